// Stand-in: Compose's SlotReader (an obfuscated name): b the groups (five ints each), c the group
// count, e the slot count; l tells whether a group is a node, n its node, h a slot of a group; c()
// closes it.
package g1;

public class g2_2 {
    public final h2_2 table;
    public final int[] b;
    public final int c;
    public final int e;

    public g2_2(h2_2 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.n;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object n(int group) {
        return l(group) ? table.slots[j2_2.b(b, group)] : null;
    }

    public Object h(int group, int index) {
        int slot = j2_2.b(b, group) + index;
        return slot < table.slots.length ? table.slots[slot] : null;
    }

    /**
     * Closing does nothing in this stub; Compose's reader close marks the reader closed and hands
     * it back to its table.
     */
    public void c() {
    }
}

// Stand-in: Compose's SlotTable helpers (an obfuscated name): b is the first slot of a group.
package g1;

public final class j2_2 {
    private j2_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}

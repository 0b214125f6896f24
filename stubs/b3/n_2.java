// Stand-in: Compose's SemanticsConfiguration (obfuscated name): m its properties by key.
package b3;

public class n_2 {
    public final app.index.l0_2 m = new app.index.l0_2();

    /** isMergingSemanticsOfDescendants (o) and isClearingSemantics (p). */
    public boolean o;
    public boolean p;

    /** copy (c): a configuration with the same properties and flags. */
    public n_2 c() {
        n_2 copy = new n_2();
        copy.o = o;
        copy.p = p;
        for (java.util.Map.Entry<Object, Object> entry : m.entries().entrySet()) {
            copy.m.m(entry.getKey(), entry.getValue());
        }
        return copy;
    }

    /** mergeChild (e): takes over the child's properties that this configuration does not set. */
    public void e(n_2 child) {
        // Merge policies are ignored, so the parent's value always wins; Compose joins
        // ContentDescription and Text from both.
        for (java.util.Map.Entry<Object, Object> entry : child.m.entries().entrySet()) {
            if (!m.c(entry.getKey())) {
                m.m(entry.getKey(), entry.getValue());
            }
        }
    }
}

// Stand-in: Compose's SemanticsPropertyKey (obfuscated name): a named key.
package b3;

/**
 * Carries no merge policy, unlike Compose's key.
 */
public class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in: the modifier info of an inspected layout (an obfuscated name): its modifiers.
package t1;

public class a_2 {
    public final java.util.List modifiers;

    public a_2(java.util.List modifiers) {
        this.modifiers = modifiers;
    }
}

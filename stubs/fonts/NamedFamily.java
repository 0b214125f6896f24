// Stand-in: Compose's GenericFontFamily: a platform family by name (sans-serif, serif, monospace ...).
package fonts;

public class NamedFamily implements FontFamilySpec {
    public final String name;

    public NamedFamily(String name) {
        this.name = name;
    }
}

// Stand-in: Compose's DefaultFontFamily: the platform's default typeface.
package fonts;

public class DefaultFamily implements FontFamilySpec {
    public static final DefaultFamily INSTANCE = new DefaultFamily();
}

// Stand-in: Compose's FontFamily (a type name, with the default family).
package fonts;

public interface TypefaceFamily extends composeui.FamilyName {
    composeui.Font.Family STANDARD = composeui.Font.DEFAULT;
}

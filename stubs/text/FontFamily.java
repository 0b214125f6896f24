// Stand-in: Compose's FontFamily (a type name, with the Companion's SansSerif as n).
package text;

public interface FontFamily extends composeui.FamilyName {
    composeui.Font.Family n = composeui.Font.SANS_SERIF;
}

// Stand-in: Compose's FontFamily made of fonts (new FontFamily(fonts)). A class in the chain above composeui.Font.Family.
package app.loader;

public class FontFamily extends composeui.FamilyBase {
    public FontFamily(java.util.List fonts) {
        super("Fonts" + fonts, fonts);
    }

    public FontFamily(String name, java.util.List<Object> fonts) {
        super(name, fonts);
    }
}

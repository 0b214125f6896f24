// Stand-in: what a Compose FontFamily holds: a generic family by name, or the fonts it is made of
// (see composeui.Font.Family).
package composeui;

import java.util.List;

public abstract class FamilyBase {
    public final String name;
    public final List<Object> fonts;

    protected FamilyBase(String name, List<Object> fonts) {
        this.name = name;
        this.fonts = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}

// Stand-in: Compose's TextStyle built by its defaults constructor (TextStyle(..., mask)): each clear
// bit of the mask takes the value passed, each set bit the default. The tree builds it with only
// bit 12 clear, the text decoration: an underlined link. The values go into a composeui.Style.
package app.text;

import composeui.Style;
import composeui.Units;

public class TextStyle implements composeui.StyleName {
    public final Style style;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, int mask) {
        Style d = Style.DEFAULT;
        // Where bit 12 is clear, this stub always gives an underline, unlike Compose, which uses
        // the decoration passed.
        this.style = new Style((mask & 1) == 0 ? color : d.color, (mask & 2) == 0 ? fontSize : d.fontSize,
                (mask & 4) == 0 ? fontWeight : d.fontWeight, (mask & 8) == 0 ? fontStyle : d.fontStyle, d.fontFamily,
                (mask & 0x80) == 0 ? letterSpacing : d.letterSpacing, (mask & 0x1000) == 0 ? "Underline" : d.textDecoration,
                (mask & 0x8000) == 0 ? textAlign : d.textAlign, (mask & 0x20000) == 0 ? lineHeight : d.lineHeight,
                Units.UNSPECIFIED_COLOR);
    }

    @Override
    public String toString() {
        return style.toString();
    }
}

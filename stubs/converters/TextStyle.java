// Stand-in: a name of Compose's TextStyle built by its defaults constructor (see app.text.TextStyle).
package converters;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}

// Stand-in: a name of Compose's boxed Color (what LocalContentColor holds), read as .value; a link of
// the chain of boxed-colour names under composeui.ColorBox.
package material;

public class ColorValue extends ContentColorValue {
    public ColorValue(long value) {
        super(value);
    }
}

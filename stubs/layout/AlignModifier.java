// Stand-in: Compose's Modifier.align element of a Column (a horizontal alignment).
package layout;

public class AlignModifier extends composeui.Element {
    public AlignModifier(Object alignment) {
        super("align", alignment);
    }
}

// Stand-in: Compose's Modifier.align element of a Column (a horizontal alignment).
package layout;

public class AlignElement extends composeui.Element {
    public AlignElement(Object alignment) {
        super("align", alignment);
    }
}

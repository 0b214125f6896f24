// Stand-in: Compose's Modifier.align element of a Column (a horizontal alignment).
package layout;

public class AlignedElement extends composeui.Element {
    public AlignedElement(Object alignment) {
        super("align", alignment);
    }
}

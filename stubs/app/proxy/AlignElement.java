// Stand-in: Compose's Modifier.align element of a Column (a horizontal alignment).
package app.proxy;

public class AlignElement extends composeui.Element {
    public final Object alignment;

    public AlignElement(Object alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}

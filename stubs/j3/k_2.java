// Stand-in: Compose's SelectableInfo (an obfuscated name): the raw start, end and previous handle
// offsets of a selection in a text layout.
package j3;

public class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final converters.l0_2 d;

    public k_2(int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset, converters.l0_2 layout) {
        this.a = rawStartHandleOffset;
        this.b = rawEndHandleOffset;
        this.c = rawPreviousHandleOffset;
        this.d = layout;
    }
}

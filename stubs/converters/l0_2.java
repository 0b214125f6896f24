// Stand-in: a name of Compose's TextLayoutResult (see converters.LayoutResult).
package converters;

public class l0_2 extends LayoutResult {
    public l0_2(LayoutSlot slot) {
        super(slot);
    }
}

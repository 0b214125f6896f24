// Stand-in: a name of Material3's SheetState (a1.s8_2 under another package).
package app.dispatch;

public class s8_2 extends a1.s8_2 {
    public s8_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}

// Stand-in: a name of Material3's SheetState (what rememberModalBottomSheetState returns).
package app.dispatch;

public class ButtonStyle extends s8_2 {
    public ButtonStyle(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}

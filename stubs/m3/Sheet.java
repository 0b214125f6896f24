// Stand-in: the class every Material3 SheetState is made of, the last of the chain of the state's
// names (m3.SheetState <- a1.s8_2 <- app.dispatch.s8_2 <- app.dispatch.ButtonStyle), so one state
// fits each name. remember makes the state of rememberModalBottomSheetState(skipPartiallyExpanded
// = true), kept at its place in the composition.
package m3;

public final class Sheet extends app.dispatch.ButtonStyle {
    public Sheet(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    public static Sheet remember(g1.r_2 composer) {
        // Always true here; rememberModalBottomSheetState defaults it to false.
        return (Sheet) composer.remember(() -> new Sheet(true));
    }
}

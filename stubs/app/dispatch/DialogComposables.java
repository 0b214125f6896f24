// Stand-in: a name the tree uses for Material3 composables; each hands on to m3.M3.
package app.dispatch;

public class DialogComposables {
    public static void bottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content, g1.r_2 composer, int changed, int changed1, int defaults) {
        // Shape, colours, scrim and gesture settings are ignored, unlike Material3's
        // ModalBottomSheet.
        m3.M3.sheet(composer, onDismissRequest, modifier, (m3.SheetState) sheetState, dragHandle, content);
    }
    public static m3.Sheet rememberSheetState(int changed, int defaults, g1.r_2 composer) {
        return m3.Sheet.remember(composer);
    }
}

/*
 * Forwards the sheet's column scope and onClose to ResultDialogs.analyzerErrorContent.
 */
package app.installer.dialogs;

/** The content of the analyzer's error sheet (ResultDialogs.analyzerErrorContent in its column). */
public final class AnalyzerSheetContent implements kotlin.jvm.functions.Function3 {
    public final functions.Action onClose;

    public AnalyzerSheetContent(functions.Action onClose) {
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Masking with 14 keeps only bits 2, 4 and 8, which describe the first argument, the
        // scope; it is the one argument both calls share.
        ResultDialogs.analyzerErrorContent((layout.ColumnScope) scope, onClose, (app.model.Composer) composer, (Integer) changed & 14);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composes up to three icon buttons in a row between M3.open and M3.close. A clear button comes
 * first only when the query has text, then the sort and options buttons always follow. If the skip
 * check says no, nothing is composed and the composer skips to the group end.
 */
package app.dispatch;

/**
 * The trailing buttons of the apps screen's search field: clear (only while there is a query),
 * sort and options (the icons are app/launcher/AppManagerScreenKt's ContentLambda2 to 4).
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final Object query;
    public final kotlin.jvm.functions.Function0 onSort;
    public final kotlin.jvm.functions.Function0 onOptions;
    public final kotlin.jvm.functions.Function0 onClear;

    public ScreenContentLambda(Object query, kotlin.jvm.functions.Function0 onSort, kotlin.jvm.functions.Function0 onOptions,
            kotlin.jvm.functions.Function0 onClear) {
        this.query = query;
        this.onSort = onSort;
        this.onOptions = onOptions;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        int flags = ((Number) changed).intValue();
        // Mask 3 keeps bits 0 and 1, so the second argument is false only when bit 1 is set and
        // bit 0 is clear. For example, flags 2 gives false, while 0, 1 or 3 give true.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            m3.M3.open(c, null, null);
            // A query that is not an EditorValue, null included, counts as empty and gets no clear
            // button.
            boolean hasQuery = query instanceof editing.EditorValue && !((editing.EditorValue) query).getText().isEmpty();
            // Each branch starts a replace group with its own key and both share the endGroup
            // below, so showing or hiding the clear button swaps the group instead of shifting the
            // buttons after it.
            if (hasQuery) {
                c.startReplaceGroup(-1406283131);
                material.IconButtons.iconButton(onClear, null, false, null, null, app.launcher.AppManagerScreenKt.ContentLambda2, c, 1572864, 62);
            } else {
                c.startReplaceGroup(-1406009702);
            }
            c.endGroup(false);
            material.IconButtons.iconButton(onSort, null, false, null, null, app.launcher.AppManagerScreenKt.ContentLambda3, c, 1572864, 62);
            material.IconButtons.iconButton(onOptions, null, false, null, null, app.launcher.AppManagerScreenKt.ContentLambda4, c, 1572864, 62);
            m3.M3.close(c);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

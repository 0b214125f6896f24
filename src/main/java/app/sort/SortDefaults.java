/*
 * Holds the default sort and create ids and the shared composable lambda for the sort state. The
 * lambda is built once in the static initializer from PreviewLambda 9 under a fixed group key.
 */
package app.sort;

public abstract class SortDefaults {

    public static final int defaultSortId = 0;

    public static final int defaultCreateId = 0;

    public static final composition.LambdaHolder defaultSortState;

    static {
        app.settings.PreviewLambda previewLambda = new app.settings.PreviewLambda(9);
        defaultSortState = new composition.LambdaHolder(-2081185545, previewLambda, false);
    }
}

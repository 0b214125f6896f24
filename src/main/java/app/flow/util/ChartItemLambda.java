/*
 * Fills a lazy list with one item per chart, each drawn by StatisticsItemContent with the
 * selection and slice-click callback this object carries.
 */
package app.flow.util;

import java.util.List;

/**
 * The grid of the statistics screen (kind 2): one card per chart (StatisticsItemContent variant 0),
 * each with the filter picked now and the callback of a slice click. Nothing shows while the apps
 * load.
 */
public final class ChartItemLambda implements app.functions.Callback {
    public final boolean loading;
    public final List charts;
    public final Object selected;
    public final Object onSliceClick;
    public final int kind;

    public ChartItemLambda(boolean loading, List charts, Object selected, Object onSliceClick, int kind) {
        this.loading = loading;
        this.charts = charts;
        this.selected = selected;
        this.onSliceClick = onSliceClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Either condition leaves the list empty. A non-null but empty chart list also gives no
        // items, because the count passed to items is 0.
        if (loading || charts == null) {
            return kotlin.Unit.INSTANCE;
        }
        ((composeui.LazyScopeName) scope).items(charts.size(), null, null,
                new StatisticsItemContent(charts, selected, onSliceClick, 0));
        return kotlin.Unit.INSTANCE;
    }
}

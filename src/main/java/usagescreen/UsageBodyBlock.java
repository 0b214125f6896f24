/*
 * Draws the tools settings body for kind 0 only. invoke builds a rows lambda holding two
 * PreferenceItem entries. It then lays them out in a column that fills the size, takes the
 * scaffold padding and scrolls vertically.
 */
package usagescreen;

import com.ixnenia.skit.premium.R;

import composeui.Align;
import composeui.Arrange;
import composeui.Layouts;
import composeui.Mods;
import items.PreferenceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the tools settings screen (kind 0; the scaffold's content, given its padding): a
 * scrolling column of the usage sort row and the usage period row, each showing its current value
 * and opening its dialog.
 */
public final class UsageBodyBlock implements kotlin.jvm.functions.Function3 {
    public final Object scrollBehavior;
    public final UsageUiState state;
    public final Object onSortClick;
    public final Object onIntervalClick;
    public final int kind;

    public UsageBodyBlock(Object scrollBehavior, UsageUiState state, Object onSortClick, Object onIntervalClick, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.state = state;
        this.onSortClick = onSortClick;
        this.onIntervalClick = onIntervalClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Any other kind throws before anything is drawn.
        if (kind != 0) {
            throw new IllegalStateException("No body of kind " + kind);
        }
        Function3 rows = (scope, inner, flags) -> {
            // Both rows read the final state field when the rows lambda runs, so they show the
            // values this block was built with; a new state needs a new UsageBodyBlock.
            PreferenceItem.show(null, R.drawable.ic_common_sort, R.string.settings_tools_usage_sort_title,
                    state.sortMode.labelRes, onSortClick, null, null, null, inner, 0, 225);
            PreferenceItem.show(null, R.drawable.ic_settings_tools_usage_time_interval,
                    R.string.settings_tools_usage_time_interval_title, state.interval.getTitle(), onIntervalClick, null, null,
                    null, inner, 0, 225);
            return Unit.INSTANCE;
        };
        // fillMaxSize is applied first at fraction 1, then the padding, then verticalScroll, each
        // call wrapping the modifier built before it.
        Object modifier = Mods.verticalScroll(Mods.padding(Mods.fillMaxSize(null, 1f), padding), null, true);
        Layouts.column(composer, modifier, Arrange.TOP, Align.START, rows);
        return Unit.INSTANCE;
    }
}

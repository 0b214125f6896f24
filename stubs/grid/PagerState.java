// Stand-in: Compose's LazyGridState as its line prefetcher reads it. Every item is composed on the
// stand-in's screen (see composeui.ListState), so the measure pass stores its result here for the
// prefetcher: the last measure result (resultState), the approach (lookahead) result and whether a
// lookahead pass has happened, and the prefetch scheduler. The Saver saves [first visible item,
// its scroll offset] and restores a state at that position (converters.ValueDecoder kind 18).
package grid;

import app.pager.MeasureResult;
import app.playback.PrefetchScheduler;
import session.database.FileLockGuard;

public class PagerState extends paging.PagerState {
    public static final FileLockGuard saver = new FileLockGuard(
            (functions.ComposeFunction2) (scope, state) -> {
                PagerState grid = (PagerState) state;
                return java.util.Arrays.asList(grid.getFirstVisibleItemIndex(), grid.getFirstVisibleItemScrollOffset());
            },
            new converters.ValueDecoder(18));

    /** hasLookaheadPassOccurred: the approach result is then the one to prefetch from. */
    public boolean measured;
    /** approachLayoutInfo: the result of the last lookahead pass. */
    public MeasureResult lastResult;
    /** layoutInfoState: the result of the last measure pass. */
    public final runtime.SnapshotMutableStateImpl resultState = runtime.States.mutableStateOf(null);
    public final PrefetchScheduler prefetcher = new PrefetchScheduler();

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** Stores a measure pass's result (a lookahead pass's one as the approach result). */
    public void applyMeasureResult(MeasureResult result, boolean lookahead) {
        if (lookahead) {
            measured = true;
            lastResult = result;
        } else {
            resultState.setValue(result);
        }
    }
}

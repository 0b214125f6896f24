/*
 * Answers layout questions about a grid from its TextLayoutState's layout info: the main size, the
 * first line's position, whether any lines exist, an estimate of how many lines fit the viewport,
 * and the scroll index. Every method calls state.getLayoutInfo() afresh, so each answer reflects
 * the info current at the time of the call.
 */
package app.ui.grid;

import app.collections.Lists;
import app.flow.LayoutOrientation;
import app.model.IntStateRecord;
import app.playback.LayoutInfoSource;

import java.util.List;

public final class GridMeasurer implements LayoutInfoSource {
	public final TextLayoutState state;

	public GridMeasurer(TextLayoutState state) {
		this.state = state;
	}

	@Override
	public int getMainSize() {
		return state.getLayoutInfo().mainSize;
	}

	@Override
	public int getFirstItemSize() {
		final var firstLine = (LineSpan) Lists.first(state.getLayoutInfo().lines);
		return firstLine.position;
	}

	@Override
	public boolean hasItems() {
		return !state.getLayoutInfo().lines.isEmpty();
	}

	@Override
	public int getSpanCount() {
		if (state.getLayoutInfo().lines.isEmpty()) return 0;
		var viewportSize = state.getLayoutInfo();
		final var emptyLayout = GridLayoutDefaults.EMPTY;
		var orientation = viewportSize.orientation;
		final long value = viewportSize.viewportSize;
		// The packed size holds the width in the high and the height in the low 32 bits.
		int mainAxisSize;
		if (orientation == LayoutOrientation.Vertical) {
			mainAxisSize = (int) (value & 0xffffffffL);
		} else {
			mainAxisSize = (int) (value >> 32);
		}
		final var layoutResult = state.getLayoutInfo();
		final List lines = layoutResult.lines;
		int argb = 0;
		if (!lines.isEmpty()) {
			int spans = 0;
			final int size = lines.size();
			for (int index = 0; index < size; index++) {
				final long argb2 = ((LineSpan) lines.get(index)).size;
				int finalSize;
				if (layoutResult.orientation == LayoutOrientation.Vertical) {
					finalSize = (int) (argb2 & 0xffffffffL);
				} else {
					finalSize = (int) (argb2 >> 32);
				}
				spans += finalSize;
			}
			// This is integer division, so line heights of 100 and 105 average to 102.
			argb = spans / lines.size() + layoutResult.spacing;
		}
		if (argb != 0) {
			final var lanes = mainAxisSize / argb;
			if (lanes >= 1) return lanes;
		}
		return 1;
	}

	@Override
	public int getCrossSize() {
		// The cast throws ClassCastException unless indexState is an IntStateRecord.
		return ((IntStateRecord) state.scrollPosition.indexState).getIntValue();
	}
}

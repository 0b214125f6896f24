// Stand-in: Compose's CursorAnchorInfo API 34 helper: the visible line bounds. The stand-in lays no
// lines out, so there are none to add.
package app.support;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorApi34 {
    private CursorAnchorApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, Object layoutResult, geometry.Bounds bounds) {
        return builder;
    }
}

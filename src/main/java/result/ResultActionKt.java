/*
 * Draws a single enabled M3 button that runs onClick, passing null for its modifier and its
 * content.
 */
package result;

import g1.r_2;

/**
 * A composable of one action (app.ui.content.ScreenBarContent kind 9 restarts it). Nothing in the
 * tree builds that kind and the composable's own body is not in the tree, so this keeps only what the
 * call shows: a clickable element that runs onClick.
 */
public final class ResultActionKt {
    private ResultActionKt() {
    }

    public static void ResultAction(kotlin.jvm.functions.Function0 onClick, r_2 composer, int changed) {
        m3.M3.button(composer, onClick, null, true, null);
    }
}

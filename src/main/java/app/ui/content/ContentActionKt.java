/*
 * Emits one enabled button that runs onClick when pressed.
 */
package app.ui.content;

import g1.r_2;

/**
 * A composable of one action (ScreenBarContent kind 0 restarts it). Nothing in the tree builds that
 * kind and the composable's own body is not in the tree, so this keeps only what the call shows: a
 * clickable element that runs onClick.
 */
public final class ContentActionKt {
    private ContentActionKt() {
    }

    public static void ContentAction(kotlin.jvm.functions.Function0 onClick, r_2 composer, int changed) {
        // The changed flags are not consulted, so this never skips. The remaining button slots are
        // passed as null.
        m3.M3.button(composer, onClick, null, true, null);
    }
}

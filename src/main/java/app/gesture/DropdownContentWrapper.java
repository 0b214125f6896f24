/*
 * Composable lambda that either hands its stored delay and content to DropdownLayouts.content,
 * with 0 as the changed flags, or tells the composer to skip the rest of the group.
 */
package app.gesture;

import app.model.Composer;

import functions.ComposeFunction2;

import result.SignalResult;

/**
 * Composes the dropdown content unless the composer skips this call.
 */
public final class DropdownContentWrapper implements ComposeFunction2 {
    public final long delay;
    public final ComposeFunction2 content;

    public DropdownContentWrapper(long delay, ComposeFunction2 content) {
        this.delay = delay;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer cmp = (Composer) composer;
        int changedi = ((Number) changed).intValue();
        // The second argument is false only when the two low bits of changed equal 2. For example,
        // changed 6 gives 2 and lets the composer skip, while changed 1 or 3 makes it compose.
        if (cmp.shouldCompose(changedi & 1, (changedi & 3) != 2)) {
            DropdownLayouts.content(delay, content, cmp, 0);
        } else {
            cmp.skipRest();
        }
        return SignalResult.INSTANCE;
    }
}

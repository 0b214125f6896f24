/*
 * Suspend lambda that turns three values into a loaded UI state. invoke puts the theme, dark-mode
 * option and enabled flag on a fresh instance and runs invokeSuspend right away. invokeSuspend
 * wraps them in a SuccessResult of UiState.
 */
package navigation;

import app.flow.util.CoroutineUtils;
import app.ui.state.SuccessResult;
import app.ui.state.UiState;

import continuation.Continuation;

import suspending.SuspendableBase;

import appearance.DarkModeOption;
import appearance.ThemeChoice;

import functions.ComposeFunction4;

import result.SignalResult;

public final class NavigationStateCoroutine extends SuspendableBase implements ComposeFunction4 {
    /**
     * Only instances made by invoke carry values here; an instance built directly through the
     * constructor keeps the defaults.
     */
    public boolean enabled;
    public DarkModeOption config;
    public ThemeChoice theme;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ThemeChoice theme = (ThemeChoice) obj;
        // obj3 must be a Boolean; unboxing a null throws a NullPointerException.
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // A new instance per call means concurrent invocations never share these fields.
        NavigationStateCoroutine coroutine = new NavigationStateCoroutine(4, continuation);
        coroutine.theme = theme;
        coroutine.config = (DarkModeOption) obj2;
        coroutine.enabled = booleanValue;
        return coroutine.invokeSuspend(SignalResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ThemeChoice theme = this.theme;
        DarkModeOption config = this.config;
        boolean enabled = this.enabled;
        // The fields are copied into locals before the failure check, so the result depends only
        // on what invoke stored.
        CoroutineUtils.throwOnFailure(obj);
        return new SuccessResult(new UiState(theme, config, enabled));
    }

    public NavigationStateCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }
}

/*
 * Three Compose content lambdas share this class, picked by the index that each constructor sets.
 * Index 0 resolves dark mode, dynamic color and theme from a LoadingFlag and wraps the screen in
 * AppTheme. Index 1 renders the navigation screen and runs a sale effect, and index 2 shows the
 * onboarding start screen. Case 0 nests case 1: its AppTheme content is a new index-1 instance
 * built from the same activity, the flag and a usage state. The shared fields change meaning per
 * index, so each branch casts them to its own types.
 */
package navigation;

import android.content.res.Configuration;

import app.cache.EffectRunner;
import app.cache.prefetch.PrefetchState;
import app.dispatch.NavigationLambda;
import app.model.Composer;
import app.model.ComposerMarker;
import app.model.LoadingFlag;
import app.model.StateHolder;
import app.model.StateSource;
import app.model.StateStore2;
import app.onboarding.OnboardingScreensKt;
import app.theme.ThemeColors;
import app.ui.state.Empty;
import app.ui.state.ScreenState;
import app.ui.state.StateDefaults;
import app.ui.state.SuccessResult;
import app.usage.Closeables;

import appearance.ThemeChoice;

import com.ixnenia.skit.navigation.NavigationActivity;

import compose.ComposeLambdas;

import app.coroutines.CoroutineScope;


import functions.Callback;
import functions.ComposeFunction2;

import platform.AndroidLocals;

import result.SignalResult;
import kotlin.NoWhenBranchMatchedException;

public final class NavigationContentComposable implements ComposeFunction2 {

    /**
     * Holds a NavigationActivity for indexes 0 and 1, but a PrefetchState for index 2.
     */
    public final Object activity;
    /**
     * A LoadingFlag for index 0, a StateSource for index 1 and a CoroutineScope for index 2.
     */
    public final Object state;
    public final boolean flag;
    public final int index;

    public NavigationContentComposable(final NavigationActivity activity, final LoadingFlag loadingFlag, boolean useDynamicColor) {
        this.index = 0;
        this.activity = activity;
        this.state = loadingFlag;
        this.flag = useDynamicColor;
    }

    public NavigationContentComposable(final NavigationActivity activity, boolean z, StateSource statusFlag) {
        this.index = 1;
        this.activity = activity;
        this.flag = z;
        this.state = statusFlag;
    }

    /**
     * The trailing int is accepted but not stored.
     */
    public NavigationContentComposable(boolean z, PrefetchState reason, CoroutineScope coroutineScope, int i) {
        this.index = 2;
        this.flag = z;
        this.activity = reason;
        this.state = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int mode = NavigationActivity.DEFAULT_MODE;
                // When the composer reports that nothing needs recomposing, the group is skipped
                // and the lambda returns early. For changed flags 2, the second argument is false.
                if (!composer.shouldRecompose(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return SignalResult.INSTANCE;
                }
                ScreenState value = (ScreenState) ((LoadingFlag) this.state).getValue();
                int defaultId = StateDefaults.DEFAULT_ID;
                value.getClass();
                final boolean darkTheme;
                // While settings are still Empty, dark mode follows the system. uiMode & 48 keeps
                // the night bits, so uiMode 33 gives 32, which means dark, and uiMode 17 gives 16,
                // which means light.
                if (value.equals(Empty.INSTANCE)) {
                    composer.startGroup(-1769618768);
                    darkTheme = (((Configuration) composer.consume(AndroidLocals.LocalConfiguration)).uiMode & 48) == 32;
                    composer.endGroup(false);
                } else if (value instanceof SuccessResult) {
                    composer.startGroup(976454205);
                    // darkMode ordinal 0 forces light, 1 forces dark and 2 follows the system; any
                    // other ordinal throws. Each branch opens and closes its own keyed group, so
                    // the composer's groups stay matched whichever branch runs.
                    int ordinal = ((SuccessResult) value).state.darkMode.ordinal();
                    if (ordinal == 0) {
                        composer.startGroup(976506869);
                        composer.endGroup(false);
                        darkTheme = false;
                    } else if (ordinal == 1) {
                        composer.startGroup(976531632);
                        composer.endGroup(false);
                        darkTheme = true;
                    } else if (ordinal != 2) {
                        composer.startGroup(-1769616795);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer.startGroup(-1769613360);
                        darkTheme = (((Configuration) composer.consume(AndroidLocals.LocalConfiguration)).uiMode & 48) == 32;
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1769620265);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                StateSource usageFlag = Closeables.collectUsage(((NavigationActivity) this.activity).viewModel(), composer, 0);
                final NavigationActivity activity = (NavigationActivity) this.activity;
                // The NavigationLambda is rebuilt only when the activity or darkTheme changes.
                // Otherwise the remembered instance is reused and handed to observeEffect together
                // with the theme flag.
                boolean z = composer.changed(activity) | composer.changed(darkTheme);
                Object o4 = composer.rememberedValue();
                if (z || o4 == ComposerMarker.EMPTY) {
                    o4 = new NavigationLambda(3, activity, darkTheme);
                    composer.updateRememberedValue(o4);
                }
                StateStore2.observeEffect(darkTheme, (nh.l_2) o4, composer);
                ScreenState value2 = (ScreenState) ((LoadingFlag) this.state).getValue();
                value2.getClass();
                // While settings are Empty, dynamic color stays false and the theme falls back to
                // ThemeChoice.DEFAULT. Any state that is neither Empty nor SuccessResult throws.
                boolean dynamicColorEnabled = false;
                if (!value2.equals(Empty.INSTANCE)) {
                    if (!(value2 instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    dynamicColorEnabled = ((SuccessResult) value2).state.useDynamicColor;
                }
                ScreenState value3 = (ScreenState) ((LoadingFlag) this.state).getValue();
                value3.getClass();
                ThemeChoice theme;
                if (value3.equals(Empty.INSTANCE)) {
                    theme = ThemeChoice.DEFAULT;
                } else if (value3 instanceof SuccessResult) {
                    theme = ((SuccessResult) value3).state.theme;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The usage state collected above is passed into the nested index-1 content,
                // together with this instance's flag.
                ThemeColors.AppTheme(darkTheme, dynamicColorEnabled, theme, ComposeLambdas.composableLambda(-857540617, true, new NavigationContentComposable(activity, this.flag, usageFlag), composer), composer, 3072);
                return SignalResult.INSTANCE;
            }
            case 1: {
                NavigationActivity activity = (NavigationActivity) this.activity;
                StateHolder its = (StateHolder) this.state;
                Composer composer = (Composer) obj;
                int i2 = (Integer) obj2;
                int mode = NavigationActivity.DEFAULT_MODE;
                if (!composer.shouldRecompose(i2 & 1, (i2 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return SignalResult.INSTANCE;
                }
                activity.renderContent((NavigationState) its.getValue(), composer, 0);
                // The effect's condition is true only when sale is enabled and the user is not
                // premium. For example, sale on with premium on gives false, and sale on with
                // premium off gives true.
                EffectRunner.runEffectWithFlags(null, this.flag, ((NavigationState) its.getValue()).isSaleEnabled && !((NavigationState) its.getValue()).isPremium, null, composer, 0);
                return SignalResult.INSTANCE;
            }
            default: {
                boolean hasWifiOnly = this.flag;
                PrefetchState metrics = (PrefetchState) this.activity;
                CoroutineScope scope = (CoroutineScope) this.state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                OnboardingScreensKt.StartScreen(hasWifiOnly, metrics, scope, composer, StateStore2.changedMask(1));
                return SignalResult.INSTANCE;
            }
        }
    }
}

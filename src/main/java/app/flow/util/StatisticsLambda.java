/*
 * A four-argument function whose behaviour depends on variant, with its single captured target
 * cast differently in each case. Variants 0, 1 and 4 and the default case are navigation
 * destinations: they null-check their arguments and call a screen composable with the target, a
 * null view model and zero flags. Variant 5 calls an onboarding route with the captured view
 * model. Variant 2 resolves a typeface through a font cache's loader. Variant 3 builds an
 * SQLiteCursor after reporting the query to a hook.
 */
package app.flow.util;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import app.common.ScreenArgs;

import app.loader.FontLoadResult;
import app.loader.FontLoadSuccess;
import app.loader.FontLoaderImpl;
import app.loader.FontLoaderSource;
import app.loader.FontRequest;
import app.loader.FontStyle;
import app.loader.FontWeightBold;
import app.loader.LoaderContext;

import java.util.Objects;

import app.model.Composer;

import app.fonts.FontCache;

import app.sqlite.CursorFactoryHook;

import app.navigation.ContentScope;
import app.navigation.OnboardingViewModel;

import app.database.QueryWrapper;

import app.preferences.SettingsScreenHost;

import app.animation.ComposeScope;

import app.cache.ListsScreenKt;

import app.onboarding.OnboardingScreensKt;

import app.usage.UsageScreens;

import app.ui.compose.ScreenHost;

import app.dispatch2.ProgramState;

import app.functions.ComposeFunction4;

import app.core.SignalResult;

public final class StatisticsLambda implements ComposeFunction4 {
    public final int variant;
    public final Object target;

    public StatisticsLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Object obj5 = this.target;
        switch (i) {
            case 0:
                ScreenHost screenHost = (ScreenHost) obj5;
                ComposeScope composeScope = (ComposeScope) obj;
                ContentScope contentScope = (ContentScope) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope.getClass();
                contentScope.getClass();
                // A null view model with flags 0 makes StatisticsScreen take its default branch
                // and obtain the view model from the store owner.
                StatisticsComposables.StatisticsScreen(screenHost, null, composer, 0);
                return SignalResult.Unit;
            case 1:
                ScreenHost screenHost2 = (ScreenHost) obj5;
                ComposeScope composeScope2 = (ComposeScope) obj;
                ContentScope contentScope2 = (ContentScope) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope2.getClass();
                contentScope2.getClass();
                UsageScreens.UsageRoute((app.usage.ComposeHost) screenHost2, null, composer2, 0);
                return SignalResult.Unit;
            case 2:
                FontCache fontCache = (FontCache) obj5;
                LoaderContext loaderContext = (LoaderContext) obj;
                FontWeightBold fontWeight = (FontWeightBold) obj2;
                FontRequest fontRequest = (FontRequest) obj3;
                FontStyle fontStyle = (FontStyle) obj4;
                FontLoaderSource resolver = fontCache.resolver;
                // The requested weight and style are unwrapped to plain ints before the loader
                // resolves them.
                int weight = fontRequest.weight.weight;
                int style = fontStyle.value;
                FontLoadResult result = ((FontLoaderImpl) resolver).resolve(loaderContext, fontWeight, weight, style);
                if (!(result instanceof FontLoadSuccess)) {
                    // Chain the pending result onto the cache's state and return its current value.
                    return (fontCache.state = new ProgramState(result, fontCache.state)).current();
                }
                Object typeface = ((FontLoadSuccess) result).value;
                // getClass throws if a successful result holds null, so this path never returns
                // null. The cast then requires a Typeface.
                typeface.getClass();
                return (Typeface) typeface;
            case 3:
                CursorFactoryHook cursorFactoryHook = (CursorFactoryHook) obj5;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                // requireNonNull throws on a null query before the hook runs. Otherwise the hook
                // sees each query wrapped before any cursor is made.
                cursorFactoryHook.onQuery(new QueryWrapper(Objects.requireNonNull(query)));
                // The cursor is built from the same driver, edit table and query that this call
                // received.
                return new SQLiteCursor(driver, editTable, query);
            case 4:
                ScreenArgs screenArgs = (ScreenArgs) obj5;
                ComposeScope composeScope4 = (ComposeScope) obj;
                ContentScope contentScope4 = (ContentScope) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope4.getClass();
                contentScope4.getClass();
                ListsScreenKt.ListsScreen(screenArgs, null, composer4, 0);
                return SignalResult.Unit;
            case 5:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj5;
                ComposeScope composeScope5 = (ComposeScope) obj;
                ContentScope contentScope5 = (ContentScope) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope5.getClass();
                contentScope5.getClass();
                // Unlike the other destinations, onboarding receives the captured view model
                // rather than null.
                OnboardingScreensKt.OnboardingRoute(onboardingViewModel, composer5, 0);
                return SignalResult.Unit;
            default:
                ScreenArgs screenArgs2 = (ScreenArgs) obj5;
                ComposeScope composeScope6 = (ComposeScope) obj;
                ContentScope contentScope6 = (ContentScope) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                composeScope6.getClass();
                contentScope6.getClass();
                // Reached for any variant other than 0 to 5.
                SettingsScreenHost.SettingsScreen(screenArgs2, null, composer6, 0);
                return SignalResult.Unit;
        }
    }
}

/*
 * Supplies the body of three kinds of composable content from one class, chosen by kind: the
 * package installer host, the app details screen built from the route on the back stack, and the
 * onboarding pager pages. The five Object fields are cast differently for each kind, so callers
 * must fill them with the types the matching branch expects. The fourth argument of m is only
 * type-checked as an Integer, and every branch returns xg.x_2.a.
 */
package installer;

import app.details2.AppInfoComposables;
import app.details2.DetailsRoute;
import app.onboarding.OnboardingScreensKt;
import app.onboarding.OnboardingViewModel;
import app.onboarding.PremiumState;
import app.onboarding.PremiumStateMapper;
import app.ui.compose.ComposeHost;
import app.ui.util.AndroidUtils;
import app.work2.WorkCallback;

import app.model.m_2;
import app.model.v0_2;
import app.model.x2_2;

import app.cache.prefetch.CacheSource;

import nav.Action;
import nav.Key;

import nh.r_2;

import oh.z_2;

import q5.l_2;

import t.o_2;

import zh.y_2;

public final class InstallerScreenContent implements r_2 {
    // Selects the content: 0 installer host, 1 app details, otherwise an onboarding page
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared as xg.d_2, yet read as a routes.RouteAction, an f6.v_2 or a Function0 depending on
     * kind.
     */
    public final xg.d_2 fourth;
    public final Object fifth;

    public InstallerScreenContent(Object first, Object second, Object third, xg.d_2 fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Installer host: the four route keys come from second through fifth, and the call
            // gets a null argument and flags 0.
            case 0: {
                ComposeHost composeHost = (ComposeHost) this.first;
                routes.RouteAction firstKey = (routes.RouteAction) this.second;
                routes.RouteAction secondKey = (routes.RouteAction) this.third;
                routes.RouteAction thirdKey = (routes.RouteAction) this.fourth;
                routes.RouteAction fourthKey = (routes.RouteAction) this.fifth;
                o_2 contentScope = (o_2) obj;
                q5.j backStackEntry = (q5.j) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                ((Integer) obj4).getClass();
                // These getClass calls only force a NullPointerException if the content scope or
                // the back stack entry is null.
                contentScope.getClass();
                backStackEntry.getClass();
                AndroidUtils.packageInstallerHost(composeHost, firstKey, secondKey, thirdKey, fourthKey, null, (app.model.Composer) composer, 0);
                return xg.x_2.a;
            }
            case 1: {
                f6.v_2 firstAction = (f6.v_2) this.first;
                f6.v_2 secondAction = (f6.v_2) this.second;
                f6.v_2 thirdAction = (f6.v_2) this.third;
                f6.v_2 fourthAction = (f6.v_2) this.fourth;
                f6.u_2 key = (f6.u_2) this.fifth;
                o_2 contentScope = (o_2) obj;
                q5.j backStackEntry = (q5.j) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                ((Integer) obj4).getClass();
                contentScope.getClass();
                backStackEntry.getClass();
                // The details route is recovered by passing the back stack entry and the
                // DetailsRoute class to c9.f_2.Y. Its packageName and externalPath then drive the
                // screen.
                DetailsRoute detailsRoute = (DetailsRoute) c9.f_2.Y(backStackEntry, z_2.a(DetailsRoute.class));
                AppInfoComposables.showAppScreen(detailsRoute.packageName, detailsRoute.externalPath, firstAction, secondAction,
                        thirdAction, fourthAction, key, null, composer, 0);
                return xg.x_2.a;
            }
            default: {
                CacheSource pagerState = (CacheSource) this.first;
                app.coroutines.CoroutineScope coroutineScope = (app.coroutines.CoroutineScope) this.second;
                OnboardingViewModel viewModel = (OnboardingViewModel) this.third;
                kotlin.jvm.functions.Function0 navController = (kotlin.jvm.functions.Function0) this.fourth;
                x2_2 premiumState = (x2_2) this.fifth;
                Object pagerScope = obj;
                // In this branch the second argument is the page index, so the pager must pass an
                // Integer.
                int page = (Integer) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                ((Integer) obj4).getClass();
                pagerScope.getClass();
                // Page 0 shows the start screen, 1 the preview and 2 the finish screen. Any other
                // page only calls composer.X with its own key and composes nothing.
                if (page != 0) {
                    v0_2 empty = m_2.a;
                    if (page != 1) {
                        if (page != 2) {
                            composer.X(69564333);
                        } else {
                            composer.X(-1798879112);
                            boolean isPremium = ((PremiumState) premiumState.getValue()).isPremium;
                            // A new finish callback is built only when composer.h or composer.f
                            // reports a change for viewModel or navController, or when composer.L
                            // returns m_2.a. The new callback is stored through composer.h0;
                            // otherwise the earlier one is reused. Both checks run because | does
                            // not short-circuit.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(navController);
                            Object callback = composer.L();
                            if (inputsChanged || callback == empty) {
                                callback = new OnboardingFinishAction(viewModel, navController);
                                composer.h0(callback);
                            }
                            OnboardingScreensKt.FinishScreen(isPremium, (app.functions.ContentLambda) callback, (app.model.Composer) composer, 0);
                        }
                    } else {
                        composer.X(-1798893868);
                        boolean isPremium = ((PremiumState) premiumState.getValue()).isPremium;
                        // isPremium and isPromotionNotificationsEnabled come from two separate
                        // getValue reads of premiumState.
                        boolean isEnabled = ((PremiumState) premiumState.getValue()).isPromotionNotificationsEnabled;
                        boolean inputsChanged = composer.h(viewModel);
                        Object callback = composer.L();
                        if (inputsChanged || callback == empty) {
                            // Only viewModel is checked for the preview callback, so a
                            // PremiumStateMapper built with kind 0 is kept across changes to the
                            // other inputs.
                            callback = new PremiumStateMapper(viewModel, 0);
                            composer.h0(callback);
                        }
                        OnboardingScreensKt.OnboardingPreview(isPremium, pagerState, coroutineScope, isEnabled, (app.functions.Callback) callback, (app.model.Composer) composer, 0);
                    }
                } else {
                    composer.X(-1798899885);
                    OnboardingScreensKt.StartScreen(((PremiumState) premiumState.getValue()).isPremium, pagerState, coroutineScope, (app.model.Composer) composer, 0);
                }
                // This single call runs after whichever branch ran, following the composer.X call
                // that each branch makes first. Any new branch must also begin with composer.X.
                composer.p(false);
                return xg.x_2.a;
            }
        }
    }
}

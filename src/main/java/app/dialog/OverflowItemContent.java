/*
 * Composable body lambda that receives the scaffold's inner padding and builds a padded column
 * around ScreenContent. Its fields arrive with broad types, and invoke casts each to the type
 * ScreenContent needs, so a value of the wrong type fails at composition. The two click callbacks
 * are adapted to app.compose.Callback on each call.
 */
package app.dialog;

import java.util.List;

import g1.r_2;

/**
 * The body of the components screen below its top bar: the tree's ScreenContent (a row of tabs,
 * one a kind of component, and a pager whose page lists the components of the selected tab) in a
 * column padded by the scaffold.
 */
public final class OverflowItemContent implements kotlin.jvm.functions.Function3 {
    public final Object topBarState;
    public final runtime.AnyState currentTab;
    public final composeui.ListStateName pagerState;
    public final List tabs;
    public final Object scope;
    public final ComponentsState state;
    public final nh.l_2 onActivityClick;
    public final nh.l_2 onServiceClick;

    public OverflowItemContent(Object topBarState, runtime.AnyState currentTab, composeui.ListStateName pagerState, List tabs, Object scope,
            ComponentsState state, nh.l_2 onActivityClick, nh.l_2 onServiceClick) {
        this.topBarState = topBarState;
        this.currentTab = currentTab;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.scope = scope;
        this.state = state;
        this.onActivityClick = onActivityClick;
        this.onServiceClick = onServiceClick;
    }

    @Override
    public Object invoke(Object padding, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 6) == 0) {
            // When the padding bits were left unset, composer.f(padding) decides between 4 and 2.
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body composes when the 1 bit is set or the bits under mask 19 differ from 18;
        // otherwise composer.R is called.
        if (!composer.O(changed & 1, (changed & 19) != 18)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // The padded column that holds the tree's ScreenContent: the tab row and the pager.
        m3.M3.open(composer, "column", composeui.Mods.padding(u1.p_2.b, composeui.Pad.from(padding)));
        new ScreenContent((app.dispatch.ThemeParams) topBarState, (app.model.IntState) currentTab,
                (app.cache.prefetch.LazyListState) pagerState, (app.items.ItemsHolder) tabs, (app.coroutines.CoroutineScope) scope,
                state, asCallback(onActivityClick), asCallback(onServiceClick)).invoke(m3.Scopes.column(), composer, 0);
        // close ends the column opened above, so it must follow ScreenContent.
        m3.M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    private static app.compose.Callback asCallback(nh.l_2 callback) {
        // Each adapter forwards the value and returns the wrapped callback's result.
        return new app.compose.Callback() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }
}

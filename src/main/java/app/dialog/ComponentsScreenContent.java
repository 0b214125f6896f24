/*
 * Holds one of two composable bodies, chosen by the constructor that built it. Kind 0 draws the
 * top bar from the state's search-bar value, and kind 1 re-enters
 * ListStatesKt.ComponentsScreenContent with the stored arguments and changed flags. Fields that
 * the chosen kind does not use are null or 0. In kind 0 the info button reads the current tab
 * index at composition, looks up that tab's Payload and passes it to onInfo, so the info dialog
 * matches the visible tab.
 */
package app.dialog;

import java.util.List;

import com.ixnenia.skit.premium.R;

import app.model2.Payload;

import g1.r_2;

/**
 * Two composable lambdas of the components screen. The top-bar form shows the title with a search
 * button and an info button about the current tab, or, while the search bar is open, the search
 * field and a button that closes it. The restart form composes ListStatesKt.ComponentsScreenContent
 * again with the same arguments.
 */
public final class ComponentsScreenContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ComponentsState state;
    /**
     * Holds the top-bar state in kind 0 and the app.dispatch.h9_2 host state in kind 1; kind 1
     * casts it back.
     */
    public final Object hostState;
    public final nh.l_2 onQueryChange;
    public final nh.a_2 onToggleSearch;
    public final nh.l_2 onInfo;
    public final List tabs;
    public final runtime.AnyState currentTab;
    public final nh.l_2 onActivityClick;
    public final nh.l_2 onServiceClick;
    /**
     * Stored flags for the restart; kind 0 takes its flags from invoke's second argument instead.
     */
    public final int changed;

    /** The top bar. */
    public ComponentsScreenContent(ComponentsState state, Object topBarState, nh.l_2 onQueryChange, nh.a_2 onToggleSearch,
            nh.l_2 onInfo, List tabs, runtime.AnyState currentTab) {
        this.kind = 0;
        this.state = state;
        this.hostState = topBarState;
        this.onQueryChange = onQueryChange;
        this.onToggleSearch = onToggleSearch;
        this.onInfo = onInfo;
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.onActivityClick = null;
        this.onServiceClick = null;
        this.changed = 0;
    }

    /** The restart of ListStatesKt.ComponentsScreenContent. */
    public ComponentsScreenContent(ComponentsState state, app.dispatch.h9_2 hostState, nh.l_2 onQueryChange, nh.a_2 onToggleSearch,
            nh.l_2 onActivityClick, nh.l_2 onServiceClick, nh.l_2 onInfo, int changed) {
        this.kind = 1;
        this.state = state;
        this.hostState = hostState;
        this.onQueryChange = onQueryChange;
        this.onToggleSearch = onToggleSearch;
        this.onInfo = onInfo;
        this.tabs = null;
        this.currentTab = null;
        this.onActivityClick = onActivityClick;
        this.onServiceClick = onServiceClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        if (kind == 1) {
            // The restart ignores changedObject and passes the stored flags with the 1 bit set
            // through g1.s_2.G.
            ListStatesKt.ComponentsScreenContent(state, (app.dispatch.h9_2) hostState, onQueryChange, onToggleSearch, onActivityClick,
                    onServiceClick, onInfo, composer, g1.s_2.G(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int changedFlags = (Integer) changedObject;
        // Kind 0 composes when the 1 bit is set or its two low bits are not 2; otherwise
        // composer.R is called and nothing is drawn.
        if (!composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        // OPENED shows the search form; any other value of dialogState shows the title form.
        boolean searching = state.dialogState == ye.a_2.OPENED;
        if (searching) {
            composer.X(-1401232751);
            m3.M3.topAppBar(composer,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        // The field shows state.query and reports each edit to onQueryChange; its
                        // text lambda shows the search hint string.
                        m3.M3.textField((r_2) c, state.query, onQueryChange, null, true, null,
                                (kotlin.jvm.functions.Function2) (c2, f2) -> {
                                    m3.M3.text((r_2) c2, androidx.datastore.preferences.protobuf.i1_2.F(R.string.components_search_hint, c2), null);
                                    return kotlin.Unit.INSTANCE;
                                }, null, null);
                        return kotlin.Unit.INSTANCE;
                    },
                    null,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        // The close button runs onToggleSearch, the same callback that opens the
                        // search bar.
                        iconButton((r_2) c, onToggleSearch, R.drawable.ic_navigation_top_bar_close,
                                R.string.components_content_description_button_close_search);
                        return kotlin.Unit.INSTANCE;
                    },
                    null);
        } else {
            composer.X(-1401004416);
            m3.M3.topAppBar(composer,
                    (kotlin.jvm.functions.Function2) (c, f) -> {
                        m3.M3.text((r_2) c, androidx.datastore.preferences.protobuf.i1_2.F(R.string.navigation_destination_components, c), null);
                        return kotlin.Unit.INSTANCE;
                    },
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                        iconButton((r_2) c, onToggleSearch, R.drawable.ic_navigation_top_bar_search,
                                R.string.navigation_top_bar_content_description_search);
                        // currentTab's value indexes tabs, so value 2 picks the third tab's
                        // Payload. tabs must hold an entry for every index currentTab can take, or
                        // get throws.
                        Payload tab = (Payload) tabs.get((Integer) currentTab.getValue());
                        // The lambda captures the tab looked up in this composition, so a click
                        // reports the tab shown at that time.
                        iconButton((r_2) c, (kotlin.jvm.functions.Function0) () -> onInfo.invoke(tab), R.drawable.ic_components_info,
                                R.string.components_content_description_button_info);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button with the icon of a drawable resource. */
    public static void iconButton(r_2 composer, Object onClick, int icon, int description) {
        m3.M3.button(composer, onClick, null, true, (kotlin.jvm.functions.Function2) (c, f) -> {
            m3.M3.icon((r_2) c, composeui.Images.painter(icon, c),
                    androidx.datastore.preferences.protobuf.i1_2.F(description, c), null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

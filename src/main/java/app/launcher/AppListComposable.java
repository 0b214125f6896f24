/*
 * A Callback that works in one of two modes, chosen by which constructor built it. Kind 1 fills a
 * lazy list: first a header, then 30 placeholder rows, a single empty-state item, or one item per
 * app. Kind 0 turns a StateUpdate holding an AppState into a copy that carries this object's sort
 * mode, settings and flags. Both modes share the same generic fields, and invoke casts them to the
 * types that its mode's constructor stored.
 */
package app.launcher;

import composition.ThemeStyle;
import functions.Callback;
import indexes.IndexList;
import intervals.IntervalList;
import lazylist.ContentTypes;
import lazylist.HeaderContent;
import lazylist.HeaderItem;
import lazylist.LazyListContent;
import lazylist.LazyListItems;
import lookup.IndexedLookup;
import app.ui.apps.AppInfoContent;
import app.ui.apps.AppListContent;
import screens.EmptyListContent;
import settings.PrimarySetting;
import settings.SecondarySetting;
import sorting.SortMode;
import signal.SignalResult;
import updates.StateUpdate;

import java.util.List;

public final class AppListComposable implements Callback {
    /**
     * 1 for the list-building constructor and 0 for the state-copy one. invoke branches on it
     * before casting source, argument, handler and onItemClick.
     */
    public final int kind;
    /**
     * Holds a List in kind 1 and a LibraryViewModel in kind 0. The three fields that follow are
     * retyped per kind in the same way.
     */
    public final Object source;
    public final Object argument;
    public final boolean showPlaceholder;
    public final Object handler;
    public final Object onItemClick;
    public final boolean _isFirstTime;
    public final boolean allowSelect;

    public AppListComposable(boolean showPlaceholder, boolean isFirstTime, List source, ThemeStyle argument, boolean allowSelect, Callback handler, Callback onItemClick) {
        this.kind = 1;
        this.showPlaceholder = showPlaceholder;
        this._isFirstTime = isFirstTime;
        this.source = source;
        this.argument = argument;
        this.allowSelect = allowSelect;
        this.handler = handler;
        this.onItemClick = onItemClick;
    }

    public AppListComposable(LibraryViewModel source, SortMode argument, boolean showPlaceholder, SecondarySetting handler, PrimarySetting onItemClick, boolean isFirstTime, boolean allowSelect) {
        this.kind = 0;
        this.source = source;
        this.argument = argument;
        this.showPlaceholder = showPlaceholder;
        this.handler = handler;
        this.onItemClick = onItemClick;
        this._isFirstTime = isFirstTime;
        this.allowSelect = allowSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object source = this.source;
        if (kind != 0) {
            List list = (List) source;
            ThemeStyle themeStyle = (ThemeStyle) this.argument;
            Callback callback = (Callback) this.handler;
            Callback clickCallback = (Callback) this.onItemClick;
            LazyListContent content = (LazyListContent) obj;
            // A null obj throws NullPointerException here, before any header is registered on the
            // content.
            content.getClass();
            HeaderContent headerContent = new HeaderContent(themeStyle, 2);
            ThemeStyle headerStyle = new ThemeStyle(-749681864, headerContent, true);
            IntervalList intervals = content.intervals;
            // The header's index is the interval count before the header is added, so it points at
            // the header's own slot. For example, with 3 intervals already present the header gets
            // index 3.
            int headerIndex = intervals.size;
            IndexList headerIndexes = content.headerIndexes;
            // The header index list is created lazily on the first header and kept on the content,
            // so later headers append to the same list.
            if (headerIndexes == null) {
                headerIndexes = new IndexList();
                content.headerIndexes = headerIndexes;
            }
            headerIndexes.add(headerIndex);
            HeaderItem headerItem = new HeaderItem(headerStyle, headerIndex, 0);
            content.addHeader(new ThemeStyle(-1588696110, headerItem, true));
            boolean isFirstTime = this._isFirstTime;
            // The placeholder flag wins over the list's contents. When it is set, 30 placeholder
            // rows are added even if the list holds apps; only when it is clear does an empty list
            // yield the single empty-state item.
            if (!this.showPlaceholder) {
                if (list.isEmpty()) {
                    LazyListItems.addItem(content, EmptyListContent.INSTANCE);
                } else {
                    // The item count and the lookup both come from the same list, so they agree on
                    // its size at this call.
                    int size = list.size();
                    IndexedLookup indexedLookup = new IndexedLookup(1, list);
                    AppListContent appListContent = new AppListContent(list, this.allowSelect, isFirstTime, callback, clickCallback);
                    content.addItems(size, null, indexedLookup, new ThemeStyle(802480018, appListContent, true));
                }
            } else {
                AppInfoContent appInfoContent = new AppInfoContent(isFirstTime);
                ThemeStyle placeholderStyle = new ThemeStyle(604237096, appInfoContent, true);
                content.addItems(30, null, ContentTypes.DEFAULT, placeholderStyle);
            }
            return SignalResult.INSTANCE;
        }
        LibraryViewModel libraryViewModel = (LibraryViewModel) source;
        SortMode sortMode = (SortMode) this.argument;
        SecondarySetting secondarySetting = (SecondarySetting) this.handler;
        PrimarySetting primarySetting = (PrimarySetting) this.onItemClick;
        // Kind 0 expects obj to be a StateUpdate whose value is an AppState; anything else fails
        // on the casts.
        AppState appState = (AppState) ((StateUpdate) obj).value;
        // A null preferences object throws here, before any copy is made.
        libraryViewModel.preferences.getClass();
        // The copy takes its sort mode, both settings and the placeholder, first-time and
        // selection flags from this callback. The remaining fields are passed as null or false.
        return AppState.copy(appState, sortMode, this.showPlaceholder, secondarySetting, primarySetting, this._isFirstTime, this.allowSelect, null, false, false, false, 1920);
    }
}

/*
 * Draws the lists screen's body in one of three states chosen by entries. When entries is null,
 * nothing is drawn. When it is empty, the placeholder is drawn. Otherwise a column of rows is
 * drawn, separated by dividers. Each state sits in its own replaceable group with a distinct key,
 * so switching states swaps the content instead of reusing it. The Function1 actions are adapted
 * to app.holder.Callback before each row gets them.
 */
package lists;

import androidx.datastore.preferences.protobuf.i1_2;

import app.cache.ListsScreenKt;
import app.data.lists.ListItem;
import app.model.Composer;

import com.ixnenia.skit.premium.R;

import java.util.List;

/**
 * The body of the lists screen: its header and the saved lists, one row each
 * (ListsScreenKt.ListDetailsContent with the open, export, share and delete actions of a list), or
 * the empty state when there is none; nothing while the lists load (entries null).
 */
public final class ListsContent {
    private ListsContent() {
    }

    /** The header above the lists: the title of the lists category. */
    public static void header(int changed, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceableGroup(-1622190310);
        m3.M3.text(composer, i1_2.F(R.string.lists_category_lists, composer), null);
        composer.endReplaceableGroup(false);
    }

    public static void list(Object modifier, List entries, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onExport, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function1 onDelete, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        // A null list means the lists are still loading: an empty group keeps the group structure
        // without drawing anything.
        if (entries == null) {
            composer.startReplaceableGroup(-1622190300);
            composer.endReplaceableGroup(false);
        } else if (entries.isEmpty()) {
            composer.startReplaceableGroup(-1622190301);
            ListsScreenKt.EmptyPlaceholder(0, composer);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1622190302);
            composeui.Layouts.column(composer, modifier, null, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
                Composer rows = (Composer) c;
                for (int i = 0; i < entries.size(); i++) {
                    ListItem list = (ListItem) entries.get(i);
                    // Each row's group is keyed by the list's hashCode, so a row keeps its
                    // identity when lists move; lists with equal hash codes get the same key.
                    rows.startReplaceableGroup(list.hashCode());
                    ListsScreenKt.ListDetailsContent(list, callback(onOpen), callback(onExport), callback(onShare),
                            callback(onDelete), rows, 0);
                    // Dividers go only between rows. Example: with 3 lists, dividers follow
                    // indices 0 and 1 but not 2.
                    if (i != entries.size() - 1) {
                        unnamed.Dividers.divider(null, 0.0F, 0L, rows, 0, 7);
                    }
                    rows.endReplaceableGroup(false);
                }
                return kotlin.Unit.INSTANCE;
            });
            composer.endReplaceableGroup(false);
        }
    }

    /**
     * Returns the action itself when it already is a Callback; otherwise it wraps the action in a
     * new Callback that forwards invoke. Called per row, so each row gets fresh wrappers.
     */
    private static app.holder.Callback callback(kotlin.jvm.functions.Function1 action) {
        if (action instanceof app.holder.Callback) {
            return (app.holder.Callback) action;
        }
        return new app.holder.Callback() {
            @Override
            public Object invoke(Object value) {
                return action.invoke(value);
            }
        };
    }
}

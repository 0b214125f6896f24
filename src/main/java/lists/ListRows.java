/*
 * Builds one drawer row as a clickable surface that wraps a list item. The item shows the saved
 * list's title as the headline, its description as supporting text, and a trailing set of three
 * icon buttons. Every closure captures entry, so the surface and each button hand this same list
 * to their callback. The context is read once to look up the button descriptions.
 */
package lists;

import app.data.lists.ListItem;

import com.ixnenia.skit.premium.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import m3.M3;

/**
 * One saved list in the lists drawer (ScreenContentLambda kind 3): its title and description;
 * clicking it opens it (onOpen), and its buttons share, export and delete it. Each callback gets
 * the list.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void row(ListItem entry, functions.ValueCallback onOpen, functions.ValueCallback onShare,
            functions.ValueCallback onExport, functions.ValueCallback onDelete, Object composer, int changed) {
        g1.r_2 comp = (g1.r_2) composer;
        // Used only to resolve the three content-description strings below.
        android.content.Context context = (android.content.Context) comp.consume(runtime.AndroidLocalKeys.LocalContext);
        M3.surface(comp, (Function0) () -> onOpen.invoke(entry), null, true, (Function2) (c, ch) -> {
            M3.listItem(comp, text(comp, entry.title), null, null, text(comp, entry.description), null, (Function2) (c2, ch2) -> {
                // Buttons are drawn in the order share, export, delete; each icon has no painter
                // and carries only its description.
                button(comp, context.getString(R.string.lists_content_description_button_share), onShare, entry);
                button(comp, context.getString(R.string.lists_content_description_button_export), onExport, entry);
                button(comp, context.getString(R.string.lists_content_description_button_delete), onDelete, entry);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * Wraps a string into a content slot for listItem's headline and supporting text.
     */
    private static Function2 text(g1.r_2 composer, String text) {
        return (c, ch) -> {
            M3.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * One trailing icon button: its click passes entry to action, and the icon's description names
     * the button for accessibility.
     */
    private static void button(g1.r_2 composer, String description, functions.ValueCallback action, ListItem entry) {
        M3.button(composer, (Function0) () -> action.invoke(entry), null, true, (Function2) (c, ch) -> {
            M3.icon(composer, null, description, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

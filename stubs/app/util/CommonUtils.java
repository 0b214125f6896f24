// Stand-in: helpers of a text context menu and of dates (a made-up name): addMenuItem adds an item to
// a menu; formatDateTime shows a time (epoch millis) as the default date and time format.
package app.util;

import java.text.DateFormat;
import java.util.Date;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void addMenuItem(app.menu.ContextMenu menu, Object key, String label, int order, Object onClick) {
        menu.items.add(new app.menu.ContextMenu.Item(key, label, order, onClick));
    }

    public static String formatDateTime(long millis) {
        return DateFormat.getDateTimeInstance().format(new Date(millis));
    }
}

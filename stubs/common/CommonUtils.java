// Stand-in: helpers that R8 gathered under this name: Guava's Strings.lenientFormat (%s
// placeholders; extra arguments go in brackets), ContextCompat.getColorStateList, and closing a
// resource quietly with a log line.
package common;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Log;

import java.io.Closeable;
import java.io.IOException;

public class CommonUtils {
    public static String format(String template, Object... args) {
        // A null template or argument array throws here, and an argument whose toString throws
        // fails the call; Guava's lenientFormat prints these instead.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i++]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static ColorStateList getColorStateList(Context context, int resourceId) {
        return context.getColorStateList(resourceId);
    }

    /** Closes the resource; a failure is logged with the message, not thrown. */
    public static void closeOrLog(Closeable closeable, String message) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            Log.w("CommonUtils", message, e);
        }
    }
}

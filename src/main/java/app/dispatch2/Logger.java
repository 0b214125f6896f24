/*
 * Wraps one mutable string that serves as a log prefix, as the text filter() matches against, and
 * as the value for content or identifier models. setContent and setIdentifier both write that same
 * field, so the last call decides what both to...Model methods see. The String constructor fills
 * it with the process UID and PID plus the given text, while the int constructor leaves it null
 * until a setter runs, and both model methods then report the gap and return null.
 */
package app.dispatch2;

import android.text.TextUtils;
import android.util.Log;

import fb.j1_2;
import fb.q1_2;

import java.util.IllegalFormatException;
import java.util.Locale;

public final class Logger implements TextFilter {
    public final int tag;
    public String prefix;

    public Logger(String str) {
        this.tag = 3;
        prefix = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + str;
    }

    public Logger(int tag) {
        this.tag = tag;
    }

    public Logger(int tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /**
     * Formats only when arguments are given; on a format mismatch it keeps the raw pattern and
     * appends the joined arguments, e.g. ("P", "x=%d", "a") gives "P : x=%d [a]", while ("P",
     * "n=%d", 3) gives "P : n=3".
     */
    public static String formatMessage(String str, String str2, Object... objArr) {
        String str3;
        if (objArr.length > 0) {
            try {
                str3 = String.format(Locale.US, str2, objArr);
                str2 = str3;
            } catch (IllegalFormatException unused) {
                String str5 = "Unable to format " + str2;
                str2 = str2 + " [" + TextUtils.join(", ", objArr) + "]";
            }
        }
        return str + " : " + str2;
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public boolean filter(CharSequence text, int start, int end, PathNode node) {
        if (TextUtils.equals(text.subSequence(start, end), this.prefix)) {
            // Keeps the low two flag bits and sets the bit of value 4, e.g. flags 9 become 5;
            // Navigator.filter skips nodes that carry that bit.
            node.flags = (node.flags & 3) | 4;
            return false;
        }
        return true;
    }

    public void logDebug(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 4)) {
            formatMessage(this.prefix, str, objArr);
        }
    }

    public void logWarning(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 5)) {
            formatMessage(this.prefix, str, objArr);
        }
    }

    public final void setContent(String content) {
        if (content == null) {
            nb.c_2.l("Null content");
        } else {
            this.prefix = content;
        }
    }

    public j1_2 toContentModel() {
        String str = this.prefix;
        if (str == null) {
            nb.c_2.t("Missing required properties: content");
            return null;
        }
        return new j1_2(str);
    }

    public final void setIdentifier(String identifier) {
        if (identifier == null) {
            nb.c_2.l("Null identifier");
        } else {
            this.prefix = identifier;
        }
    }

    public q1_2 toIdentifierModel() {
        String str = this.prefix;
        if (str == null) {
            nb.c_2.t("Missing required properties: identifier");
            return null;
        }
        return new q1_2(str);
    }
}

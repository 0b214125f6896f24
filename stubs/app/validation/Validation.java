// Stand-in: GMS's Preconditions (checkNotNull, checkNotEmpty).
package app.validation;

import android.text.TextUtils;

public final class Validation {
    private Validation() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static String requireNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}

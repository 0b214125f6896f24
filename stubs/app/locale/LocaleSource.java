// Stand-in: AndroidX Core's LocaleListInterface (over a platform LocaleList).
package app.locale;

import java.util.Locale;

public final class LocaleSource {
    public final android.os.LocaleList list;

    public LocaleSource(android.os.LocaleList list) {
        this.list = list;
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public int size() {
        return list.size();
    }

    public Locale get(int index) {
        return list.get(index);
    }
}

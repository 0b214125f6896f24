// Stand-in: AndroidX Core's LocaleListCompat: list is its locales; create/EMPTY build one.
package app.locale;

import java.util.Locale;

public final class Locales {
    public static final Locales EMPTY = create(new Locale[0]);

    public final LocaleSource list;

    public Locales(LocaleSource list) {
        this.list = list;
    }

    public static Locales create(Locale... locales) {
        return new Locales(new LocaleSource(new android.os.LocaleList(locales)));
    }
}

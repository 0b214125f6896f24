// Stand-in: AndroidX's LocaleListCompat: wraps an android.os.LocaleList (wrapped.unwrap()).
package compat;

import android.os.LocaleList;

public final class Locales {
    /** LocaleListPlatformWrapper. */
    public static final class Wrapper {
        private final LocaleList list;

        Wrapper(LocaleList list) {
            this.list = list;
        }

        public Object unwrap() {
            return list;
        }
    }

    public final Wrapper wrapped;

    public Locales(LocaleList list) {
        this.wrapped = new Wrapper(list);
    }

    /** LocaleListCompat.forLanguageTags("en-US,fr"). */
    public static Locales forTags(String tags) {
        return new Locales(LocaleList.forLanguageTags(tags));
    }

    /** LocaleListCompat.forLanguageTags (see forTags). */
    public static Locales forLanguageTags(String tags) {
        return forTags(tags);
    }

    public int size() {
        return list().size();
    }

    /** The locale at index, or null past the end. */
    public java.util.Locale get(int index) {
        return index >= 0 && index < size() ? list().get(index) : null;
    }

    public String toLanguageTags() {
        return list().toLanguageTags();
    }

    public LocaleList list() {
        return (LocaleList) wrapped.unwrap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locales && ((Locales) other).list().equals(list());
    }

    @Override
    public int hashCode() {
        return list().hashCode();
    }

    @Override
    public String toString() {
        return list().toLanguageTags();
    }
}

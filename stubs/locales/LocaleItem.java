// Stand-in: Compose's Locale (a platform locale).
package locales;

public final class LocaleItem {

    public final java.util.Locale locale;
    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleItem)) {
            return false;
        }
        LocaleItem that = (LocaleItem) other;
        return java.util.Objects.equals(locale, that.locale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(locale);
    }
}

// Stand-in: Compose's LocaleList.
package locales;

public final class LocaleGroup {
    public static final LocaleGroup EMPTY = new LocaleGroup(new java.util.ArrayList());

    public final java.util.List locales;
    public LocaleGroup(java.util.List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocaleGroup)) {
            return false;
        }
        LocaleGroup that = (LocaleGroup) other;
        return java.util.Objects.equals(locales, that.locales);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(locales);
    }
}

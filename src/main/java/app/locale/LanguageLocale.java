/*
 * Option entry pairing a locale code with the name shown for it; the name is also passed to the
 * Option constructor.
 */
package app.locale;

public final class LanguageLocale extends options.Option {
    public final String code;
    public final String displayName;

    public LanguageLocale(String code, String displayName) {
        super(displayName);
        this.code = code;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LanguageLocale) {
                LanguageLocale other = (LanguageLocale) o;
                // Both strings must match; a null code or displayName on this side throws
                // NullPointerException.
                if (this.code.equals(other.code) && this.displayName.equals(other.displayName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the code hash plus the displayName hash, so equal objects under equals always
        // share a hash.
        return this.displayName.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LanguageLocale(code=" + this.code + ", displayName=" + this.displayName + ")";
    }
}

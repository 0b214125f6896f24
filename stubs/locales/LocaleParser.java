// Stand-in: Compose's platform locale delegate: parse(languageTag).
package locales;

import java.util.Locale;

public final class LocaleParser {
    public static final LocaleParser INSTANCE = new LocaleParser();

    public Locale parse(String languageTag) {
        return Locale.forLanguageTag(languageTag);
    }
}

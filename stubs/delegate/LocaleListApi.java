// Stand-in: AppCompatDelegate's copy of a LocaleListCompat's platform list for LocaleManager.
package delegate;

public final class LocaleListApi {
    private LocaleListApi() {
    }

    public static android.os.LocaleList create(Object platformList) {
        return LocaleList(((android.os.LocaleList) platformList).toLanguageTags());
    }

    private static android.os.LocaleList LocaleList(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}

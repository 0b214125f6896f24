/*
 * Three APK naming formats, each carrying one string resource that serves as its label, its kind
 * value and its title.
 */
package settings;

import collections.EntryList;

import com.ixnenia.skit.premium.R;

/**
 * How an extracted APK is named: the app's label followed by its version name, its version code or
 * its package name in parentheses (see app/flags/PackageLabelProvider.describePackage). The stored
 * setting keeps the constant's name; the old preferences kept "title_version_name",
 * "title_version_code" and "title_package_name".
 */
public enum BetaSetting implements items.TitledItem {
    /**
     * Renaming any of these three constants would leave a stored value without a matching
     * constant, because the name is what is kept.
     */
    TITLE_VERSION_NAME(R.string.settings_apps_extraction_title_of_apk_title_version_name),
    TITLE_VERSION_CODE(R.string.settings_apps_extraction_title_of_apk_title_version_code),
    TITLE_PACKAGE_NAME(R.string.settings_apps_extraction_title_of_apk_title_package_name);

    /** Every format in declaration order (Kotlin's `entries`). */
    public static final EntryList ENTRIES = EntryList.of(values());

    /**
     * Returned by getTitle and copied into kind by the constructor, so both fields always hold the
     * same resource.
     */
    public final int labelRes;
    /** The same text resource, under the name the apps settings screen reads it by. */
    public final int kind;

    BetaSetting(int labelRes) {
        this.labelRes = labelRes;
        this.kind = labelRes;
    }

    /** The text of this option in the settings dialogs (items.TitledItem). */
    @Override
    public int getTitle() {
        return labelRes;
    }
}

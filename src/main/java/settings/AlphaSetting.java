/*
 * Two extraction formats, each carrying one string resource that serves as its label, its kind
 * value and its title.
 */
package settings;

import collections.EntryList;

import com.ixnenia.skit.premium.R;

/**
 * What an extraction writes: the app as it is installed (one APK, or a bundle of its split APKs)
 * or always a single APK. The stored setting keeps the constant's name; the old preferences kept
 * "bundle_app" and "force_apk" (see app/settings4/SettingsLoader).
 */
public enum AlphaSetting implements items.TitledItem {
    /**
     * The stored setting is matched by name, so renaming SPLIT_APK or FORCE_APK would leave saved
     * values without a matching constant.
     */
    SPLIT_APK(R.string.settings_apps_extraction_format_bundle_app),
    FORCE_APK(R.string.settings_apps_extraction_format_force_apk);

    /** Every format in declaration order (Kotlin's `entries`). */
    public static final EntryList ENTRIES = EntryList.of(values());

    /**
     * The string resource that getTitle returns; the constructor also copies it into kind, so the
     * two fields always hold the same value.
     */
    public final int labelRes;
    /** The same text resource, under the name the apps settings screen reads it by. */
    public final int kind;

    AlphaSetting(int labelRes) {
        this.labelRes = labelRes;
        this.kind = labelRes;
    }

    /** The text of this option in the settings dialogs (items.TitledItem). */
    @Override
    public int getTitle() {
        return labelRes;
    }
}

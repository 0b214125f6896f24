package info.screen;

import com.ixnenia.skit.premium.R;

/**
 * Represents the type of information to display.
 */
public enum InfoType {
    /** Show Manifest information. */
    MANIFEST(R.string.manifest_info),

    /** Show Certificate information. */
    CERTIFICATE(R.string.certificate_info),

    /** Show Activities information. */
    ACTIVITIES(R.string.activities_info),

    /** Show Services information. */
    SERVICES(R.string.services_info),

    /** Show Providers information. */
    PROVIDERS(R.string.providers_info),

    /** Show Broadcasts information. */
    BROADCASTS(R.string.broadcasts_info),

    /** Show Permissions information. */
    PERMISSIONS(R.string.permissions_info),

    /** Show Normal Permissions information. */
    PERMISSIONS_NORMAL(R.string.permissions_info_normal),

    /** Show Dangerous Permissions information. */
    PERMISSIONS_DANGEROUS(R.string.permissions_info_dangerous),

    /** Show Special Permissions information. */
    PERMISSIONS_SPECIAL(R.string.permissions_info_special),

    /** Show Root Permissions information. */
    PERMISSIONS_ROOT(R.string.permissions_info_root),

    /** Show Other Permissions information. */
    PERMISSIONS_OTHER(R.string.permissions_info_other);

    /**
     * String resource for the section title; ordinal is also used for change tracking, so
     * reordering constants changes recomposition keys.
     */
    public final int titleRes;

    /**
     * Constructor for the InfoType enumeration.
     *
     * @param titleRes The resource ID of the corresponding title.
     */
    InfoType(int titleRes) {
        this.titleRes = titleRes;
    }

}

/*
 * Reads a permission's details from the package manager and keeps them as strings for display. of
 * looks the name up with getPermissionInfo, loads the label and description, and turns the
 * protection into a word through protectionOf. An unknown permission still gives an object: the
 * name with three nulls. All fields are final and set once in the constructor.
 */
package app.permissions;

/**
 * What the details sheet of a permission shows: its name, its label and description (null when the
 * system has none) and its protection level.
 */
public final class PermissionDetails {
    public final String name;
    public final String label;
    public final String description;
    public final String protectionLevel;

    public PermissionDetails(String name, String label, String description, String protectionLevel) {
        this.name = name;
        this.label = label;
        this.description = description;
        this.protectionLevel = protectionLevel;
    }

    /** The details of a permission as the package manager describes it. */
    public static PermissionDetails of(android.content.Context context, String name) {
        android.content.pm.PackageManager packageManager = context.getPackageManager();
        try {
            android.content.pm.PermissionInfo info = packageManager.getPermissionInfo(name, 0);
            CharSequence label = info.loadLabel(packageManager);
            CharSequence description = info.loadDescription(packageManager);
            // A missing label or description becomes null, not a string; the details sheet then
            // leaves that line out.
            return new PermissionDetails(name, label == null ? null : label.toString(),
                    description == null ? null : description.toString(), protectionOf(info));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return new PermissionDetails(name, null, null, null);
        }
    }

    private static String protectionOf(android.content.pm.PermissionInfo info) {
        // getProtection gives the base level without its flags, so a dangerous permission with
        // extra flags still maps to "dangerous". Any base other than the three named cases maps to
        // "internal".
        int base = info.getProtection();
        switch (base) {
            case android.content.pm.PermissionInfo.PROTECTION_NORMAL:
                return "normal";
            case android.content.pm.PermissionInfo.PROTECTION_DANGEROUS:
                return "dangerous";
            case android.content.pm.PermissionInfo.PROTECTION_SIGNATURE:
                return "signature";
            default:
                return "internal";
        }
    }
}

/*
 * An immutable value for one requested permission, compared field by field. Two instances are
 * equal only when the name, all three resource ids, the category and the isRenamed flag all match.
 */
package yd;

/**
 * A permission an app requests, as app/pkginfo/PermissionInfoLoader builds it: its title (the
 * readable name, or the raw name), description and status string resources (description 0 when
 * none is known), icon resource, category, and whether the title differs from the raw name.
 */
public final class PermissionInfo {
    public final String name;
    public final int description;
    public final int status;
    public final int icon;
    public final PermissionCategory category;
    public final boolean isRenamed;

    public PermissionInfo(String name, int description, int status, int icon, PermissionCategory category, boolean isRenamed) {
        this.name = name;
        this.description = description;
        this.status = status;
        this.icon = icon;
        this.category = category;
        this.isRenamed = isRenamed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PermissionInfo)) {
            return false;
        }
        PermissionInfo info = (PermissionInfo) other;
        // name is dereferenced directly, so this relies on name never being null; the ints, the
        // enum and the boolean are compared with ==.
        return name.equals(info.name) && description == info.description && status == info.status && icon == info.icon
                && category == info.category && isRenamed == info.isRenamed;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances always share a hash.
        return java.util.Objects.hash(name, description, status, icon, category, isRenamed);
    }

    @Override
    public String toString() {
        return "PermissionInfo(name=" + name + ", description=" + description + ", status=" + status + ", icon=" + icon
                + ", category=" + category + ", isRenamed=" + isRenamed + ")";
    }
}

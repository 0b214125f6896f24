/*
 * A value class pairing a title resource id and a category with the permissions listed under them.
 * Equality and hashing cover all three fields, so by the List contract two groups match only when
 * their lists hold equal PermissionInfo values in the same order.
 */
package yd;

import java.util.List;

/** The requested permissions of one category, under the title (a string resource) the screen shows. */
public final class PermissionGroup {
    public final int title;
    public final PermissionCategory category;
    public final List<PermissionInfo> permissions;

    public PermissionGroup(int title, PermissionCategory category, List<PermissionInfo> permissions) {
        this.title = title;
        this.category = category;
        this.permissions = permissions;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PermissionGroup)) {
            return false;
        }
        PermissionGroup group = (PermissionGroup) other;
        return title == group.title && category == group.category && permissions.equals(group.permissions);
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier scheme: ((title * 31) + category hash) * 31 + list hash, with int
        // overflow wrapping silently.
        return (title * 31 + category.hashCode()) * 31 + permissions.hashCode();
    }

    @Override
    public String toString() {
        return "PermissionGroup(title=" + title + ", category=" + category + ", permissions=" + permissions + ")";
    }
}

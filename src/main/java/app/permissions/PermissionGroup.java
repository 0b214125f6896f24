/*
 * Value object pairing a PermissionType with its list of permissions. equals and hashCode use both
 * parts, so two groups match when they have the same constant and equal lists, element by element.
 */
package app.permissions;

import java.util.List;

/** A group of the permissions screen: the permissions (yd.g_2) of one type. */
public final class PermissionGroup {
    public final PermissionType type;
    public final List items;

    public PermissionGroup(PermissionType type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PermissionGroup && type == ((PermissionGroup) other).type
                && items.equals(((PermissionGroup) other).items);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + items.hashCode();
    }
}

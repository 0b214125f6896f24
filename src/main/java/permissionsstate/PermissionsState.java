/*
 * Immutable holder of the permissions screen's state. The lists are stored as passed, without
 * copying, so their contents are whatever the creator supplies.
 */
package permissionsstate;

import java.util.List;

/**
 * The permissions screen's state: the permission groups, the permissions, the search query (any
 * may be null until loaded) and whether the information dialog shows.
 */
public final class PermissionsState {
    public final List groups;
    public final List permissions;
    public final String query;
    public final boolean showInfoDialog;

    public PermissionsState(List groups, List permissions, String query, boolean showInfoDialog) {
        this.groups = groups;
        this.permissions = permissions;
        this.query = query;
        this.showInfoDialog = showInfoDialog;
    }
}

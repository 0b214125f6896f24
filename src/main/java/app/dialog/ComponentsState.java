/*
 * Immutable state of the components screen; every change goes through the static copy with a keep
 * mask. The constructor rejects a null query or dialogState, while the component lists and the
 * selections may be null. equals, hashCode and toString cover all thirteen fields.
 */
package app.dialog;

import java.util.List;
import java.util.Objects;

import activities.ActivityInfo2;
import app.model2.ComponentDetails;

import info.screen.InfoType;

/**
 * State of the components screen: the search query, whether the package is still loading, the
 * search bar, the four component lists (null until loaded), the selections of the dialogs and the
 * flags that show them. Changes are made through copy.
 */
public final class ComponentsState {
    public final String query;
    public final boolean isLoading;
    /** The search bar (closed or open). */
    public final ye.a_2 dialogState;
    /**
     * The four lists stay null until loaded and are compared with Objects.equals, so null equals
     * only null.
     */
    public final List activities;
    public final List services;
    public final List providers;
    public final List broadcasts;
    /** The component type that the info dialog explains. */
    public final InfoType selectedInfoType;
    /** The activity of the activity-options sheet. */
    public final ActivityInfo2 selectedActivity;
    /** What the details sheet shows. */
    public final ComponentDetails selectedDetails;
    /**
     * Each flag shows one dialog, and the matching selection field carries what that dialog
     * displays.
     */
    public final boolean showInfoDialog;
    public final boolean showActivityOptionsDialog;
    public final boolean showDetailsDialog;

    public ComponentsState(String query, boolean isLoading, ye.a_2 dialogState, List activities, List services, List providers,
            List broadcasts, InfoType selectedInfoType, ActivityInfo2 selectedActivity, ComponentDetails selectedDetails,
            boolean showInfoDialog, boolean showActivityOptionsDialog, boolean showDetailsDialog) {
        // getClass throws NullPointerException at once if query or dialogState is null, so equals
        // can call query.equals without a null check.
        query.getClass();
        dialogState.getClass();
        this.query = query;
        this.isLoading = isLoading;
        this.dialogState = dialogState;
        this.activities = activities;
        this.services = services;
        this.providers = providers;
        this.broadcasts = broadcasts;
        this.selectedInfoType = selectedInfoType;
        this.selectedActivity = selectedActivity;
        this.selectedDetails = selectedDetails;
        this.showInfoDialog = showInfoDialog;
        this.showActivityOptionsDialog = showActivityOptionsDialog;
        this.showDetailsDialog = showDetailsDialog;
    }

    /**
     * Each set bit of mask keeps the existing field instead of the argument: 1 query, 2 isLoading,
     * 4 dialogState, 8 activities, 16 services, 32 providers, 64 broadcasts, 128 selectedInfoType,
     * 256 selectedActivity, 512 selectedDetails, 1024 showInfoDialog, 2048
     * showActivityOptionsDialog, 4096 showDetailsDialog.
     */
    public static ComponentsState copy(ComponentsState state, String query, boolean isLoading, ye.a_2 dialogState, List activities,
            List services, List providers, List broadcasts, InfoType selectedInfoType, ActivityInfo2 selectedActivity,
            ComponentDetails selectedDetails, boolean showInfoDialog, boolean showActivityOptionsDialog, boolean showDetailsDialog,
            int mask) {
        // For example, Filter passes mask 8191 & ~128, which is 8063: every bit but 128. So only
        // selectedInfoType comes from the argument, and the other twelve fields are copied while
        // the nulls and falses passed are ignored. A mask of 0 takes every argument, so all
        // thirteen must then be valid, including a non-null query and dialogState.
        return new ComponentsState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 4) != 0 ? state.dialogState : dialogState,
                (mask & 8) != 0 ? state.activities : activities,
                (mask & 16) != 0 ? state.services : services,
                (mask & 32) != 0 ? state.providers : providers,
                (mask & 64) != 0 ? state.broadcasts : broadcasts,
                (mask & 128) != 0 ? state.selectedInfoType : selectedInfoType,
                (mask & 256) != 0 ? state.selectedActivity : selectedActivity,
                (mask & 512) != 0 ? state.selectedDetails : selectedDetails,
                (mask & 1024) != 0 ? state.showInfoDialog : showInfoDialog,
                (mask & 2048) != 0 ? state.showActivityOptionsDialog : showActivityOptionsDialog,
                (mask & 4096) != 0 ? state.showDetailsDialog : showDetailsDialog);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentsState)) {
            return false;
        }
        ComponentsState o = (ComponentsState) other;
        // query is compared directly because the constructor rejects null; the nullable reference
        // fields go through Objects.equals, while dialogState and selectedInfoType use ==.
        return query.equals(o.query) && isLoading == o.isLoading && dialogState == o.dialogState
                && Objects.equals(activities, o.activities) && Objects.equals(services, o.services)
                && Objects.equals(providers, o.providers) && Objects.equals(broadcasts, o.broadcasts)
                && selectedInfoType == o.selectedInfoType && Objects.equals(selectedActivity, o.selectedActivity)
                && Objects.equals(selectedDetails, o.selectedDetails) && showInfoDialog == o.showInfoDialog
                && showActivityOptionsDialog == o.showActivityOptionsDialog && showDetailsDialog == o.showDetailsDialog;
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same thirteen fields as equals, in constructor order, so
        // equal states hash alike.
        return Objects.hash(query, isLoading, dialogState, activities, services, providers, broadcasts, selectedInfoType,
                selectedActivity, selectedDetails, showInfoDialog, showActivityOptionsDialog, showDetailsDialog);
    }

    @Override
    public String toString() {
        // Lists every field in constructor order; the lists print through their own toString.
        return "ComponentsState(query=" + query + ", isLoading=" + isLoading + ", dialogState=" + dialogState
                + ", activities=" + activities + ", services=" + services + ", providers=" + providers
                + ", broadcasts=" + broadcasts + ", selectedInfoType=" + selectedInfoType + ", selectedActivity="
                + selectedActivity + ", selectedDetails=" + selectedDetails + ", showInfoDialog=" + showInfoDialog
                + ", showActivityOptionsDialog=" + showActivityOptionsDialog + ", showDetailsDialog=" + showDetailsDialog + ")";
    }
}

/*
 * Turns taps and text changes on the components screen into DialogViewModel.launch calls, and
 * builds the row lists of the details sheet. Each instance holds one kind fixed at construction,
 * and invoke casts its argument to the type that kind expects, so a value of the wrong type throws
 * ClassCastException. Both callback interfaces reach the same switch, and every successful call
 * returns Unit.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

import com.ixnenia.skit.premium.R;

import app.components.ActivityInfo2;
import app.components.ServiceInfo2;
import app.model2.ComponentDetails;
import app.model2.Payload;

import data.DataEntry;

/**
 * The callbacks of the components screen, told apart by kind: 0 an activity of the list was
 * tapped (its options sheet opens), 1 a service was tapped and 3 "check details" was chosen for an
 * activity (the details sheet opens on it), 2 the info button of a tab (the info dialog about that
 * kind of component opens), 4 the search query changed.
 */
public final class ComponentsDetailsAction implements functions.Callback, app.compose.Callback {
    public final DialogViewModel viewModel;
    public final int kind;

    public ComponentsDetailsAction(DialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Only the activity slot is filled; the other nullable slots are null, so this
                // launch changes only that part of the state.
                DialogViewModel.launch(viewModel, null, null, null, (activities.ActivityInfo2) value, null, 46);
                break;
            case 1:
                // The tapped service is turned into its details rows before launch, so the sheet
                // receives a ready ComponentDetails.
                DialogViewModel.launch(viewModel, null, null, null, null, detailsOf((ServiceInfo2) value), 30);
                break;
            case 2:
                DialogViewModel.launch(viewModel, null, null, (Payload) value, null, null, 54);
                break;
            case 3:
                DialogViewModel.launch(viewModel, null, null, null, null, detailsOf((ActivityInfo2) value), 30);
                break;
            case 4:
                // The new query text fills the String slot; every other slot is null.
                DialogViewModel.launch(viewModel, null, (String) value, null, null, null, 58);
                break;
            default:
                // Any kind outside 0 to 4 fails on its first use.
                throw new IllegalStateException("Unknown callback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        // apply forwards to invoke so both interfaces behave the same.
        return invoke(value);
    }

    /** The rows of an activity's details sheet: its names and the labels of its attributes. */
    public static ComponentDetails detailsOf(ActivityInfo2 activity) {
        // Row order is fixed: class name, package name and exported mark always come first, then
        // the optional rows, then the label sets. Plain strings go in the second DataEntry slot,
        // single labels in the third, sets in the fourth.
        List rows = new ArrayList();
        rows.add(new DataEntry(R.string.activity_details_class_name, activity.className, null, null, 12));
        rows.add(new DataEntry(R.string.activity_details_package_name, activity.packageName, null, null, 12));
        rows.add(new DataEntry(R.string.activity_details_exported, null, activity.exportedLabel, null, 10));
        // A null launch mode, orientation or parent name leaves its row out, so the sheet shows no
        // empty rows.
        if (activity.launchMode != null) {
            rows.add(new DataEntry(R.string.activity_details_launch_mode, null, activity.launchMode, null, 10));
        }
        if (activity.orientation != null) {
            rows.add(new DataEntry(R.string.activity_details_orientation, null, activity.orientation, null, 10));
        }
        if (activity.parentActivityName != null) {
            rows.add(new DataEntry(R.string.activity_details_parent_activity, activity.parentActivityName, null, null, 12));
        }
        addSet(rows, R.string.activity_details_config_changes, activity.configChanges);
        addSet(rows, R.string.activity_details_flags, activity.flags);
        addSet(rows, R.string.activity_details_soft_input_mode, activity.softInputModes);
        return new ComponentDetails(activity, rows);
    }

    /** The rows of a service's details sheet. */
    public static ComponentDetails detailsOf(ServiceInfo2 service) {
        List rows = new ArrayList();
        rows.add(new DataEntry(R.string.services_details_name, service.name, null, null, 12));
        rows.add(new DataEntry(R.string.services_details_package_name, service.packageName, null, null, 12));
        // Service rows follow the same order: names first, then the flag set when it has entries,
        // then the foreground type.
        addSet(rows, R.string.services_details_flags, service.flags);
        rows.add(new DataEntry(R.string.services_details_foreground_type, null, service.foregroundType, null, 10));
        return new ComponentDetails(service, rows);
    }

    /** A row of labels; an empty or missing set is left out. */
    private static void addSet(List rows, int title, java.util.Set labels) {
        // For example, two config-change labels give a single row that holds both, while an empty
        // set adds nothing.
        if (labels != null && !labels.isEmpty()) {
            rows.add(new DataEntry(title, null, null, labels, 6));
        }
    }
}

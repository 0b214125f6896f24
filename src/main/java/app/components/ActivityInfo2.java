/*
 * Holds one activity's attributes as mutable public fields that are set one at a time after
 * construction. Until then, a record has null sets, labels and names, and false or zero flags.
 */
package app.components;

import java.util.Set;

/**
 * An activity of a package, read from its ActivityInfo: the names and the labels (string
 * resources) of its attributes. The components load (app.work.AppTasks) fills the fields one by
 * one. The other names of this record are subclasses of it, down to yd.ActivityItem, the one the
 * load creates.
 */
public class ActivityInfo2 implements components.Component {
    /** The class name after its last dot, e.g. "MainActivity". */
    public String name;
    /**
     * packageName takes no part in name(); only toString shows it.
     */
    public String packageName;
    /** The full class name. */
    public String className;
    /** android:exported. */
    public boolean exported;
    /** helper_yes or helper_no. */
    public int exportedLabel;
    /** Labels of android:configChanges, in declaration order. */
    public Set configChanges;
    /** Label of android:launchMode, or null. */
    public Integer launchMode;
    public String parentActivityName;
    /** Labels of the activity flags. */
    public Set flags;
    /** Label of android:screenOrientation, or null. */
    public Integer orientation;
    /** Labels of android:windowSoftInputMode. */
    public Set softInputModes;

    public ActivityInfo2() {
    }

    /**
     * Returns the short name field, which stays null until the loader sets it.
     */
    @Override
    public String name() {
        return name;
    }

    @Override
    public String toString() {
        // Only four fields are printed; the label fields and label sets are left out.
        return "ActivityInfo(name=" + name + ", packageName=" + packageName + ", className=" + className + ", exported=" + exported + ")";
    }
}

/*
 * Adds nothing to app.activities.ActivityInfo2, so instances behave exactly as that class.
 */
package activities;

/** The activity record under another name (see app.components.ActivityInfo2). */
public class ActivityInfo2 extends app.activities.ActivityInfo2 {
    public ActivityInfo2() {
    }
}

/*
 * A default builder for a per-activity component that passes the implementing
 * ApplicationComponent's parent, together with that component itself, into a new
 * ExcludedComponents.
 */
package scope;

import android.app.Activity;

import di.GeneratedEntryPoints;
import di.component.ApplicationComponent;
import di.component.ExcludedComponents;

/**
 * Generated entry point of the activity-retained component: builds the component of one activity.
 */
public interface ApplicationScope extends GeneratedEntryPoints.ActivityComponentBuilder {

    @Override
    default Object buildActivityComponent(Activity activity) {
        // This cast requires the implementer to be an ApplicationComponent; otherwise the call
        // fails with ClassCastException.
        ApplicationComponent retained = (ApplicationComponent) this;
        return new ExcludedComponents(retained.parent, retained);
    }
}

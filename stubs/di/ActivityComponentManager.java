// Stand-in: Hilt's ActivityComponentManager (with ActivityRetainedComponentManager): the component of
// one activity, built once from the activity-retained component, which the activity keeps over
// configuration changes.
package di;

import android.app.Activity;
import android.app.Application;

import activity.BaseActivity;
import activity.ComponentOwner;

import entrypoints.EntryPoints;

import kotlin.jvm.functions.Function0;

public final class ActivityComponentManager implements ComponentOwner {
    private static final String RETAINED_KEY = "dagger.hilt.android.internal.managers.ActivityRetainedComponentManager";

    private final Activity activity;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = createComponent();
                    component = result;
                }
            }
        }
        return result;
    }

    private Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof ComponentOwner)) {
            if (application == null) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. "
                        + "Did you try to access Hilt components before the Activity's onCreate?");
            }
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + application.getClass());
        }
        Function0 buildRetained = () -> EntryPoints.get(application, GeneratedEntryPoints.RetainedComponentBuilder.class)
                .buildRetainedComponent();
        // An activity that is not a BaseActivity gets a newly built retained component from each
        // manager, not one kept over configuration changes as in Hilt.
        Object retained = activity instanceof BaseActivity
                ? ((BaseActivity) activity).retained(RETAINED_KEY, buildRetained)
                : buildRetained.invoke();
        return ((GeneratedEntryPoints.ActivityComponentBuilder) retained).buildActivityComponent(activity);
    }
}

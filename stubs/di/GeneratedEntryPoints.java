// Stand-in: the entry points through which Hilt's component managers reach the generated components
// (ActivityRetainedComponentBuilderEntryPoint, ActivityComponentBuilderEntryPoint,
// ServiceComponentBuilderEntryPoint, the generated injectors, ViewModelFactoriesEntryPoint and the
// view-model component builder). The generated side implements them.
package di;

import android.app.Activity;
import android.app.Service;

import java.util.Map;

public final class GeneratedEntryPoints {
    private GeneratedEntryPoints() {
    }

    /** A generated injector: sets the injected fields of an application, activity or service. */
    public interface Injector {
        void injectMembers(Object instance);
    }

    /** The singleton component builds the activity-retained component. */
    public interface RetainedComponentBuilder {
        Object buildRetainedComponent();
    }

    /** The activity-retained component builds the component of one activity. */
    public interface ActivityComponentBuilder {
        Object buildActivityComponent(Activity activity);
    }

    /** The singleton component builds the component of one service. */
    public interface ServiceComponentBuilder {
        Object buildServiceComponent(Service service);
    }

    /** Builds a view-model component for one view model's creation extras. */
    public interface ViewModelComponentBuilder {
        Object buildViewModelComponent(Object creationExtras);
    }

    /** A view-model component: the providers of its view models, by class-name key. */
    public interface ViewModelProviders {
        Map<String, ? extends inject.Provider> viewModelProviders();
    }
}

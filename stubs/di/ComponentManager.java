// Stand-in: Hilt's ApplicationComponentManager: builds the singleton component once, on first use, from
// the creator the application gives it.
package di;

import activity.ComponentOwner;

public final class ComponentManager implements ComponentOwner {
    private final inject.Provider componentCreator;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(inject.Provider componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        Object result = component;
        if (result == null) {
            synchronized (lock) {
                result = component;
                if (result == null) {
                    result = componentCreator.get();
                    component = result;
                }
            }
        }
        return result;
    }
}

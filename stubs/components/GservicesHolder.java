// Stand-in: Firebase's ComponentFactory: get(container) creates the component from the container's
// dependencies (C is the container type).
package components;

public interface GservicesHolder<C> {
    Object get(C container);
}

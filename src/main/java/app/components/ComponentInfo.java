package app.components;

/**
 * One component of a package as the components screen lists it (an activity, a service, a
 * broadcast receiver or a content provider); the screen's search filters on name().
 */
public interface ComponentInfo {
    /** The short name shown in the list (the class name after its last dot). */
    String name();
}

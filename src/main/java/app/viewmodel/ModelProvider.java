/*
 * Marker interface that ViewModelFactory.create looks up as an entry point and then casts to
 * ExcludedComponents.
 */
package app.viewmodel;

public interface ModelProvider {
}

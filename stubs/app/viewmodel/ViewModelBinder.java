// Stand-in: Hilt's DefaultViewModelFactories.ActivityEntryPoint, an entry point of the activity
// component; the factory it answered is built by app.viewmodel.ViewModelFactory.create.
package app.viewmodel;

/**
 * This interface declares no methods, unlike Hilt's ActivityEntryPoint, which declares a getter
 * for its internal factory.
 */
public interface ViewModelBinder {
}

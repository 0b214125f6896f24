/*
 * Stores the app repository for its subclasses and hands the initial state on to DialogViewModel.
 */
package app.flow.util;

import app.data.AppRepository;

/**
 * The statistics screen's view model under the name its tasks take it by (app.work.AppTasks): the
 * installed apps it counts. AppViewModel is the one.
 */
public abstract class GroupViewModel extends app.dialogs2.DialogViewModel implements ListState {
    /**
     * Set once in the constructor; AppViewModel reads the app entries, loading state and package
     * manager from it.
     */
    public final AppRepository repository;

    protected GroupViewModel(Object initialState, AppRepository repository) {
        super(initialState);
        this.repository = repository;
    }
}

package app.manifest;

import android.content.ContentResolver;

import converters.Label;

import app.data.AppRepository;

import app.dispatch2.ProgramState;

import app.dialogs2.DialogViewModel;

public final class ManifestViewModel extends DialogViewModel {

    public final AppRepository repository;

    public final ProgramState preferences;

    public final ContentResolver resolver;


    /**
     * Repository and resolver must not be null; preferences is not checked.
     */
    public ManifestViewModel(AppRepository repository, ProgramState preferences, ContentResolver contentResolver) {
        repository.getClass();
        contentResolver.getClass();


        // Initial state has an empty title, no manifest, not loading and no dialog.
        super(new ManifestState("", (Label) null, false, false));
        
        this.repository = repository;
        this.preferences = preferences;
        this.resolver = contentResolver;
    }
}

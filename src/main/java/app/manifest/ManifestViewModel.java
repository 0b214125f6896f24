/*
 * View model behind ManifestScreen. It starts from a state with an empty title, no manifest, no
 * loading and no dialog. Repository and resolver must be non-null and are checked through
 * getClass, while preferences is stored unchecked.
 */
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


    public ManifestViewModel(AppRepository repository, ProgramState preferences, ContentResolver contentResolver) {
        super(new ManifestState("", (Label) null, false, false));
        repository.getClass();
        contentResolver.getClass();
        this.repository = repository;
        this.preferences = preferences;
        this.resolver = contentResolver;
    }

    /** Writes the shown manifest to a document the user created; the screen reports how it went. */
    public final zh.q1_2 saveManifest(android.net.Uri uri) {
        // ManifestScreen reaches this method through a remembered function reference given to its
        // text/xml launcher, so uri comes from that launcher's result.
        return qf.g_2.T(this, new app.dispatch.IntentDataCallback(uri, this, null, 19));
    }
}

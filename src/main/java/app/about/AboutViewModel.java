/*
 * Dialog view model for the about page that starts from a blank AboutState and keeps the info
 * source plus two lists of library references.
 */
package app.about;

import app.dialogs2.DialogViewModel;
import id.LibraryRef;
import info.InfoSource;
import app.flow.util.CoroutineUtils;
import java.util.List;

public final class AboutViewModel extends DialogViewModel {
    public final List excludedGroups;
    public final List excludedLibraries;
    public final InfoSource repository;

    public AboutViewModel(InfoSource repository) {
        // Starting state: both flags false, every string empty, version code 0 and the libraries
        // dialog hidden.
        super(new AboutState(false, false, "", "", 0L, "", false));
        this.repository = repository;
        // Excluded group names come first, then individual excluded library names, all wrapped as
        // LibraryRef.
        this.excludedGroups = CoroutineUtils.listOf(new LibraryRef[]{new LibraryRef("AndroidX"), new LibraryRef("Firebase")});
        this.excludedLibraries = CoroutineUtils.listOf(new LibraryRef[]{new LibraryRef("Hilt"), new LibraryRef("Timber"), new LibraryRef("Orbit"), new LibraryRef("Process Phoenix"), new LibraryRef("Root Beer")});
    }
}

package installer;

import android.content.ContentResolver;

import app.backup.SessionInstaller;
import app.cache.EffectRunner;
import app.data.AppRepository;
import app.dialogs2.DialogType;
import app.dialogs2.DialogViewModel;
import app.launcher.UpdateAction;

import install.Installer;

public final class InstallerViewModel extends DialogViewModel {
    public final Installer installer;
    public final AppRepository fileOpener;
    public final ContentResolver resolver;
    public final SessionInstaller logger;

    public InstallerViewModel(Installer installer, AppRepository fileOpener, ContentResolver resolver, SessionInstaller logger) {
        // Starts with no premium, no result and both dialogs hidden.
        super(new State(false, null, false, false));
        // Rejects null dependencies at construction with a NullPointerException.
        installer.getClass();
        fileOpener.getClass();
        resolver.getClass();
        logger.getClass();
        this.installer = installer;
        this.fileOpener = fileOpener;
        this.resolver = resolver;
        this.logger = logger;
    }

    public final void showDialog(DialogType dialogType, boolean show) {
        // Updates dialog visibility through an effect launched on this view model.
        EffectRunner.launchEffect(this, new UpdateAction(dialogType, show, null, 5));
    }
}

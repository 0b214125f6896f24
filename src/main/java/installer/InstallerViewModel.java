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

    /**
     * Installs the APK or split-APK archive (.apks, .xapk, .apkm, .zip) the user picked, through the
     * tree's install intent (app.dispatch.IntentDataCallback case 17, whose states go to case 16).
     * The session is awaited off the main thread, where the system's answer arrives.
     */
    public final zh.q1_2 installPackage(android.net.Uri uri) {
        app.dispatch.IntentDataCallback install = new app.dispatch.IntentDataCallback(this, uri, null, 17);
        return qf.g_2.T(this, (syntax, completion) -> kotlinx.coroutines.BuildersKt.withContext(
                kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, inner) -> install.invoke(syntax, (kotlin.coroutines.Continuation) inner),
                (kotlin.coroutines.Continuation) completion));
    }

    public final void showDialog(DialogType dialogType, boolean show) {
        // Updates dialog visibility through an effect launched on this view model.
        EffectRunner.launchEffect(this, new UpdateAction(dialogType, show, null, 5));
    }
}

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
     * Installs the APK or split-APK archive (.apks, .xapk, .apkm, .zip) the user picked: each state
     * of the session (started, then succeeded, cancelled or failed) goes to the result dialog. The
     * session is awaited off the main thread, where the system's answer arrives.
     */
    public final zh.q1_2 installPackage(android.net.Uri uri) {
        return qf.g_2.T(this, (syntax, completion) -> kotlinx.coroutines.BuildersKt.withContext(
                kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2) (scope, inner) -> logger.installFromUri(uri,
                        (kotlin.jvm.functions.Function2) (installState, step) -> {
                            ((aj.e_2) syntax).c(context -> State.copy((State) ((aj.d_2) context).a,
                                    (app.apkinfo.GservicesHolder) installState, true, false, 9));
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) inner),
                (kotlin.coroutines.Continuation) completion));
    }

    public final void showDialog(DialogType dialogType, boolean show) {
        // Updates dialog visibility through an effect launched on this view model.
        EffectRunner.launchEffect(this, new UpdateAction(dialogType, show, null, 5));
    }
}

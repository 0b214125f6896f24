// Stand-in: an R8-merged class of library functions. The members here are Orbit MVI's intent { .. }
// under the names the tree calls it (launch, run, runEffect, launchEffect, runIntent, updateState,
// start): the block runs in the container of the host view model (see yi.c_2). The other members
// of the merged class (Compose units such as sp and alpha, the view-model factory helpers) are
// not in this stand-in.
package app.cache;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    /** The job that runs now (the merged class's instance member: one job at a time). */
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference();

    public EffectRunner() {
    }

    /** intent { block }. */
    public static zh.q1_2 launch(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 run(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 runEffect(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 launchEffect(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 runIntent(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 updateState(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 start(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block } (block: a Function2, or a Kotlin suspend (Any?) -> Any?). */
    public static zh.q1_2 launchTask(Object host, Object block) {
        return yi.c_2.of(host).intent((Function2) block);
    }

    // ---- Compose UI (helper "ui"): TextUnit and font helpers of the merged class

    /** Int.sp: a TextUnit of sp. */
    /**
     * The launcher's notification-permission effect (the root composable of navigation/
     * NavigationContentComposable runs it): on Android 13 and later, when the app starts for the
     * first time or a sale is shown, it asks once per composition for POST_NOTIFICATIONS unless it is
     * granted (the promotional notifications need it).
     */
    public static void runEffectWithFlags(Object modifier, boolean firstStart, boolean saleShown, Object unused,
            Object composer, int changed) {
        g1.r_2 c = (g1.r_2) composer;
        boolean[] asked = (boolean[]) c.remember(() -> new boolean[1]);
        if (!(firstStart || saleShown) || asked[0] || android.os.Build.VERSION.SDK_INT < 33) {
            return;
        }
        android.content.Context context = composeui.Env.context(c);
        c.sideEffect(() -> {
            if (asked[0]) {
                return;
            }
            asked[0] = true;
            String permission = "android.permission.POST_NOTIFICATIONS";
            if (context instanceof android.app.Activity
                    && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ((android.app.Activity) context).requestPermissions(new String[]{permission}, 1);
            }
        });
    }

    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    public static long textSize(int value) {
        return composeui.Units.sp(value);
    }

    public static long spValue(int value) {
        return composeui.Units.sp(value);
    }

    public static long fontSizeSp(int value) {
        return composeui.Units.sp(value);
    }

    /** Int.sp under another name the tree gives it. */
    public static long alpha(int value) {
        return composeui.Units.sp(value);
    }

    /** pack(value, unit type): a TextUnit of the type. */
    public static long packSize(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Font(resId, weight). */
    public static composeui.Font.Resource createFont(int resId, Object weight) {
        return composeui.Font.font(resId, weight, 0);
    }

    /** hiltViewModel's factory for a view-model store owner (HiltViewModelFactory); see app.viewmodel.HiltViewModelFactories. */
    public static <T> T defaultFactory(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.create(owner, composer);
    }

    /** hiltViewModel's factory, under the name the onboarding screen calls. */
    public static <T> T storeOwnerOf(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.create(owner, composer);
    }

    /** The same factory as the scope hiltViewModel() passes on (app.di.Scope, rg.e_2 ...). */
    public static injection.KoinScope resolveScope(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.createScope(owner, composer);
    }

    /** hiltViewModel's factory, under the name the apps screen calls. */
    public static <T> T viewModelFactory(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.create(owner, composer);
    }

    /** Firebase Messaging's analytics hook for a received message (merged here): it is logged. */
    public static void accept(Object messageIntent) {
        android.util.Log.d("FirebaseMessaging", "Received message " + messageIntent);
    }

    /** The view-model factory of the owner as a scope (see app.viewmodel.HiltViewModelFactories.createScope). */
    public static injection.KoinScope koinScope(Object owner, Object composer) {
        return app.viewmodel.HiltViewModelFactories.createScope(owner, composer);
    }

    // EmojiCompat's MetadataRepoLoaderCallback, merged here too: the loaded emoji metadata (a
    // app.dispatch.Scope, its MetadataRepo) or the failure.
    public volatile Object loaded;
    public volatile Throwable loadFailure;

    public void onLoaded(Object metadataRepo) {
        this.loaded = metadataRepo;
    }

    public void onFailed(Throwable failure) {
        this.loadFailure = failure;
    }
}

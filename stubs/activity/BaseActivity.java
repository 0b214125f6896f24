// Stand-in: androidx.activity.ComponentActivity (with the AppCompatActivity parts the tree uses): the
// saved-state registry, context-ready listeners (run at the start of onCreate), the lifecycle, a
// ViewModelStore kept over configuration changes and cleared when the activity is finished, the
// default view-model factory h() (a view model's (Application) or no-argument constructor), and a
// small activity-result registry (startForResult, requestPermissionsForResult).
package activity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;
import androidx.lifecycle.z0_2;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import registry.StateRegistry;

public class BaseActivity extends b.l_2 implements w_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, app.support.GraphicsContextHolder {
    /** SavedStateRegistryController; its registry restores in onCreate and saves in onSaveInstanceState. */
    public final StateRegistry.Controller savedStateController = new StateRegistry.Controller();

    private final y_2 lifecycleRegistry = new y_2(this);
    private final CopyOnWriteArrayList<ContextReadyListener> contextReadyListeners = new CopyOnWriteArrayList<>();
    private final SparseArray<Object> resultCallbacks = new SparseArray<>();
    private Context readyContext;
    private b1_2 viewModelStore;
    private Map<String, Object> retainedObjects;
    private z0_2 defaultFactory;
    private int nextRequestCode = 1;
    private app.model.Composer composition;

    /** What the activity keeps over a configuration change. */
    private static final class NonConfig {
        b1_2 viewModelStore;
        Map<String, Object> retainedObjects;
    }

    /** Runs the listener when the context is ready (at once when it already is). */
    public final void addContextReadyListener(ContextReadyListener listener) {
        if (readyContext != null) {
            listener.onContextAvailable(readyContext);
        }
        contextReadyListeners.add(listener);
    }

    public final void removeContextReadyListener(ContextReadyListener listener) {
        contextReadyListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        readyContext = this;
        for (ContextReadyListener listener : contextReadyListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    /**
     * Compose's ComponentActivity.setContent: composes the content into a new composition whose
     * composition locals hold this activity (context, lifecycle and view-model store owner), its
     * configuration, resources and content view.
     */
    public final void setContent(Function2 content) {
        // Each call disposes the old composition and builds a new FrameLayout and composition,
        // where Compose's setContent reuses an existing ComposeView and only replaces its content.
        if (composition != null) {
            composition.dispose();
        }
        android.widget.FrameLayout view = new android.widget.FrameLayout(this);
        setContentView(view);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(runtime.AndroidLocalKeys.LocalContext, this);
        locals.put(runtime.AndroidLocalKeys.LocalConfiguration, getResources().getConfiguration());
        locals.put(runtime.AndroidLocalKeys.LocalResources, getResources());
        locals.put(runtime.AndroidLocalKeys.LocalView, view);
        locals.put(runtime.AndroidLocalKeys.LocalLifecycleOwner, this);
        locals.put(runtime.AndroidLocalKeys.LocalViewModelStoreOwner, this);
        locals.put(platform.Locals.GRAPHICS_CONTEXT, this);
        // The back-press dispatcher's owner, as the create-list screen reads it (app.source.AppSourceLocal):
        // its back press reaches the activity's callbacks, not a dialog's window.
        locals.put(app.source.AppSourceLocal.a, new app.source.AppSource(new nh.a_2() {
            @Override
            public Object invoke() {
                if (!handlers.BackPresses.dispatch(false)) {
                    BaseActivity.super.onBackPressed();
                }
                return kotlin.Unit.INSTANCE;
            }
        }));
        composition = new app.model.Composer();
        composition.setContent(content, locals);
    }

    /**
     * The back key: a shown dialog or sheet takes it first, then the OnBackPressedDispatcher: the
     * composition's back handlers, else the activity's own.
     */
    @Override
    public void onBackPressed() {
        if (!handlers.BackPresses.dispatch(true)) {
            super.onBackPressed();
        }
    }

    /** The composition that setContent made, or null. */
    public final app.model.Composer getComposition() {
        return composition;
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        readyContext = null;
        if (!isChangingConfigurations()) {
            if (viewModelStore != null) {
                viewModelStore.clear();
            }
            retainedObjects = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        if (viewModelStore == null && retainedObjects == null) {
            return null;
        }
        NonConfig nonConfig = new NonConfig();
        nonConfig.viewModelStore = viewModelStore;
        nonConfig.retainedObjects = retainedObjects;
        return nonConfig;
    }

    private void restoreNonConfig() {
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfig) {
                viewModelStore = ((NonConfig) last).viewModelStore;
                retainedObjects = ((NonConfig) last).retainedObjects;
            }
            if (viewModelStore == null) {
                viewModelStore = new b1_2();
            }
        }
    }

    /** LifecycleOwner.getLifecycle(). */
    @Override
    public y_2 l() {
        return lifecycleRegistry;
    }

    /** ViewModelStoreOwner.getViewModelStore(). */
    @Override
    public b1_2 k() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        restoreNonConfig();
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory(). */
    @Override
    public z0_2 h() {
        if (defaultFactory == null) {
            if (getApplication() == null) {
                throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
            }
            defaultFactory = new DefaultFactory(getApplication());
        }
        return defaultFactory;
    }

    /** The default view-model factory (what the view-model lazy's factory producer answers). */
    public final z0_2 createDefaultItems() {
        return h();
    }

    /** The view-model store (what the view-model lazy's store producer answers). */
    public final b1_2 createBetaItems() {
        return k();
    }

    /** The default creation extras (what the view-model lazy's extras producer answers). */
    public final Object createInstallerItems() {
        return i();
    }

    /**
     * An object kept over configuration changes until the activity is finished, made by
     * {@code create} the first time (what Hilt keeps its activity-retained component in).
     */
    public final Object retained(String key, Function0 create) {
        restoreNonConfig();
        if (retainedObjects == null) {
            retainedObjects = new HashMap<>();
        }
        Object value = retainedObjects.get(key);
        if (value == null) {
            value = create.invoke();
            retainedObjects.put(key, value);
        }
        return value;
    }

    private int takeRequestCode(Object callback) {
        int code = nextRequestCode;
        // Codes run from 1 to 65535 and then wrap, where androidx's ActivityResultRegistry draws
        // random codes above the 16-bit range. Callbacks live only in this SparseArray, so a
        // result that arrives after the activity is recreated goes to super. The registry, by
        // contrast, saves its pending keys in the saved state.
        nextRequestCode = code >= 0xffff ? 1 : code + 1;
        resultCallbacks.put(code, callback);
        return code;
    }

    /** Starts {@code intent} for a result; {@code callback} gets the result code and the data. */
    public final void startForResult(Intent intent, Function2 callback) {
        startActivityForResult(intent, takeRequestCode(callback));
    }

    /** Asks for {@code permissions}; {@code callback} gets a map of each permission to granted. */
    public final void requestPermissionsForResult(String[] permissions, Function1 callback) {
        requestPermissions(permissions, takeRequestCode(callback));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Object callback = resultCallbacks.get(requestCode);
        if (callback instanceof Function2) {
            resultCallbacks.remove(requestCode);
            ((Function2) callback).invoke(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Object callback = resultCallbacks.get(requestCode);
        if (callback instanceof Function1) {
            resultCallbacks.remove(requestCode);
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                granted.put(permissions[i], i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED);
            }
            ((Function1) callback).invoke(granted);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The default factory: a view model's (Application) constructor, else its no-argument one. */
    private static final class DefaultFactory implements z0_2 {
        private final Application application;

        DefaultFactory(Application application) {
            this.application = application;
        }

        /**
         * Only an (Application) or a no-argument constructor is tried here. ComponentActivity's
         * default SavedStateViewModelFactory also builds view models whose constructor takes a
         * SavedStateHandle.
         */
        @Override
        public x0_2 a(Class modelClass) {
            Constructor<?> constructor;
            try {
                constructor = modelClass.getDeclaredConstructor(Application.class);
            } catch (NoSuchMethodException e) {
                return z0_2.NewInstance.INSTANCE.a(modelClass);
            }
            try {
                constructor.setAccessible(true);
                return (x0_2) constructor.newInstance(application);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}

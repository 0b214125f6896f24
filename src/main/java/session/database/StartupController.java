/*
 * Two untyped slots, context and settings, serve several separate jobs depending on what they are
 * filled with. These jobs are a session-activity lookup, a key policy that caps elements per
 * mapped key, splash theme handling, event dispatch to one of two listeners, and a settings fetch
 * that caches and publishes its result. attachPreDrawListener overwrites settings, so a controller
 * built for the splash screen cannot also use settings for another job.
 */
package session.database;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import callbacks.DrawCallback;

import com.ixnenia.skit.navigation.NavigationActivity;
import com.ixnenia.skit.premium.R;

import app.playback.KeyMapper;

import java.io.File;
import java.io.FileWriter;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import app.input.timeout.IdComparison;
import app.input.timeout.Metadata;

import app.index.ObjectIntTable;
import app.index.LinkedElementSet;
import app.index.ElementSetView;

import org.json.JSONObject;

import policy.KeyPolicy;

import analytics.EventListener;
import app.util3.Checks;
import app.obfuscated.dc.DataHolder;
import common.CommonUtils;
import common.TaskRunnable;
import concurrent.ext.BitmapUtils;
import persistence.DatabaseHolder;
import settings.SettingsController;
import splash.DefaultKeepCondition;
import splash.PreDrawListener;
import telemetry.model.Sample;
import telemetry.model.SettingsRequest;
import textinput.BadgeHolder;
import taskutil.TypefaceStrategy;
import tasks.ContinuationStep;
import tasks.Message;
import tasks.TaskCallback;

public class StartupController implements KeyPolicy, ContinuationStep {
    public Object context;
    public Object settings;

    public StartupController(NavigationActivity activity) {
        this.context = activity;
        this.settings = new DefaultKeepCondition(0);
    }

    public StartupController(Object obj, Object obj2) {
        this.context = obj;
        this.settings = obj2;
    }

    public StartupController() {
    }

    /**
     * Linear scan for the first entry whose id matches. An id with no entry counts as inactive,
     * the same as an entry that is present but inactive.
     */
    public boolean isSessionActive(long j) {
        Object obj;
        List list = (List) ((BadgeHolder) this.settings).entries;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (IdComparison.same(((Metadata) obj).id, j)) {
                break;
            }
            i++;
        }
        Metadata metadata = (Metadata) obj;
        return metadata != null && metadata.active;
    }

    /**
     * Walks the linked elements from head until the Integer.MAX_VALUE end marker and counts
     * elements per mapped key. The first seven elements with a given key are kept and every later
     * one is removed. For example, the eighth element sees a count of 7 and is dropped. Counts are
     * cleared first, so each call starts fresh.
     */
    @Override // policy.KeyPolicy
    public void releaseReferences(ElementSetView view) {
        ObjectIntTable counts = (ObjectIntTable) this.settings;
        counts.clear();
        LinkedElementSet elements = (LinkedElementSet) view.backing;
        int i = elements.head;
        while (i != Integer.MAX_VALUE) {
            // the next index is stored in bits 31..61 of the link word
            int next = (int) (elements.links[i] >> 31 & 0x7fffffffL);
            Object key = elements.elements[i];
            Object mappedKey = ((KeyMapper) this.context).keyOf(key);
            int index = counts.indexOf(mappedKey);
            int count = index >= 0 ? counts.values[index] : 0;
            if (count == 7) {
                view.remove(key);
            } else {
                counts.put(count + 1, mappedKey);
            }
            i = next;
        }
    }

    @Override // policy.KeyPolicy
    public boolean areEquivalent(Object obj, Object obj2) {
        KeyMapper keyMapper = (KeyMapper) this.context;
        return Checks.equal(keyMapper.keyOf(obj), keyMapper.keyOf(obj2));
    }

    /**
     * Resolves the splash attributes against the activity's current theme. It switches to the
     * post-splash theme only when that attribute resolves to a non-zero resource.
     */
    public void applySplashTheme() {
        TypedValue typedValue = new TypedValue();
        NavigationActivity activity = (NavigationActivity) this.context;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            BitmapUtils.getDrawable(activity, typedValue.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, typedValue, true)) {
            int i = typedValue.resourceId;
            if (i != 0) {
                activity.setTheme(i);
            }
        }
    }

    /**
     * A bundle without a "name" entry is ignored. Missing params become an empty bundle, so the
     * listener always gets a non-null one.
     */
    public void dispatchEvent(int i, Bundle bundle) {
        EventListener listener;
        Locale locale = Locale.US;
        Objects.toString(bundle);
        String string = bundle.getString("name");
        if (string != null) {
            Bundle params = bundle.getBundle("params");
            if (params == null) {
                params = new Bundle();
            }
            // Events marked with origin "clx" go to the listener in context and all others go to
            // the one in settings. A null listener drops the event.
            if ("clx".equals(params.getString("_o"))) {
                listener = (InternalEventListener) this.context;
            } else {
                listener = (DataHolder) this.settings;
            }
            if (listener != null) {
                listener.onEvent(string, params);
            }
        }
    }

    /**
     * Replaces whatever settings held with the callback, because the pre-draw listener reads the
     * callback back through this controller.
     */
    public void attachPreDrawListener(DrawCallback drawCallback) {
        this.settings = drawCallback;
        NavigationActivity activity = (NavigationActivity) this.context;
        View content = activity.findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, content));
    }

    @Override // tasks.ContinuationStep
    public Message fetchSettings(Object obj) throws InterruptedException, ExecutionException {
        DatabaseHolder databaseHolder = (DatabaseHolder) this.settings;
        JSONObject jSONObject = (JSONObject) ((SettingsController) this.context).backgroundWorker.executor.submit(new TaskRunnable(3, this)).get();
        FileWriter fileWriter = null;
        if (jSONObject != null) {
            Sample loadedSettings = ((DataHolder) databaseHolder.parser).parseSettingsObject(jSONObject);
            DataHolder dataHolder = (DataHolder) databaseHolder.cacheWriter;
            long expiresAt = loadedSettings.timestamp;
            dataHolder.getClass();
            try {
                // The expiry is added to the JSON before writing, so the cached file carries its
                // own expiry. Write errors are ignored, and the writer is closed in finally even
                // when the write fails.
                jSONObject.put("expires_at", expiresAt);
                fileWriter = new FileWriter((File) dataHolder.value);
                fileWriter.write(jSONObject.toString());
                fileWriter.flush();
            } catch (Exception unused) {
            } finally {
                CommonUtils.closeOrLog(fileWriter, "Failed to close settings writer.");
            }
            DatabaseHolder.logJson(jSONObject, "Loaded settings: ");
            String instanceIdentifier = ((SettingsRequest) databaseHolder.requestData).instanceIdentifier;
            SharedPreferences.Editor editor = databaseHolder.context.getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceIdentifier);
            editor.apply();
            ((AtomicReference) databaseHolder.settingsRef).set(loadedSettings);
            ((TaskCallback) ((AtomicReference) databaseHolder.taskRef).get()).complete(loadedSettings);
        }
        return TypefaceStrategy.resolved(null);
    }
}

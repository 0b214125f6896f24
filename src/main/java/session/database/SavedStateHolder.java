/*
 * Pairs two final untyped slots, primary and secondary, filled by constructors that each build a
 * different pairing. The pairings are: collections chosen by a variant number, a token with a
 * listener, a reminder channel with its scope, an executor with an indexed collection, a
 * saved-state core with a StateKeeper bound to it, a database with its confirmation-launch insert
 * statement, or two int arrays. performRestore and performSave work only on the SavedStateCore
 * pairing. Restore must run once, before the owner's lifecycle reaches STARTED. Save writes the
 * earlier restored bundle merged with each provider's current state.
 */
package session.database;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.w_2;

import support.Metadata;

import app.cache.table.InputCommandQueue;

import app.index.IndexedCollection;
import app.index.KeyedMap;

import concurrent.ext.BitmapUtils;

import debug.DebugLog;

import provider.StateProvider;

import reminder.ChannelDefaults;
import reminder.ReminderChannel;
import reminder.ReminderScope;
import reminder.ScopeDefaults;

import savedstate.SavedStateCore;

import sqlite.OpenHelperCallback;

import statecheck.StateChecks;

import statekeeper.StateKeeper;

import tuple.KeyValuePair;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

public final class SavedStateHolder {
    public final Object primary;
    public final Object secondary;
    /**
     * Variant 7 pairs an InputCommandQueue over a 16-slot Reference array with a ReferenceQueue.
     * Variant 8 gives two LinkedHashMaps, and any other value gives two KeyedMaps.
     */
    public SavedStateHolder(int variant) {
        Object primary;
        Object secondary;
        if (variant != 7) {
            if (variant != 8) {
                primary = new KeyedMap();
                secondary = new KeyedMap();
            } else {
                primary = new LinkedHashMap();
                secondary = new LinkedHashMap();
            }
        } else {
            primary = new InputCommandQueue(new Reference[16]);
            secondary = new ReferenceQueue();
        }
        this.primary = primary;
        this.secondary = secondary;
    }
    /**
     * Only the token and the listener are kept; the context and both flags are not stored, and a
     * null listener fails at once with NullPointerException.
     */
    public SavedStateHolder(Context context, String token, OpenHelperCallback listener, boolean b, boolean c) {
        Objects.requireNonNull(listener);
        this.primary = token;
        this.secondary = listener;
    }

    public SavedStateHolder(ReminderChannel channel, ReminderScope scope) {
        ChannelDefaults channelDefaults = ChannelDefaults.INSTANCE;
        ScopeDefaults scopeDefaults = ScopeDefaults.INSTANCE;
        this.primary = channel;
        this.secondary = scope;
    }


    public SavedStateHolder(ExecutorService executor) {
        secondary = new IndexedCollection(0);
        this.primary = executor;
    }

    public SavedStateHolder(SavedStateCore core) {
        this.primary = core;
        StateKeeper keeper = new StateKeeper();
        // The StateKeeper is given the same core, so both slots refer to one registry.
        keeper.core = core;
        this.secondary = keeper;
    }

    public SavedStateHolder(AckpineDatabase_Impl impl) {
        this.primary = impl;
        // Variant 0 of SessionInsertQuery is the confirmation-launch insert.
        this.secondary = new SessionInsertQuery(impl, 0);
    }

    /**
     * Attaches the registry first if it is not attached yet. Then, only while the owner's
     * lifecycle state is below STARTED and no restore has happened, it takes the nested bundle
     * stored under the registry key and marks the registry restored. That bundle is null when the
     * incoming bundle is null or lacks the key. A second call, or a call at or after STARTED, is
     * reported as an illegal state instead.
     */
    public void performRestore(Bundle bundle) {
        SavedStateCore registry = (SavedStateCore) primary;
        w_2 owner = registry.owner;
        if (!registry.attached) {
            registry.performAttach();
        }
        if (owner.l().d.compareTo(androidx.lifecycle.q_2.STARTED) < 0) {
            if (!registry.restored) {
                Bundle bundle2 = null;
                if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    bundle2 = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    // The key is present but getBundle gave null, meaning it maps to null or to a
                    // value that is not a Bundle; this is reported as a missing key.
                    if (bundle2 == null) {
                        BitmapUtils.missingKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                        throw null;
                    }
                }
                registry.restoredState = bundle2;
                registry.restored = true;

            } else {
                DebugLog.illegalState("SavedStateRegistry was already restored.");
            }
        } else {
            StateChecks.invalidState(owner.l().d, "performRestore cannot be called when owner is ");
        }
    }

    public SavedStateHolder(int[] primary, int[] secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Starts from a copy of any bundle restored earlier, then overwrites it with each registered
     * provider's freshly saved state under that provider's key. Entries for keys with no current
     * provider therefore survive from the restore. Nothing is written to the outgoing bundle when
     * the merged result is empty.
     */
    public void performSave(Bundle bundle)
    {
        SavedStateCore registry = (SavedStateCore) primary;
        KeyValuePair[] pairs = new KeyValuePair[0];
        Bundle bundleOf = Metadata.bundleOf(Arrays.copyOf(pairs, 0));
        Bundle bundle2 = registry.restoredState;
        if (bundle2 != null) {
            bundleOf.putAll(bundle2);
        }
        Map.Entry entry;
        // The provider map is walked while holding registry.lock.
        synchronized (registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                Bundle saved = ((StateProvider) entry.getValue()).saveState();
                // getClass() acts as a null check, so a null key throws NullPointerException
                // before putBundle runs.
                key.getClass();
                bundleOf.putBundle(key, saved);
            }
        }
        if (!bundleOf.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundleOf);
        }
    }
}

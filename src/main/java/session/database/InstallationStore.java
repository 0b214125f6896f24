/*
 * Holds a tag and two untyped slots, and each constructor sets the tag for the layout it builds.
 * Tag 7 keeps an app instance and lazily works out a per-app JSON file. It writes installation
 * fields to that file through a temp file and rename, and reads them back with defaults.
 * parseRollouts reads both slots as config caches, the active one first and defaults second, to
 * turn rollout metadata into assignments. Tag 4 holds animation inset bounds, and toString prints
 * them.
 */
package session.database;

import android.view.WindowInsetsAnimation;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigClientException;

import j$.util.DesugarCollections;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

import insets.BoundsHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

import app.dispatch.DrawHelpers;
import app.navigation.listener.ListenerSource;
import appcore.AppInstance;
import config.ConfigCache;
import config.ConfigSnapshot;
import diagnostics.DebugLog;
import enums.IntEnums;
import graphics.Insets;
import installation.InstallationEntry;
import rollouts.RolloutAssignment;
import rollouts.RolloutAssignmentBuilder;
import rollouts.RolloutsSnapshot;

public final class InstallationStore {
    public final int tag;
    public Object file;
    public Object app;

    public InstallationStore(int i) {
        this.tag = i;
    }

    public InstallationStore(int i, Object obj, Object obj2) {
        this.tag = i;
        this.file = obj;
        this.app = obj2;
    }

    /**
     * Lower bound goes in file and upper bound in app, which is the order toString prints.
     */
    public InstallationStore(WindowInsetsAnimation.Bounds bounds) {
        this.tag = 4;
        this.file = BoundsHelper.lowerBound(bounds);
        this.app = BoundsHelper.upperBound(bounds);
    }

    public InstallationStore(AppInstance appInstance) {
        this.tag = 7;
        this.app = appInstance;
    }

    public InstallationStore(AckpineDatabase_Impl ackpineDatabase_Impl) {
        this.tag = 0;
        this.file = ackpineDatabase_Impl;
        this.app = new SessionInsertQuery(ackpineDatabase_Impl, 1);
    }

    public InstallationStore(ListenerSource listenerSource) {
        this.tag = 2;
        // A synchronized map, so entries can be added and read from several threads without
        // outside locking.
        this.app = DesugarCollections.synchronizedMap(new HashMap());
        this.file = listenerSource;
    }

    /**
     * Builds one assignment per metadata entry, and a missing rolloutId, affectedParameterKeys or
     * variantId aborts the whole parse with a client exception. The parameter value comes from the
     * active config, then from defaults, then falls back to "". For example, a key present only in
     * defaults takes the default value.
     */
    public RolloutsSnapshot parseRollouts(ConfigSnapshot snapshot) {
        JSONArray rollouts = snapshot.rolloutsMetadata;
        long templateVersion = snapshot.templateVersion;
        HashSet hashSet = new HashSet();
        for (int i = 0; i < rollouts.length(); i++) {
            try {
                JSONObject rollout = rollouts.getJSONObject(i);
                String rolloutId = rollout.getString("rolloutId");
                JSONArray parameterKeys = rollout.getJSONArray("affectedParameterKeys");
                if (parameterKeys.length() > 1) {
                    String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, parameterKeys);
                }
                // Only the first affected key is used, and an empty key array gives "".
                String parameterKey = parameterKeys.optString(0, "");
                ConfigSnapshot active = ((ConfigCache) this.file).getCached();
                String fallbackValue = null;
                String parameterValue;
                if (active != null) {
                    try {
                        parameterValue = active.values.getString(parameterKey);
                    } catch (JSONException unused) {
                        parameterValue = null;
                    }
                } else {
                    parameterValue = null;
                }
                if (parameterValue == null) {
                    ConfigSnapshot defaults = ((ConfigCache) this.app).getCached();
                    if (defaults != null) {
                        try {
                            fallbackValue = defaults.values.getString(parameterKey);
                        } catch (JSONException unused) {
                        }
                    }
                    parameterValue = fallbackValue != null ? fallbackValue : "";
                }
                RolloutAssignmentBuilder builder = RolloutAssignment.builder();
                builder.setRolloutId(rolloutId);
                builder.setVariantId(rollout.getString("variantId"));
                builder.setParameterKey(parameterKey);
                builder.setParameterValue(parameterValue);
                builder.setTemplateVersion(templateVersion);
                hashSet.add(builder.build());
            } catch (JSONException e) {
                throw new FirebaseRemoteConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsSnapshot(hashSet);
    }

    /**
     * Double-checked lazy init. The unlocked null check skips the lock once the path is set, and
     * the second check inside the lock stops two threads from both building it.
     */
    public File getInstallationFile() {
        if (((File) this.file) == null) {
            synchronized (this) {
                if (((File) this.file) == null) {
                    AppInstance appInstance = (AppInstance) this.app;
                    appInstance.ensureActive();
                    this.file = new File(appInstance.context.getFilesDir(), "PersistedInstallation." + ((AppInstance) this.app).getPersistenceKey() + ".json");
                }
            }
        }
        return (File) this.file;
    }

    /**
     * Writes to a temp file in the same directory and then renames it over the target, so the
     * persisted file is replaced whole or not at all. A JSON or I/O failure ends the write without
     * an error, and any earlier file stays in place.
     */
    public void writeInstallation(InstallationEntry entry) {
        try {
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("Fid", entry.fid);
            jSONObject.put("Status", IntEnums.ordinal(entry.registrationStatus));
            jSONObject.put("AuthToken", entry.authToken);
            jSONObject.put("RefreshToken", entry.refreshToken);
            jSONObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
            jSONObject.put("ExpiresInSecs", entry.expiresInSecs);
            jSONObject.put("FisError", entry.fisError);
            AppInstance appInstance = (AppInstance) this.app;
            appInstance.ensureActive();
            File tempFile = File.createTempFile("PersistedInstallation", "tmp", appInstance.context.getFilesDir());
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
            fileOutputStream.close();
            if (!tempFile.renameTo(getInstallationFile())) {
                throw new IOException("unable to rename the tmpfile to PersistedInstallation");
            }
        } catch (JSONException | IOException unused) {
        }
    }

    /**
     * Any read or parse failure, such as a missing file, leaves an empty object, so every field
     * takes its default. That includes a status ordinal of 0.
     */
    public InstallationEntry readInstallation() {
        JSONObject jSONObject;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Reads in 16 KiB chunks and appends them until read returns a negative count at end of
        // stream.
        byte[] buffer = new byte[16384];
        try {
            try (FileInputStream fileInputStream = new FileInputStream(getInstallationFile())) {
                while (true) {
                    int read = fileInputStream.read(buffer, 0, 16384);
                    if (read < 0) {
                        jSONObject = new JSONObject(byteArrayOutputStream.toString());
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
            }
        } catch (IOException | JSONException unused) {
            jSONObject = new JSONObject();
        }
        String fid = jSONObject.optString("Fid", null);
        int statusOrdinal = jSONObject.optInt("Status", 0);
        String authToken = jSONObject.optString("AuthToken", null);
        String refreshToken = jSONObject.optString("RefreshToken", null);
        long tokenCreationEpochInSecs = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
        long expiresInSecs = jSONObject.optLong("ExpiresInSecs", 0L);
        String fisError = jSONObject.optString("FisError", null);
        // The stored ordinal indexes the status table. A looked-up status of 0 leads to a log
        // message and a null return instead of an entry.
        int status = IntEnums.values(5)[statusOrdinal];
        if (status != 0) {
            if (status != 0) {
                return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
            }
            StringBuilder sb = new StringBuilder();
            if (status == 0) {
                sb.append(" registrationStatus");
            }
            DebugLog.logMissing(DrawHelpers.concatBuilder("Missing required properties:", sb));
            return null;
        }
        DebugLog.logNull("Null registrationStatus");
        return null;
    }

    @Override // java.lang.Object
    public String toString() {
        // only tag 4 holds animation bounds
        if (this.tag != 4) {
            return super.toString();
        }
        return "Bounds{lower=" + ((Insets) this.file) + " upper=" + ((Insets) this.app) + "}";
    }
}

/*
 * Holds two untyped slots, first and second, and groups unrelated helpers, each of which expects
 * the particular pairing set up by one of the constructors. The helpers cover string resource
 * lookup by name, detection of a hosting framework from a resource or an asset, and forwarding
 * flag callbacks to a parent node's manager. They also create a marker file, cancel a pending
 * operation, write a session's commit attempt count in a database transaction, and choose bitmap
 * configurations for image requests. Each method casts the slots to fixed types, so it should only
 * be used on an instance built by the constructor that stores those types.
 */
package session.database;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;

import com.ixnenia.skit.premium.R;

import app.core.ComponentsViewModel;
import app.core.CoreService;

import app.obfuscated.dc.DataHolder;

import app.index.Key;

import app.model.Cancellable;

import app.dispatch.DrawHelpers;

import app.usage.Closeables;

import atomic.AtomicState;

import bitmaps.BitmapConfigs;
import bitmaps.BitmapFlags;
import bitmaps.BitmapPolicy;
import bitmaps.HardwarePolicy;

import bitmaputil.ConfigChecks;

import collections.ArrayLookups;

import crash.FileStore;

import fragments.Node;
import fragments.NodeManager;

import imageloader.Extras;
import imageloader.ExtrasAccess;
import imageloader.ImageLoaderCore;

import imaging.Logger;

import operation.PendingOperation;

import preconditions.Preconditions;

import request.CachePolicy;
import request.ImageOptions;
import request.ImageRequest;
import request.RequestExtras;
import request.TransformationKeys;

import resources.ResourceLookup;

import sizing.Precision;
import sizing.Scale;
import sizing.Size;

import statements.BoundStatement;

import support.Database;
import support.SharedStatement;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl;

import ui.text.Strings;

import vfs.FileSystem;

public final class SessionHelper implements Cancellable
{
    /**
     * Mutable first slot; depending on the constructor it holds Resources, a framework label, a
     * listener list, a marker file name, a PendingOperation, an ImageLoaderCore or a database.
     */
    public Object first;
    public final Object second;

    /**
     * Looks the name up as a string resource in the package stored in second. getIdentifier
     * returns 0 for an unknown name, and that case yields null rather than an exception.
     */
    public String getStringByName(String str) {
        Resources resources = (Resources) this.first;
        String resourcePackage = (String) this.second;
        int id = resources.getIdentifier(str, "string", resourcePackage);
        if (id == 0) {
            return null;
        }
        return resources.getString(id);
    }

    public SessionHelper(Context context) {
        Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.first = resources;
        // The package name comes from whichever package defines this known string resource, and
        // getStringByName searches that same package.
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }

    /**
     * The guard's first slot must hold a Context. If the named string resource exists, first gets
     * the first label and second gets that resource's version string. Otherwise, if the fixed
     * asset can be opened, first gets the second label and second stays null. In every other case
     * both slots are null.
     */
    public SessionHelper(FileLockGuard guard) {
        Context context = (Context) guard.first;
        int id_unity_version = ResourceLookup.identifierFor(context, "com.google.firebase.crashlytics.unity_version", "string");
        if (id_unity_version != 0) {
            this.first = "Unity";
            String string = context.getResources().getString(id_unity_version);
            this.second = string;
            Strings.join("Unity Editor version is: ", string);
            return;
        }
        // The asset is opened only to prove that it exists and is closed at once; an IOException
        // means it is absent and leaves both slots null.
        if (context.getAssets() != null) {
            try {
                InputStream open = context.getAssets().open("flutter_assets/NOTICES.Z");
                if (open != null) {
                    open.close();
                }
            } catch (IOException e) {
                this.first = null;
                this.second = null;
                return;
            }
            this.first = "Flutter";
            this.second = null;
            return;
        }
        this.first = null;
        this.second = null;
    }

    /**
     * Forwards the B flag to the parent node's manager callbacks, always passing true whatever
     * value was given; a node without a parent forwards nothing.
     */
    public void applyFlagB(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagB(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB for the C flag, but it first dereferences manager.host, so a
     * null host throws NullPointerException before anything is forwarded.
     */
    public void applyFlagC(boolean value) {
        NodeManager manager = (NodeManager) second;
        manager.host.getClass();
        Node parent = manager.parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagC(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Starts with an empty copy-on-write listener list, which the applyFlag methods iterate, bound
     * to the given manager.
     */
    public SessionHelper(NodeManager manager) {
        this.first = new CopyOnWriteArrayList<>();

        this.second = manager;
    }

    /**
     * Same forwarding as applyFlagB, for the D flag.
     */
    public void applyFlagD(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagD(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the E flag.
     */
    public void applyFlagE(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagE(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the F flag.
     */
    public void applyFlagF(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagF(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the G flag.
     */
    public void applyFlagG(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagG(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same as applyFlagC, including the host null check, for the H flag.
     */
    public void applyFlagH(boolean value) {
        NodeManager manager = (NodeManager) second;
        manager.host.getClass();
        Node parent = manager.parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagH(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    public void applyFlagI(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagI(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the J flag.
     */
    public void applyFlagJ(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagJ(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the K flag.
     */
    public void applyFlagK(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagK(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the L flag.
     */
    public void applyFlagL(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagL(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the M flag.
     */
    public void applyFlagM(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagM(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Same forwarding as applyFlagB, for the N flag.
     */
    public void applyFlagN(boolean value) {
        Node parent = ((NodeManager) second).parent;
        if (parent != null) {
            parent.manager().callbacks.applyFlagN(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(iterator.next());
            throw null;
        }
    }

    /**
     * Creates an empty file, named by first, inside the FileStore directory held in second.
     * createNewFile leaves an existing file alone, and an IOException is caught rather than
     * propagated.
     */
    public void createMarkerFile() {
        String str = (String) this.first;
        try {
            FileStore store = (FileStore) this.second;
            // getClass() serves as a null check on the store.
            store.getClass();
            new File((File) store.directory, str).createNewFile();
        } catch (IOException e) {
            "Error creating marker: ".concat(str);
        }
    }

    @Override
    public void cancel() {
        // abort runs when compareAndSet(1, 1) on the AtomicState in second fails; the
        // PendingOperation constructor starts that state at 0.
        if (!((AtomicState) second).compareAndSet(1, 1)) {
            ((PendingOperation) first).abort();
        }
    }

    public SessionHelper() {
        this.first = new ComponentsViewModel(27);
        this.second = new Key(16);
    }

    public SessionHelper(PendingOperation operation) {
        super();
        this.first = operation;
        this.second = new AtomicState(0);
    }

    /**
     * Chooses the hardware bitmap policy from the SDK level. Below API 26, or when
     * BitmapFlags.hardwareDisabled is set, it uses HardwarePolicy(false); on API 26 and 27 a
     * Logger; on later levels HardwarePolicy(true). For example, SDK 27 with the flag clear gets
     * the Logger.
     */
    public SessionHelper(ImageLoaderCore loader) {
        this.first = loader;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!BitmapFlags.hardwareDisabled) {
                policy = sdk != 26 && sdk != 27 ? new HardwarePolicy(true) : new Logger();
                this.second = policy;
                return;
            }
        } else {
            boolean disabled = BitmapFlags.hardwareDisabled;
        }
        policy = new HardwarePolicy(false);
        this.second = policy;
    }

    public SessionHelper(String str, FileStore store) {
        super();
        this.first = str;
        this.second = store;
    }

    public SessionHelper(CoreService service) {
        this.second = service;
    }

    public SessionHelper(AckpineDatabase_Impl database) {
        this.first = database;
        // Variant 0 of SessionUpdateQuery sets commit_attempts_count; it is the statement
        // setCommitAttemptsCount binds.
        this.second = new SessionUpdateQuery(database, 0);
    }

    /**
     * Binds count to the first placeholder and the session id to the second, then runs the update
     * inside a transaction. A session id with no matching row updates nothing. The main-thread
     * assertion runs before any statement is acquired.
     */
    public void setCommitAttemptsCount(int count, String sessionId) {
        Database database = (AckpineDatabase_Impl) this.first;
        database.assertNotMainThread();
        SharedStatement statement = (SessionUpdateQuery) this.second;
        BoundStatement bound = statement.acquire();
        bound.bindLong(1, count);
        bound.bindString(2, sessionId);
        try {
            database.beginTransaction();
            try {
                bound.executeUpdateDelete();
                // Success is marked only after the update returns, so an exception from
                // executeUpdateDelete reaches endTransaction without that mark.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
        } finally {
            // The outer finally releases the bound statement on every path, including a failed
            // transaction.
            statement.release(bound);
        }
    }

    /**
     * Returns a copy of the options with the bitmap config key mapped to ARGB_8888 when the
     * requested config is a hardware one and the policy in second does not allow hardware bitmaps.
     * Otherwise it returns the same request object unchanged. The extras are copied into a new map
     * before the change, so the original options keep their map.
     */
    public ImageOptions applyArgb8888Fallback(ImageOptions request) {
        Extras extras = request.extras;
        DataHolder configKey = RequestExtras.bitmapConfig;
        boolean hardwareUnsupported = ConfigChecks.isHardware((Bitmap.Config) ExtrasAccess.fromOptions(request, configKey))
                && !((BitmapPolicy) this.second).isHardwareAllowed();
        if (hardwareUnsupported) {
            Map map = extras.values;
            map.getClass();
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                linkedHashMap.put(configKey, config);
            } else {
                linkedHashMap.remove(configKey);
            }
            extras = new Extras(Closeables.immutableCopy(linkedHashMap));
        }
        if (hardwareUnsupported) {
            return new ImageOptions(request.context, request.size, request.scale, request.precision, request.diskCacheKey,
                    request.fileSystem, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy, extras);
        }
        return request;
    }

    /**
     * Derives the final ImageOptions from a request and a resolved size. The bitmap config falls
     * back to ARGB_8888 in two cases: transformations are present and the requested config is not
     * in the supported list, or the config is a hardware one that the request disallows or the
     * policy rejects for this size. RGB_565 stays allowed only if it was requested, no
     * transformations exist and the config is not ALPHA_8.
     */
    public ImageOptions buildImageRequest(ImageRequest request, Size sizeResolver) {
        Bitmap.Config config;
        Context context = request.context;
        Scale scale = request.scale;
        Precision precision = request.precision;
        String diskCacheKey = request.diskCacheKey;
        FileSystem fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy();
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        DataHolder configKey = RequestExtras.bitmapConfig;

        Bitmap.Config requestedConfig = (Bitmap.Config) ExtrasAccess.fromRequest(request, configKey);
        DataHolder rgb565Key = RequestExtras.allowRgb565;

        boolean allowRgb565 = ((Boolean) ExtrasAccess.fromRequest(request, rgb565Key)).booleanValue();
        DataHolder transformationsKey = TransformationKeys.transformations;

        boolean unsupportedByTransformations = !((List) ExtrasAccess.fromRequest(request, transformationsKey)).isEmpty()
                && !ArrayLookups.contains(BitmapConfigs.supported, (Bitmap.Config) ExtrasAccess.fromRequest(request, configKey));
        boolean isHardware = ConfigChecks.isHardware((Bitmap.Config) ExtrasAccess.fromRequest(request, configKey));
        boolean hardwareNotAllowed = isHardware && !((Boolean) ExtrasAccess.fromRequest(request, RequestExtras.allowHardware)).booleanValue();
        boolean hardwareUnavailable = isHardware && (hardwareNotAllowed || !((BitmapPolicy) this.second).isHardwareAllowedFor(sizeResolver));
        if (unsupportedByTransformations || hardwareUnavailable) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            config = requestedConfig;
        }
        boolean useRgb565 = allowRgb565 && ((List) ExtrasAccess.fromRequest(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;

        // The defaults' extras go in first and the request's extras overwrite them, so a key set
        // in both keeps the request's value.
        Map map = request.defaults.extras.values;
        Map map2 = request.extras;
        map.getClass();
        map2.getClass();
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
        // The config entry is written only when it differs from the resolved request value. For
        // example, a hardware request rejected by the policy gets ARGB_8888 stored, while an
        // unchanged config keeps the merged entry as it was.
        if (config != requestedConfig) {
            if (config != null) {
                linkedHashMap2.put(configKey, config);
            } else {
                linkedHashMap2.remove(configKey);
            }
        }
        // The rgb565 entry is likewise rewritten only when the computed flag differs from the
        // request's own value.
        if (useRgb565 != ((Boolean) ExtrasAccess.fromRequest(request, rgb565Key)).booleanValue()) {
            linkedHashMap2.put(rgb565Key, Boolean.valueOf(useRgb565));
        }

        return new ImageOptions(context, sizeResolver, scale, precision, diskCacheKey, fileSystem,
                memoryCachePolicy, diskCachePolicy, networkCachePolicy, new Extras(Closeables.immutableCopy(linkedHashMap2)));
    }

}

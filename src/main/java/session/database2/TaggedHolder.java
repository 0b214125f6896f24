/*
 * Keeps one Object value whose concrete type is fixed by the integer tag that a constructor
 * assigns, and every interface method casts value to the type it needs, so a method called on a
 * holder built with another tag fails with a ClassCastException or NullPointerException.
 * Constructors build the state: a countdown latch, a table of segments, a LongList, a spring, a
 * depth-sorted node set, a SparseArray of pointer state, and more. Instance methods then work on
 * that value: they bind SQL arguments from BindValues, count down a latch on result or failure,
 * look up and key memory-cached images through a Fetcher, and turn pointer event batches into
 * changes. Two static helpers create the sessions tables with their dependent tables and indexes,
 * and check an open database against the same layout.
 */
package session.database2;

import app.dispatch.DrawHelpers;

import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;

import app.vectorized.WorkerTask;

import app.support2.ValidationResult;

import app.image.BitmapResult;
import app.image.EventListener;
import app.image.Fetcher;
import app.image.Image;
import app.image.ImageUri;
import app.image.Options;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.holder.DelegateHolder;

import app.input.timeout.InputChange;
import app.input.timeout.TimeoutEntry;
import app.input.timeout.Metadata;

import app.tasks.Acceptor;
import app.tasks.Dispatcher;
import app.tasks.Hook;
import app.tasks.Message;
import app.tasks.Observer;
import app.tasks.TaskCallback;

import app.imagerequest.CachePolicy;
import app.imagerequest.ImageRequest;
import app.imagerequest.OptionKeys;
import app.imagerequest.Parameters;
import app.imagerequest.PrecisionKeys;

import app.index.LongList;
import app.index.SparseArray;

import app.state.Value;
import app.state.Defaults;

import app.ui.layout.DepthSortedSet;
import app.ui.layout.ShutdownHook;
import app.ui.layout.SettingsLookup;

import app.tween.Entry;
import app.tween.Spring;
import app.tween.Controller;
import app.tween.Vector2;
import app.tween.Producer;
import app.tween.Segment;

import app.textinput.Key;

import app.core.Failure;
import app.core.Pair;
import app.core.Result;
import app.core.LazyValue2;

import app.collections.ArrayUtils;
import app.collections.Lists;

import app.sqlite.SqlSource;
import app.sqlite.Statement;
import app.sqlite.StatementBinder;

import app.saveable.ManagedValues;
import app.saveable.Store;

import app.composition.CompositionErrors;
import app.nodes.NodeErrors;
import app.bounds.IndexErrors;

import app.sqlitedb.MigrationHelper;

import app.deferred.Deferred;

import app.util3.AppUtils;
import app.util3.Checks;
import app.jvm.TypeMatcher;

import app.functions.Callback;

import app.fallback.Fallback;

import app.schema.ColumnInfo;
import app.schema.ForeignKeyInfo;
import app.schema.IndexInfo;
import app.schema.TableInfo;

import app.query.BindValues;

import app.helpers.TypefaceStrategy;

import codec.adapters.AdapterRegistry;
import app.json.JsonWriter;

import app.plugins.ClassIds;
import app.plugins.ClassMap;
import app.plugins.Element;

import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.MemoryCache;

import app.size.Pixels;
import app.size.Precision;
import app.size.Scale;
import app.size.Size;

import app.bitmap.Bitmaps;


import app.mappers.Mapper;

import app.files.FilePath;
import app.files.FileStore;

import app.paths.Paths;

import app.filemeta.Lookup;

import session.database.StartupController;

import app.pointer.EventBatch;

import app.obfuscated.dc.DataHolder;

import app.listeners.Listener;

import app.owner.Owner;

import app.factory.Factory;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holder whose behaviour depends on the tag chosen by its constructor.
 */
public final class TaggedHolder extends Object implements Hook, Dispatcher, Observer, Acceptor,
        Statement, Producer, Controller, Store {

    /**
     * Selects which type value holds. It is set once by the constructor that was called, and most
     * methods rely on the caller to have picked the matching constructor.
     */
    public final int tag;
    /**
     * State shared by all methods and typed by tag. It is public and mutable, and no method checks
     * tag before casting it.
     */
    public Object value;


    /**
     * Only a DepthSortedSet in value works here, which the int constructor creates for tag 19. An
     * unattached node is reported through NodeErrors.throwIllegalState before the add is
     * attempted.
     */
    public void addNode(ShutdownHook node) {
        if(!node.isAttached()) {
            NodeErrors.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(node);
    }


    /**
     * Each listed tag gets a fresh value, and any other tag (6, 16 or 21, for instance) gets an
     * empty SparseArray. For example, tag 5 nests a tag 8 holder, whose own value is a new
     * Message.
     */
    public TaggedHolder(final int tag) {
        this.tag = tag;
        switch (tag) {
            case 5:
                // The nested holder goes through this same switch with tag 8, so it ends up
                // holding a Message.
                value = new TaggedHolder(8);
                break;
            case 7:
                // A count of one means a single call to release, onResult or fail opens the latch
                // for every thread waiting on it.
                value = new CountDownLatch(1);
                break;
            case 8:
                value = new Message();
                break;
            case 19:
                value = new DepthSortedSet(SettingsLookup.INSTANCE);
                break;
            case 20:
                value = new AtomicInteger(0);
                break;
            case 25:
                // The store is published into value before the enter checks, so value holds it
                // even when it is already closed and no enter happens.
                ManagedValues store = new ManagedValues();
                value = store;
                if (store.closed) {
                    break;
                }
                // The entered flag is set only after enter() returns, so a store whose flag is
                // already set is reported through CompositionErrors instead of being entered a
                // second time.
                if (store.entered) {
                    CompositionErrors.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                }
                store.enter();
                store.entered = true;
                break;
            case 11:
                // Tag 11 holds null. A cast of null succeeds, but any method that then
                // dereferences value throws a NullPointerException.
                value = null;
                break;
            case 13:
                // An empty concurrent map with an initial capacity of 16.
                value = new ConcurrentHashMap<>(16);
                break;
            default:
                // produceChanges reads this SparseArray as its map from pointer id to the last
                // pressed state.
                value = new SparseArray(null);
        }
    }

    /**
     * Builds one row of segments for each layer between neighbouring proportions. fs gives one
     * proportion per boundary, fsArray gives one row of load levels per boundary, and ints gives a
     * mode for each layer. For example, fs of length 3 makes 2 layers, which need 3 rows in
     * fsArray and at least 2 modes in ints. The result is stored as a Segment[][] under tag 21.
     */
    public TaggedHolder(int[] ints, float[] fs, float[][] fsArray) {
        this.tag = 21;

        // The number of layers is one less than the number of boundaries. An fs of length 1 gives
        // an empty outer array, and an empty fs gives a negative array size, which throws.
        int numOfProportions = fs.length - 1;
        Segment[][] segmentsList = new Segment[numOfProportions][];
        // last of the two alternating arc modes, toggled by mode 3
        int type = 1;
        // unknown modes keep the modifier of the previous layer
        int layerModifier = 1;

        for(int layerId = 0; layerId < numOfProportions; ++layerId) {
            // Modes 0, 4 and 5 set the modifier to 3, 4 and 5. Modes 1 and 2 set both the arc type
            // and the modifier. Mode 3 flips the arc type. For example, ints {3,3,0,3} gives
            // modifiers 2, 1, 3, 2: mode 0 leaves type at 1, so the last flip goes to 2.
            switch (ints[layerId]) {
                case 0:
                    layerModifier = 3;
                    break;
                case 1:
                    type = 1;
                    layerModifier = type;
                    break;
                case 2:
                    type = 2;
                    layerModifier = type;
                    break;
                case 3:
                    // The flip starts from the type of the last 1, 2 or 3 mode, not from the
                    // modifier, so a mode 0 in between does not change what mode 3 yields.
                    type = type == 1 ? 2 : 1;
                    layerModifier = type;
                    break;
                case 4:
                    layerModifier = 4;
                    break;
                case 5:
                    layerModifier = 5;
            }

            // Layer i reads boundary rows i and i+1, so fsArray needs at least fs.length rows.
            float[] leftLoadLevels = fsArray[layerId];
            float[] rightLoadLevels = fsArray[layerId + 1];
            float leftProportion = fs[layerId];
            float rightProportion = fs[layerId + 1];
            // Each segment takes a pair of levels. A row of 4 levels gives 2 segments, built from
            // levels (0,1) and (2,3) of both rows. The right row must be at least as long as the
            // left row.
            int segmentCount = leftLoadLevels.length / 2 + leftLoadLevels.length % 2;
            Segment[] segments = new Segment[segmentCount];

            for(int j = 0; j < segmentCount; ++j) {
                int leftLevelsStart = j * 2;
                int rightLevelsStart = leftLevelsStart + 1;
                // Each segment gets both proportions, the left boundary's level pair, the right
                // boundary's level pair at the same positions, and the modifier chosen for this
                // layer.
                segments[j] = new Segment(leftProportion, rightProportion, leftLoadLevels[leftLevelsStart], leftLoadLevels[rightLevelsStart],
                        rightLoadLevels[leftLevelsStart], rightLoadLevels[rightLevelsStart], layerModifier);
            }

            segmentsList[layerId] = segments;
        }

        this.value = segmentsList;
    }


    /**
     * Builds a LongList under tag 16 by appending a copy of values. A null array gives an empty
     * list with capacity 16 instead.
     */
    public TaggedHolder(long[] values) {
        this.tag = 16;
        LongList list;
        if(values != null) {
            // The copy keeps the list from sharing storage with the caller's array.
            long[] elements = Arrays.copyOf(values, values.length);
            list = new LongList(elements.length);
            // Inserting at the current size makes this an append.
            int index = list.size;
            // A negative size is reported through IndexErrors as an index error.
            if (index < 0) {
                IndexErrors.throwIndexOutOfBounds("");
                throw null;
            }

            // An empty array leaves the list empty with no growth or copying.
            if (elements.length != 0) {
                int minCapacity = index + elements.length;
                long[] currentElements = list.content;
                // Grows to the larger of the needed size and one and a half times the current
                // capacity. For example, capacity 4 with 5 needed gives max(5, 6) = 6.
                if (currentElements.length < minCapacity) {
                    int newCapacity = Math.max(minCapacity, currentElements.length * 3 / 2);
                    list.content = Arrays.copyOf(currentElements, newCapacity);
                }

                long[] target = list.content;
                int currentSize = list.size;
                // A gap would only be needed for an insert before the end. Here index equals the
                // size, so no elements are moved.
                if (index != currentSize) {
                    ArrayUtils.copyInto(target, target, index + elements.length, index, currentSize);
                }
                // Copies all incoming elements into place starting at index, and only then counts
                // them in size.
                ArrayUtils.copyInto(elements, target, index, 0, elements.length);
                list.size += elements.length;
            }
        } else {
            list = new LongList(16);
        }

        this.value = list;
    }


    /**
     * Stores the tag and value as given, without checking that value has the type the tag's
     * methods will cast it to.
     */
    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    public TaggedHolder(int tag, Object value, Object v1) {
        this.tag = tag;
        this.value = value;

        // the third argument is not used
    }


    /**
     * Tag 26 holds the startup controller. Both fields are set before the Listener wrapping this
     * holder is registered, so a callback during registration already sees tag 26 and the
     * controller.
     */
    public TaggedHolder(DataHolder aface, StartupController invoker) {
        this.tag = 26;
        this.value = invoker;

        aface.addListener(new Listener(this));
    }

    public TaggedHolder(SqlSource query) {
        this.tag = 14;
        // The getClass call makes a null query fail here with a NullPointerException instead of
        // later.
        query.getClass();
        this.value = query;
    }

    /**
     * Tag 6 keeps only target. source is checked for null but not stored, and onResult later reads
     * the TaskCallback held in target's value.
     */
    public TaggedHolder(TaggedHolder source, TaggedHolder target) {
        this.tag = 6;
        value = target;
        Objects.requireNonNull(source);
    }

    public TaggedHolder(Owner holder) {
        this.tag = 17;
        // A weak reference lets the owner be collected while this holder is still reachable, so
        // readers must expect the referent to be cleared.
        this.value = new WeakReference<>(holder);
    }

    public TaggedHolder(Factory observer) {
        this.tag = 18;
        // Wraps the factory in a Value using the shared Defaults.POLICY.
        this.value = new Value(Defaults.POLICY, observer);
    }

    public TaggedHolder(boolean a) {
        this.tag = 28;
        // Starts with the given flag in an AtomicBoolean, which can be changed across threads
        // without locking.
        this.value = new AtomicBoolean(a);
    }

    /**
     * The getClass call makes this throw when value is null, and the cast makes it throw when
     * value is not a WorkerTask. Otherwise the result is false.
     */
    @Override
    public boolean isReady() {
        ((WorkerTask) value).getClass();
        return false;
    }

    /**
     * Binds each argument of the BindValues in value by its type code: 1 long, 2 double, 3 string,
     * 4 blob, 5 null. Other codes leave that parameter unbound.
     */
    @Override
    public void bindArgs(StatementBinder statementBinder) {
        BindValues query = (BindValues) value;
        int length = query.argTypes.length;
        // Index 0 is skipped, so the argument arrays are indexed by one-based parameter number and
        // argTypes.length is one more than the count of parameters.
        for (int i = 1; i < length; i++)
            switch (query.argTypes[i]) {
                case 1:
                    statementBinder.bindLong(i, query.longArgs[i]);
                    break;
                case 2:
                    // bindDouble takes the value before the index, unlike the other bind calls
                    // here.
                    statementBinder.bindDouble(query.doubleArgs[i], i);
                    break;
                case 3:
                    String str = query.stringArgs[i];
                    // A null string or blob under codes 3 or 4 throws here, before anything is
                    // bound for that parameter.
                    str.getClass();
                    statementBinder.bindString(i, str);
                    break;
                case 4:
                    byte[] bArr = query.blobArgs[i];
                    bArr.getClass();
                    statementBinder.bindBlob(i, bArr);
                    break;
                case 5:
                    statementBinder.bindNull(i);
                    break;
            }
    }

    @Override
    public String getSql() {
        // Returns the SQL text stored with the same BindValues that bindArgs reads.
        return ((BindValues) value).sql;
    }

    @Override
    public Vector2 transform(long v, Vector2 p0, Vector2 p1, Vector2 p2) {
        // Delegates to the WorkerTask that the tag 24 constructor stores.
        return ((WorkerTask) value).transform(v, p0, p1, p2);
    }

    @Override
    public void release() {
        // Opens the one-count latch that the tag 7 constructor creates. Further calls leave it at
        // zero.
        CountDownLatch latch = (CountDownLatch) this.value;
        latch.countDown();
    }

    @Override
    public void onResult(Object ignored) {
        // Any tag other than 6 treats value as a latch, so a result and a failure (see fail) both
        // release waiters in the same way.
        if(tag != 6) {
            CountDownLatch latch = (CountDownLatch) this.value;
            latch.countDown();
            return;
        }
        // Void has no instances, so only a null argument passes this cast for tag 6.
        Void ob = (Void) ignored;
        TaggedHolder holder = (TaggedHolder) this.value;
        ((TaskCallback) holder.value).task.finish();
    }

    @Override
    public Entry get(int i) {
        // Tag 22 holders store a Spring, which is returned through a Spring cast. All other
        // holders must hold an Entry.
        if (tag != 22) {
            return (Entry) value;
        }
        return (Spring) value;
    }

    @Override
    public long evaluate(Vector2 p0, Vector2 p1, Vector2 p2) {
        // Delegates to the WorkerTask built by the tag 24 constructor, like the other vector
        // operations.
        return ((WorkerTask) value).evaluate(p0, p1, p2);
    }

    @Override
    public Vector2 interpolate(long v, Vector2 p0, Vector2 p1, Vector2 p2) {
        return ((WorkerTask) value).interpolate(v, p0, p1, p2);
    }

    @Override
    public Object collect(Message flowCollector) {
        // Copies the list first, so later changes to the list in value do not reach what
        // TypefaceStrategy builds.
        ArrayList elements = new ArrayList();
        elements.addAll((List) value);
        return TypefaceStrategy.fromList(elements);
    }

    @Override
    public Vector2 combine(Vector2 p0, Vector2 p1, Vector2 p2) {
        return ((WorkerTask) value).combine(p0, p1, p2);
    }

    @Override
    public void fail(Exception e) {
        // Counts the latch down on failure exactly as release and onResult do, so a waiting thread
        // cannot tell failure from success by the latch alone.
        CountDownLatch latch = (CountDownLatch) this.value;
        latch.countDown();
    }


    /**
     * Writes obj as JSON with the factories, adapters, object adapter and lock flag of the
     * AdapterRegistry in value. An IOException ends the writing, and whatever text was written
     * before it is returned.
     */
    public String serialize(Object obj) {
        StringWriter sw = new StringWriter();
        try {
            AdapterRegistry registry = (AdapterRegistry) value;
            JsonWriter w = new JsonWriter(sw, registry.factories, registry.adapters, registry.objectAdapter, registry.locked);
            w.add(obj);
            w.finish();
            // The flush pushes any buffered output into the StringWriter before its text is read.
            w.writer.flush();
        } catch (IOException ignored) {
        }
        return sw.toString();
    }


    public ArrayList mapClassIds(Collection handlers) {
        // A null collection throws here through getClass.
        handlers.getClass();
        // The LinkedHashSet keeps ids in first-seen order and drops repeated ids, so two handler
        // classes that share an id count once.
        Collection classIds = new LinkedHashSet();
        for (Class handlerClass : (Iterable<Class>) handlers) {
            classIds.add(ClassIds.of(handlerClass).getId());
        }
        // value must be a LazyValue2 that yields a Set. When that set is empty, an empty list is
        // returned.
        Iterable protocols = (Set) ((LazyValue2) value).getValue();
        ArrayList failed = new ArrayList();
        for (Object element : protocols) {
            DrawHelpers.releaseIfNotNull(element);
            throw null;
        }
        return failed;

    }

    /**
     * Returns the memory cached value for the key when it may still be used
     * for the requested size, scale and precision, otherwise null.
     */
    public CacheValue resolveCachedImage(ImageRequest req, CacheKey cacheKey, Size size, Scale scale) {
        boolean isCacheValid;
        // The policy decides whether the memory cache may be read at all. With reads disabled the
        // method returns null without touching the cache.
        CachePolicy policy = req.memoryCachePolicy;
        Precision precision = req.precision;
        if (policy.readEnabled) {

            // The Fetcher may have no memory cache, which is treated the same as a cache miss.
            MemoryCache cache = ((Fetcher) value).memoryCache();
            CacheValue hasCachedResult = cache != null ? cache.get(cacheKey) : null;
            if (hasCachedResult != null) {

                Image result = hasCachedResult.image;
                BitmapResult bitmapResult = result instanceof BitmapResult ? (BitmapResult) result : null;

                // a hardware bitmap may only be reused when hardware bitmaps are allowed
                boolean isEnabledHWBitsOrNull = true;
                if (bitmapResult != null) {
                    Bitmap.Config requestedConfig = bitmapResult.bitmap.getConfig();
                    // A bitmap without a config counts as ARGB_8888, which is not a hardware
                    // config. A hardware bitmap is only reused when the request's ALLOW_HARDWARE
                    // option is true.
                    isEnabledHWBitsOrNull = !Bitmaps.isHardware(requestedConfig == null ? Bitmap.Config.ARGB_8888 : requestedConfig)
                            || (Boolean) Options.fromRequest(req, PrecisionKeys.ALLOW_HARDWARE);
                }

                if (isEnabledHWBitsOrNull) {
                    // A size extra in the key (added by buildMemoryCacheKey when transformations
                    // are set) requires an exact match between its text and the requested size's
                    // text.
                    String requestedSize = (String) cacheKey.extras.get("coil#size");
                    if (requestedSize != null) {
                         isCacheValid= requestedSize.equals(size.toString());

                    } else {
                        Object sampled = hasCachedResult.extras.get("coil#is_sampled");
                        boolean isSampled = sampled instanceof Boolean && (Boolean) sampled;
                        // The size check runs when the cached image was sampled, or when the
                        // target is not ORIGINAL and precision is not INEXACT. Otherwise any
                        // cached size is accepted.
                        if (isSampled || (!Checks.areEqual(size, Size.ORIGINAL) && precision != Precision.INEXACT)) {

                            // These are the cached image's own dimensions, which the target size
                            // is compared with.
                            int requestedWidthPx = result.getWidth();
                            int requestedHeightPx = result.getHeight();

                            // Bitmaps are also bounded by the request's MAX_BITMAP_SIZE option,
                            // while other images have no extra bound.
                            Size bitmappedSize= (result instanceof BitmapResult)
                                    ? (Size) Options.fromRequest(req, OptionKeys.MAX_BITMAP_SIZE)
                                    : Size.ORIGINAL;


                            // A dimension that is not given in pixels becomes Integer.MAX_VALUE,
                            // so the min picks whichever bound is in pixels.
                            int widthPx = size.width instanceof Pixels ? ((Pixels) size.width).px : Integer.MAX_VALUE;
                            int imageWidth = bitmappedSize.width instanceof Pixels ? ((Pixels) bitmappedSize.width).px : Integer.MAX_VALUE;
                            int bitmapWidth = Math.min(widthPx, imageWidth);

                            int heightPx = size.height instanceof Pixels ? ((Pixels) size.height).px : Integer.MAX_VALUE;
                            int imageHeight = bitmappedSize.height instanceof Pixels ? ((Pixels) bitmappedSize.height).px : Integer.MAX_VALUE;
                            int bitmapHeight = Math.min(heightPx, imageHeight);

                            // Ratios of target to cached size. For example, a 200x100 target over
                            // a 400x400 image gives 0.5 and 0.25.
                            double widthPercent = bitmapWidth / (double) requestedWidthPx;
                            double heightPercent = bitmapHeight / (double) requestedHeightPx;

                            double normalization;
                            int difference;
                            // If either bound is still unbounded, Scale.FIT is used in place of
                            // the requested scale.
                            Scale scaleType = bitmapWidth != Integer.MAX_VALUE && bitmapHeight != Integer.MAX_VALUE
                                    ? scale
                                    : Scale.FIT;

                            switch (scaleType.ordinal()) {
                                case 0: {

                                    // Ordinal 0 keeps the larger ratio together with the pixel gap
                                    // on that axis. For example, 0.5 against 0.25 picks width,
                                    // with a gap of |200-400| = 200.
                                    if (!(widthPercent > heightPercent)) {
                                        normalization = heightPercent;
                                        difference = Math.abs(bitmapHeight - requestedHeightPx);
                                    } else {
                                        normalization = widthPercent;
                                        difference = Math.abs(bitmapWidth - requestedWidthPx);
                                    }
                                    break;
                                }
                                case 1: {

                                    // Ordinal 1 keeps the smaller ratio. With the same example it
                                    // picks height, 0.25, with a gap of |100-400| = 300.
                                    if (!(widthPercent < heightPercent)) {
                                        normalization = heightPercent;
                                        difference = Math.abs(bitmapHeight - requestedHeightPx);
                                    } else {
                                        normalization = widthPercent;
                                        difference = Math.abs(bitmapWidth - requestedWidthPx);
                                    }
                                    break;
                                }
                                // Any other scale ordinal throws NoWhenBranchMatchedException.
                                default: {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }


                            // A gap of at most one pixel is always accepted. Precision ordinal 0
                            // then needs a ratio of exactly 1.0, and ordinal 1 accepts any ratio
                            // up to 1.0, that is, a cached image at least as large as the target.
                            // A ratio of exactly 1.0 means a gap of 0, so ordinal 0 rejects every
                            // entry that reaches its branch.
                            if (difference > 1) {
                                switch (precision.ordinal()) {
                                    case 0: {
                                        isCacheValid= normalization == 1.0;
                                        break;
                                    }

                                    case 1: {
                                        isCacheValid= normalization <= 1.0;
                                        break;
                                    }

                                    default:
                                        throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                isCacheValid= true;
                            }

                        } else {
                            isCacheValid = true;
                        }
                    }
                } else {
                    isCacheValid = false;
                }

                if (isCacheValid) {
                   return hasCachedResult;
                }
            }

        }
        // Reached on disabled reads, a missing cache or entry, or an entry that fails the checks.
        return null;
    }

    /**
     * Builds the memory cache key from the first mapper that accepts the data
     * and yields a key, or returns null when memory caching is disabled or no
     * key could be built.
     */
    public CacheKey buildMemoryCacheKey(ImageRequest request, Object data, Parameters options, EventListener eventListener) {
        CachePolicy policy = request.memoryCachePolicy;
        Map extras = request.extras;
        // Only DISABLED skips key building. A policy that allows just reads or just writes still
        // gets a key.
        if (policy != CachePolicy.DISABLED) {
            // Mappers are pairs of a mapper and a type matcher, tried in list order. The first
            // matching mapper that yields a non-null key decides the key.
            List mappers = ((Fetcher) value).components.mappers;
            int count = mappers.size();
            String key = null;

            for (int i = 0; i < count; i++) {
                Pair entry = (Pair) mappers.get(i);
                Mapper mapper = (Mapper) entry.first;
                    if (((TypeMatcher) entry.second).isInstance(data)) {
                        mapper.getClass();
                        // Type 0 keys android.resource URIs by their text plus the night-mode bits
                        // of the current configuration, so day and night variants are cached
                        // apart. With the platform constants the suffix is ":32" in night mode and
                        // ":16" otherwise. Other schemes yield no key.
                        switch (mapper.type) {
                            case 0: {
                                ImageUri var11 = (ImageUri) data;
                                if (Checks.areEqual(var11.scheme, "android.resource")) {
                                    Configuration configuration = options.context.getResources().getConfiguration();
                                    int nightBit = configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK;
                                    key = var11.toString() + ':' + nightBit;
                                } else {
                                    key = null;
                                }
                                break;
                            }
                            case 1: {
                                ImageUri url = (ImageUri) data;
                                String urlScheme = url.scheme;
                                key = null;
                                // Type 1 only handles file or scheme-less URIs that have a path.
                                // Any other input leaves the key null, and the loop moves on to
                                // later mappers.
                                if ((urlScheme == null || urlScheme.equals("file")) && url.path != null) {
                                    // assets never change, other files are keyed by their modification time
                                    boolean skipTimestamp = (
                                            (Checks.areEqual(url.scheme, "file")
                                                    && (Checks.areEqual(Lists.firstOrNull(AppUtils.pathSegments(url)),
                                                    "android_asset"))
                                            ) || !((Boolean) Options.fromOptions(options,
                                                    OptionKeys.ADD_LAST_MODIFIED)).booleanValue());

                                    // When the timestamp is skipped, this mapper also yields no
                                    // key, and later mappers are tried.
                                    if (!skipTimestamp) {
                                        String filePath = AppUtils.filePath(url);
                                        if (filePath != null) {
                                            FileStore lookups = options.fileSystem;
                                            FilePath keyDigest = Paths.toPath(filePath);
                                            lookups.getClass();
                                            // Appending the file's modification time gives a
                                            // changed file a new key, such as the URI text, a
                                            // dash, and the timestamp.
                                            Long diskTimestamp = Lookup.metadata(lookups, keyDigest).lastModified();
                                            key = url + "-" + diskTimestamp;
                                        }
                                    }
                                }
                                break;
                            }
                            default:
                                // Any other mapper type uses the data's text as the key directly.
                                key = ((ImageUri) data).text;
                        }

                        // The first non-null key ends the search, and later mappers are not
                        // consulted.
                        if (key != null) {
                            break;
                        }
                    }
            }
            // Without a key nothing can be read from or written to the memory cache.
            if (key == null) {
                return null;
            }
            // With transformations present, the target size is recorded in a copy of the extras,
            // so resolveCachedImage can later demand an exact size match. The request's own extras
            // stay unchanged.
            if (!((List) Options.fromRequest(request, OptionKeys.TRANSFORMATIONS)).isEmpty()) {
                Map new_extras =  new LinkedHashMap(extras);
                new_extras.put("coil#size", options.size.toString());
                return new CacheKey(key, new_extras);
            }
            return new CacheKey(key, extras);

        }
        return null;


    }

    /**
     * Maps a collection result through holder.mapClassIds, optionally rebuilds defaultResult when
     * bit 0x20 of flags is set, and builds a Deferred through factory from either the resulting
     * Fallback or fallbackValue. When the incoming or mapped result is a Failure, the Deferred is
     * completed exceptionally with its throwable. An empty mapped list returns the factory's
     * Deferred for fallbackValue directly.
     */
    public static Deferred resolveResult(TaggedHolder holder, TypeMatcher matcher, LazyValue2 fallbackValue, UUID requestId, Object resultOrFailure, Result defaultResult, Callback factory, int flags) {
        if (!(resultOrFailure instanceof Failure)) {
            try {
                resultOrFailure = holder.mapClassIds((Collection) resultOrFailure);
            } catch (Throwable e) {
                // Any Throwable, including an Error, is caught and stored as a Failure, so the
                // later steps report it instead of letting it escape.
                resultOrFailure = new Failure(e);
            }
        }
        Object noValue = null;
        // Only with bit 0x20 set is defaultResult replaced, either with a Result built from a
        // fresh list or with the same Failure.
        if ((flags & 0x20) != 0) {
            Object mapped;
            if (!(resultOrFailure instanceof Failure)) {
                try {
                    Iterable iterable = (List) resultOrFailure;
                    mapped = new ArrayList();
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        DrawHelpers.releaseIfNotNull(iterator.next());
                        throw null;
                    }
                } catch (Throwable e) {
                    mapped = new Failure(e);
                }
            } else {
                mapped = resultOrFailure;
            }
            defaultResult = new Result(mapped);
        }
        Object defaultValue = defaultResult.value;
        if (!(resultOrFailure instanceof Failure)) {
            try {
                List list = (List) resultOrFailure;
                // An empty list returns straight away with the fallback value, and no exception is
                // attached to that Deferred.
                if (list.isEmpty()) {
                    return (Deferred) factory.invoke(fallbackValue.getValue());
                }
                Iterator iterator = list.iterator();
                if (iterator.hasNext()) {
                    DrawHelpers.releaseIfNotNull(iterator.next());
                    throw null;
                }
                resultOrFailure = null;
            } catch (Throwable e) {
                resultOrFailure = new Failure(e);
            }
        }
        // A Failure gives no Fallback here, so the factory receives fallbackValue's value instead.
        Fallback fallback = (Fallback) (!(resultOrFailure instanceof Failure) ? resultOrFailure : noValue);
        Deferred result = (Deferred) factory.invoke(fallback == null ? (Fallback) fallbackValue.getValue() : fallback);
        Throwable exception = Result.exceptionOf(resultOrFailure);
        if (exception != null) {
            // An Error is wrapped in a RuntimeException because completeExceptionally takes an
            // Exception. A throwable that is neither an Error nor an Exception is not reported.
            if (exception instanceof Error) {
                result.completeExceptionally(new RuntimeException(exception));
            } else if (exception instanceof Exception) {
                result.completeExceptionally((Exception) exception);
            }
        }
        return result;
    }


    public void applyHeaders(UUID requestId, ClassMap headers) {
        // A null request id throws here through getClass before any headers are read.
        requestId.getClass();
        Map contents = headers.asMap();
        Collection handlers = contents.values();
        // Header classes, the keys of the map, are turned into ids by mapClassIds, which also
        // reads this holder's LazyValue2.
        ArrayList ids = mapClassIds(contents.keySet());
        ArrayList matched = new ArrayList();
        Iterator idIterator = ids.iterator();
        if (idIterator.hasNext()) {
            DrawHelpers.releaseIfNotNull(idIterator.next());
            throw null;
        }
        int size = matched.size();
        int i = 0;
        while (i < size) {
            Object header = matched.get(i);
            i++;
            DrawHelpers.releaseIfNotNull(header);
            Iterator handlerIterator = handlers.iterator();
            if (handlerIterator.hasNext()) {
                Element element = (Element) handlerIterator.next();
                throw null;
            }
        }
    }

    /**
     * Turns the batch entries into changes paired with the last known state
     * of each pointer, and remembers the state of pointers that stay down.
     */
    public StartupController produceChanges(EventBatch batch, Key positionMapper) {
        // The SparseArray created by the default constructor case keeps, from one batch to the
        // next, the last state of each pointer that is still pressed.
        SparseArray previous = (SparseArray) value;
        List entries = (List) batch.entries;
        SparseArray changes = new SparseArray(entries.size());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            TimeoutEntry entry = (TimeoutEntry) entries.get(i);
            long id = entry.id;
            Metadata last = (Metadata) previous.get(id);
            long previousTime;
            long previousPosition;
            boolean previousPressed;
            // For a pointer seen for the first time, the previous time and position equal the
            // current ones and previous pressed is false, so the change reads as a fresh press
            // with no movement.
            if (last == null) {
                previousTime = entry.time;
                previousPosition = entry.position;
                previousPressed = false;
            } else {
                previousTime = last.time;
                previousPressed = last.pressed;
                // The stored screen position is mapped to local coordinates on every batch, so the
                // previous position is in the same space as entry.position even if the layout
                // moved.
                previousPosition = positionMapper.toLocal(last.screenPosition);
            }
            long changeId = entry.id;
            // A repeated id within one batch overwrites the earlier change in changes. Because
            // previous is updated entry by entry, the later entry sees the earlier one as its
            // previous state.
            changes.put(changeId, new InputChange(changeId, entry.time, entry.position, entry.pressed, entry.pressure,
                    previousTime, previousPosition, previousPressed, entry.type, entry.history, entry.scrollDelta,
                    entry.originalPosition));
            boolean pressed = entry.pressed;
            // Released pointers are removed, so their next press starts again from the first-time
            // branch.
            if (pressed) {
                previous.put(id, new Metadata(entry.time, entry.screenPosition, pressed));
            } else {
                previous.remove(id);
            }
        }
        // The result pairs the changes, keyed by pointer id, with the batch they came from.
        return new StartupController(changes, batch);
    }



    public TaggedHolder(float angle, float speed) {
        this.tag = 22;
        // The third spring parameter is fixed at 0.01 for every holder built this way.
        value = new Spring(angle, speed, 0.01f);
    }

    /**
     * Tag 24 builds a WorkerTask around a producer: a DelegateHolder when an acceleration is
     * given, otherwise a nested tag 22 holder whose Spring takes startTime and endTime. The vector
     * methods and isReady all cast to this WorkerTask.
     */
    public TaggedHolder(float startTime, float endTime, Vector2 constantAccel) {
        this.tag = 24;
        if (constantAccel != null) {
            value = new DelegateHolder(startTime, endTime, constantAccel);
        } else {
            value = new TaggedHolder(startTime, endTime);
        }
        // value is overwritten here, so the delegate is kept only inside the WorkerTask.
        this.value = new WorkerTask((Producer) value);
    }


    @Override
    public String toString() {
        // Only tag 19 prints its node set. All other tags fall back to Object.toString.
        switch (this.tag) {
            case 19:
                return ((DepthSortedSet) this.value).toString();

        }
        return super.toString();
    }

    /**
     * Same attachment rule as addNode. The result is whatever DepthSortedSet.remove reports for
     * the node.
     */
    public boolean removeNode(ShutdownHook node) {
        if (!node.isAttached()) {
            NodeErrors.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        DepthSortedSet tree = (DepthSortedSet)this.value;
        return tree.remove(node);
    }

    /**
     * Creates the sessions table, its dependent tables and their indexes. IF NOT EXISTS lets this
     * run on a database that already has them without failing. Every dependent table references
     * sessions(id) with ON UPDATE and ON DELETE CASCADE, so deleting or renaming a session carries
     * through to its rows once SQLite foreign key enforcement is on for the connection.
     */
    public static void createTables(MigrationHelper _connection) {
        SQLiteDatabase db = _connection.database;
        // Session ids are text primary keys. require_user_action and the two timestamp columns
        // have defaults, so inserts may leave them out.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `state` TEXT NOT NULL, `confirmation` TEXT NOT NULL, `notification_title` BLOB NOT NULL, `notification_text` BLOB NOT NULL, `notification_icon` BLOB NOT NULL, `require_user_action` INTEGER NOT NULL DEFAULT true, `last_launch_timestamp` INTEGER NOT NULL DEFAULT 0, `last_commit_timestamp` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");

        // Four single-column indexes on type, state and the two timestamps. validateSchema expects
        // each of them by name, unique flag false and ascending order.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_type` ON `sessions` (`type`)");

        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_state` ON `sessions` (`state`)");

        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_sessions_last_launch_timestamp` ON `sessions` (`last_launch_timestamp`)");

        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_sessions_last_commit_timestamp` ON `sessions` (`last_commit_timestamp`)");

        // Tables keyed by session_id alone hold at most one row per session.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_installer_types` (`session_id` TEXT NOT NULL, `installer_type` TEXT NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_install_failures` (`session_id` TEXT NOT NULL, `failure` BLOB NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_uninstall_failures` (`session_id` TEXT NOT NULL, `failure` BLOB NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        // Tables with an autoincrement id allow many rows per session, and each gets an index on
        // session_id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_install_uris` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` TEXT NOT NULL, `uri` TEXT NOT NULL, FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_sessions_install_uris_session_id` ON `sessions_install_uris` (`session_id`)");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_package_names` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` TEXT NOT NULL, `package_name` TEXT NOT NULL, FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL(
                "CREATE INDEX IF NOT EXISTS `index_sessions_package_names_session_id` ON `sessions_package_names` (`session_id`)");

        // Progress defaults to 0 out of a max of 100.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_progress` (`session_id` TEXT NOT NULL, `progress` INTEGER NOT NULL DEFAULT 0, `max` INTEGER NOT NULL DEFAULT 100, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_native_session_ids` (`session_id` TEXT NOT NULL, `native_session_id` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_notification_ids` (`session_id` TEXT NOT NULL, `notification_id` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_names` (`session_id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        // dont_kill_app defaults to false, matching the "false" default that validateSchema
        // expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_install_modes` (`session_id` TEXT NOT NULL, `install_mode` TEXT NOT NULL, `dont_kill_app` INTEGER NOT NULL DEFAULT false, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_last_install_timestamps` (`session_id` TEXT NOT NULL, `last_update_timestamp` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_install_preapproval` (`session_id` TEXT NOT NULL, `package_name` TEXT NOT NULL, `label` TEXT NOT NULL, `locale` TEXT NOT NULL, `icon` TEXT NOT NULL, `fallback_to_on_demand_approval` INTEGER NOT NULL DEFAULT false, `is_preapproved` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        // Install constraints keep the flags, the timeout, the strategy as a blob and the commit
        // attempt count together in one row per session.
        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_install_constraints` (`session_id` TEXT NOT NULL, `is_app_not_foreground_required` INTEGER NOT NULL, `is_app_not_interacting_required` INTEGER NOT NULL, `is_app_not_top_visible_required` INTEGER NOT NULL, `is_device_idle_required` INTEGER NOT NULL, `is_not_in_call_required` INTEGER NOT NULL, `timeout_millis` INTEGER NOT NULL, `timeout_strategy` BLOB NOT NULL, `commit_attempts_count` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_update_ownership` (`session_id` TEXT NOT NULL, `request_update_ownership` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_package_sources` (`session_id` TEXT NOT NULL, `package_source` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_confirmation_launches` (`session_id` TEXT NOT NULL, `was_confirmation_launched` INTEGER NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_plugins` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `session_id` TEXT NOT NULL, `plugin_class_name` TEXT NOT NULL, FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        db.execSQL("CREATE INDEX IF NOT EXISTS `index_sessions_plugins_session_id` ON `sessions_plugins` (`session_id`)");

        db.execSQL("CREATE TABLE IF NOT EXISTS `sessions_uninstaller_types` (`session_id` TEXT NOT NULL, `uninstaller_type` TEXT NOT NULL, PRIMARY KEY(`session_id`), FOREIGN KEY(`session_id`) REFERENCES `sessions`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");

        // Holds a single row with id 42 and an identity hash. INSERT OR REPLACE keeps that single
        // row on repeated runs. validateSchema does not check this table.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");

        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e15b7b28f573a3d18c67ca109f2f4acd')");

    }

    /**
     * Checks the tables createTables makes, one at a time and in the same order. For each table it
     * builds the expected TableInfo, reads the actual one with TableInfo.read, and compares them.
     * The first mismatch returns a failed ValidationResult whose message shows the expected and
     * found layouts. When every table matches, the result carries no message and true.
     */
    public static ValidationResult validateSchema(MigrationHelper _connection) {
        final HashMap<String, ColumnInfo> _columnsSessions = new HashMap<String, ColumnInfo>(10);
        // The fourth ColumnInfo argument is 1 only for the primary key column and 0 for all
        // others, matching the PRIMARY KEY clauses in createTables.
        _columnsSessions.put("id", new ColumnInfo("id", "TEXT", true, 1, null, 1));

        _columnsSessions.put("type", new ColumnInfo("type", "TEXT", true, 0, null, 1));

        _columnsSessions.put("state", new ColumnInfo("state", "TEXT", true, 0, null, 1));

        _columnsSessions.put("confirmation", new ColumnInfo("confirmation", "TEXT", true, 0, null, 1));

        _columnsSessions.put("notification_title", new ColumnInfo("notification_title", "BLOB", true, 0, null, 1));

        _columnsSessions.put("notification_text", new ColumnInfo("notification_text", "BLOB", true, 0, null, 1));

        _columnsSessions.put("notification_icon", new ColumnInfo("notification_icon", "BLOB", true, 0, null, 1));

        // Defaults are compared as the text written in the DDL, so "true", "0", "100" and "false"
        // must match createTables exactly.
        _columnsSessions.put("require_user_action", new ColumnInfo("require_user_action", "INTEGER", true, 0, "true", 1));

        _columnsSessions.put("last_launch_timestamp", new ColumnInfo("last_launch_timestamp", "INTEGER", true, 0, "0", 1));

        _columnsSessions.put("last_commit_timestamp", new ColumnInfo("last_commit_timestamp", "INTEGER", true, 0, "0", 1));

        // The sessions table is the parent of all the others and has no foreign keys of its own.
        final HashSet<ForeignKeyInfo> _foreignKeysSessions = new HashSet<ForeignKeyInfo>(0);
        // All four expected indexes are non-unique and ascending on a single column.
        final HashSet<IndexInfo> _indicesSessions = new HashSet<IndexInfo>(4);
        _indicesSessions.add(new IndexInfo("index_sessions_type", false, Arrays.asList("type"), Arrays.asList("ASC")));
        _indicesSessions.add(new IndexInfo("index_sessions_state", false, Arrays.asList("state"), Arrays.asList("ASC")));
        _indicesSessions.add(new IndexInfo("index_sessions_last_launch_timestamp", false, Arrays.asList("last_launch_timestamp"), Arrays.asList("ASC")));
        _indicesSessions.add(new IndexInfo("index_sessions_last_commit_timestamp", false, Arrays.asList("last_commit_timestamp"), Arrays.asList("ASC")));
        final TableInfo _infoSessions = new TableInfo("sessions", _columnsSessions, _foreignKeysSessions, _indicesSessions);
        final TableInfo _existingSessions = TableInfo.read(_connection, "sessions");
        // The comparison covers columns, foreign keys and indexes together, so a difference in any
        // one of them fails the whole check.
        if (!_infoSessions.equals(_existingSessions)) {
            return new ValidationResult("sessions(ru.welsatia.ackpine.impl.database.model.SessionEntity).\n"
                    + " Expected:\n" + _infoSessions + "\n"
                    + " Found:\n" + _existingSessions, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsInstallerTypes = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsInstallerTypes.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsInstallerTypes.put("installer_type", new ColumnInfo("installer_type", "TEXT", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsInstallerTypes = new HashSet<ForeignKeyInfo>(1);
        // Every child table expects the same foreign key: session_id referring to sessions.id,
        // with cascade on both update and delete.
        _foreignKeysSessionsInstallerTypes.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        // One-to-one tables expect no indexes. Their session_id is already the primary key.
        final HashSet<IndexInfo> _indicesSessionsInstallerTypes = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsInstallerTypes = new TableInfo("sessions_installer_types", _columnsSessionsInstallerTypes, _foreignKeysSessionsInstallerTypes, _indicesSessionsInstallerTypes);
        final TableInfo _existingSessionsInstallerTypes = TableInfo.read(_connection, "sessions_installer_types");
        if (!_infoSessionsInstallerTypes.equals(_existingSessionsInstallerTypes)) {
            return new ValidationResult("sessions_installer_types(ru.welsatia.ackpine.impl.database.model.SessionInstallerTypeEntity).\n"
                    + " Expected:\n" + _infoSessionsInstallerTypes + "\n"
                    + " Found:\n" + _existingSessionsInstallerTypes, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsInstallFailures = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsInstallFailures.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsInstallFailures.put("failure", new ColumnInfo("failure", "BLOB", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsInstallFailures = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsInstallFailures.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsInstallFailures = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsInstallFailures = new TableInfo("sessions_install_failures", _columnsSessionsInstallFailures, _foreignKeysSessionsInstallFailures, _indicesSessionsInstallFailures);
        final TableInfo _existingSessionsInstallFailures = TableInfo.read(_connection, "sessions_install_failures");
        if (!_infoSessionsInstallFailures.equals(_existingSessionsInstallFailures)) {
            return new ValidationResult("sessions_install_failures(ru.welsatia.ackpine.impl.database.model.InstallFailureEntity).\n"
                    + " Expected:\n" + _infoSessionsInstallFailures + "\n"
                    + " Found:\n" + _existingSessionsInstallFailures, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsUninstallFailures = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsUninstallFailures.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsUninstallFailures.put("failure", new ColumnInfo("failure", "BLOB", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsUninstallFailures = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsUninstallFailures.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsUninstallFailures = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsUninstallFailures = new TableInfo("sessions_uninstall_failures", _columnsSessionsUninstallFailures, _foreignKeysSessionsUninstallFailures, _indicesSessionsUninstallFailures);
        final TableInfo _existingSessionsUninstallFailures = TableInfo.read(_connection, "sessions_uninstall_failures");
        if (!_infoSessionsUninstallFailures.equals(_existingSessionsUninstallFailures)) {
            return new ValidationResult("sessions_uninstall_failures(ru.welsatia.ackpine.impl.database.model.UninstallFailureEntity).\n"
                    + " Expected:\n" + _infoSessionsUninstallFailures + "\n"
                    + " Found:\n" + _existingSessionsUninstallFailures, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsInstallUris = new HashMap<String, ColumnInfo>(3);
        // Autoincrement child tables expect id as the primary key and session_id as a plain
        // column.
        _columnsSessionsInstallUris.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));

        _columnsSessionsInstallUris.put("session_id", new ColumnInfo("session_id", "TEXT", true, 0, null, 1));

        _columnsSessionsInstallUris.put("uri", new ColumnInfo("uri", "TEXT", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsInstallUris = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsInstallUris.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsInstallUris = new HashSet<IndexInfo>(1);
        // This index must exist under this exact name for the check to pass.
        _indicesSessionsInstallUris.add(new IndexInfo("index_sessions_install_uris_session_id", false, Arrays.asList("session_id"), Arrays.asList("ASC")));
        final TableInfo _infoSessionsInstallUris = new TableInfo("sessions_install_uris", _columnsSessionsInstallUris, _foreignKeysSessionsInstallUris, _indicesSessionsInstallUris);
        final TableInfo _existingSessionsInstallUris = TableInfo.read(_connection, "sessions_install_uris");
        if (!_infoSessionsInstallUris.equals(_existingSessionsInstallUris)) {
            return new ValidationResult("sessions_install_uris(ru.welsatia.ackpine.impl.database.model.InstallUriEntity).\n"
                    + " Expected:\n" + _infoSessionsInstallUris + "\n"
                    + " Found:\n" + _existingSessionsInstallUris, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsPackageNames = new HashMap<String, ColumnInfo>(3);
        _columnsSessionsPackageNames.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));

        _columnsSessionsPackageNames.put("session_id", new ColumnInfo("session_id", "TEXT", true, 0, null, 1));

        _columnsSessionsPackageNames.put("package_name", new ColumnInfo("package_name", "TEXT", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsPackageNames = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsPackageNames.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsPackageNames = new HashSet<IndexInfo>(1);
        _indicesSessionsPackageNames.add(new IndexInfo("index_sessions_package_names_session_id", false, Arrays.asList("session_id"), Arrays.asList("ASC")));
        final TableInfo _infoSessionsPackageNames = new TableInfo("sessions_package_names", _columnsSessionsPackageNames, _foreignKeysSessionsPackageNames, _indicesSessionsPackageNames);
        final TableInfo _existingSessionsPackageNames = TableInfo.read(_connection, "sessions_package_names");
        if (!_infoSessionsPackageNames.equals(_existingSessionsPackageNames)) {
            return new ValidationResult("sessions_package_names(ru.welsatia.ackpine.impl.database.model.PackageNameEntity).\n"
                    + " Expected:\n" + _infoSessionsPackageNames + "\n"
                    + " Found:\n" + _existingSessionsPackageNames, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsProgress = new HashMap<String, ColumnInfo>(3);
        _columnsSessionsProgress.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsProgress.put("progress", new ColumnInfo("progress", "INTEGER", true, 0, "0", 1));

        // The expected default for max is "100", as written in the DDL.
        _columnsSessionsProgress.put("max", new ColumnInfo("max", "INTEGER", true, 0, "100", 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsProgress = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsProgress.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsProgress = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsProgress = new TableInfo("sessions_progress", _columnsSessionsProgress, _foreignKeysSessionsProgress, _indicesSessionsProgress);
        final TableInfo _existingSessionsProgress = TableInfo.read(_connection, "sessions_progress");
        if (!_infoSessionsProgress.equals(_existingSessionsProgress)) {
            return new ValidationResult("sessions_progress(ru.welsatia.ackpine.impl.database.model.SessionProgressEntity).\n"
                    + " Expected:\n" + _infoSessionsProgress + "\n"
                    + " Found:\n" + _existingSessionsProgress, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsNativeSessionIds = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsNativeSessionIds.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsNativeSessionIds.put("native_session_id", new ColumnInfo("native_session_id", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsNativeSessionIds = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsNativeSessionIds.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsNativeSessionIds = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsNativeSessionIds = new TableInfo("sessions_native_session_ids", _columnsSessionsNativeSessionIds, _foreignKeysSessionsNativeSessionIds, _indicesSessionsNativeSessionIds);
        final TableInfo _existingSessionsNativeSessionIds = TableInfo.read(_connection, "sessions_native_session_ids");
        if (!_infoSessionsNativeSessionIds.equals(_existingSessionsNativeSessionIds)) {
            return new ValidationResult("sessions_native_session_ids(ru.welsatia.ackpine.impl.database.model.NativeSessionIdEntity).\n"
                    + " Expected:\n" + _infoSessionsNativeSessionIds + "\n"
                    + " Found:\n" + _existingSessionsNativeSessionIds, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsNotificationIds = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsNotificationIds.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsNotificationIds.put("notification_id", new ColumnInfo("notification_id", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsNotificationIds = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsNotificationIds.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsNotificationIds = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsNotificationIds = new TableInfo("sessions_notification_ids", _columnsSessionsNotificationIds, _foreignKeysSessionsNotificationIds, _indicesSessionsNotificationIds);
        final TableInfo _existingSessionsNotificationIds = TableInfo.read(_connection, "sessions_notification_ids");
        if (!_infoSessionsNotificationIds.equals(_existingSessionsNotificationIds)) {
            return new ValidationResult("sessions_notification_ids(ru.welsatia.ackpine.impl.database.model.NotificationIdEntity).\n"
                    + " Expected:\n" + _infoSessionsNotificationIds + "\n"
                    + " Found:\n" + _existingSessionsNotificationIds, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsNames = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsNames.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsNames.put("name", new ColumnInfo("name", "TEXT", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsNames = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsNames.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsNames = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsNames = new TableInfo("sessions_names", _columnsSessionsNames, _foreignKeysSessionsNames, _indicesSessionsNames);
        final TableInfo _existingSessionsNames = TableInfo.read(_connection, "sessions_names");
        if (!_infoSessionsNames.equals(_existingSessionsNames)) {
            return new ValidationResult("sessions_names(ru.welsatia.ackpine.impl.database.model.SessionNameEntity).\n"
                    + " Expected:\n" + _infoSessionsNames + "\n"
                    + " Found:\n" + _existingSessionsNames, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsInstallModes = new HashMap<String, ColumnInfo>(3);
        _columnsSessionsInstallModes.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsInstallModes.put("install_mode", new ColumnInfo("install_mode", "TEXT", true, 0, null, 1));

        _columnsSessionsInstallModes.put("dont_kill_app", new ColumnInfo("dont_kill_app", "INTEGER", true, 0, "false", 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsInstallModes = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsInstallModes.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsInstallModes = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsInstallModes = new TableInfo("sessions_install_modes", _columnsSessionsInstallModes, _foreignKeysSessionsInstallModes, _indicesSessionsInstallModes);
        final TableInfo _existingSessionsInstallModes = TableInfo.read(_connection, "sessions_install_modes");
        if (!_infoSessionsInstallModes.equals(_existingSessionsInstallModes)) {
            return new ValidationResult("sessions_install_modes(ru.welsatia.ackpine.impl.database.model.InstallModeEntity).\n"
                    + " Expected:\n" + _infoSessionsInstallModes + "\n"
                    + " Found:\n" + _existingSessionsInstallModes, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsLastInstallTimestamps = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsLastInstallTimestamps.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsLastInstallTimestamps.put("last_update_timestamp", new ColumnInfo("last_update_timestamp", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsLastInstallTimestamps = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsLastInstallTimestamps.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsLastInstallTimestamps = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsLastInstallTimestamps = new TableInfo("sessions_last_install_timestamps", _columnsSessionsLastInstallTimestamps, _foreignKeysSessionsLastInstallTimestamps, _indicesSessionsLastInstallTimestamps);
        final TableInfo _existingSessionsLastInstallTimestamps = TableInfo.read(_connection, "sessions_last_install_timestamps");
        if (!_infoSessionsLastInstallTimestamps.equals(_existingSessionsLastInstallTimestamps)) {
            return new ValidationResult("sessions_last_install_timestamps(ru.welsatia.ackpine.impl.database.model.LastUpdateTimestampEntity).\n"
                    + " Expected:\n" + _infoSessionsLastInstallTimestamps + "\n"
                    + " Found:\n" + _existingSessionsLastInstallTimestamps, false);
        }
        // The capacity of 7 matches the seven columns expected for preapproval.
        final HashMap<String, ColumnInfo> _columnsSessionsInstallPreapproval = new HashMap<String, ColumnInfo>(7);
        _columnsSessionsInstallPreapproval.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsInstallPreapproval.put("package_name", new ColumnInfo("package_name", "TEXT", true, 0, null, 1));

        _columnsSessionsInstallPreapproval.put("label", new ColumnInfo("label", "TEXT", true, 0, null, 1));

        _columnsSessionsInstallPreapproval.put("locale", new ColumnInfo("locale", "TEXT", true, 0, null, 1));

        _columnsSessionsInstallPreapproval.put("icon", new ColumnInfo("icon", "TEXT", true, 0, null, 1));

        // Only fallback_to_on_demand_approval carries a default. is_preapproved must always be
        // given on insert.
        _columnsSessionsInstallPreapproval.put("fallback_to_on_demand_approval", new ColumnInfo("fallback_to_on_demand_approval", "INTEGER", true, 0, "false", 1));

        _columnsSessionsInstallPreapproval.put("is_preapproved", new ColumnInfo("is_preapproved", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsInstallPreapproval = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsInstallPreapproval.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsInstallPreapproval = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsInstallPreapproval = new TableInfo("sessions_install_preapproval", _columnsSessionsInstallPreapproval, _foreignKeysSessionsInstallPreapproval, _indicesSessionsInstallPreapproval);
        final TableInfo _existingSessionsInstallPreapproval = TableInfo.read(_connection, "sessions_install_preapproval");
        if (!_infoSessionsInstallPreapproval.equals(_existingSessionsInstallPreapproval)) {
            return new ValidationResult("sessions_install_preapproval(ru.welsatia.ackpine.impl.database.model.InstallPreapprovalEntity).\n"
                    + " Expected:\n" + _infoSessionsInstallPreapproval + "\n"
                    + " Found:\n" + _existingSessionsInstallPreapproval, false);
        }
        // Nine columns are expected. The timeout strategy is the only blob among them.
        final HashMap<String, ColumnInfo> _columnsSessionsInstallConstraints = new HashMap<String, ColumnInfo>(9);
        _columnsSessionsInstallConstraints.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsInstallConstraints.put("is_app_not_foreground_required", new ColumnInfo("is_app_not_foreground_required", "INTEGER", true, 0, null, 1));

        _columnsSessionsInstallConstraints.put("is_app_not_interacting_required", new ColumnInfo("is_app_not_interacting_required", "INTEGER", true, 0, null, 1));

        _columnsSessionsInstallConstraints.put("is_app_not_top_visible_required", new ColumnInfo("is_app_not_top_visible_required", "INTEGER", true, 0, null, 1));

        _columnsSessionsInstallConstraints.put("is_device_idle_required", new ColumnInfo("is_device_idle_required", "INTEGER", true, 0, null, 1));

        _columnsSessionsInstallConstraints.put("is_not_in_call_required", new ColumnInfo("is_not_in_call_required", "INTEGER", true, 0, null, 1));

        _columnsSessionsInstallConstraints.put("timeout_millis", new ColumnInfo("timeout_millis", "INTEGER", true, 0, null, 1));

        _columnsSessionsInstallConstraints.put("timeout_strategy", new ColumnInfo("timeout_strategy", "BLOB", true, 0, null, 1));

        _columnsSessionsInstallConstraints.put("commit_attempts_count", new ColumnInfo("commit_attempts_count", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsInstallConstraints = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsInstallConstraints.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsInstallConstraints = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsInstallConstraints = new TableInfo("sessions_install_constraints", _columnsSessionsInstallConstraints, _foreignKeysSessionsInstallConstraints, _indicesSessionsInstallConstraints);
        final TableInfo _existingSessionsInstallConstraints = TableInfo.read(_connection, "sessions_install_constraints");
        if (!_infoSessionsInstallConstraints.equals(_existingSessionsInstallConstraints)) {
            return new ValidationResult("sessions_install_constraints(ru.welsatia.ackpine.impl.database.model.InstallConstraintsEntity).\n"
                    + " Expected:\n" + _infoSessionsInstallConstraints + "\n"
                    + " Found:\n" + _existingSessionsInstallConstraints, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsUpdateOwnership = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsUpdateOwnership.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsUpdateOwnership.put("request_update_ownership", new ColumnInfo("request_update_ownership", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsUpdateOwnership = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsUpdateOwnership.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsUpdateOwnership = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsUpdateOwnership = new TableInfo("sessions_update_ownership", _columnsSessionsUpdateOwnership, _foreignKeysSessionsUpdateOwnership, _indicesSessionsUpdateOwnership);
        final TableInfo _existingSessionsUpdateOwnership = TableInfo.read(_connection, "sessions_update_ownership");
        if (!_infoSessionsUpdateOwnership.equals(_existingSessionsUpdateOwnership)) {
            return new ValidationResult("sessions_update_ownership(ru.welsatia.ackpine.impl.database.model.UpdateOwnershipEntity).\n"
                    + " Expected:\n" + _infoSessionsUpdateOwnership + "\n"
                    + " Found:\n" + _existingSessionsUpdateOwnership, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsPackageSources = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsPackageSources.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsPackageSources.put("package_source", new ColumnInfo("package_source", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsPackageSources = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsPackageSources.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsPackageSources = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsPackageSources = new TableInfo("sessions_package_sources", _columnsSessionsPackageSources, _foreignKeysSessionsPackageSources, _indicesSessionsPackageSources);
        final TableInfo _existingSessionsPackageSources = TableInfo.read(_connection, "sessions_package_sources");
        if (!_infoSessionsPackageSources.equals(_existingSessionsPackageSources)) {
            return new ValidationResult("sessions_package_sources(ru.welsatia.ackpine.impl.database.model.PackageSourceEntity).\n"
                    + " Expected:\n" + _infoSessionsPackageSources + "\n"
                    + " Found:\n" + _existingSessionsPackageSources, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsConfirmationLaunches = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsConfirmationLaunches.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsConfirmationLaunches.put("was_confirmation_launched", new ColumnInfo("was_confirmation_launched", "INTEGER", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsConfirmationLaunches = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsConfirmationLaunches.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsConfirmationLaunches = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsConfirmationLaunches = new TableInfo("sessions_confirmation_launches", _columnsSessionsConfirmationLaunches, _foreignKeysSessionsConfirmationLaunches, _indicesSessionsConfirmationLaunches);
        final TableInfo _existingSessionsConfirmationLaunches = TableInfo.read(_connection, "sessions_confirmation_launches");
        if (!_infoSessionsConfirmationLaunches.equals(_existingSessionsConfirmationLaunches)) {
            return new ValidationResult("sessions_confirmation_launches(ru.welsatia.ackpine.impl.database.model.ConfirmationLaunchEntity).\n"
                    + " Expected:\n" + _infoSessionsConfirmationLaunches + "\n"
                    + " Found:\n" + _existingSessionsConfirmationLaunches, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsPlugins = new HashMap<String, ColumnInfo>(3);
        _columnsSessionsPlugins.put("id", new ColumnInfo("id", "INTEGER", true, 1, null, 1));

        _columnsSessionsPlugins.put("session_id", new ColumnInfo("session_id", "TEXT", true, 0, null, 1));

        _columnsSessionsPlugins.put("plugin_class_name", new ColumnInfo("plugin_class_name", "TEXT", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsPlugins = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsPlugins.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsPlugins = new HashSet<IndexInfo>(1);
        // Like the other autoincrement tables, plugins expect an index on session_id.
        _indicesSessionsPlugins.add(new IndexInfo("index_sessions_plugins_session_id", false, Arrays.asList("session_id"), Arrays.asList("ASC")));
        final TableInfo _infoSessionsPlugins = new TableInfo("sessions_plugins", _columnsSessionsPlugins, _foreignKeysSessionsPlugins, _indicesSessionsPlugins);
        final TableInfo _existingSessionsPlugins = TableInfo.read(_connection, "sessions_plugins");
        if (!_infoSessionsPlugins.equals(_existingSessionsPlugins)) {
            return new ValidationResult("sessions_plugins(ru.welsatia.ackpine.impl.database.model.PluginEntity).\n"
                    + " Expected:\n" + _infoSessionsPlugins + "\n"
                    + " Found:\n" + _existingSessionsPlugins, false);
        }
        final HashMap<String, ColumnInfo> _columnsSessionsUninstallerTypes = new HashMap<String, ColumnInfo>(2);
        _columnsSessionsUninstallerTypes.put("session_id", new ColumnInfo("session_id", "TEXT", true, 1, null, 1));

        _columnsSessionsUninstallerTypes.put("uninstaller_type", new ColumnInfo("uninstaller_type", "TEXT", true, 0, null, 1));

        final HashSet<ForeignKeyInfo> _foreignKeysSessionsUninstallerTypes = new HashSet<ForeignKeyInfo>(1);
        _foreignKeysSessionsUninstallerTypes.add(new ForeignKeyInfo("sessions", "CASCADE", "CASCADE", Arrays.asList("session_id"), Arrays.asList("id")));

        final HashSet<IndexInfo> _indicesSessionsUninstallerTypes = new HashSet<IndexInfo>(0);
        final TableInfo _infoSessionsUninstallerTypes = new TableInfo("sessions_uninstaller_types", _columnsSessionsUninstallerTypes, _foreignKeysSessionsUninstallerTypes, _indicesSessionsUninstallerTypes);
        final TableInfo _existingSessionsUninstallerTypes = TableInfo.read(_connection, "sessions_uninstaller_types");
        if (!_infoSessionsUninstallerTypes.equals(_existingSessionsUninstallerTypes)) {
            return new ValidationResult("sessions_uninstaller_types(ru.welsatia.ackpine.impl.database.model.SessionUninstallerTypeEntity).\n"
                    + " Expected:\n" + _infoSessionsUninstallerTypes + "\n"
                    + " Found:\n" + _existingSessionsUninstallerTypes, false);
        }
        // Reached only when every table matched.
        return new ValidationResult(null, true);
    }

}

/*
 * Bundles unrelated jobs in one class whose six untyped fields take a different meaning per
 * constructor: filtering a dependency container down to declared types, splitting styled text into
 * measured paragraphs, locating carets in bidirectional Layout text, tracking error listeners
 * under a generation counter, holding an operation queue read from SharedPreferences, scheduling
 * transport events, backing up and sharing packages, and updating session rows. Each method casts
 * the fields to what one constructor stored, so it works only on an instance built by that
 * constructor; on any other it fails with a ClassCastException or finds null.
 */
package session.database

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.text.Layout
import android.text.TextUtils
import androidx.core.content.FileProvider
import androidx.lifecycle.x0_2
import apps.PackageLabels
import archive.ArchiveCreated
import backup.BackupManager
import batch.BatchBackupBuffer
import batch.BatchBackupDone
import batch.BatchBackupUnavailable
import bidi.TextRun
import app.util3.Checks
import com.ixnenia.skit.navigation.NavigationActivity
import com.ixnenia.skit.premium.R
import compat.PackageManagerCompat
import components.ComponentSpec
import components.DeferredValue
import components.Dependency
import components.DependencyContainer
import components.DependencyErrors
import components.LimitedPublisher
import components.QualifiedType
import decoding.DecoderFactory
import delivery.EncodedEvent
import delivery.EventBuilder
import delivery.EventContext
import delivery.EventRuntime
import details.AppItem
import documents.Document
import entities.SessionState
import errors.Errors
import factories.PairedFactory
import fetching.FetcherFactory
import flows.FlowBuffer
import fonts.FontResolver
import app.index.ResultHolder
import imaging.ImageComponents
import imaging.SingleFactory
import java.io.File
import java.text.Bidi
import java.util.Collections
import java.util.concurrent.ScheduledThreadPoolExecutor
import kotlin.jvm.internal.Ref
import kotlin.reflect.KClass
import app.flags.PackageLabelProvider
import launching.IntentLauncher
import layoututil.LayoutLines
import lifecycles.WorkerTask
import listeners.ErrorListener
import listeners.VersionedCounter
import mapping.Mapper
import options.BackupOptions
import producers.ActivityProducer
import providers.ValueProvider
import publishing.EventPublisher
import registration.EmptyRegistration
import registration.Registration
import removal.RegistrationRemoval
import ru.welsatia.ackpine.impl.database.AckpineDatabase_Impl
import saved.StateSnapshot
import scheduling.ScheduleJob
import storage.Database
import storage.SharedStatement
import sync.QueueSync
import app.dispatch.ArgumentMapper
import app.dispatch.SwitchTask
import textlayout.ParagraphFormat
import textlayout.ParagraphInfo
import textlayout.RangeOrder
import textlayout.StyledRange
import textlayout.StyledText
import textlayout.StyledTexts
import textlayout.TextFormat
import textlayout.TextMeasure
import textlayout.WidthMeasure
import textplatform.PlatformTextMeasure
import textutil.Strings
import transport.OutgoingEvent
import transport.PayloadEncoding
import transport.PayloadTransformer
import transport.ScheduleCallback
import units.ScreenDensity

/**
 * Holds up to six values whose meaning depends on the constructor that created the instance.
 */
class PreferencesWriter : Lazy<Any?>, TextMeasure, DependencyContainer {
    /**
     * Assigned by every constructor: the lock object, preferences, Layout, context, styled text,
     * database or other main input, depending on the variant.
     */
    val first: Any
    val third: Any
    /**
     * Holds the active listener holder, the queue, the bidi "analyzed" flags, the payload
     * transformer, the max-width lazy, the fetcher factories, the Provider-only set, or other
     * per-variant values.
     */
    var fourth: Any? = null
    /**
     * Holds the spare listener holder, the reusable char buffer, the paragraph infos, the
     * executor, the cached ViewModel (non-null means isInitialized) or the delegate container.
     */
    var fifth: Any? = null
    /**
     * Only the listener variant writes it after construction, storing the first failure passed to
     * fail.
     */
    var second: Any? = null
    /**
     * Set only by the dependency constructor, to the component's published events, which get uses
     * to limit EventPublisher.
     */
    var sixth: Any? = null

    /**
     * Listener-registry variant: first is the monitor for register, fail and drainListeners; the
     * counter starts at generation 0 with no registrations; fourth and fifth are the active and
     * spare listener holders that drainListeners swaps.
     */
    constructor() {
        first = Any()
        third = VersionedCounter(0)
        fourth = ResultHolder()
        fifth = ResultHolder()
    }

    /**
     * Backup variant used by shareBackup, backupPackage and backupAll; fourth supplies labels and
     * fifth the success/failure lists of a batch.
     */
    constructor(
        context: Context,
        packageManager: PackageManager,
        options: BackupOptions,
        backups: BackupManager,
        labels: PackageLabelProvider,
        batch: BatchBackupBuffer,
    ) {
        first = context
        second = packageManager
        third = backups
        fourth = labels
        fifth = batch
    }

    /**
     * Queue variant: second is the preferences key and third the separator createQueue splits on;
     * the deque starts empty and only createQueue fills it from storage.
     */
    constructor(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor) {
        fourth = java.util.ArrayDeque<Any?>()
        first = preferences
        second = "topic_operation_queue"
        third = ","
        fifth = executor
    }

    /**
     * Layout variant: records where each paragraph ends so analyzeBidi, paragraphForOffset and
     * paragraphStart can map offsets to paragraphs.
     */
    constructor(layout: Layout) {
        first = layout
        // End offset of every paragraph: one after each line break, and the text end
        val paragraphEnds = ArrayList<Int>()
        var end = 0
        // For "ab\ncd" the ends are [3, 5]; for "ab\n" only [3], since the loop stops once the end
        // reaches the length; empty text gives [0], one empty paragraph.
        do {
            end = layout.text.indexOf('\n', end)
            if (end < 0) {
                end = layout.text.length
            } else {
                end++
            }
            paragraphEnds.add(end)
        } while (end < layout.text.length)
        second = paragraphEnds
        val size = paragraphEnds.size
        // Pre-filled with nulls so analyzeBidi can set any index; since null is also a valid
        // cached result, the BooleanArray in fourth marks which entries were computed.
        val bidis = ArrayList<Bidi?>(size)
        for (i in 0 until size) {
            bidis.add(null)
        }
        third = bidis
        fourth = BooleanArray((second as ArrayList<*>).size)
    }

    /**
     * Transport variant read by schedule; a null transformer is accepted here and only reported
     * when an event is scheduled.
     */
    constructor(
        context: EventContext,
        name: String,
        encoding: PayloadEncoding,
        transformer: PayloadTransformer?,
        runtime: EventRuntime,
    ) {
        first = context
        second = name
        third = encoding
        fourth = transformer
        fifth = runtime
    }

    /**
     * Paragraph variant: third and fourth are lazies read by minWidth and maxWidth;
     * LazyThreadSafetyMode.NONE means no synchronization, so they must be read from a single
     * thread.
     */
    constructor(
        text: StyledText,
        style: TextFormat,
        placeholders: List<StyledRange>,
        density: ScreenDensity,
        fontResolver: FontResolver,
    ) {
        first = text
        second = placeholders
        third = lazy(LazyThreadSafetyMode.NONE, WidthMeasure(this, 0))
        fourth = lazy(LazyThreadSafetyMode.NONE, WidthMeasure(this, 1))
        val defaultFormat = style.paragraphFormat
        val paragraphStyles = text.paragraphStyles
        val content = text.text
        // Sorted copy of the paragraph styles; the flattening loop below assumes ranges arrive in
        // the order RangeOrder(1) gives.
        val styles: List<StyledRange> = if (paragraphStyles != null) {
            paragraphStyles.sortedWith(RangeOrder(1))
        } else {
            emptyList()
        }
        // Flatten nested paragraph styles into consecutive, non-overlapping ranges
        val merged = ArrayList<StyledRange>()
        // open is a stack of ranges still in force, each inner one already carrying its enclosing
        // format merged in; position is the offset up to which merged has been filled.
        val open = ArrayDeque<StyledRange>()
        var position = 0
        for (index in 0 until styles.size) {
            val range = styles[index]
            // Each style is first layered over the default paragraph format so unset fields fall
            // back to it.
            val current = range.copy(item = defaultFormat.merge(range.item as ParagraphFormat))
            val item = current.item
            val end = current.end
            val start = current.start
            // Before the new range starts, output the covering parts of open ranges: if the top
            // still spans the new start, emit up to that start; otherwise emit to its end and pop
            // every stacked range ending there.
            while (position < start && !open.isEmpty()) {
                val top = open.last()
                val topEnd = top.end
                val topItem = top.item
                if (start < topEnd) {
                    merged.add(StyledRange(position, start, topItem))
                    position = start
                } else {
                    merged.add(StyledRange(position, topEnd, topItem))
                    position = top.end
                    while (!open.isEmpty() && position == open.last().end) {
                        open.removeLast()
                    }
                }
            }
            // A gap not covered by any open range becomes its own paragraph with the default
            // format.
            if (position < start) {
                merged.add(StyledRange(position, start, defaultFormat))
                position = start
            }
            val last = open.lastOrNull()
            val next: StyledRange
            if (last != null) {
                val lastEnd = last.end
                val lastItem = last.item
                val lastStart = last.start
                // Identical bounds replace the open range with one whose format merges both, so
                // one paragraph carries both styles.
                if (lastStart == start && lastEnd == end) {
                    open.removeLast()
                    next = StyledRange(start, end, (lastItem as ParagraphFormat).merge(item as ParagraphFormat))
                } else if (lastStart == lastEnd) {
                    merged.add(StyledRange(lastStart, lastEnd, lastItem))
                    open.removeLast()
                    next = StyledRange(start, end, item)
                } else {
                    // A nested range must end within its enclosing one; a range ending past it is
                    // reported through Errors.invalidState.
                    if (lastEnd < end) {
                        Errors.invalidState()
                    }
                    next = StyledRange(start, end, (lastItem as ParagraphFormat).merge(item as ParagraphFormat))
                }
            } else {
                next = StyledRange(start, end, item)
            }
            open.addLast(next)
        }
        var end: Int
        // Drain the stack. Example with text length 12, A=[0,10) and B=[2,5): the loop emitted
        // [0,2) with A; here [2,5) with A merged with B, then [5,10) with A, and the next step
        // adds [10,12) with the default.
        while (position <= content.length && !open.isEmpty()) {
            val top = open.last()
            val item = top.item
            end = top.end
            merged.add(StyledRange(position, end, item))
            while (!open.isEmpty() && end == open.last().end) {
                open.removeLast()
            }
            position = end
        }
        // Text after the last style range gets the default format.
        if (position < content.length) {
            merged.add(StyledRange(position, content.length, defaultFormat))
        }
        // Guarantees at least one paragraph even for empty text without styles, so infos is never
        // empty.
        if (merged.isEmpty()) {
            merged.add(StyledRange(0, 0, defaultFormat))
        }
        val infos = ArrayList<ParagraphInfo>(merged.size)
        for (index in 0 until merged.size) {
            val range = merged[index]
            val start = range.start
            val rangeEnd = range.end
            val paragraphText = if (start != rangeEnd) content.substring(start, rangeEnd) else ""
            // Spans for this paragraph only, as localSpans returns them, or none when it returns
            // null.
            val spans = StyledTexts.localSpans(text, start, rangeEnd, ArgumentMapper(14)) ?: emptyList()
            val paragraph = StyledText(paragraphText, spans)
            var format = range.item as ParagraphFormat
            // Direction 0 means unset, so the paragraph takes the default direction while every
            // other field is copied unchanged.
            if (format.direction == 0) {
                format = ParagraphFormat(
                    format.alignment,
                    defaultFormat.direction,
                    format.lineHeight,
                    format.indent,
                    format.platformFormat,
                    format.lineHeightFormat,
                    format.lineBreak,
                    format.hyphens,
                    format.motion,
                )
            }
            val paragraphStyle = TextFormat(style.spanFormat, defaultFormat.merge(format))
            val spanStyles = paragraph.spanStyles
            val paragraphSpans = spanStyles ?: emptyList()
            val allPlaceholders = second as List<StyledRange>
            val localPlaceholders = ArrayList<StyledRange>(allPlaceholders.size)
            // Placeholders are rebased to paragraph offsets, e.g. paragraph [10,20) and
            // placeholder [12,14) give [2,4); one crossing a paragraph boundary is passed to
            // Checks.reject.
            for (placeholderIndex in 0 until allPlaceholders.size) {
                val placeholder = allPlaceholders[placeholderIndex]
                val placeholderStart = placeholder.start
                val placeholderEnd = placeholder.end
                if (StyledTexts.overlaps(start, rangeEnd, placeholderStart, placeholderEnd)) {
                    if (start > placeholderStart || placeholderEnd > rangeEnd) {
                        Checks.reject("placeholder can not overlap with paragraph.")
                    }
                    localPlaceholders.add(
                        StyledRange(placeholderStart - start, placeholderEnd - start, placeholder.item)
                    )
                }
            }
            // Each paragraph is measured on its own; the infos list stored in fifth is what
            // hasStaleFonts scans.
            val intrinsics = PlatformTextMeasure(
                paragraphText,
                paragraphStyle,
                paragraphSpans,
                localPlaceholders,
                fontResolver,
                density,
            )
            infos.add(ParagraphInfo(intrinsics, start, rangeEnd))
        }
        fifth = infos
    }

    /**
     * Image-components variant: takes mutable copies of the registry lists so addMapper and
     * addFetcherFactory can append; fetcher pairs are wrapped in SwitchTask(10, pair) and decoder
     * factories in SingleFactory(factory, 0).
     */
    constructor(registry: ImageComponents) {
        first = registry.interceptors.toMutableList()
        second = registry.mappers.toMutableList()
        third = registry.keyers.toMutableList()
        val fetchers = registry.fetcherFactories.value as List<Pair<*, *>>
        val fetcherFactories = ArrayList<Any>()
        for (pair in fetchers) {
            fetcherFactories.add(SwitchTask(10, pair))
        }
        fourth = fetcherFactories
        val decoders = registry.decoderFactories.value as List<DecoderFactory>
        val decoderFactories = ArrayList<Any>()
        for (factory in decoders) {
            decoderFactories.add(SingleFactory(factory, 0))
        }
        fifth = decoderFactories
    }

    /**
     * Saved-state variant: first holds current values keyed by name, while third and fourth hold
     * per-key flow buffers that putValue updates.
     */
    constructor(initialState: Map<String, Any?>) {
        first = LinkedHashMap(initialState)
        second = LinkedHashMap<String, Any?>()
        third = LinkedHashMap<String, FlowBuffer>()
        fourth = LinkedHashMap<String, FlowBuffer>()
        fifth = StateSnapshot(3, this)
    }

    /**
     * ViewModel variant: the producers are not invoked here but on the first read of value.
     */
    constructor(
        modelClass: KClass<*>,
        storeProducer: ActivityProducer,
        factoryProducer: ActivityProducer,
        extrasProducer: ActivityProducer,
    ) {
        first = modelClass
        second = storeProducer
        third = factoryProducer
        fourth = extrasProducer
    }

    /**
     * Database variant: updateState uses the statement in third and updateTimestamp the one in
     * fourth.
     */
    constructor(database: AckpineDatabase_Impl) {
        first = database
        second = SessionEntityAdapter(this, database, 5)
        third = SessionStatement(database, 10)
        fourth = SessionStatement(database, 11)
        fifth = SessionStatement(database, 12)
    }

    /**
     * Dependency variant: each declared dependency is sorted by its injection and kind codes into
     * direct, Provider, Deferred, direct-set and provider-set groups; get and the other lookups
     * then forward to container only for types in the matching group.
     */
    constructor(spec: ComponentSpec, container: DependencyContainer) {
        val direct = HashSet<Any?>()
        val providers = HashSet<Any?>()
        val deferred = HashSet<Any?>()
        val directSets = HashSet<Any?>()
        val providerSets = HashSet<Any?>()
        val dependencies = spec.dependencies
        val publishedEvents = spec.publishedEvents
        for (dependency in dependencies as Set<Dependency>) {
            val injection = dependency.injection
            val kind = dependency.kind
            val isDirect = injection == 0
            val target = dependency.target
            // Injection 0 is a direct dependency; kind 2 marks it as a set, reached through
            // setOfType rather than get.
            if (isDirect) {
                if (kind == 2) {
                    directSets.add(target)
                    continue
                }
                direct.add(target)
                continue
            }
            // Injection 2 is deferred; any other injection value falls through to the provider
            // groups.
            if (injection == 2) {
                deferred.add(target)
                continue
            }
            if (kind == 2) {
                providerSets.add(target)
                continue
            }
            providers.add(target)
        }
        // A component that declares published events gets EventPublisher as a direct dependency,
        // which get wraps in a LimitedPublisher.
        if (!publishedEvents.isEmpty()) {
            direct.add(QualifiedType.of(EventPublisher::class.java))
        }
        // Unmodifiable views keep the declared sets fixed once the container is built.
        first = Collections.unmodifiableSet(direct)
        second = Collections.unmodifiableSet(providers)
        third = Collections.unmodifiableSet(deferred)
        fourth = Collections.unmodifiableSet(directSets)
        Collections.unmodifiableSet(providerSets)
        fifth = container
        sixth = publishedEvents
    }

    /**
     * Reads the head under the queue's own monitor, the same one removeOperation and createQueue
     * take; null when the queue is empty.
     */
    fun peekOperation(): String? {
        val queue = fourth as java.util.ArrayDeque<Any?>
        synchronized(queue) {
            return queue.peek() as String?
        }
    }

    /**
     * Removal and the follow-up hand-off happen under the queue monitor; only a successful removal
     * passes QueueSync(3, this) to the executor, so that work runs on the executor thread, not the
     * caller's.
     */
    fun removeOperation(operation: Any?): Boolean {
        val removed: Boolean
        val queue = fourth as java.util.ArrayDeque<Any?>
        synchronized(queue) {
            removed = queue.remove(operation)
            if (removed) {
                (fifth as ScheduledThreadPoolExecutor).execute(QueueSync(3, this))
            }
        }
        return removed
    }

    /**
     * Builds the event record with both runtime clocks, the transport name, the transformed
     * payload in the stored encoding and, when details exist, their product id, then hands it to
     * the scheduler's executor as a ScheduleJob; the event priority is applied to the context.
     */
    fun schedule(event: OutgoingEvent, callback: ScheduleCallback) {
        val runtime = fifth as EventRuntime
        val context = first as EventContext
        val name = second as String
        val transformer = fourth as PayloadTransformer?
        if (transformer != null) {
            val encoding = third as PayloadEncoding
            val scheduler = runtime.scheduler
            val eventContext = context.withPriority(event.priority)
            val builder = EventBuilder()
            builder.metadata = HashMap()
            builder.eventMillis = runtime.eventClock.now()
            builder.uptimeMillis = runtime.uptimeClock.now()
            builder.transportName = name
            builder.payload = EncodedEvent(encoding, transformer.apply(event.payload) as ByteArray)
            builder.code = null
            val details = event.details
            if (details != null) {
                builder.productId = details.productId()
            }
            val built = builder.build()
            scheduler.executor.execute(ScheduleJob(scheduler, eventContext, callback, built))
            return
        }
        Errors.missing("Null transformer")
    }

    /**
     * The value is stored first and then pushed to any flow buffers registered for the key in
     * either map; keys without flows are only stored.
     */
    fun putValue(value: Any?, key: String) {
        (first as LinkedHashMap<String, Any?>).put(key, value)
        val flow = (third as LinkedHashMap<String, FlowBuffer>).get(key)
        if (flow != null) {
            flow.update(value)
        }
        val otherFlow = (fourth as LinkedHashMap<String, FlowBuffer>).get(key)
        if (otherFlow != null) {
            otherFlow.update(value)
        }
    }

    /**
     * Same check as get: only types declared as direct dependencies are returned.
     */
    fun getDependency(type: Class<*>): Any? = get(type)

    fun setOfClass(type: Class<*>): Set<*>? {
        return setOfType(QualifiedType.of(type))
    }

    /** The backup variant's context and package manager, as app/details2/LaunchAppCoroutine reads them. */
    val context: Context
        get() = first as Context

    val packageManager: PackageManager
        get() = second as PackageManager

    /** backupPackage and shareBackup under the names app/details2/LaunchAppCoroutine calls. */
    suspend fun processPackage(info: PackageInfo): Any? = backupPackage(info)

    /**
     * The argument must be an AppItem, otherwise the cast throws before any backup work.
     */
    suspend fun processApp(app: Any?): Boolean = shareBackup(app as AppItem)

    /**
     * Writes a backup archive into the cache directory and offers it through a share chooser;
     * returns false when createBackup yields anything other than ArchiveCreated, true once the
     * chooser is started.
     */
    suspend fun shareBackup(app: AppItem): Boolean {
        val packageManager = second as PackageManager
        val context = first as Context
        val cache = Document.fromFile(context.cacheDir)
        val backups = third as BackupManager
        val result = backups.createBackup(app.packageInfo, cache)
        if (result !is ArchiveCreated) {
            return false
        }
        val labels = fourth as PackageLabelProvider
        val label = labels.label(packageManager, app.packageInfo)
        // The shared file is located by the app label and the archive extension in the cache
        // directory, not taken from the backup result.
        val file = File(context.cacheDir, label + "." + result.extension())
        val uri = FileProvider.c(0, context, "com.example.skit.premium.provider").c(file)
        val intent = Intent("android.intent.action.SEND")
        intent.setType("*/*")
        intent.putExtra("android.intent.extra.TITLE", file.name)
        intent.putExtra("android.intent.extra.TEXT", file.name)
        intent.putExtra("android.intent.extra.STREAM", uri)
        val name = file.name
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a non-activity Context.
        val chooser = Intent.createChooser(
            intent,
            context.getString(R.string.details_options_dialog_share_chooser, Strings.titleOf(name))
        ).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Each activity able to handle the chooser is granted URI permission; 3 combines the
        // standard read (1) and write (2) grant flags.
        for (info in PackageManagerCompat.queryActivities(packageManager, chooser)) {
            context.grantUriPermission(info.activityInfo.packageName, uri, 3)
        }
        context.startActivity(chooser)
        return true
    }

    /**
     * Must run off the main thread; binds the timestamp to parameter 1 and the id to parameter 2
     * and runs the update inside a transaction, releasing the shared statement in finally so it
     * returns for reuse even when the update throws.
     */
    fun updateTimestamp(id: String, timestamp: Long) {
        val database: Database = first as AckpineDatabase_Impl
        database.assertNotMainThread()
        val sharedStatement: SharedStatement = fourth as SessionStatement
        val statement = sharedStatement.acquire()
        statement.bindLong(1, timestamp)
        statement.bindString(2, id)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            sharedStatement.release(statement)
        }
    }

    /**
     * Same sequence as updateTimestamp, binding the state name from stateToString to parameter 1.
     */
    fun updateState(id: String, state: SessionState) {
        val database: Database = first as AckpineDatabase_Impl
        database.assertNotMainThread()
        val sharedStatement: SharedStatement = third as SessionStatement
        val statement = sharedStatement.acquire()
        statement.bindString(1, stateToString(state))
        statement.bindString(2, id)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            sharedStatement.release(statement)
        }
    }

    /**
     * Forces the lazy in third on first call; later calls reuse its value.
     */
    override fun minWidth(): Float {
        return ((third as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Only types in the direct set are forwarded to the delegate container; an undeclared type
     * goes to DependencyErrors.undeclared and yields null.
     */
    override fun get(type: Class<*>): Any? {
        if ((first as Set<Any?>).contains(QualifiedType.of(type))) {
            val instance = (fifth as DependencyContainer).get(type)
            // EventPublisher requests get a LimitedPublisher around the delegate's own instance,
            // which publishes only the events the component declares.
            if (type != EventPublisher::class.java) {
                return instance
            }
            val publisher = instance as EventPublisher
            return LimitedPublisher(sixth as Set<*>, publisher)
        }
        DependencyErrors.undeclared(type, ".", "Attempting to request an undeclared dependency ")
        return null
    }

    /**
     * True as soon as any paragraph's measurement reports stale fonts; false for all fresh.
     */
    override fun hasStaleFonts(): Boolean {
        val infos = fifth as ArrayList<ParagraphInfo>
        val size = infos.size
        for (index in 0 until size) {
            if (infos[index].intrinsics.hasStaleFonts()) {
                return true
            }
        }
        return false
    }

    /**
     * Forwarded only for types declared with injection 2; others are reported as undeclared
     * Deferred requests.
     */
    override fun deferredOf(type: QualifiedType): DeferredValue? {
        if ((third as Set<Any?>).contains(type)) {
            return (fifth as DependencyContainer).deferredOf(type)
        }
        DependencyErrors.undeclared(type, ">.", "Attempting to request an undeclared dependency Deferred<")
        return null
    }

    override fun provider(type: Class<*>): ValueProvider? {
        return providerOf(QualifiedType.of(type))
    }

    /**
     * Forwarded only for types in the Provider set built from non-direct, non-deferred, non-set
     * dependencies.
     */
    override fun providerOf(type: QualifiedType): ValueProvider? {
        if ((second as Set<Any?>).contains(type)) {
            return (fifth as DependencyContainer).providerOf(type)
        }
        DependencyErrors.undeclared(type, ">.", "Attempting to request an undeclared dependency Provider<")
        return null
    }

    /**
     * Same direct-set check as get, but the instance is returned as is, without the
     * LimitedPublisher wrapping get applies.
     */
    override fun getQualified(type: QualifiedType): Any? {
        if ((first as Set<Any?>).contains(type)) {
            return (fifth as DependencyContainer).getQualified(type)
        }
        DependencyErrors.undeclared(type, ".", "Attempting to request an undeclared dependency ")
        return null
    }

    /**
     * On first access runs the three producers, builds a WorkerTask from their results and looks
     * up the model under a key ending in the class's qualified name, caching it in fifth; later
     * reads return the cache.
     */
    override val value: Any?
        get() {
            val cached = fifth as x0_2?
            if (cached == null) {
                val store = (second as ActivityProducer)()
                val factory = (third as ActivityProducer)()
                val extras = (fourth as ActivityProducer)()
                val provider = WorkerTask(store, factory, extras)
                val modelClass = first as KClass<*>
                val name = modelClass.qualifiedName
                // Local and anonymous classes have no qualified name, so they are rejected and
                // null is returned, leaving the cache empty.
                if (name != null) {
                    fifth = provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + name, modelClass)
                    return fifth
                }
                Errors.rejected("Local and anonymous classes can not be ViewModels")
                return null
            }
            return cached
        }

    override fun isInitialized(): Boolean {
        return fifth != null
    }

    /**
     * Forwarded only for types declared as direct sets; others are reported as undeclared Set
     * requests.
     */
    override fun setOfType(type: QualifiedType): Set<*>? {
        if ((fourth as Set<Any?>).contains(type)) {
            return (fifth as DependencyContainer).setOfType(type)
        }
        DependencyErrors.undeclared(type, ">.", "Attempting to request an undeclared dependency Set<")
        return null
    }

    /**
     * Forces the lazy in fourth on first call, matching minWidth.
     */
    override fun maxWidth(): Float {
        return ((fourth as Lazy<*>).value as Number).toFloat()
    }

    /**
     * Appended after the fetchers copied from the registry, wrapped as PairedFactory(8, factory,
     * type).
     */
    fun addFetcherFactory(factory: FetcherFactory, type: KClass<*>) {
        (fourth as ArrayList<Any>).add(PairedFactory(8, factory, type))
    }

    /**
     * Appended after the mappers copied from the registry, paired with the type it handles.
     */
    fun addMapper(mapper: Mapper, type: KClass<*>) {
        (second as ArrayList<Any>).add(Pair(mapper, type))
    }

    /**
     * After a recorded failure the listener receives it at once and EmptyRegistration is returned;
     * otherwise the counter is bumped and the listener added under the monitor in first.
     */
    fun register(listener: ErrorListener, onFirstListener: (() -> Unit)?): Registration {
        val generation = Ref.IntRef()
        generation.element = -1
        var isFirst = false
        synchronized(first) {
            val failure = second as Throwable?
            if (failure != null) {
                listener.onError(failure)
                return EmptyRegistration
            }
            // Bits 27-30 of the counter hold the generation, the lower bits the number of registrations
            val counter = third as VersionedCounter
            var current: Int
            var next: Int
            do {
                current = counter.get()
                next = current + 1
            } while (!counter.compareAndSet(current, next))
            // Example: counter 0x08000000 (generation 1, none registered) becomes 0x08000001, so
            // the low bits equal 1 and this listener is the first of generation 1.
            isFirst = (0x7ffffff and next) == 1
            generation.element = (next ushr 27) and 0xf
            (fourth as ResultHolder).add(listener)
        }
        // The first-listener callback runs outside the lock; if it throws, fail records the error
        // and notifies every listener, including the one just added.
        if (isFirst && onFirstListener != null) {
            try {
                onFirstListener()
            } catch (e: Throwable) {
                fail(e)
            }
        }
        // The captured generation travels with the listener into RegistrationRemoval.
        return CallbackRegistration(RegistrationRemoval(listener, this, generation, 2))
    }

    /**
     * Computes and caches a Bidi per paragraph; null means the paragraph needs no reordering,
     * either because requiresBidi is false or because the analysis found a single run.
     */
    fun analyzeBidi(paragraphIndex: Int): Bidi? {
        val layout = first as Layout
        val paragraphEnds = second as ArrayList<Int>
        val bidis = third as ArrayList<Bidi?>
        val analyzed = fourth as BooleanArray
        if (analyzed[paragraphIndex]) {
            return bidis[paragraphIndex]
        }
        val start = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex - 1]
        val end = paragraphEnds[paragraphIndex]
        val length = end - start
        val buffer = fifth as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        TextUtils.getChars(layout.text, start, end, chars, 0)
        var bidi: Bidi?
        if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 is Bidi.DIRECTION_RIGHT_TO_LEFT, chosen when the Layout reports the paragraph
            // direction as -1; otherwise 0, left to right.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraphIndex))) == -1) 1 else 0
            bidi = Bidi(chars, 0, null, 0, length, flags)
            if (bidi.runCount == 1) {
                bidi = null
            }
        } else {
            bidi = null
        }
        bidis[paragraphIndex] = bidi
        analyzed[paragraphIndex] = true
        // A buffer kept by a cached Bidi must not be reused
        if (bidi != null) {
            // If the cached Bidi was built on the stored buffer, the buffer is dropped so the next
            // call allocates; if it used a fresh array, the previous buffer is kept.
            val current = fifth as CharArray?
            chars = if (chars === current) null else current
        }
        fifth = chars
        return bidi
    }

    /**
     * Writes one package's archive into the backup manager's directory and returns the
     * createBackup result unchanged.
     */
    suspend fun backupPackage(info: PackageInfo): Any? {
        val backups = third as BackupManager
        val directory = backups.backupDirectory()
        return backups.createBackup(info, directory)
    }

    /**
     * Returns BatchBackupUnavailable when there is no backup directory; otherwise each package's
     * label lands in the succeeded or failed list, both lists are joined into the result and then
     * cleared so the shared buffer starts empty next time.
     */
    suspend fun backupAll(packages: ArrayList<PackageInfo>): Any {
        val context = first as Context
        val backups = third as BackupManager
        val batch = fifth as BatchBackupBuffer
        val failed = batch.failed
        val succeeded = batch.succeeded
        if (backups.backupDirectory() == null) {
            return BatchBackupUnavailable
        }
        for (info in packages) {
            val directory = backups.backupDirectory()
            val result = backups.createBackup(info, directory)
            if (result is ArchiveCreated) {
                succeeded.add(PackageLabels.labelOf(info, context))
            } else {
                failed.add(PackageLabels.labelOf(info, context))
            }
        }
        val done = BatchBackupDone(succeeded.joinToString(), failed.joinToString())
        succeeded.clear()
        failed.clear()
        return done
    }

    /**
     * Only the first failure is kept: it is delivered to every active listener under the lock, the
     * listeners are cleared and the counter moves to the next generation with a zero count.
     */
    fun fail(cause: Throwable) {
        synchronized(first) {
            if ((second as Throwable?) == null) {
                second = cause
                val listeners = fourth as ResultHolder
                val items = listeners.items
                val size = listeners.size
                for (index in 0 until size) {
                    (items[index] as ErrorListener).onError(cause)
                }
                (fourth as ResultHolder).clear()
                val counter = third as VersionedCounter
                var current: Int
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, ((((current ushr 27) and 0xf) + 1) and 0xf) shl 27))
            }
        }
    }

    /**
     * Swaps the active and spare holders, moves to a new generation with a zero count, then passes
     * every drained listener to action while still holding the lock and empties the drained
     * holder.
     */
    fun drainListeners(action: (Any?) -> Unit) {
        synchronized(first) {
            val current = fourth as ResultHolder
            fourth = fifth as ResultHolder
            fifth = current
            val counter = third as VersionedCounter
            var value: Int
            do {
                value = counter.get()
            } while (!counter.compareAndSet(value, ((((value ushr 27) and 0xf) + 1) and 0xf) shl 27))
            val size = current.size
            for (index in 0 until size) {
                action(current.get(index))
            }
            current.clear()
        }
    }

    fun deferred(type: Class<*>): DeferredValue? {
        return deferredOf(QualifiedType.of(type))
    }

    /**
     * The offset is clamped to the end of its line before the Layout is asked for the primary or
     * secondary horizontal.
     */
    fun rawHorizontalPosition(offset: Int, primary: Boolean): Float {
        val layout = first as Layout
        var position = offset
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (primary) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    /**
     * Only an upstream caret exactly at a line start or end inside the text needs special
     * handling; every other case uses the Layout's own horizontal.
     */
    fun horizontalPosition(offset: Int, primary: Boolean, upstream: Boolean): Float {
        val layout = first as Layout
        if (!upstream) {
            return rawHorizontalPosition(offset, primary)
        }
        val line = LayoutLines.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return rawHorizontalPosition(offset, primary)
        }
        if (offset != 0 && offset != layout.text.length) {
            val paragraph = paragraphForOffset(offset, upstream)
            val paragraphDirection = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph)))
            var useLeft = true
            var isRtl = paragraphDirection == -1
            val visibleEnd = visibleLineEnd(lineEnd, lineStart)
            val start = paragraphStart(paragraph)
            val lineStartInParagraph = lineStart - start
            val lineEndInParagraph = visibleEnd - start
            // The paragraph's cached Bidi is narrowed to the visible part of the line, so trailing
            // whitespace does not form a run.
            val bidi = analyzeBidi(paragraph)
            val lineBidi = if (bidi != null) bidi.createLineBidi(lineStartInParagraph, lineEndInParagraph) else null
            // With several runs, the runs are rebuilt in text offsets, put into visual order, and
            // the caret is placed at the edge of the run visually next to the one touching the
            // offset.
            if (lineBidi != null && lineBidi.runCount != 1) {
                val runCount = lineBidi.runCount
                val runs = Array(runCount) { index ->
                    TextRun(
                        lineBidi.getRunStart(index) + lineStart,
                        lineBidi.getRunLimit(index) + lineStart,
                        lineBidi.getRunLevel(index) % 2 == 1,
                    )
                }
                val levelCount = lineBidi.runCount
                val levels = ByteArray(levelCount)
                for (index in 0 until levelCount) {
                    levels[index] = lineBidi.getRunLevel(index).toByte()
                }
                // Reorders the runs array from left to right according to their embedding levels.
                Bidi.reorderVisually(levels, 0, runs, 0, runCount)
                val target: Int
                if (offset == lineStart) {
                    var index = 0
                    while (true) {
                        if (index >= runCount) {
                            index = -1
                            break
                        }
                        if (runs[index].start == offset) {
                            break
                        }
                        index++
                    }
                    val run = runs[index]
                    if (primary || isRtl == run.isRtl) {
                        isRtl = !isRtl
                    }
                    // At the visual edges there is no neighbour, so the line's left or right bound
                    // is used instead.
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    // With isRtl set the visually left neighbour is taken, otherwise the right
                    // one, and its start gives the x position.
                    target = (if (isRtl) runs[index - 1] else runs[index + 1]).start
                } else {
                    // An offset beyond the visible end is first moved back over trailing
                    // whitespace so it matches the end of a run.
                    val searched = if (offset > visibleEnd) visibleLineEnd(offset, lineStart) else offset
                    var index = 0
                    while (true) {
                        if (index >= runCount) {
                            index = -1
                            break
                        }
                        if (runs[index].end == searched) {
                            break
                        }
                        index++
                    }
                    val run = runs[index]
                    if (!primary && isRtl != run.isRtl) {
                        isRtl = !isRtl
                    }
                    if (index == 0 && isRtl) {
                        return layout.getLineLeft(line)
                    }
                    if (index == runCount - 1 && !isRtl) {
                        return layout.getLineRight(line)
                    }
                    target = (if (isRtl) runs[index - 1] else runs[index + 1]).end
                }
                return layout.getPrimaryHorizontal(target)
            }
            // With no bidi or a single run, the direction at the line start decides whether the
            // caret sits at the line's left or right bound.
            val rtlCharAt = layout.isRtlCharAt(lineStart)
            if (primary || isRtl == rtlCharAt) {
                isRtl = !isRtl
            }
            if (offset == lineStart) {
                useLeft = isRtl
            } else if (isRtl) {
                useLeft = false
            }
            if (useLeft) {
                return layout.getLineLeft(line)
            }
            return layout.getLineRight(line)
        }
        return rawHorizontalPosition(offset, primary)
    }

    /**
     * Example with ends [3, 5]: offset 2 gives 0, offset 4 gives 1, offset 3 gives 1 downstream
     * but 0 upstream, because upstream keeps an offset on a paragraph end in the earlier
     * paragraph.
     */
    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = second as ArrayList<Int>
        val found = paragraphEnds.binarySearch(offset)
        val paragraph = if (found < 0) -(found + 1) else found + 1
        if (upstream && paragraph > 0) {
            val previous = paragraph - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return paragraph
    }

    /**
     * Paragraph 0 starts at 0; every later paragraph starts at the previous one's end.
     */
    fun paragraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) {
            return 0
        }
        return (second as ArrayList<Int>)[paragraphIndex - 1]
    }

    /** Moves the line end back over trailing whitespace, but not past [lineStart]. */
    fun visibleLineEnd(lineEnd: Int, lineStart: Int): Int {
        var end = lineEnd
        var previous: Int
        while (end > lineStart) {
            val text = (first as Layout).text
            previous = end - 1
            val ch = text[previous]
            // Treated as whitespace: space, newline, U+1680, U+2000 through U+200A except U+2007,
            // U+205F and U+3000.
            if (ch != ' ' && ch != '\n' && ch != '\u1680' &&
                (ch < '\u2000' || ch > '\u200a' || ch == '\u2007') &&
                ch != '\u205f' && ch != '\u3000'
            ) {
                break
            }
            end = previous
        }
        return end
    }

    companion object {
        @JvmStatic
        fun stateToString(state: SessionState): String? {
            when (state.ordinal) {
                0 -> return "PENDING"
                1 -> return "ACTIVE"
                2 -> return "AWAITING"
                3 -> return "COMMITTED"
                4 -> return "CANCELLED"
                5 -> return "SUCCEEDED"
                6 -> return "FAILED"
                else -> {
                    Errors.unknownValue(state, "Can't convert enum to string, unknown enum value: ")
                    return null
                }
            }
        }

        @JvmStatic
        fun createQueue(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): PreferencesWriter {
            val writer = PreferencesWriter(preferences, executor)
            val queue = writer.fourth as java.util.ArrayDeque<Any?>
            synchronized(queue) {
                queue.clear()
                val stored = (writer.first as SharedPreferences).getString(writer.second as String, "")
                if (!TextUtils.isEmpty(stored) && stored!!.contains(writer.third as String)) {
                    val parts = stored.split((writer.third as String).toRegex())
                    for (part in parts) {
                        if (!TextUtils.isEmpty(part)) {
                            queue.add(part)
                        }
                    }
                }
            }
            return writer
        }

        @JvmStatic
        fun requestUninstall(packageName: String, launcher: IntentLauncher) {
            val uri = Uri.fromParts("package", packageName, null)
            val intent = Intent("android.intent.action.DELETE", uri)
                .putExtra("android.intent.extra.RETURN_RESULT", true)
            launcher.launch(intent)
        }
    }
}

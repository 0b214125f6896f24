/*
 * Packs many small callbacks into one Callback type. Each instance holds a kind number and two
 * captured objects, and invoke(value) switches on the kind, casts receiver, argument and value to
 * the types that case expects, and runs that one operation. The cases cover drawing, layout
 * placement, callback and view registration, state writes, grid line measurement, saveable state,
 * typeface resolution and request caching, text change filtering, lifecycle observer rebinding,
 * file-name events, transition grouping, and filling a navigation graph. Some cases chain: case 8
 * builds a kind-9 invoker for later drawing, and case 17 hands its value to applyRequest. The
 * fields are final, so an instance always runs the same case, and objects of the wrong type make
 * the casts throw ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Kinds 0 to 27 have their own cases. Any other kind, including a negative one, falls to the
 * default case, which fills a navigation graph.
 */
public final class TaggedInvoker implements functions.Callback {
    // selects which of the captured operations invoke() runs
    public final int kind;
    /**
     * First captured object, usually the one acted on. Its type is fixed by the kind and is
     * checked only by the cast inside that case.
     */
    public final Object receiver;
    /**
     * Second captured object. It can be null only where the case allows it, as in case 14, which
     * skips a null sink, or case 12, which never casts it.
     */
    public final Object argument;

    /**
     * Stores the three values as given. Nothing checks that kind has a case or that the objects
     * fit it, so a mismatch shows up only when invoke runs.
     */
    public TaggedInvoker(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds a kind-7 invoker with state as receiver and source as argument. The attached
     * parameter is not stored. Case 7 reads the receiver as runtime.ObservableValue, so state must
     * also be of that type by the time invoke runs.
     */
    public TaggedInvoker(Attached attached, animation.TransitionAnimation state, app.model.StateSource source) {
        this(7, state, source);
    }

    /**
     * Backs case 17. The receiver is a session whose first slot is a lock and whose second is an
     * LruStore keyed by typeface request. The incoming value is the latest result for the captured
     * request. A cacheable result replaces the stored entry and any other result removes it, so
     * the store keeps no older entry for that request once an uncacheable result arrives.
     */
    private final Object applyRequest(Object obj) {
        session.database.SessionHelper session2 = (session.database.SessionHelper) this.receiver;
        fonts.TypefaceRequest request2 = (fonts.TypefaceRequest) this.argument;
        fonts.TypefaceResult updates = (fonts.TypefaceResult) obj;
        locking.SyncLock managerLock = (locking.SyncLock) session2.first;
        // The cacheable test and the store write happen together while the lock is held, for every
        // thread that synchronizes on the same lock object.
        synchronized(managerLock) {
            if (updates.isCacheable()) {
                (((collection.LruStore) session2.second)).put(request2, updates);
            } else {
                (((collection.LruStore) session2.second)).remove(request2);
            }
        }
        return core.NoResult.INSTANCE;
    }

    /**
     * Dispatches on kind. value is the per-call input; cases 2, 3, 4, 6, 12, 20 to 22 and 24 to 27
     * ignore it and use only the captured objects. Most cases return the shared NoResult instance.
     * Registration-style cases return a Registration carrying its own tag number and the two
     * objects. Case 10 returns a list, case 11 a line, case 13 a holder, and case 16 a typeface
     * result.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Draws the node's own content first, then fills the captured path on top of it with
            // the color the animation holds at the moment of this call. Each draw therefore picks
            // up the latest animated color.
            case 0: {
                graphics.PathShape path = (graphics.PathShape) receiver;
                AnimatedColorNode node = (AnimatedColorNode) argument;
                drawing.ContentScope scope = (drawing.ContentScope) value;
                scope.drawContent();
                animation.ColorAnimation colorAnimation = node.colorAnimation;
                long color = ((graphics.PackedColor) colorAnimation.currentValue()).value;
                // The color goes in as a new SolidFill on every draw, with alpha 0.0F and a null
                // style passed through to drawPathDefaults.
                DrawHelpers.drawPathDefaults(scope, path, new graphics.SolidFill(color), 0.0F, null, 60);
                return core.NoResult.INSTANCE;
            }
            // Pairs the captured insets with the insets passed in and writes that pair to the
            // consumer's state. A new pair object is created on every call, even when both values
            // match the last ones.
            case 1: {
                modifier.InsetsConsumer callbacks = (modifier.InsetsConsumer) receiver;
                foundation.InsetsValue next = (foundation.InsetsValue) argument;
                foundation.InsetsValue prev = (foundation.InsetsValue) value;
                foundation.InsetsPair change = new foundation.InsetsPair(next, prev);
                callbacks.state.setValue(change);
                return core.NoResult.INSTANCE;
            }
            // Cancels only the captured task on the scheduler's handler. Other work queued on that
            // handler is left alone.
            case 2: {
                handlers.HandlerScheduler run = (handlers.HandlerScheduler) receiver;
                handlers.ScheduledTask callback = (handlers.ScheduledTask) argument;
                run.handler.removeCallbacks(callback);
                return core.NoResult.INSTANCE;
            }
            // Adds the back callback to the dispatcher before building the Registration, so the
            // registration returned is already in effect. Tag 0 marks this callback type.
            case 3: {
                dispatch.BackDispatcher current = (dispatch.BackDispatcher) receiver;
                callbacks.BackCallback callback2 = (callbacks.BackCallback) argument;
                current.addCallback(callback2);
                return new callbacks.Registration(0, current, callback2);
            }
            // Same steps as case 3 for a result callback, but tagged 1 so the Registration can
            // tell the two callback types apart.
            case 4: {
                dispatch.BackDispatcher current2 = (dispatch.BackDispatcher) receiver;
                callbacks.ResultCallback callback3 = (callbacks.ResultCallback) argument;
                current2.addCallback(callback3);
                return new callbacks.Registration(1, current2, callback3);
            }
            // Places the child at the node's x and y offsets, each rounded to whole pixels against
            // the scope. When rtlAware is set, placement goes through placeRelative. Otherwise
            // place receives the rounded offsets and a final 0.0F.
            case 5: {
                foundation.OffsetNode offsetNode = (foundation.OffsetNode) receiver;
                layout.Placeable child = (layout.Placeable) argument;
                layout.PlacementScope scope = (layout.PlacementScope) value;
                boolean rtlAware = offsetNode.rtlAware;
                float offsetX = offsetNode.offsetX;
                if (rtlAware) {
                    layout.PlacementScope.placeRelative(scope, child, DrawHelpers.toPixelsRounded(offsetX, scope),
                            DrawHelpers.toPixelsRounded(offsetNode.offsetY, scope));
                } else {
                    scope.place(child, DrawHelpers.toPixelsRounded(offsetX, scope),
                            DrawHelpers.toPixelsRounded(offsetNode.offsetY, scope), 0.0F);
                }
                return core.NoResult.INSTANCE;
            }
            // Registers the view with the registry first, then returns a Registration tagged 2
            // holding both objects.
            case 6: {
                foundation.ViewRegistry scrollView = (foundation.ViewRegistry) receiver;
                View view = (View) argument;
                scrollView.register(view);
                return new callbacks.Registration(2, scrollView, view);
            }
            // Scales the incoming size by the snapshot's current number and writes the product to
            // effect only when its x or y differs from what effect holds. An unchanged product
            // causes no write. Example: size (100, 40) with target 0.5 gives (50, 20); if effect
            // already holds (50, 20), setValue is skipped.
            case 7: {
                runtime.ObservableValue snapshot = (runtime.ObservableValue) receiver;
                app.model.StateSource effect = (app.model.StateSource) argument;
                geometry.PackedPoint size = (geometry.PackedPoint) value;
                // getValue must return a Number, or the cast throws. Its float form is the scale
                // factor used for both axes.
                float target = ((Number) snapshot.getValue()).floatValue();
                // x and y are stored as float bits in the high and low halves of the long
                float dx = Float.intBitsToFloat((int) (size.packedValue >> 32)) * target;
                float dy = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * target;
                // The check compares unpacked floats with !=. A NaN component never equals itself,
                // so it counts as changed and forces a write every time.
                if (Float.intBitsToFloat((int) (((geometry.PackedPoint) effect.getValue()).packedValue >> 32)) != dx
                        || Float.intBitsToFloat((int) (((geometry.PackedPoint) effect.getValue()).packedValue & 0xffffffffL)) != dy) {
                    // Puts dx's bits in the high 32 bits and dy's bits in the low 32. The mask
                    // stops a negative dy from sign-extending over the high half. Example: -1.0f
                    // has bits 0xBF800000; widened, they become 0xFFFFFFFFBF800000, and the mask
                    // cuts that to 0x00000000BF800000.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    effect.setValue(new geometry.PackedPoint(packed));
                }
                return core.NoResult.INSTANCE;
            }
            // Builds the outline once, from the owner's current size and layout direction. It then
            // hands onDraw a hook wrapping a kind-9 invoker with that outline and the fill, so the
            // hook carries the finished outline and does not rebuild it per draw.
            case 8: {
                graphics.OutlineProvider filter = (graphics.OutlineProvider) receiver;
                ColorSource fill = (ColorSource) argument;
                draw.DrawCacheScope request3 = (draw.DrawCacheScope) value;
                graphics.ShapeOutline result = filter.createOutline(request3.owner.getSize(),
                        request3.owner.getLayoutDirection(), request3);
                TaggedInvoker updater = new TaggedInvoker(9, result, fill);
                return request3.onDraw(new graphics.DrawHook(16, updater));
            }
            // Draws the stored outline on the given canvas. The color source is asked for its
            // color at draw time, not when case 8 built the outline.
            case 9: {
                graphics.ShapeOutline block = (graphics.ShapeOutline) receiver;
                ColorSource rect = (ColorSource) argument;
                graphics.ShapeOutline.drawOutline((paint.CanvasScope) value, block, rect.currentColor());
                return core.NoResult.INSTANCE;
            }
            // For the line number passed in, asks the span provider for that line's first item
            // index and its span list. It then builds one (item index, constraints) pair per span,
            // with each item's constraints taken from childConstraints at the running offset.
            // Example: first index 5 with spans 1 and 2 gives item 5 at offset 0 width 1, then
            // item 6 at offset 1 width 2.
            case 10: {
                grid.SpanProvider picture = (grid.SpanProvider) receiver;
                grid.LineMeasurer sink = (grid.LineMeasurer) argument;
                util.LineConfig pair = picture.lineConfiguration((Integer) value);
                int itemIndex = pair.firstIndex;
                List spanFlags = (List) pair.spans;
                int count = spanFlags.size();
                // Sized to the span count. An empty span list gives an empty result, and
                // childConstraints is never called.
                ArrayList items = new ArrayList<>(count);
                int offset = 0;
                for (int index = 0; index < count; index++) {
                    // The span is the GridSpan's packed long narrowed to int, so only its low 32
                    // bits count.
                    int span = (int) ((grid.GridSpan) spanFlags.get(index)).packedValue;
                    Integer itemId = itemIndex;
                    long constraints = sink.childConstraints(offset, span);
                    items.add(new core.ValuePair(itemId, new unit.PackedConstraints(constraints)));
                    itemIndex++;
                    // Offsets add up the spans of all earlier items on the line, so each item
                    // starts where the previous one ended.
                    offset += span;
                }
                return items;
            }
            // Builds a one-item line for the given item id. The constraints span offset 0 through
            // that item's span size, and the line gets start 0, the same span and the builder's
            // spacing.
            case 11: {
                grid.LineMeasurer sink2 = (grid.LineMeasurer) receiver;
                grid.LineFactory builder = (grid.LineFactory) argument;
                int itemId2 = (Integer) value;
                grid.SpanProvider picture2 = sink2.spanProvider;
                int spanCount = picture2.maxSpan;
                int itemSpanSize = picture2.spanOf(itemId2);
                return builder.createLine(itemId2,
                        sink2.childConstraints(0, itemSpanSize), 0, itemSpanSize, builder.spacing);
            }
            // Releases the content type in the holder's registry, then returns a Registration
            // tagged 3 with the holder and the content type. contentType is never cast, so any
            // object is accepted here.
            case 12: {
                lazy.SaveableStateHolder scope2 = (lazy.SaveableStateHolder) receiver;
                Object contentType = argument;
                scope2.registry.release(contentType);
                return new callbacks.Registration(3, scope2, contentType);
            }
            // Builds a new state holder from the captured registry and saver plus the map passed
            // in. Each call creates a new holder; none is reused.
            case 13: {
                saveable.SaveableRegistry composable3 = (saveable.SaveableRegistry) receiver;
                saveable.StateSaver saver = (saveable.StateSaver) argument;
                Map provider = (Map) value;
                return new lazy.SaveableStateHolder(composable3, provider, saver);
            }
            // Passes the value to the updater first and then, only if a sink was captured, to the
            // sink as well. A null sink is allowed and simply skipped.
            case 14: {
                runtime.ValueUpdater attached = (runtime.ValueUpdater) receiver;
                collection.ValueSink receiver4 = (collection.ValueSink) argument;
                attached.update(value);
                if (receiver4 != null) {
                    receiver4.accept(value);
                }
                return core.NoResult.INSTANCE;
            }
            // Places every cached child with placingChildren set on the scope, then clears the
            // flag, so it is true only while placeAll runs. The reset is not in a finally block,
            // so an exception from placeAll leaves the flag true.
            case 15: {
                app.model.StateSource owner = (app.model.StateSource) receiver;
                ArrayList cached3 = (ArrayList) argument;
                r2.i1_2 scope3 = (r2.i1_2) value;
                placement.PlacementAction placeAll = new placement.PlacementAction(0, cached3);
                scope3.placingChildren = true;
                placeAll.invoke(scope3);
                scope3.placingChildren = false;
                // the value itself is not used
                owner.getValue();
                return core.NoResult.INSTANCE;
            }
            // Resolves a typeface for the request. A FontFamily gets a weight-based search over
            // its entries, and the first match is loaded from the cache or from resources. Any
            // other family, or a null one, leaves result null and goes to the platform loader
            // further down.
            case 16: {
                fonts.FontResolver resolver = (fonts.FontResolver) receiver;
                fonts.TypefaceRequest request = (fonts.TypefaceRequest) argument;
                functions.Callback onAsyncLoad = (functions.Callback) value;
                fonts.FamilyResolver familyResolver = resolver.familyResolver;
                platform.ResourceLoader resourceLoader = resolver.resourceLoader;
                FallbackTypefaces fallbacks = resolver.fallbacks;
                fonts.FontFamilySpec family = request.family;
                Object result;
                // Only FontFamily has an entry list. Every other family type skips straight to the
                // platform path.
                if (!(family instanceof app.loader.FontFamily)) {
                    result = null;
                } else {
                    List candidates = ((app.loader.FontFamily) family).fonts;
                    app.loader.FontWeightBold weight = request.weight;
                    int style = request.style;
                    int count = candidates.size();
                    ArrayList matching = new ArrayList<>(count);
                    // First pass keeps entries whose weight equals the requested weight, and only
                    // when the requested style is 0. With any other style this pass matches
                    // nothing.
                    for (int index = 0; index < count; index++) {
                        Object entry = candidates.get(index);
                        if (intrinsics.Checks.areEqual(((app.loader.FontEntry) entry).weight, weight) && style == 0) {
                            matching.add(entry);
                        }
                    }
                    // No exact match was found. The code narrows to same-style entries if there
                    // are any, then picks the nearest weight using the rule for the requested
                    // range.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(count);
                        for (int index = 0; index < count; index++) {
                            Object entry = candidates.get(index);
                            // The test looks only at the request's style. For style 0 every entry
                            // is kept; for any other style none is, and the candidate list stays
                            // as it was.
                            if (style == 0) {
                                sameStyle.add(entry);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            candidates = sameStyle;
                        }
                        int targetWeight = weight.value;
                        int candidateCount = candidates.size();
                        // Light request: keep the closest weight below the target, and fall back
                        // to the closest weight above it only when none is below. Example: with a
                        // target of 300 here and entries 100, 200 and 500, the scan sets lighter
                        // to 100, then 200, and sets heavier to 500, so the 200 entries match.
                        if (weight.compareWeight(app.loader.FontWeightBold.REGULAR) < 0) {
                            // light request: closest lighter weight first, then the closest heavier one
                            app.loader.FontWeightBold lighter = null;
                            app.loader.FontWeightBold heavier = null;
                            // Weights below the target move lighter toward the largest such
                            // weight, and weights above move heavier toward the smallest. An exact
                            // match sets both and ends the scan at once.
                            for (int index = 0; index < candidateCount; index++) {
                                app.loader.FontWeightBold candidate = ((app.loader.FontEntry) candidates.get(index)).weight;
                                int candidateWeight = candidate.value;
                                if (intrinsics.Checks.compare(candidateWeight, targetWeight) < 0) {
                                    if (lighter == null || intrinsics.Checks.compare(candidateWeight, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    // This branch is reached only when candidateWeight is at or
                                    // above the target, so the test passes only on an exact match.
                                    if (intrinsics.Checks.compare(candidateWeight, targetWeight) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || intrinsics.Checks.compare(candidateWeight, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Collects every candidate whose weight equals the chosen one, so
                            // several entries can share a weight and all of them are kept in list
                            // order.
                            matching = new ArrayList<>(candidateCount);
                            for (int index = 0; index < candidateCount; index++) {
                                Object entry = candidates.get(index);
                                if (intrinsics.Checks.areEqual(((app.loader.FontEntry) entry).weight, lighter)) {
                                    matching.add(entry);
                                }
                            }
                        } else {
                            app.loader.FontWeightBold medium = app.loader.FontWeightBold.MEDIUM;
                            // Heavy request: prefer the closest weight above the target, and use
                            // the closest one below only when nothing is above. Example: a target
                            // of 700 with entries 400 and 900 ends with heavier 900, which then
                            // replaces lighter.
                            if (weight.compareWeight(medium) > 0) {
                                // heavy request: closest heavier weight first, then the closest lighter one
                                app.loader.FontWeightBold lighter = null;
                                app.loader.FontWeightBold heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    app.loader.FontWeightBold candidate = ((app.loader.FontEntry) candidates.get(index)).weight;
                                    int candidateWeight = candidate.value;
                                    if (intrinsics.Checks.compare(candidateWeight, targetWeight) < 0) {
                                        if (lighter == null || intrinsics.Checks.compare(candidateWeight, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else {
                                        if (intrinsics.Checks.compare(candidateWeight, targetWeight) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        }
                                        if (heavier == null || intrinsics.Checks.compare(candidateWeight, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                // Any candidate at or above the target makes heavier non-null, and
                                // it then wins over the lighter choice.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidateCount);
                                for (int index = 0; index < candidateCount; index++) {
                                    Object entry = candidates.get(index);
                                    if (intrinsics.Checks.areEqual(((app.loader.FontEntry) entry).weight, lighter)) {
                                        matching.add(entry);
                                    }
                                }
                            } else {
                                // in-between request: search up to medium, closest heavier weight first
                                app.loader.FontWeightBold lighter = null;
                                app.loader.FontWeightBold heavier = null;
                                for (int index = 0; index < candidateCount; index++) {
                                    app.loader.FontWeightBold candidate = ((app.loader.FontEntry) candidates.get(index)).weight;
                                    // Only weights no heavier than medium join this scan. A result
                                    // therefore lies between the target and medium when such a
                                    // weight exists, and otherwise it is the closest one below the
                                    // target.
                                    if (intrinsics.Checks.compare(candidate.value, medium.value) <= 0) {
                                        int candidateWeight = candidate.value;
                                        if (intrinsics.Checks.compare(candidateWeight, targetWeight) < 0) {
                                            if (lighter == null || intrinsics.Checks.compare(candidateWeight, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else {
                                            if (intrinsics.Checks.compare(candidateWeight, targetWeight) <= 0) {
                                                lighter = candidate;
                                                heavier = lighter;
                                                break;
                                            }
                                            if (heavier == null || intrinsics.Checks.compare(candidateWeight, heavier.value) < 0) {
                                                heavier = candidate;
                                            }
                                        }
                                    }
                                }
                                // As in the heavy case, a heavier weight found within the medium
                                // bound takes priority over the lighter one.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matching = new ArrayList<>(candidateCount);
                                for (int index = 0; index < candidateCount; index++) {
                                    Object entry = candidates.get(index);
                                    if (intrinsics.Checks.areEqual(((app.loader.FontEntry) entry).weight, lighter)) {
                                        matching.add(entry);
                                    }
                                }
                                if (matching.isEmpty()) {
                                    // nothing up to medium: search the weights from medium upwards
                                    app.loader.FontWeightBold lowerBound = app.loader.FontWeightBold.MEDIUM;
                                    app.loader.FontWeightBold lighterAbove = null;
                                    app.loader.FontWeightBold heavierAbove = null;
                                    for (int index = 0; index < candidateCount; index++) {
                                        app.loader.FontWeightBold candidate = ((app.loader.FontEntry) candidates.get(index)).weight;
                                        // Scans only weights at or above medium. The nearest one
                                        // at or above the target is chosen through heavierAbove
                                        // when it exists.
                                        if (lowerBound == null || intrinsics.Checks.compare(candidate.value, lowerBound.value) >= 0) {
                                            int candidateWeight = candidate.value;
                                            if (intrinsics.Checks.compare(candidateWeight, targetWeight) < 0) {
                                                if (lighterAbove == null || intrinsics.Checks.compare(candidateWeight, lighterAbove.value) > 0) {
                                                    lighterAbove = candidate;
                                                }
                                            } else {
                                                if (intrinsics.Checks.compare(candidateWeight, targetWeight) <= 0) {
                                                    lighterAbove = candidate;
                                                    heavierAbove = lighterAbove;
                                                    break;
                                                }
                                                if (heavierAbove == null || intrinsics.Checks.compare(candidateWeight, heavierAbove.value) < 0) {
                                                    heavierAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavierAbove != null) {
                                        lighterAbove = heavierAbove;
                                    }
                                    matching = new ArrayList<>(candidateCount);
                                    for (int index = 0; index < candidateCount; index++) {
                                        Object entry = candidates.get(index);
                                        if (intrinsics.Checks.areEqual(((app.loader.FontEntry) entry).weight, lighterAbove)) {
                                            matching.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matching entry is loaded; any later matches do not affect the
                    // result.
                    caching.AsyncFontCache cache = familyResolver.cache;
                    core.ValuePair resolved;
                    if (matching.size() > 0) {
                        app.loader.FontEntry font = (app.loader.FontEntry) matching.get(0);
                        locking.SyncLock lock = (locking.SyncLock) cache.lock;
                        Object typeface;
                        loading: {
                            // The lookup runs under the cache lock and tries the result cache
                            // first, then the permanent store. A hit leaves the labelled block,
                            // skipping both the resource load and the store call.
                            synchronized (lock) {
                                fonts.CacheKey key = new fonts.CacheKey(font);
                                fonts.CachedTypeface cached =
                                        (fonts.CachedTypeface) ((collection.LruStore) cache.resultCache).get(key);
                                if (cached == null) {
                                    cached = (fonts.CachedTypeface) ((collection.SecondaryStore) cache.permanentCache).lookup(key);
                                }
                                if (cached != null) {
                                    typeface = cached.value;
                                    break loading;
                                }
                            }
                            try {
                                Context context = resourceLoader.context;
                                int resourceId = font.resourceId;
                                Typeface loaded;
                                // A restricted context loads nothing, so typeface stays null. The
                                // getClass call below then throws, and control moves to the
                                // fallback.
                                if (context.isRestricted()) {
                                    loaded = null;
                                    typeface = null;
                                } else {
                                    loaded = resources.FontResources.loadFont(context, resourceId, new TypedValue(), 0, null, false);
                                    typeface = loaded;
                                }
                                // throws when nothing was loaded, so the fallback below is used
                                typeface.getClass();
                                fonts.VariationSettings variations = font.variationSettings;
                                // From API 26, the font's variation settings are applied to the
                                // loaded typeface. Below that, the plain loaded typeface is kept.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    typeface = fonts.TypefaceVariations.apply(loaded, variations, context);
                                }
                            } catch (Exception e) {
                                // Any exception, including the null check above or a failed
                                // resource load, puts the request's fallback in its place. That
                                // fallback is then stored under the font in the same way as a real
                                // load.
                                typeface = fallbacks.fallbackFor(request);
                            }
                            caching.AsyncFontCache.store(cache, font, resourceLoader, typeface);
                        }
                        // A null typeface, whether taken from the cache or produced by the load,
                        // is replaced by the fallback before the synthesis adjustment runs.
                        Object chosen = typeface == null ? fallbacks.fallbackFor(request) : typeface;
                        Object adjusted = textstyle.TypefaceAdjuster.adjust(request.synthesis, chosen, font,
                                request.weight, request.style);
                        resolved = new core.ValuePair(null, adjusted);
                    } else {
                        // Nothing matched under any weight rule, which includes a family with an
                        // empty font list, so the fallback typeface is used directly.
                        Object chosen = fallbacks.fallbackFor(request);
                        resolved = new core.ValuePair(null, chosen);
                    }
                    // A null pending list wraps the typeface in an immutable result. A non-null
                    // list starts a loader job on the resolver's scope, passing onAsyncLoad to the
                    // loader, and returns a result that wraps that loader.
                    List pending = (List) resolved.first;
                    Object loadedTypeface = resolved.second;
                    if (pending == null) {
                        result = new fonts.ImmutableResult(loadedTypeface, true);
                    } else {
                        caching.AsyncFontCache asyncCache = familyResolver.cache;
                        fonts.AsyncFontLoader loader = new fonts.AsyncFontLoader(pending, loadedTypeface, request,
                                asyncCache, onAsyncLoad, resourceLoader);
                        coroutines.CoroutineHelpers.launch(familyResolver.scope, null, new FontLoadJob(loader, null, 10), 1);
                        result = new fonts.AsyncResult(loader);
                    }
                }
                // A null result means the family was not a FontFamily. The platform loader then
                // handles it by family type, using the request's style and weight.
                if (result == null) {
                    fonts.PlatformLoader platformLoader = (fonts.PlatformLoader) resolver.platformHolder.loader;
                    fonts.FontFamilySpec spec = request.family;
                    int style = request.style;
                    app.loader.FontWeightBold weight = request.weight;
                    fonts.ImmutableResult platformResult;
                    resolvePlatform: {
                        Typeface platformTypeface;
                        // Order matters here. A null family or DefaultFamily goes to loadDefault,
                        // NamedFamily goes to loadNamed, and any other type leaves platformResult
                        // null, which leads to the exception below.
                        if (spec != null && !(spec instanceof fonts.DefaultFamily)) {
                            if (!(spec instanceof fonts.NamedFamily)) {
                                platformResult = null;
                                break resolvePlatform;
                            }
                            platformTypeface = platformLoader.loadNamed((fonts.NamedFamily) spec, weight, style);
                        } else {
                            platformTypeface = platformLoader.loadDefault(style, weight);
                        }
                        platformResult = new fonts.ImmutableResult(platformTypeface, true);
                    }
                    if (platformResult != null) {
                        result = platformResult;
                    } else {
                        // Reached only for family types the platform loader cannot handle.
                        throw new IllegalStateException("Could not load font");
                    }
                }
                return result;
            }
            // Hands the incoming typeface result to applyRequest, which updates the request store
            // under its lock.
            case 17:
                return applyRequest(value);
            // Calls onChange only when the incoming text differs from the captured text under
            // areEqual, so delivering the same value again triggers no callback.
            case 18: {
                input.TextValue current = (input.TextValue) receiver;
                functions.Callback onChange = (functions.Callback) argument;
                input.TextValue updated = (input.TextValue) value;
                if (!intrinsics.Checks.areEqual(current, updated)) {
                    onChange.invoke(updated);
                }
                return core.NoResult.INSTANCE;
            }
            // Draws the content, then paints the brush over it only while the state reports
            // focused or pressed. Pressed is read only when focused is false. Each state value
            // must be a Boolean; a null would throw on unboxing.
            case 19: {
                selection.IndicatorState state = (selection.IndicatorState) receiver;
                graphics.FillBrush brush = (graphics.FillBrush) argument;
                drawing.ContentScope scope = (drawing.ContentScope) value;
                scope.drawContent();
                if ((Boolean) state.focusedState.getValue() || (Boolean) state.pressedState.getValue()) {
                    DrawHelpers.drawTextureDefaults(scope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return core.NoResult.INSTANCE;
            }
            // Only wraps the source and the interaction holder in a Registration tagged 4; nothing
            // else happens here.
            case 20: {
                app.model.StateSource source = (app.model.StateSource) receiver;
                interaction.InteractionHolder holder = (interaction.InteractionHolder) argument;
                return new callbacks.Registration(4, source, holder);
            }
            // Like case 20, this only builds a Registration tagged 5 from the observable and the
            // back stack entry reference.
            case 21: {
                runtime.ObservableValue source = (runtime.ObservableValue) receiver;
                navhost.BackStackEntryRef entry = (navhost.BackStackEntryRef) argument;
                return new callbacks.Registration(5, source, entry);
            }
            // Moves the stack's observer to a new lifecycle owner, but only when that owner is not
            // equal to the stored one. If a previous owner exists and its l() is not null, f is
            // called there with the observer. The field is then updated and a is called with the
            // observer on the new owner's l(). owner must not be null, since equals is called on
            // it. A new EmptyEffect is returned either way.
            case 22: {
                navigation.RouteController controller = (navigation.RouteController) receiver;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) argument;
                backstack.BackStackState stack = controller.stack;
                observers.StackObserver observer = stack.lifecycleObserver;
                if (!owner.equals(stack.lifecycleOwner)) {
                    androidx.lifecycle.w_2 previous = stack.lifecycleOwner;
                    if (previous != null) {
                        androidx.lifecycle.y_2 lifecycle = previous.l();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    stack.lifecycleOwner = owner;
                    owner.l().a(observer);
                }
                return new navhost.EmptyEffect(0);
            }
            // Responds only when the incoming name equals the watched file's name. Any other name
            // returns at once without sending anything.
            case 23: {
                File watchedFile = (File) receiver;
                channels.WatchProducer producer = (channels.WatchProducer) argument;
                String fileName = (String) value;
                core.NoResult done = core.NoResult.INSTANCE;
                if (intrinsics.Checks.areEqual(fileName, watchedFile.getName())) {
                    Object sendResult = producer.channel.trySend(done);
                    // trySend signals a refused event by returning a ChannelFailure. Any other
                    // return value counts as delivered, and the case ends there.
                    if (!(sendResult instanceof channels.ChannelFailure)) {
                        return done;
                    }
                    // the channel refused the event, so send it blocking
                    RetrySendJob retry = new RetrySendJob(producer, null, 6);
                    coroutines.CoroutineHelpers.runBlocking(contexts.EmptyContext.INSTANCE, retry);
                }
                return done;
            }
            // Launches a start job for the group on the captured scope every time it is invoked,
            // and returns a NoOpDisposable rather than a Registration.
            case 24: {
                coroutines.TaskScope scope = (coroutines.TaskScope) receiver;
                animation.TransitionGroup group = (animation.TransitionGroup) argument;
                coroutines.CoroutineHelpers.launch(scope, null, new animation.TransitionStartJob(group, null), 1);
                return new animation.NoOpDisposable();
            }
            // Adds the animation to the group's list before building a Registration tagged 8, so
            // the animation is already in the group when the caller receives the registration.
            case 25: {
                animation.TransitionGroup group = (animation.TransitionGroup) receiver;
                animation.TransitionAnimation transitionAnimation = (animation.TransitionAnimation) argument;
                group.animations.add(transitionAnimation);
                return new callbacks.Registration(8, group, transitionAnimation);
            }
            // Unlike cases 25 and 27, nothing is added to the group here. Only a Registration
            // tagged 7 holding the deferred animation is built.
            case 26: {
                animation.TransitionGroup group = (animation.TransitionGroup) receiver;
                animation.DeferredAnimation deferred = (animation.DeferredAnimation) argument;
                return new callbacks.Registration(7, group, deferred);
            }
            // Adds the child group to the parent's children first, then returns a Registration
            // tagged 6 with both groups.
            case 27: {
                animation.TransitionGroup group = (animation.TransitionGroup) receiver;
                animation.TransitionGroup child = (animation.TransitionGroup) argument;
                group.children.add(child);
                return new callbacks.Registration(6, group, child);
            }
            // Fills the graph passed in as value. String route names such as onboard_route,
            // dashboard_route, apps_route, toolsRoute and settings_route go to i1_2.g with a
            // content lambda. Route classes go to i1_2.f wrapped by ClassReferences.of. Each
            // content object is built from NavAction or reflective navigation objects that capture
            // the controller.
            default: {
                navigation.RouteController controller = (navigation.RouteController) receiver;
                MessageHostState settingsState = (MessageHostState) argument;
                navigation.RouteGraphBuilder graph = (navigation.RouteGraphBuilder) value;
                navigation.RouteAction onboardAction = new navigation.RouteAction(controller, 2);
                app.flow.util.StatisticsLambda onboardContent = new app.flow.util.StatisticsLambda(5, onboardAction);
                androidx.datastore.preferences.protobuf.i1_2.g(graph, "onboard_route",
                        new composables.ComposableLambda(-477488312, onboardContent, true));
                androidx.datastore.preferences.protobuf.i1_2.g(graph, "dashboard_route", dashboard.DashboardContent.CONTENT);
                actions.NavAction openAppDetail = new actions.NavAction(controller, 1);
                // Three separate NoArgNavigation objects target navigateToSettingsApps, built here
                // with final number 16 and later with 17 and 10. Each place that offers app
                // settings therefore holds its own object.
                reflect.NoArgNavigation toAppsSettings = new reflect.NoArgNavigation(0, controller,
                        settingsapps.AppsSettingsNavigation.class, "navigateToSettingsApps",
                        "navigateToSettingsApps(Landroidx/navigation/NavController;)V", 1, 0, 16);
                app.launcher.ResultHandler appsContent = new app.launcher.ResultHandler(openAppDetail, toAppsSettings);
                androidx.datastore.preferences.protobuf.i1_2.g(graph, "apps_route",
                        new composables.ComposableLambda(-1159468672, appsContent, true));
                reflect.TwoArgNavigation toPermissions = new reflect.TwoArgNavigation(2, controller,
                        permissions.PermissionsNavigation.class, "navigateToPermissions",
                        "navigateToPermissions(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V",
                        1, 0, 1);
                reflect.TwoArgNavigation toComponents = new reflect.TwoArgNavigation(2, controller,
                        components.ComponentsNavigation.class, "navigateToComponents",
                        "navigateToComponents(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V",
                        1, 0, 2);
                reflect.TwoArgNavigation toCertificate = new reflect.TwoArgNavigation(2, controller,
                        certificate.CertificateNavigation.class, "navigateToCertificate",
                        "navigateToCertificate(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V",
                        1, 0, 3);
                reflect.TwoArgNavigation toManifest = new reflect.TwoArgNavigation(2, controller,
                        manifest.ManifestNavigation.class, "navigateToManifest",
                        "navigateToManifest(Landroidx/navigation/NavController;Ljava/lang/String;Ljava/lang/String;)V",
                        1, 0, 4);
                reflect.NoArgNavigation toAppsSettingsFromDetail = new reflect.NoArgNavigation(0, controller,
                        settingsapps.AppsSettingsNavigation.class, "navigateToSettingsApps",
                        "navigateToSettingsApps(Landroidx/navigation/NavController;)V", 1, 0, 17);
                // The detail screen content receives the four two-argument navigations plus app
                // settings, with a final 1. The tools screen below reuses the same class with
                // different navigations and a final 0.
                installer.InstallerScreenContent detailContent = new installer.InstallerScreenContent(toPermissions, toComponents,
                        toCertificate, toManifest, toAppsSettingsFromDetail, 1);
                composables.ComposableLambda detailLambda = new composables.ComposableLambda(-1655649898, detailContent, true);
                // From here on, several screens are passed by route class through f instead of by
                // a string name through g.
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.details2.DetailsRoute.class), detailLambda);
                composables.ComposableLambda permissionsLambda = permissions.PermissionsNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(permissions.PermissionsRoute.class), permissionsLambda);
                composables.ComposableLambda certificateLambda = certificate.CertificateNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.feature.navigation.CertificateRoute.class), certificateLambda);
                composables.ComposableLambda componentsLambda = components.ComponentsNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.dialog.ComponentsRoute.class), componentsLambda);
                composables.ComposableLambda manifestLambda = manifest.ManifestNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.manifest.ManifestRoute.class), manifestLambda);
                actions.NavAction openTool = new actions.NavAction(controller, 2);
                reflect.NoArgNavigation toLists = new reflect.NoArgNavigation(0, controller,
                        lists.ListsNavigation.class, "navigateToLists",
                        "navigateToLists(Landroidx/navigation/NavController;)V", 1, 0, 3);
                reflect.NoArgNavigation toStatistics = new reflect.NoArgNavigation(0, controller,
                        statistics.StatisticsNavigation.class, "navigateToStatistics",
                        "navigateToStatistics(Landroidx/navigation/NavController;)V", 1, 0, 4);
                reflect.NoArgNavigation toUsage = new reflect.NoArgNavigation(0, controller,
                        usage.UsageNavigation.class, "navigateToUsage",
                        "navigateToUsage(Landroidx/navigation/NavController;)V", 1, 0, 5);
                // Premium navigation is built three times, here with 6 and later with 14 and 15,
                // once for each screen that links to it.
                reflect.NoArgNavigation toPremium = new reflect.NoArgNavigation(0, controller,
                        premium.PremiumNavigation.class, "navigateToGetPremium",
                        "navigateToGetPremium(Landroidx/navigation/NavController;)V", 1, 0, 6);
                installer.InstallerScreenContent toolsContent = new installer.InstallerScreenContent(openTool, toLists,
                        toStatistics, toUsage, toPremium, 0);
                androidx.datastore.preferences.protobuf.i1_2.g(graph, "toolsRoute",
                        new composables.ComposableLambda(142348483, toolsContent, true));
                actions.NavAction statisticsAction = new actions.NavAction(controller, 3);
                app.flow.util.StatisticsLambda statisticsContent = new app.flow.util.StatisticsLambda(0, statisticsAction);
                composables.ComposableLambda statisticsLambda = new composables.ComposableLambda(699967640, statisticsContent, true);
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.flow.util.StatisticsRoute.class), statisticsLambda);
                actions.NavAction usageAction = new actions.NavAction(controller, 0);
                app.flow.util.StatisticsLambda usageContent = new app.flow.util.StatisticsLambda(1, usageAction);
                composables.ComposableLambda usageLambda = new composables.ComposableLambda(-1136466546, usageContent, true);
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(usage.UsageRoute.class), usageLambda);
                reflect.NoArgNavigation toCreateScreen = new reflect.NoArgNavigation(0, controller,
                        creation.CreateScreenNavigation.class, "navigateToCreateScreen",
                        "navigateToCreateScreen(Landroidx/navigation/NavController;)V", 1, 0, 7);
                app.flow.util.StatisticsLambda listsContent = new app.flow.util.StatisticsLambda(4, toCreateScreen);
                composables.ComposableLambda listsLambda = new composables.ComposableLambda(-1160476869, listsContent, true);
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.cache.ListsRoute.class), listsLambda);
                composables.ComposableLambda createLambda = creation.CreateScreenNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.sort.CreateListRoute.class), createLambda);
                reflect.NoArgNavigation toGeneralSettings = new reflect.NoArgNavigation(0, controller,
                        generalsettings.GeneralSettingsNavigation.class, "navigateToSettingsGeneral",
                        "navigateToSettingsGeneral(Landroidx/navigation/NavController;)V", 1, 0, 8);
                reflect.NoArgNavigation toAppearance = new reflect.NoArgNavigation(0, controller,
                        appearance.AppearanceNavigation.class, "navigateToSettingsAppearance",
                        "navigateToSettingsAppearance(Landroidx/navigation/NavController;)V", 1, 0, 9);
                reflect.NoArgNavigation toAppsSettingsFromSettings = new reflect.NoArgNavigation(0, controller,
                        settingsapps.AppsSettingsNavigation.class, "navigateToSettingsApps",
                        "navigateToSettingsApps(Landroidx/navigation/NavController;)V", 1, 0, 10);
                reflect.NoArgNavigation toToolSettings = new reflect.NoArgNavigation(0, controller,
                        toolsettings.ToolSettingsNavigation.class, "navigateToSettingsTools",
                        "navigateToSettingsTools(Landroidx/navigation/NavController;)V", 1, 0, 11);
                reflect.NoArgNavigation toOtherApps = new reflect.NoArgNavigation(0, controller,
                        otherapps.OtherAppsNavigation.class, "navigateToOtherApps",
                        "navigateToOtherApps(Landroidx/navigation/NavController;)V", 1, 0, 12);
                reflect.NoArgNavigation toAbout = new reflect.NoArgNavigation(0, controller,
                        about.AboutNavigation.class, "navigateToAbout",
                        "navigateToAbout(Landroidx/navigation/NavController;)V", 1, 0, 13);
                reflect.NoArgNavigation toPremiumFromSettings = new reflect.NoArgNavigation(0, controller,
                        premium.PremiumNavigation.class, "navigateToGetPremium",
                        "navigateToGetPremium(Landroidx/navigation/NavController;)V", 1, 0, 14);
                // The settings content is the only place that uses settingsState, the captured
                // argument of this case, alongside seven settings and premium navigations.
                settings.SettingsContent settingsContent = new settings.SettingsContent(settingsState, toGeneralSettings,
                        toAppearance, toAppsSettingsFromSettings, toToolSettings, toOtherApps, toAbout, toPremiumFromSettings);
                androidx.datastore.preferences.protobuf.i1_2.g(graph, "settings_route",
                        new composables.ComposableLambda(1429488666, settingsContent, true));
                reflect.NoArgNavigation toPremiumFromAppearance = new reflect.NoArgNavigation(0, controller,
                        premium.PremiumNavigation.class, "navigateToGetPremium",
                        "navigateToGetPremium(Landroidx/navigation/NavController;)V", 1, 0, 15);
                app.flow.util.StatisticsLambda appearanceContent = new app.flow.util.StatisticsLambda(6, toPremiumFromAppearance);
                composables.ComposableLambda appearanceLambda = new composables.ComposableLambda(-155271940, appearanceContent, true);
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(appearance.AppearanceRoute.class), appearanceLambda);
                // The remaining settings screens use prebuilt CONTENT lambdas from their
                // navigation classes, each passed to f with its route class.
                composables.ComposableLambda appsSettingsLambda = settingsapps.AppsSettingsNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.settings.SettingAppsRoute.class), appsSettingsLambda);
                composables.ComposableLambda toolSettingsLambda = toolsettings.ToolSettingsNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(toolsettings.ToolSettingsRoute.class), toolSettingsLambda);
                composables.ComposableLambda generalSettingsLambda = generalsettings.GeneralSettingsNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(generalsettings.GeneralSettingsRoute.class), generalSettingsLambda);
                composables.ComposableLambda otherAppsLambda = otherapps.OtherAppsNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(otherapps.OtherAppsRoute.class), otherAppsLambda);
                composables.ComposableLambda premiumLambda = premium.PremiumNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(premium.GetPremiumRoute.class), premiumLambda);
                composables.ComposableLambda aboutLambda = about.AboutNavigation.CONTENT;
                androidx.datastore.preferences.protobuf.i1_2.f(graph,
                        intrinsics.ClassReferences.of(app.about.AboutRoute.class), aboutLambda);
                return core.NoResult.INSTANCE;
            }
        }
    }
}

package unnamed;

import material.TextComposables;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.MetricAffectingSpan;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

import com.android.apksig.internal.apk.AndroidBinXmlParser;
import com.ixnenia.skit.premium.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.IllformedLocaleException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;
import kotlinx.serialization.json.internal.JsonEncodingException;

import ru.welsatia.ackpine.ZippedFileProvider;
import ru.welsatia.ackpine.session.parameters.DrawableId;

/**
 * Abstract because nextBoundary, previousBoundary and the measurement and registration calls come
 * from subclasses; the boundary overrides near the end build on the first two, and everything else
 * is static and needs no instance.
 */
public abstract class FontFileReader implements segment.FontSource {

    /**
     * Process-wide configuration set through init, which refuses a second assignment while this is
     * non-null; being public and non-final, it can still be written directly.
     */
    public static appcompat.CacheState appConfig;

    /**
     * Reads the event stored in holder.data; a null field gives null, and any other object type
     * fails with ClassCastException.
     */
    public static final MotionEvent getMotionEvent(staggeredgrid.LaneInfo holder) {
        return (MotionEvent) holder.data;
    }

    /**
     * Creates an empty, uniquely named file in the app cache directory and returns it, or null
     * when there is no cache directory or all 100 candidate names are taken or fail. Names look
     * like .font1234-1240-0 for process 1234 and thread 1240, so different threads and processes
     * probe different names; the file stays on disk after return and nothing here deletes it.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile is atomic and returns false when the name already exists, so a
                // name in use moves on to the next suffix instead of reusing another caller's
                // file; an IOException on one name is skipped the same way.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Delivers an uncaught coroutine exception to every handler in HandlerRegistry.handlers, in
     * list order, and finally to the current thread's uncaught-exception handler. A handler that
     * throws ExceptionSuccessfullyProcessed ends all further handling, including the final report.
     * Any other failure inside a handler is reported to the thread handler at once and the loop
     * goes on, so that handler can be called several times for one exception.
     */
    public static final void handleCoroutineException(coroutine.CoroutineContext context, Throwable exception) {
        for (jobs.ExceptionHandler handler : (List<jobs.ExceptionHandler>) internal.HandlerRegistry.handlers) {
            try {
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerError) {
                Throwable reported;
                // A handler that rethrows the very exception it was given is reported as is; a
                // different failure is wrapped so that the handler error (as cause) and the
                // original exception (as suppressed) both reach the report.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    errors.Suppression.addSuppressed(reported, exception);
                }
                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, reported);
            }
        }
        // The context is attached as a suppressed DiagnosticCoroutineContextException for the
        // final report; a failure while attaching it is ignored so the original exception is still
        // delivered.
        try {
            errors.Suppression.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, exception);
    }

    /**
     * Returns the index of the first largest value, or -1 for an empty array. Ties keep the
     * earliest index because the test is strict: [3, 7, 7, 1] gives 1. Since the search starts
     * from Integer.MIN_VALUE with a strict test, an array holding only that value also gives -1.
     */
    public static final int indexOfMax(int[] values) {
        int length = values.length;
        int bestIndex = -1;
        int best = Integer.MIN_VALUE;
        for (int index = 0; index < length; index++) {
            int value = values[index];
            if (best < value) {
                bestIndex = index;
                best = value;
            }
        }
        return bestIndex;
    }

    /**
     * Returns the index of the first smallest value, or -1 when there is none. Values equal to
     * Integer.MIN_VALUE are skipped by the lower-bound test and Integer.MAX_VALUE can never beat
     * the starting value, so [5, -2, -2, 9] gives 1 while [Integer.MIN_VALUE] gives -1.
     * layoutLines relies on the -1 result to stop its walk over lanes.
     */
    public static int indexOfMin(int[] values) {
        int length = values.length;
        int bestIndex = -1;
        int best = Integer.MAX_VALUE;
        for (int index = 0; index < length; index++) {
            int value = values[index];
            if (-2147483647 <= value && value < best) {
                bestIndex = index;
                best = value;
            }
        }
        return bestIndex;
    }

    /**
     * Classifies an event by the motion ranges its device reports for axes 0 and 1: 1 when only
     * axis 0 has a range, 2 when only axis 1 has one, 0 when neither does or the device is null.
     * With both, the wider axis wins only when the other's range is zero or at least five times
     * smaller: ranges 1000 and 100 give 1, 100 and 600 give 2, 300 and 200 give 0. An event
     * without the checked source bit goes to failArgument, and 0 is returned if that call comes
     * back.
     */
    public static final int classifyTouchSource(MotionEvent motionEvent) {
        if (motionEvent.isFromSource(2097152)) {
            InputDevice device = motionEvent.getDevice();
            if (device != null) {
                InputDevice.MotionRange motionRange = device.getMotionRange(0);
                InputDevice.MotionRange motionRange2 = device.getMotionRange(1);
                if (motionRange == null || motionRange2 != null) {
                    if (motionRange2 == null || motionRange != null) {
                        if (motionRange == null || motionRange2 == null) {
                            return 0;
                        }
                        float range = motionRange.getRange();
                        float range2 = motionRange2.getRange();
                        if (range > range2 && (range2 == 0.0f || range / range2 >= 5.0f)) {
                            return 1;
                        }
                        if (!(range2 > range) || range != 0.0f && !(range2 / range >= 5.0f)) {
                            return 0;
                        }
                    }
                    return 2;
                }
                return 1;
            }
            return 0;
        }
        preconditions.Errors.failArgument("MotionEvent must be a touch navigation source");
        return 0;
    }

    /**
     * range packs the start lane in its high 32 bits and the exclusive end lane in its low 32
     * bits, the packing layoutLines unpacks from spanRange. For range (1L << 32) | 3 the result is
     * the larger of values[1] and values[2]; an empty range gives Integer.MIN_VALUE.
     */
    public static final int maxInRange(int[] values, long range) {
        int end = (int) (range & 4294967295L);
        int start = (int) (range >> 32);
        int max = Integer.MIN_VALUE;
        for (int index = start; index < end; index++) {
            max = Math.max(max, values[index]);
        }
        return max;
    }

    /**
     * One measure pass of a staggered grid. indices[lane] and offsets[lane] name each lane's first
     * item and how far that item is scrolled past the viewport start, a negative offset meaning an
     * empty gap before it. The pass applies scrollDelta, prepends earlier items until each lane
     * reaches the start or runs out of items, re-measures the known items, appends items until
     * every lane reaches the end, trims items scrolled out at the start, and, when the end comes
     * up short, scrolls back and prepends again. It then positions visible items, pinned items and
     * lookahead extras and returns them in a MeasureResult.
     */
    public static final staggeredgrid.MeasureResult layoutLines(staggeredgrid.MeasureContext context, int scrollDelta,
            int[] initialIndices, int[] initialOffsets, boolean canRestart) {
        // Everything is read from context; laneInfo is also written throughout (the lane of each
        // item, span gaps, a reset on restart), so the lane layout found here carries into later
        // calls that share the same LaneInfo.
        compat.LaneSlots resolvedSlots = context.resolvedSlots;
        int afterContentPadding = context.afterContentPadding;
        staggeredgrid.MeasureResult previousResult = context.previousResult;
        int mainAxisSpacing = context.mainAxisSpacing;
        boolean isVertical = context.isVertical;
        staggeredgrid.GridState state = context.state;
        int laneCount = context.laneCount;
        int mainAxisAvailableSize = context.mainAxisAvailableSize;
        staggeredgrid.MeasuredItemProvider measuredItemProvider = context.measuredItemProvider;
        int beforeContentPadding = context.beforeContentPadding;
        long constraints = context.constraints;
        staggeredgrid.LaneInfo laneInfo = context.laneInfo;
        lazy.LazyMeasureScope measureScope = context.measureScope;
        layout.LookaheadState lookahead = measureScope.lookahead;
        staggeredgrid.ItemsProvider itemProvider = context.itemProvider;
        int itemCount = itemProvider.itemCount();
        collections.EmptyMap emptyMap = collections.EmptyMap.INSTANCE;
        List emptyList = collections.EmptyList.INSTANCE;
        // With no items or no lanes, the whole fill is skipped and the method ends in the empty
        // result at the bottom, which returns the caller's arrays unchanged.
        if (itemCount > 0 && laneCount != 0) {
            // Working copies: indices and offsets are mutated below and become the result, while
            // the caller's arrays stay untouched.
            int[] indices = Arrays.copyOf(initialIndices, initialIndices.length);
            int[] offsets = Arrays.copyOf(initialOffsets, initialOffsets.length);
            // Move every lane's first item to a lane it actually belongs to
            int fixLane = indices.length - 1;
            // Lanes are walked from last to first. A lane whose first index is past the item count
            // or not assigned to it steps back with findPreviousItemIndex and is tested again;
            // once it holds an item assigned to it, that item's lane is recorded with setLane
            // unless its index is negative or listed in itemProvider.content.spans.
            if (fixLane >= 0) {
                fixLanes: while (true) {
                    int previousFixLane = fixLane - 1;
                    while (true) {
                        int index = indices[fixLane];
                        if (index < itemCount && laneInfo.assignedToLane(index, fixLane)) {
                            int itemIndex = indices[fixLane];
                            if (itemIndex >= 0 && !itemProvider.content.spans.contains(itemIndex)) {
                                // An item whose lane is -2 (the value this method stores for items
                                // covering more than one lane) is kept only in the first lane that
                                // lists it: later lanes up to fixLane step back to their previous
                                // item, and fixLane jumps to that first lane so setLane records it
                                // there.
                                if (laneInfo.getLane(itemIndex) == -2) {
                                    int length = indices.length;
                                    int firstLane = 0;
                                    while (true) {
                                        if (firstLane >= length) {
                                            firstLane = -1;
                                            break;
                                        }
                                        if (indices[firstLane] == itemIndex) {
                                            break;
                                        }
                                        firstLane++;
                                    }
                                    int otherLane = firstLane + 1;
                                    if (otherLane <= fixLane) {
                                        while (true) {
                                            if (indices[otherLane] == itemIndex) {
                                                indices[otherLane] = laneInfo.findPreviousItemIndex(itemIndex, otherLane);
                                            }
                                            if (otherLane == fixLane) {
                                                break;
                                            }
                                            otherLane++;
                                        }
                                    }
                                    fixLane = firstLane;
                                }
                                laneInfo.setLane(itemIndex, fixLane);
                            }
                            if (previousFixLane < 0) {
                                break fixLanes;
                            }
                            fixLane = previousFixLane;
                            break;
                        }
                        // Steps this lane back one item; the loop then re-tests the new first
                        // index against the item count and the lane assignment.
                        indices[fixLane] = laneInfo.findPreviousItemIndex(indices[fixLane], fixLane);
                    }
                }
            }
            // Applies the scroll: each lane's first-item offset drops by scrollDelta, so a delta
            // of 30 turns an offset of 50 into 20, and a delta larger than the offset leaves a
            // negative gap to fill.
            addToAll(offsets, -scrollDelta);
            collections.Deque[] laneItems = new collections.Deque[laneCount];
            for (int i = 0; i < laneCount; i++) {
                laneItems[i] = new collections.Deque(16);
            }
            // Offsets are measured from the padded start during the prepend loop: with
            // beforeContentPadding 16, an offset of 20 becomes 4, and the padding is added back
            // once the loop ends.
            int minOffset = -beforeContentPadding;
            addToAll(offsets, minOffset);
            boolean remeasureNeeded = false;
            // Prepend loop: each round adds one earlier item and then rescans from lane 0; it
            // leaves through the fall-through below when no lane has a gap or the chosen lane has
            // no earlier item.
            while (true) {
                int laneLength = indices.length;
                int laneIndex = 0;
                while (true) {
                    int[] firstGaps = null;
                    int laneToFill;
                    if (laneIndex < laneLength) {
                        int itemIndex = indices[laneIndex];
                        // A lane needs an earlier item when its offset is below
                        // max(-mainAxisSpacing, 0), which is 0 for non-negative spacing, and its
                        // first index is above 0; other lanes are passed over.
                        if (offsets[laneIndex] >= Math.max(-mainAxisSpacing, 0) || itemIndex <= 0) {
                            laneIndex++;
                            continue;
                        }
                        // The item to prepend is the one just before the largest first index of
                        // all lanes, so items are added in descending index order; lanes with a
                        // different first index are first raised to that lane's offset when they
                        // are lower.
                        laneToFill = indexOfMax(indices);
                        int maxIndex = indices[laneToFill];
                        int offsetCount = offsets.length;
                        for (int otherLane = 0; otherLane < offsetCount; otherLane++) {
                            if (indices[otherLane] != indices[laneToFill]) {
                                int otherOffset = offsets[otherLane];
                                int fillOffset = offsets[laneToFill];
                                if (otherOffset < fillOffset) {
                                    offsets[otherLane] = fillOffset;
                                }
                            }
                        }
                        // previousIndex below zero means that lane has nothing before it; the scan
                        // then falls through to the clamping step with laneToFill still set.
                        int previousIndex = laneInfo.findPreviousItemIndex(maxIndex, laneToFill);
                        if (previousIndex >= 0) {
                            // spanRange packs start lane (high 32 bits) and exclusive end lane
                            // (low 32 bits); setLane stores -2 for an item covering several lanes
                            // and the start lane for a single-lane item.
                            long spanRange = context.spanRange(itemProvider, previousIndex, laneToFill);
                            int spanEnd = (int) (spanRange & 0xffffffffL);
                            int spanStart = (int) (spanRange >> 32);
                            int spanSize = spanEnd - spanStart;
                            laneInfo.setLane(previousIndex, spanSize != 1 ? -2 : spanStart);
                            staggeredgrid.MeasuredItem item = measuredItemProvider.getAndMeasure(previousIndex, spanRange);
                            // The new item ends where the highest current first item among its
                            // lanes begins, so each spanned lane's offset becomes size plus that
                            // largest offset plus the lane's gap: with maxOffset -40, size 100 and
                            // no gap, the offset becomes 60. An offset still more than a whole
                            // viewport negative after this flags remeasurement.
                            int maxOffset = maxInRange(offsets, spanRange);
                            if (spanSize != 1) {
                                // For multi-lane items the stored gaps add each lane's blank space
                                // above the span, as recorded when the item was appended.
                                firstGaps = laneInfo.getGaps(previousIndex);
                            }
                            for (; spanStart < spanEnd; spanStart++) {
                                indices[spanStart] = previousIndex;
                                int gap = firstGaps == null ? 0 : firstGaps[spanStart];
                                if ((offsets[spanStart] = item.sizeWithSpacing + maxOffset + gap) + mainAxisAvailableSize <= 0) {
                                    remeasureNeeded = true;
                                }
                            }
                            break;
                        }
                    } else {
                        laneToFill = -1;
                    }
                    // Clamps at the list start: if lane 0 still shows more gap than the padding
                    // allows, all offsets move up by the excess and scrollDelta shrinks by the
                    // same amount. With minOffset -16 and offsets[0] -50, the shift is 34.
                    int firstOffset = offsets[0];
                    if (firstOffset < minOffset) {
                        int shift = minOffset - firstOffset;
                        addToAll(offsets, shift);
                        scrollDelta -= shift;
                    }
                    // Undoes the padding shift applied before the prepend loop.
                    addToAll(offsets, beforeContentPadding);
                    // When no lane needed filling, the lane holding item 0, if any, becomes the
                    // reference for the alignment check.
                    if (laneToFill == -1) {
                        int indexCount = indices.length;
                        laneToFill = 0;
                        while (true) {
                            if (laneToFill >= indexCount) {
                                laneToFill = -1;
                                break;
                            }
                            if (indices[laneToFill] == 0) {
                                break;
                            }
                            laneToFill++;
                        }
                    }
                    // If lanes disagree about where the list starts, lane assignments are dropped
                    // and the pass reruns with every lane empty (-1) at the reference lane's
                    // offset. canRestart is false in the rerun, so no further restart can happen
                    // from there.
                    if (laneToFill != -1 && isMisaligned(indices, context, offsets, laneToFill) && canRestart) {
                        laneInfo.reset();
                        int indexCount = indices.length;
                        int[] resetIndices = new int[indexCount];
                        for (int i = 0; i < indexCount; i++) {
                            resetIndices[i] = -1;
                        }
                        int offsetCount = offsets.length;
                        int[] resetOffsets = new int[offsetCount];
                        for (int i = 0; i < offsetCount; i++) {
                            resetOffsets[i] = offsets[laneToFill];
                        }
                        return layoutLines(context, scrollDelta, resetIndices, resetOffsets, false);
                    }
                    // lastIndices and lastOffsets track each lane's last placed item and where it
                    // ends, relative to the viewport start; they begin as the first item and its
                    // start, so an offset of 20 becomes -20.
                    int[] lastIndices = Arrays.copyOf(indices, indices.length);
                    int laneTotal = offsets.length;
                    int[] lastOffsets = new int[laneTotal];
                    for (int i = 0; i < laneTotal; i++) {
                        lastOffsets[i] = -offsets[i];
                    }
                    // An item ending at or before visibleStart (spacing minus the leading padding)
                    // is off screen at the start; mainAxisEnd is the far edge including the
                    // trailing padding, never below 0.
                    int visibleStart = mainAxisSpacing + minOffset;
                    int mainAxisEnd = afterContentPadding + mainAxisAvailableSize;
                    if (mainAxisEnd < 0) {
                        mainAxisEnd = 0;
                    }
                    // Re-measure the items that are already known to be on screen
                    int currentLane = indexOfMin(lastIndices);
                    int measuredLanes = 0;
                    // Re-measures the existing first items in ascending index order: each step
                    // moves to the lane with the next larger last index, so lanes sharing a
                    // spanning item visit it once, and lanes holding -1 are skipped. The walk
                    // stops after laneCount steps, when no larger index remains, or right after a
                    // multi-lane item, leaving the rest to the forward fill.
                    while (currentLane != -1 && measuredLanes < laneCount) {
                        int currentIndex = lastIndices[currentLane];
                        int indexCount = lastIndices.length;
                        int nextIndex = Integer.MAX_VALUE;
                        int nextLane = -1;
                        for (int otherLane = 0; otherLane < indexCount; otherLane++) {
                            int otherIndex = lastIndices[otherLane];
                            if (currentIndex + 1 <= otherIndex && otherIndex < nextIndex) {
                                nextIndex = otherIndex;
                                nextLane = otherLane;
                            }
                        }
                        measuredLanes++;
                        if (currentIndex >= 0) {
                            long spanRange = context.spanRange(itemProvider, currentIndex, currentLane);
                            staggeredgrid.MeasuredItem item = measuredItemProvider.getAndMeasure(currentIndex, spanRange);
                            int spanEnd = (int) (spanRange & 0xffffffffL);
                            int spanStart = (int) (spanRange >> 32);
                            int spanSize = spanEnd - spanStart;
                            laneInfo.setLane(currentIndex, spanSize != 1 ? -2 : spanStart);
                            int maxOffset = maxInRange(lastOffsets, spanRange);
                            for (int spanLane = spanStart; spanLane < spanEnd; spanLane++) {
                                lastOffsets[spanLane] = item.sizeWithSpacing + maxOffset;
                                lastIndices[spanLane] = currentIndex;
                                laneItems[spanLane].addLast(item);
                            }
                            // An item that starts before visibleStart and ends at or before it is
                            // hidden and flags remeasurement; it stays in the lane deque so
                            // trimming can later subtract its size from the offset.
                            if (maxOffset < visibleStart && lastOffsets[spanStart] <= visibleStart) {
                                item.visible = false;
                                remeasureNeeded = true;
                            }
                            if (spanSize != 1) {
                                measuredLanes = laneCount;
                            }
                            currentLane = nextLane;
                            continue;
                        }
                        currentLane = nextLane;
                    }
                    // Append loop: while some lane ends before mainAxisEnd (or at 0 or less), or
                    // every lane deque is still empty, the index after the largest last index goes
                    // to the lane that ends earliest. It stops once all lanes are filled and at
                    // least one deque has items, or when the item count runs out.
                    fillForward: while (true) {
                        int filledCheck = 0;
                        checkFilled: while (true) {
                            if (filledCheck >= laneTotal) {
                                for (int checkedLane = 0; checkedLane < laneCount; checkedLane++) {
                                    if (!laneItems[checkedLane].isEmpty()) {
                                        break checkFilled;
                                    }
                                }
                            } else {
                                int laneOffset = lastOffsets[filledCheck];
                                if (laneOffset >= mainAxisEnd && laneOffset > 0) {
                                    filledCheck++;
                                    continue;
                                }
                            }
                            int laneToExtend = indexOfMin(lastOffsets);
                            int nextItemIndex = collections.ArrayMath.max(lastIndices) + 1;
                            if (nextItemIndex < itemCount) {
                                long spanRange = context.spanRange(itemProvider, nextItemIndex, laneToExtend);
                                int spanEnd = (int) (spanRange & 0xffffffffL);
                                int spanStart = (int) (spanRange >> 32);
                                int spanSize = spanEnd - spanStart;
                                laneInfo.setLane(nextItemIndex, spanSize != 1 ? -2 : spanStart);
                                staggeredgrid.MeasuredItem item = measuredItemProvider.getAndMeasure(nextItemIndex, spanRange);
                                int maxOffset = maxInRange(lastOffsets, spanRange);
                                int[] gaps;
                                // A multi-lane item records, per spanned lane, the blank space
                                // between that lane's end and the item's start. With lanes ending
                                // at 100 and 140, the item starts at 140 and its gaps are [40, 0];
                                // an existing gaps array is reused and overwritten.
                                if (spanSize != 1) {
                                    gaps = laneInfo.getGaps(nextItemIndex);
                                    if (gaps == null) {
                                        gaps = new int[laneCount];
                                    }
                                } else {
                                    gaps = null;
                                }
                                for (int spanLane = spanStart; spanLane < spanEnd; spanLane++) {
                                    if (gaps != null) {
                                        gaps[spanLane] = maxOffset - lastOffsets[spanLane];
                                    }
                                    lastIndices[spanLane] = nextItemIndex;
                                    lastOffsets[spanLane] = item.sizeWithSpacing + maxOffset;
                                    laneItems[spanLane].addLast(item);
                                }
                                // Keep the gaps list sorted by item index
                                collections.Deque spannedGaps = (collections.Deque) laneInfo.data;
                                Integer key = nextItemIndex;
                                int gapCount = spannedGaps.getSize();
                                checks.RangeChecks.checkRange(spannedGaps.getSize(), gapCount);
                                int high = gapCount - 1;
                                int low = 0;
                                int position;
                                while (true) {
                                    if (low > high) {
                                        low++;
                                        position = -low;
                                        break;
                                    }
                                    position = low + high >>> 1;
                                    int comparison = androidx.datastore.preferences.protobuf.i1_2.e(
                                            ((staggeredgrid.SpannedGaps) spannedGaps.get(position)).index, key);
                                    if (comparison < 0) {
                                        low = position + 1;
                                        continue;
                                    }
                                    if (comparison <= 0) {
                                        break;
                                    }
                                    high = position - 1;
                                }
                                if (position < 0) {
                                    if (gaps != null) {
                                        position++;
                                        spannedGaps.add(-position, new staggeredgrid.SpannedGaps(gaps, nextItemIndex));
                                    }
                                } else if (gaps == null) {
                                    spannedGaps.removeAtIndex(position);
                                } else {
                                    ((staggeredgrid.SpannedGaps) spannedGaps.get(position)).gaps = gaps;
                                }
                                // Items appended above the visible start are hidden as in the
                                // re-measure walk, but here without requesting remeasurement.
                                if (maxOffset < visibleStart && lastOffsets[spanStart] <= visibleStart) {
                                    item.visible = false;
                                }
                                continue fillForward;
                            }
                            break;
                        }
                        // Drops hidden items from the front of each lane while more than one
                        // remains, subtracting their size plus any span gap from the lane's
                        // offset, so indices and offsets name the first item still visible. With
                        // offset 120 and a removed item of size 100, the offset becomes 20; a lane
                        // with no items gets index -1.
                        for (int trimLane = 0; trimLane < laneCount; trimLane++) {
                            collections.Deque items = laneItems[trimLane];
                            while (items.getSize() > 1 && !((staggeredgrid.MeasuredItem) items.first()).visible) {
                                staggeredgrid.MeasuredItem removed = (staggeredgrid.MeasuredItem) items.removeFirst();
                                int[] gaps;
                                if (removed.span != 1) {
                                    gaps = laneInfo.getGaps(removed.index);
                                } else {
                                    gaps = null;
                                }
                                offsets[trimLane] -= removed.sizeWithSpacing + (gaps == null ? 0 : gaps[trimLane]);
                            }
                            staggeredgrid.MeasuredItem first = (staggeredgrid.MeasuredItem) items.firstOrNull();
                            indices[trimLane] = first != null ? first.index : -1;
                        }
                        // When any lane reaches the last item, the trailing spacing after it is
                        // removed from every lane end.
                        for (int lastIndex : lastIndices) {
                            if (lastIndex == itemCount - 1) {
                                addToAll(lastOffsets, -mainAxisSpacing);
                                break;
                            }
                        }
                        // If some lane reaches the available size, the scroll stands as is.
                        // Otherwise the content ends early: remaining is the shortfall of the
                        // longest lane (available 1000 and longest end 900 give 100), the content
                        // shifts toward the end by that amount and earlier items are prepended to
                        // fill the start.
                        int filledLane = 0;
                        int scrolled;
                        while (true) {
                            if (filledLane >= laneTotal) {
                                int remaining = mainAxisAvailableSize - lastOffsets[indexOfMax(lastOffsets)];
                                addToAll(offsets, -remaining);
                                addToAll(lastOffsets, remaining);
                                boolean gapDetected = false;
                                // Second prepend loop, used only when the end came up short. The
                                // lane with the smallest offset gets the item before its first
                                // index. gapDetected records that lanes would not line up: the
                                // chosen lane differs from the lane with the largest first index
                                // at a different offset, or a multi-lane item's lanes start at
                                // different offsets.
                                fillBackward: while (true) {
                                    int offsetCount = offsets.length;
                                    int backLane = 0;
                                    while (true) {
                                        if (backLane < offsetCount) {
                                            if (offsets[backLane] >= beforeContentPadding) {
                                                backLane++;
                                                continue;
                                            }
                                            int laneToPrepend = indexOfMin(offsets);
                                            int maxLane = indexOfMax(indices);
                                            if (laneToPrepend != maxLane) {
                                                if (offsets[laneToPrepend] == offsets[maxLane]) {
                                                    laneToPrepend = maxLane;
                                                } else {
                                                    gapDetected = true;
                                                }
                                            }
                                            // An empty lane (-1) searches from itemCount, so the
                                            // search for an earlier item starts past the end of
                                            // the list.
                                            int currentIndex = indices[laneToPrepend];
                                            if (currentIndex == -1) {
                                                currentIndex = itemCount;
                                            }
                                            int previousIndex = laneInfo.findPreviousItemIndex(currentIndex, laneToPrepend);
                                            if (previousIndex >= 0) {
                                                long spanRange = context.spanRange(itemProvider, previousIndex, laneToPrepend);
                                                int spanEnd = (int) (spanRange & 0xffffffffL);
                                                int spanStart = (int) (spanRange >> 32);
                                                int spanSize = spanEnd - spanStart;
                                                laneInfo.setLane(previousIndex, spanSize != 1 ? -2 : spanStart);
                                                staggeredgrid.MeasuredItem item = measuredItemProvider.getAndMeasure(previousIndex, spanRange);
                                                int maxOffset = maxInRange(offsets, spanRange);
                                                int[] gaps;
                                                if (spanSize != 1) {
                                                    gaps = laneInfo.getGaps(previousIndex);
                                                } else {
                                                    gaps = null;
                                                }
                                                for (; spanStart < spanEnd; spanStart++) {
                                                    if (offsets[spanStart] != maxOffset) {
                                                        gapDetected = true;
                                                    }
                                                    laneItems[spanStart].addFirst(item);
                                                    indices[spanStart] = previousIndex;
                                                    int gap = gaps == null ? 0 : gaps[spanStart];
                                                    offsets[spanStart] = item.sizeWithSpacing + maxOffset + gap;
                                                }
                                                break;
                                            }
                                            // No earlier item exists for this lane: a gap or
                                            // misalignment restarts once from scratch with empty
                                            // lanes at this lane's offset.
                                            if ((gapDetected || isMisaligned(indices, context, offsets, laneToPrepend)) && canRestart) {
                                                laneInfo.reset();
                                                int indexTotal = indices.length;
                                                int[] resetIndices = new int[indexTotal];
                                                for (int i = 0; i < indexTotal; i++) {
                                                    resetIndices[i] = -1;
                                                }
                                                int offsetTotal = offsets.length;
                                                int[] resetOffsets = new int[offsetTotal];
                                                for (int i = 0; i < offsetTotal; i++) {
                                                    resetOffsets[i] = offsets[laneToPrepend];
                                                }
                                                return layoutLines(context, scrollDelta, resetIndices, resetOffsets, false);
                                            }
                                        }
                                        // Reached when every lane starts at or after the padded
                                        // start, or a lane ran out of earlier items without
                                        // restarting; a gap seen along the way restarts once,
                                        // keeping the current lanes but with lane assignments
                                        // cleared.
                                        if (gapDetected && canRestart) {
                                            laneInfo.reset();
                                            return layoutLines(context, scrollDelta, indices, offsets, false);
                                        }
                                        // The applied scroll grows by the shortfall. If a lane
                                        // still shows a gap at the start, the content cannot
                                        // scroll that far back: scrolled shrinks by the gap and
                                        // both arrays shift so the smallest offset becomes 0. With
                                        // a gap of -30, scrolled drops by 30.
                                        scrolled = scrollDelta + remaining;
                                        int minLaneOffset = offsets[indexOfMin(offsets)];
                                        if (minLaneOffset < 0) {
                                            scrolled += minLaneOffset;
                                            addToAll(lastOffsets, minLaneOffset);
                                            addToAll(offsets, -minLaneOffset);
                                        }
                                        break fillBackward;
                                    }
                                }
                                break;
                            }
                            if (lastOffsets[filledLane] >= mainAxisAvailableSize) {
                                scrolled = scrollDelta;
                                break;
                            }
                            filledLane++;
                        }
                        float scrollToConsume;
                        // Outside lookahead, once a lookahead pass has run, the requested scroll
                        // comes from the approach holder instead of state.scrollToBeConsumed.
                        if (!lookahead.isLookingAhead() && state.hasLookaheadOccurred) {
                            scrollToConsume = ((Number) ((anim.ScrollHolder) state.approachInfo.value).scrollToBeConsumed
                                    .getValue()).floatValue();
                        } else {
                            scrollToConsume = state.scrollToBeConsumed;
                        }
                        float consumedScroll;
                        // The layout may move less than requested: when scrolled has the same sign
                        // as the rounded request and is no larger, only scrolled is reported
                        // consumed; otherwise the whole request is. A request of 50.4 with 30
                        // scrolled consumes 30; a request of 10.2 with 30 scrolled consumes 10.2.
                        if (Integer.signum(Math.round(scrollToConsume)) == Integer.signum(scrolled)
                                && Math.abs(Math.round(scrollToConsume)) >= Math.abs(scrolled)) {
                            consumedScroll = scrolled;
                        } else {
                            consumedScroll = scrollToConsume;
                        }
                        float remainingScroll = scrollToConsume - consumedScroll;
                        boolean lookingAhead = lookahead.isLookingAhead();
                        float scrollBackAmount = 0.0F;
                        // In lookahead, scrolling past the request with nothing left over is
                        // recorded as scrollBackAmount: scrolled 40, delta 30 and remaining 0 give
                        // 10.
                        if (lookingAhead && scrolled > scrollDelta && remainingScroll <= 0.0F) {
                            scrollBackAmount = scrolled - scrollDelta + remainingScroll;
                        }
                        // positions are the start coordinates of each lane's first item, used
                        // below to stack items in order.
                        int[] positions = Arrays.copyOf(offsets, offsets.length);
                        int positionCount = positions.length;
                        for (int i = 0; i < positionCount; i++) {
                            positions[i] = -positions[i];
                        }
                        // With leading padding larger than the spacing, items lying wholly inside
                        // the padding are stepped over so the reported first index is the first
                        // item reaching past the start: offset 130 with a first item of size 100
                        // becomes offset 30 on the next item. The last item in a lane and a zero
                        // offset stop the stepping.
                        if (beforeContentPadding > mainAxisSpacing) {
                            for (int laneIdx = 0; laneIdx < laneCount; laneIdx++) {
                                collections.Deque items = laneItems[laneIdx];
                                int count = items.getSize();
                                int position = 0;
                                while (position < count) {
                                    staggeredgrid.MeasuredItem item = (staggeredgrid.MeasuredItem) items.get(position);
                                    int[] gaps = laneInfo.getGaps(item.index);
                                    int size = item.sizeWithSpacing + (gaps == null ? 0 : gaps[laneIdx]);
                                    if (position == items.size() - 1) {
                                        break;
                                    }
                                    int laneOffset = offsets[laneIdx];
                                    if (laneOffset == 0 || laneOffset < size) {
                                        break;
                                    }
                                    offsets[laneIdx] = laneOffset - size;
                                    position++;
                                    indices[laneIdx] = ((staggeredgrid.MeasuredItem) items.get(position)).index;
                                }
                            }
                        }
                        // The cross axis takes the full constraint size; the main axis wraps the
                        // longest lane plus both paddings, clamped to the constraints.
                        // mainAxisLayoutSize is the smaller of that and the available size, minus
                        // leading and plus trailing padding: height 800, available 780 and
                        // paddings 16 and 24 give 788.
                        int paddings = afterContentPadding + beforeContentPadding;
                        int layoutWidth;
                        if (isVertical) {
                            layoutWidth = units.ConstraintValues.maxWidth(constraints);
                        } else {
                            layoutWidth = units.ConstraintMath.constrainWidth(collections.ArrayMath.max(lastOffsets) + paddings, constraints);
                        }
                        int layoutHeight = isVertical
                                ? units.ConstraintMath.constrainHeight(collections.ArrayMath.max(lastOffsets) + paddings, constraints)
                                : units.ConstraintValues.maxHeight(constraints);
                        int mainAxisLayoutSize = Math.min(isVertical ? layoutHeight : layoutWidth, mainAxisAvailableSize)
                                - beforeContentPadding + afterContentPadding;
                        int startOffset = positions[0];
                        // Pinned items before the first visible one
                        List pinned = context.pinnedItems();
                        // Walks the pinned list from its end. A pinned item goes before the
                        // content when it precedes its lane's first item or, for lane -1 or -2,
                        // when every lane's first index is greater than it (an empty lane counts
                        // as -1 and blocks it). Each such item is measured in lane 0 and stacked
                        // upward from lane 0's first position.
                        int pinnedPosition = pinned.size() - 1;
                        List pinnedBefore;
                        if (pinnedPosition >= 0) {
                            pinnedBefore = null;
                            while (true) {
                                int nextPosition = pinnedPosition - 1;
                                int pinnedIndex = ((Number) pinned.get(pinnedPosition)).intValue();
                                int pinnedLane = laneInfo.getLane(pinnedIndex);
                                boolean beforeVisible;
                                decide: {
                                    before: {
                                        if (pinnedLane == -2 || pinnedLane == -1) {
                                            int checkLane = 0;
                                            while (true) {
                                                if (checkLane >= laneCount) {
                                                    break before;
                                                }
                                                staggeredgrid.MeasuredItem first = (staggeredgrid.MeasuredItem) laneItems[checkLane].firstOrNull();
                                                if ((first != null ? first.index : -1) <= pinnedIndex) {
                                                    break;
                                                }
                                                checkLane++;
                                            }
                                        } else {
                                            staggeredgrid.MeasuredItem first = (staggeredgrid.MeasuredItem) laneItems[pinnedLane].firstOrNull();
                                            if ((first != null ? first.index : -1) > pinnedIndex) {
                                                break before;
                                            }
                                        }
                                        beforeVisible = false;
                                        break decide;
                                    }
                                    beforeVisible = true;
                                }
                                if (beforeVisible) {
                                    long spanRange = context.spanRange(itemProvider, pinnedIndex, 0);
                                    if (pinnedBefore == null) {
                                        pinnedBefore = new ArrayList<>();
                                    }
                                    staggeredgrid.MeasuredItem item = measuredItemProvider.getAndMeasure(pinnedIndex, spanRange);
                                    startOffset -= item.sizeWithSpacing;
                                    item.position(startOffset, 0, mainAxisLayoutSize);
                                    pinnedBefore.add(item);
                                }
                                if (nextPosition < 0) {
                                    break;
                                }
                                pinnedPosition = nextPosition;
                            }
                        } else {
                            pinnedBefore = null;
                        }
                        // visibleCount counts deque entries; a multi-lane item is counted once per
                        // lane, so the capacity can exceed the number of items kept.
                        Collection extraBefore = pinnedBefore == null ? emptyList : pinnedBefore;
                        int visibleCount = 0;
                        for (int countLane = 0; countLane < laneCount; countLane++) {
                            visibleCount += laneItems[countLane].size;
                        }
                        ArrayList visibleItems = new ArrayList<>(visibleCount);
                        // Merges the lane deques in index order: each round removes the smallest
                        // front item across lanes. A multi-lane item sits in every lane it covers,
                        // and only the copy removed from its own lane (item.lane) is positioned;
                        // the other copies are dropped. It starts at the furthest position among
                        // its lanes, advances all of them, and is kept only if it overlaps
                        // minOffset to mainAxisEnd.
                        collect: while (true) {
                            for (int collectLane = 0; collectLane < laneCount; collectLane++) {
                                if (!laneItems[collectLane].isEmpty()) {
                                    int minIndex = Integer.MAX_VALUE;
                                    int minLane = -1;
                                    for (int other = 0; other < laneCount; other++) {
                                        staggeredgrid.MeasuredItem first = (staggeredgrid.MeasuredItem) laneItems[other].firstOrNull();
                                        int firstIndex;
                                        if (first != null) {
                                            firstIndex = first.index;
                                        } else {
                                            firstIndex = Integer.MAX_VALUE;
                                        }
                                        if (minIndex > firstIndex) {
                                            minIndex = firstIndex;
                                            minLane = other;
                                        }
                                    }
                                    staggeredgrid.MeasuredItem item = (staggeredgrid.MeasuredItem) laneItems[minLane].removeFirst();
                                    int itemLane = item.lane;
                                    if (itemLane != minLane) {
                                        continue collect;
                                    }
                                    // Packs the lane in the high half and lane plus span in the
                                    // low half, the start and end packing maxInRange reads.
                                    long itemSpan = (long) itemLane << 32 | item.span + itemLane & 0xffffffffL;
                                    int mainAxisOffset = maxInRange(positions, itemSpan);
                                    int crossAxisOffset = ((int[]) resolvedSlots.positions)[minLane];
                                    if (item.mainAxisSize + mainAxisOffset >= minOffset && mainAxisOffset <= mainAxisEnd) {
                                        item.position(mainAxisOffset, crossAxisOffset, mainAxisLayoutSize);
                                        visibleItems.add(item);
                                    }
                                    int spanEnd = (int) (itemSpan & 0xffffffffL);
                                    for (int spanLane = (int) (itemSpan >> 32); spanLane < spanEnd; spanLane++) {
                                        positions[spanLane] = item.sizeWithSpacing + mainAxisOffset;
                                    }
                                    continue collect;
                                }
                            }
                            // Extras after the content are stacked from lane 0's end position.
                            int currentOffset = positions[0];
                            staggeredgrid.MeasuredItem lastVisible = (staggeredgrid.MeasuredItem) collections.ListUtils.lastOrNull(visibleItems);
                            int lastVisibleIndex;
                            if (lastVisible != null) {
                                lastVisibleIndex = lastVisible.index;
                            } else {
                                lastVisibleIndex = -1;
                            }
                            // During lookahead, keep the items that were visible after the last one in the previous pass
                            ArrayList extraAfter;
                            extraItems: {
                                // Finds, in the previous pass, the first visible item past
                                // lastVisibleIndex, then adds every index from it up to the
                                // previous last visible index (capped at itemCount - 1), not only
                                // the ones that were visible. Each is measured in the lane it had
                                // before, lane 0 if it was not visible. With lastVisibleIndex 10
                                // and previous items 8 to 14, indices 11 to 14 are added.
                                if (lookahead.isLookingAhead() && previousResult != null && !previousResult.visibleItems().isEmpty()) {
                                    List previousItems = previousResult.visibleItems();
                                    int position = previousItems.size() - 1;
                                    staggeredgrid.MeasuredItem firstAfter;
                                    while (true) {
                                        if (-1 >= position) {
                                            firstAfter = null;
                                            break;
                                        }
                                        if (((staggeredgrid.MeasuredItem) previousItems.get(position)).index > lastVisibleIndex
                                                && (position == 0 || ((staggeredgrid.MeasuredItem) previousItems.get(position - 1)).index <= lastVisibleIndex)) {
                                            firstAfter = (staggeredgrid.MeasuredItem) previousItems.get(position);
                                            break;
                                        }
                                        position--;
                                    }
                                    staggeredgrid.MeasuredItem lastPrevious = (staggeredgrid.MeasuredItem) collections.ListUtils.last(previousResult.visibleItems());
                                    if (firstAfter != null) {
                                        int extraIndex = firstAfter.index;
                                        int lastIndex = Math.min(lastPrevious.index, itemCount - 1);
                                        if (extraIndex <= lastIndex) {
                                            extraAfter = null;
                                            while (true) {
                                                boolean added = false;
                                                if (extraAfter != null) {
                                                    int addedCount = extraAfter.size();
                                                    for (int addedPos = 0; addedPos < addedCount; addedPos++) {
                                                        if (((staggeredgrid.MeasuredItem) extraAfter.get(addedPos)).index == extraIndex) {
                                                            added = true;
                                                            break;
                                                        }
                                                    }
                                                }
                                                if (!added) {
                                                    if (extraAfter == null) {
                                                        extraAfter = new ArrayList<>();
                                                    }
                                                    List previous = previousResult.visibleItems();
                                                    int previousCount = previous.size();
                                                    Object match = null;
                                                    for (int previousPos = 0; previousPos < previousCount; previousPos++) {
                                                        Object candidate = previous.get(previousPos);
                                                        if (((staggeredgrid.MeasuredItem) candidate).index == extraIndex) {
                                                            match = candidate;
                                                            break;
                                                        }
                                                    }
                                                    staggeredgrid.MeasuredItem previousItem = (staggeredgrid.MeasuredItem) match;
                                                    int itemLane;
                                                    if (previousItem != null) {
                                                        itemLane = previousItem.lane;
                                                    } else {
                                                        itemLane = 0;
                                                    }
                                                    staggeredgrid.MeasuredItem extraItem = measuredItemProvider.getAndMeasure(extraIndex,
                                                            context.spanRange(itemProvider, extraIndex, itemLane));
                                                    extraAfter.add(extraItem);
                                                    int[] slots = (int[]) resolvedSlots.positions;
                                                    extraItem.position(currentOffset, slots.length > itemLane ? slots[itemLane] : 0, mainAxisLayoutSize);
                                                    currentOffset = extraItem.sizeWithSpacing + currentOffset;
                                                }
                                                // Reaching lastIndex leaves through the labeled
                                                // break, the only way the built list survives; every
                                                // other path falls through to the reset to null.
                                                if (extraIndex == lastIndex) {
                                                    break extraItems;
                                                }
                                                extraIndex++;
                                            }
                                        }
                                    }
                                }
                                extraAfter = null;
                            }
                            // Pinned items after the last visible one
                            List pinnedList = context.pinnedItems();
                            int pinnedCount = pinnedList.size();
                            List pinnedAfter = null;
                            // A pinned item goes after the content when it is in range, not
                            // already among the lookahead extras, and past every lane's last index
                            // (lane -1 or -2) or past its own lane's last index. It is measured in
                            // lane 0 and stacked from currentOffset with cross offset 0.
                            for (int pinnedPos = 0; pinnedPos < pinnedCount; pinnedPos++) {
                                int pinnedIndex = ((Number) pinnedList.get(pinnedPos)).intValue();
                                boolean afterVisible;
                                decideAfter: {
                                    notAfter: {
                                        if (pinnedIndex < itemCount) {
                                            boolean alreadyAdded = false;
                                            if (extraAfter != null) {
                                                int addedCount = extraAfter.size();
                                                for (int addedPos = 0; addedPos < addedCount; addedPos++) {
                                                    if (((staggeredgrid.MeasuredItem) extraAfter.get(addedPos)).index == pinnedIndex) {
                                                        alreadyAdded = true;
                                                        break;
                                                    }
                                                }
                                            }
                                            if (!alreadyAdded) {
                                                int pinnedLane = laneInfo.getLane(pinnedIndex);
                                                if (pinnedLane == -2 || pinnedLane == -1) {
                                                    for (int lastIndex : lastIndices) {
                                                        if (lastIndex >= pinnedIndex) {
                                                            break notAfter;
                                                        }
                                                    }
                                                    afterVisible = true;
                                                    break decideAfter;
                                                }
                                                if (lastIndices[pinnedLane] < pinnedIndex) {
                                                    afterVisible = true;
                                                    break decideAfter;
                                                }
                                            }
                                        }
                                    }
                                    afterVisible = false;
                                }
                                if (afterVisible) {
                                    long spanRange = context.spanRange(itemProvider, pinnedIndex, 0);
                                    if (pinnedAfter == null) {
                                        pinnedAfter = new ArrayList<>();
                                    }
                                    staggeredgrid.MeasuredItem item = measuredItemProvider.getAndMeasure(pinnedIndex, spanRange);
                                    item.position(currentOffset, 0, mainAxisLayoutSize);
                                    currentOffset = item.sizeWithSpacing + currentOffset;
                                    pinnedAfter.add(item);
                                }
                            }
                            if (pinnedAfter == null) {
                                pinnedAfter = emptyList;
                            }
                            // Placement order: pinned items before, visible items, lookahead
                            // extras, pinned items after.
                            ArrayList placedItems = new ArrayList<>();
                            placedItems.addAll(extraBefore);
                            placedItems.addAll(visibleItems);
                            if (extraAfter != null) {
                                placedItems.addAll(extraAfter);
                            }
                            placedItems.addAll(pinnedAfter);
                            lazy.ItemAnimator itemAnimator = state.itemAnimator;
                            // The consumed scroll is truncated toward zero for the animator.
                            int consumedOffset = (int) consumedScroll;
                            staggeredgrid.MeasuredItemProvider provider = context.measuredItemProvider;
                            keys.KeyIndexMap keyIndexMap = provider.source.keyIndexMap;
                            boolean vertical = context.isVertical;
                            int lanes = context.laneCount;
                            boolean isLookingAhead = lookahead.isLookingAhead();
                            boolean hasLookaheadOccurred = context.hasLookaheadOccurred;
                            if (offsets.length != 0) {
                                // minFirstOffset is the smallest lane offset, handed to the
                                // animator along with the total content size (longest lane plus
                                // paddings).
                                int minFirstOffset = offsets[0];
                                int lastLane = offsets.length - 1;
                                if (1 <= lastLane) {
                                    int laneIdx = 1;
                                    while (true) {
                                        int laneOffset = offsets[laneIdx];
                                        if (minFirstOffset > laneOffset) {
                                            minFirstOffset = laneOffset;
                                        }
                                        if (laneIdx == lastLane) {
                                            break;
                                        }
                                        laneIdx++;
                                    }
                                }
                                itemAnimator.onMeasured(consumedOffset, layoutWidth, layoutHeight, placedItems, keyIndexMap, provider,
                                        vertical, isLookingAhead, lanes, hasLookaheadOccurred, minFirstOffset,
                                        collections.ArrayMath.max(lastOffsets) + paddings, context.coroutineScope, context.graphicsContext);
                                // Outside lookahead the animator can ask for a larger size (width
                                // in the high 32 bits, height in the low): each dimension grows to
                                // it within the constraints, and when the main axis size changes,
                                // every placed item gets the new size and limit.
                                if (!lookahead.isLookingAhead()) {
                                    long minSize = state.itemAnimator.minSizeToFit();
                                    if (!units.IntSizes.equal(minSize, 0L)) {
                                        int oldMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                                        layoutWidth = units.ConstraintMath.constrainWidth(Math.max(layoutWidth, (int) (minSize >> 32)), constraints);
                                        layoutHeight = units.ConstraintMath.constrainHeight(Math.max(layoutHeight, (int) (minSize & 0xffffffffL)), constraints);
                                        int newMainAxisSize;
                                        if (isVertical) {
                                            newMainAxisSize = layoutHeight;
                                        } else {
                                            newMainAxisSize = layoutWidth;
                                        }
                                        if (newMainAxisSize != oldMainAxisSize) {
                                            int placedCount = placedItems.size();
                                            for (int placedPos = 0; placedPos < placedCount; placedPos++) {
                                                staggeredgrid.MeasuredItem placed = (staggeredgrid.MeasuredItem) placedItems.get(placedPos);
                                                placed.mainAxisLayoutSize = newMainAxisSize;
                                                placed.maxMainAxisOffset = placed.afterContentPadding + newMainAxisSize;
                                            }
                                        }
                                    }
                                }
                                // Forward scrolling stays possible when some lane extends past the
                                // available size, or when no lane has reached the last item. With
                                // itemCount 20 and lanes ending inside the viewport at last
                                // indices 17 and 19, it is false.
                                boolean overflow = false;
                                for (int checkPos = 0; checkPos < laneTotal; checkPos++) {
                                    if (lastOffsets[checkPos] > mainAxisAvailableSize) {
                                        overflow = true;
                                        break;
                                    }
                                }
                                boolean canScrollForward;
                                if (!overflow) {
                                    boolean allBeforeEnd = true;
                                    int lastIndexCount = lastIndices.length;
                                    for (int checkPos = 0; checkPos < lastIndexCount; checkPos++) {
                                        if (!(lastIndices[checkPos] < itemCount - 1)) {
                                            allBeforeEnd = false;
                                            break;
                                        }
                                    }
                                    canScrollForward = allBeforeEnd;
                                } else {
                                    canScrollForward = true;
                                }
                                // The placement block receives placedItems; the result packs width
                                // (high) and height (low) like the animator's size.
                                layout.LayoutResult layoutResult = measureScope.layout(layoutWidth, layoutHeight, emptyMap,
                                        new staggeredgrid.PlacementBlock(context, placedItems, measureScope));
                                boolean resultVertical = context.isVertical;
                                int resultBefore = context.beforeContentPadding;
                                int resultAfter = context.afterContentPadding;
                                int resultSpacing = context.mainAxisSpacing;
                                compat.LaneSlots resultSlots = context.resolvedSlots;
                                graphics.ValueHolder spans = itemProvider.content.spans;
                                jobs.Scope coroutineScope = context.coroutineScope;
                                return new staggeredgrid.MeasureResult(indices, offsets, consumedScroll, layoutResult, scrollBackAmount,
                                        canScrollForward, resultVertical, remeasureNeeded, resultSlots, spans, measureScope, itemCount,
                                        visibleItems, (long) layoutWidth << 32 | layoutHeight & 0xffffffffL, minOffset, mainAxisEnd,
                                        resultBefore, resultAfter, resultSpacing, coroutineScope);
                            }
                            guards.Failures.emptyArray();
                            return null;
                        }
                    }
                }
            }
        }
        // Empty path: the layout takes the minimum constraint size, the animator is told there are
        // no items, and the result returns the caller's arrays with nothing consumed, no forward
        // scroll, and a visible range from minus the leading padding to the available size plus
        // the trailing padding.
        int layoutWidth = units.ConstraintValues.minWidth(constraints);
        int layoutHeight = units.ConstraintValues.minHeight(constraints);
        lazy.ItemAnimator itemAnimator = state.itemAnimator;
        ArrayList placedItems = new ArrayList<>();
        staggeredgrid.MeasuredItemProvider provider = context.measuredItemProvider;
        keys.KeyIndexMap keyIndexMap = provider.source.keyIndexMap;
        int lanes = context.laneCount;
        itemAnimator.onMeasured(0, layoutWidth, layoutHeight, placedItems, keyIndexMap, provider, context.isVertical,
                lookahead.isLookingAhead(), lanes, context.hasLookaheadOccurred, 0, 0, context.coroutineScope,
                context.graphicsContext);
        if (!lookahead.isLookingAhead()) {
            long minSize = state.itemAnimator.minSizeToFit();
            if (!units.IntSizes.equal(minSize, 0L)) {
                layoutWidth = units.ConstraintMath.constrainWidth((int) (minSize >> 32), constraints);
                layoutHeight = units.ConstraintMath.constrainHeight((int) (minSize & 0xffffffffL), constraints);
            }
        }
        layout.LayoutResult layoutResult = measureScope.layout(layoutWidth, layoutHeight, emptyMap, new anim.IndexedLambda(11));
        boolean resultVertical = context.isVertical;
        long viewportSize = (long) units.ConstraintValues.minWidth(constraints) << 32
                | units.ConstraintValues.minHeight(constraints) & 0xffffffffL;
        int resultBefore = context.beforeContentPadding;
        int resultAfter = context.afterContentPadding;
        int resultSpacing = context.mainAxisSpacing;
        compat.LaneSlots resultSlots = context.resolvedSlots;
        graphics.ValueHolder spans = itemProvider.content.spans;
        jobs.Scope coroutineScope = context.coroutineScope;
        return new staggeredgrid.MeasureResult(initialIndices, initialOffsets, 0.0F, layoutResult, 0.0F, false, resultVertical,
                false, resultSlots, spans, measureScope, itemCount, emptyList, viewportSize, -resultBefore,
                resultAfter + mainAxisAvailableSize, resultBefore, resultAfter, resultSpacing, coroutineScope);
    }

    /**
     * Reports lanes that disagree with the reference lane: a lane with nothing before its first
     * item but a different offset, or a lane that still has earlier items yet an offset at or
     * beyond the reference (two lanes at the list start with offsets 10 and 25 give true). It is
     * also true when item 0 is recorded in a concrete lane other than 0.
     */
    public static final boolean isMisaligned(int[] indices, staggeredgrid.MeasureContext context, int[] offsets, int lane) {
        staggeredgrid.LaneInfo laneInfo = context.laneInfo;
        int length = indices.length;
        for (int i = 0; i < length; i++) {
            if (laneInfo.findPreviousItemIndex(indices[i], i) == -1 && offsets[i] != offsets[lane]) {
                return true;
            }
        }
        int length2 = indices.length;
        for (int i = 0; i < length2; i++) {
            if (laneInfo.findPreviousItemIndex(indices[i], i) != -1 && offsets[i] >= offsets[lane]) {
                return true;
            }
        }
        int firstLane = laneInfo.getLane(0);
        return firstLane != 0 && firstLane != -1 && firstLane != -2;
    }

    /**
     * Maps the whole content at uri read-only and returns the buffer, or null when the resolver
     * returns no descriptor or any IOException occurs, a missing file included. The descriptor and
     * stream close on return; a mapping stays valid after its channel closes, so the buffer
     * remains usable. Other exceptions, such as a SecurityException, propagate.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Parses value with type, stores it in bundle under key and returns the parsed object;
     * key.getClass() throws NullPointerException for a null key before anything is stored.
     */
    public static final Object saveValueToBundle(navigation.ArgType type, Bundle bundle, String key, String value) {
        key.getClass();
        Object parsed = type.parseValue(value);
        type.put(bundle, key, parsed);
        return parsed;
    }

    /**
     * Works only for a key already present: parseWithPrevious combines the previous value with the
     * new text, and the result replaces the stored one. A missing key goes to failArgument, and
     * null is returned if that call returns.
     */
    public static final Object updateBundleValue(navigation.ArgType type, Bundle bundle, String key, String value, Object previous) {
        if (bundle.containsKey(key)) {
            Object parsed = type.parseWithPrevious(previous, value);
            type.put(bundle, key, parsed);
            return parsed;
        }
        preconditions.Errors.failArgument("There is no previous value in this savedState.");
        return null;
    }

    /**
     * Adds delta to every element in place; [1, 5] with -3 becomes [-2, 2]. Sums wrap on int
     * overflow.
     */
    public static final void addToAll(int[] values, int delta) {
        int length = values.length;
        for (int i = 0; i < length; i++) {
            values[i] += delta;
        }
    }

    /**
     * Clamps alpha to 0..1 and scales it to 0..255 with rounding, so 0.5 gives 128 and 1.7 gives
     * 255; NaN leaves the paint's alpha as it was.
     */
    public static final void setTextAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    /**
     * Sets or clears a tooltip. From API 26 the platform helper handles it. Below that, a pending
     * tooltip for this view is cancelled first; empty or null text hides a showing tooltip
     * anchored here and removes the long-click and hover listeners and long-clickability, which
     * also drops any other long-click listener the view had. Non-empty text creates a
     * TooltipHandler, which is not stored here.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            appcompat.TooltipApi26.setTooltipText(view, text);
            return;
        }
        appcompat.TooltipHandler pending = appcompat.TooltipHandler.pending;
        if (pending != null && pending.anchor == view) {
            appcompat.TooltipHandler.setPending(null);
        }
        if (TextUtils.isEmpty(text)) {
            appcompat.TooltipHandler active = appcompat.TooltipHandler.active;
            if (active != null && active.anchor == view) {
                active.hide();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new appcompat.TooltipHandler(view, text);
    }

    public static void setOverlayWindowType(PopupWindow popupWindow) {
        popupWindow.setWindowLayoutType(2);
    }

    public static wrappers.ValueBox wrapValue(Object value) {
        return new wrappers.ValueBox(value);
    }

    /**
     * A null drawableId fails with NullPointerException; otherwise the bytes come from
     * ObjectBytes.toBytes, and deserializeDrawableId goes the other way.
     */
    public static byte[] serializeDrawableId(DrawableId drawableId) {
        drawableId.getClass();
        return serialization.ObjectBytes.toBytes(drawableId);
    }

    /**
     * Adjusts a text range after the deleted range is removed. Tracing range [10, 20]: deleting
     * [12, 15] gives [10, 17]; [15, 25] cuts the tail to [10, 15]; [5, 12] gives [5, 13]; [0, 5]
     * shifts it to [5, 15]; [8, 25] collapses it to [8, 8]; [20, 25] leaves it unchanged. Ranges
     * touching only at an end do not count as overlapping.
     */
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = textrange.TextRanges.start(range);
        int end = textrange.TextRanges.end(range);
        int deletedStart = textrange.TextRanges.start(deleted);
        int rangeEnd = textrange.TextRanges.end(range);
        if ((deletedStart < rangeEnd) & (textrange.TextRanges.start(range) < textrange.TextRanges.end(deleted))) {
            if ((textrange.TextRanges.start(deleted) <= textrange.TextRanges.start(range))
                    & (textrange.TextRanges.end(range) <= textrange.TextRanges.end(deleted))) {
                start = textrange.TextRanges.start(deleted);
                end = start;
            } else if (!((textrange.TextRanges.start(range) <= textrange.TextRanges.start(deleted))
                    & (textrange.TextRanges.end(deleted) <= textrange.TextRanges.end(range)))) {
                int deletedStart2 = textrange.TextRanges.start(deleted);
                if (start >= textrange.TextRanges.end(deleted) || deletedStart2 > start) {
                    end = textrange.TextRanges.start(deleted);
                } else {
                    start = textrange.TextRanges.start(deleted);
                    end -= textrange.TextRanges.length(deleted);
                }
            } else {
                end -= textrange.TextRanges.length(deleted);
            }
        } else if (end > textrange.TextRanges.start(deleted)) {
            start -= textrange.TextRanges.length(deleted);
            end -= textrange.TextRanges.length(deleted);
        }
        return ranges.RangePacker.pack(start, end);
    }

    /**
     * Runs block with value and a continuation wrapper while the context's thread-context elements
     * are installed, restoring them in finally whether the block returns, suspends or throws.
     * Blocks that are not ContinuationImpl go through invokeWrapped; others are arity-checked and
     * invoked directly. The result, COROUTINE_SUSPENDED included, is returned unchanged; in the
     * suspended case continuation is only null-checked.
     */
    public static final Object withContextUndispatched(coroutine.CoroutineContext context, Object value, Object countOrElement,
            functions.Function2 block, coroutine.Continuation continuation) {
        Object oldValue = internal.ThreadContext.updateContext(context, countOrElement);
        Object result;
        try {
            flowinternal.StackFrameContinuation frame = new flowinternal.StackFrameContinuation(continuation, context);
            if (!foundation.FunctionChecks.isContinuationImpl(block)) {
                result = util.KindBase.invokeWrapped(block, value, frame);
            } else {
                jvm.TypeMarkers.checkArity(2, block);
                result = block.invoke(value, frame);
            }
        } finally {
            internal.ThreadContext.restoreContext(context, oldValue);
        }
        if (result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            continuation.getClass();
        }
        return result;
    }

    /**
     * Counts the context's thread-context elements up front and passes the collector as the
     * block's value.
     */
    public static Object callWithContext(coroutine.CoroutineContext context, flows.Collector collector,
            material.ForwardingBlock block, coroutine.Continuation continuation) {
        return withContextUndispatched(context, collector, internal.ThreadContext.countElements(context), block, continuation);
    }

    /**
     * Draws a full-width horizontal line: the modifier fills the width, takes height thickness and
     * draws through a remembered DividerDrawer. Bit 0 of defaults makes the modifier default to
     * BaseModifier. When the defaults block runs, thickness and color are taken from
     * DividerDefaults.THICKNESS and the divider color token. The restart scope replays the call
     * with the same arguments.
     */
    public static final void ColoredSurface(ui.UiModifier modifier, float thickness, long color, runtime.ComposeRecorder composer,
            int changed, int defaults) {
        composer.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.UiModifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int allDirty = dirty | 0xb0;
        // When the dirty bits show nothing relevant changed and skipping is allowed, the body is
        // skipped; the restart group is still closed below.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ui.BaseModifier.INSTANCE;
                }
                thickness = material.DividerDefaults.THICKNESS;
                color = material.ColorSchemes.fromToken(tokens.ColorTokens.DIVIDER, composer);
            }
            composer.endDefaults();
            // The canvas spans the full width and is exactly thickness tall.
            ui.UiModifier sized = foundationlayout.Sizes.height(currentModifier.then(foundationlayout.Sizes.FILL_WIDTH), thickness);
            boolean colorChanged = composer.changedLong(color);
            Object drawer = composer.rememberedValue();
            // The drawer is rebuilt only when the color changed or nothing is remembered yet.
            if (colorChanged || drawer == runtime.ComposerMarkers.EMPTY) {
                drawer = new material.DividerDrawer(thickness, color);
                composer.updateRememberedValue(drawer);
            }
            foundation.BasicModifiers.canvas(sized, (functions.Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new material.DividerRestarter(currentModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Maps 0 to 1, 1 to 2, 2 to 3, and any other value, negatives included, to 0.
     */
    public static int mapThemeCode(int code) {
        if (code == 0) {
            return 1;
        }
        if (code == 1) {
            return 2;
        }
        return code != 2 ? 0 : 3;
    }

    /**
     * One theme swatch: a 64 dp clickable box on the surfaceVariant color holding a 48 dp circle
     * in the theme's color, which is black for the OLED theme and otherwise the theme's own
     * primary or colorScheme.primary when it has none. When selected, a translucent 32 dp circle
     * and a white check icon are added inside the box. Clicking runs a remembered
     * ThemeSelectAction built from onSelect and theme, rebuilt when the dirty bits show either of
     * them changed.
     */
    public static final void ThemeColorItem(ui.UiModifier modifier, material.AppColorScheme colorScheme, boolean selected,
            boolean enabled, themes.AppTheme theme, functions.Function1 onSelect, runtime.ComposeRecorder composer, int changed) {
        composer.startRestartGroup(-1036885568);
        int dirty = changed | (composer.changed(colorScheme) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changedInt(theme.ordinal()) ? 16384 : 8192)
                | (composer.changedInstance(onSelect) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            themes.AppTheme.Companion.getClass();
            themes.AppTheme oled = themes.AppTheme.OLED;
            long background;
            if (theme == oled) {
                background = graphics.BasicColors.BLACK;
            } else {
                material.AppColorScheme themeScheme = theme.colorScheme;
                background = themeScheme != null ? themeScheme.primary : colorScheme.primary;
            }
            ui.UiModifier framed = ru.welsatia.ackpine.impl.uninstaller.c_2.y(foundationlayout.Sizes.size(modifier, 64.0F), 1.0F,
                    shapes.RoundedShapes.rounded(12.0F), 28);
            long surface = ((material.AppColorScheme) composer.consume(material.ColorSchemes.LOCAL_SCHEME)).surfaceVariant;
            graphics.OutlineShape rectangle = graphics.BasicShapes.RECTANGLE;
            ui.UiModifier withBackground = foundation.BasicModifiers.background(framed, surface, rectangle);
            boolean actionChanged = (dirty & 0xe000) == 16384 | (0x70000 & dirty) == 131072;
            Object selectAction = composer.rememberedValue();
            if (actionChanged || selectAction == runtime.ComposerMarkers.EMPTY) {
                selectAction = new material.ThemeSelectAction(2, onSelect, theme);
                composer.updateRememberedValue(selectAction);
            }
            ui.UiModifier clickable = foundation.BasicModifiers.clickable(withBackground, enabled, null,
                    (functions.Function0) selectAction, 14);
            ui.BoxAlignment center = ui.Alignments.CENTER;
            layout.LayoutPolicy outerPolicy = foundationlayout.BoxPolicies.measurePolicy(center, false);
            long outerHash = composer.compoundKeyHash;
            // The node key is the compound key hash folded from 64 to 32 bits by xor of its two
            // halves.
            int outerKey = (int) (outerHash ^ outerHash >>> 32);
            locals.LocalsMap outerLocals = composer.currentLocals();
            ui.UiModifier outerModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, clickable);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            // Each box node follows the same sequence: create or reuse the node, then set measure
            // policy, composition locals, the key hash (only when inserting or changed) and
            // modifier; end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updaters.set(composer, outerPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(composer, outerLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !app.util3.Checks.areEqual(composer.rememberedValue(), outerKey)) {
                material.Helpers.updateKeyHash(outerKey, composer, outerKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updaters.set(composer, outerModifier, setModifier);
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.UiModifier swatchSize = foundationlayout.Sizes.size(base, 48.0F);
            shapes.RoundedShape circle = shapes.RoundedShapes.CIRCLE;
            ui.UiModifier swatch = foundation.BasicModifiers.background(draw.DrawModifiers.clip(swatchSize, circle), background, rectangle);
            layout.LayoutPolicy swatchPolicy = foundationlayout.BoxPolicies.measurePolicy(center, false);
            long swatchHash = composer.compoundKeyHash;
            int swatchKey = (int) (swatchHash ^ swatchHash >>> 32);
            locals.LocalsMap swatchLocals = composer.currentLocals();
            ui.UiModifier swatchModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, swatch);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, swatchPolicy, setPolicy);
            runtime.Updaters.set(composer, swatchLocals, setLocals);
            if (composer.inserting || !app.util3.Checks.areEqual(composer.rememberedValue(), swatchKey)) {
                material.Helpers.updateKeyHash(swatchKey, composer, swatchKey, setKeyHash);
            }
            runtime.Updaters.set(composer, swatchModifier, setModifier);
            // Closes the swatch box with no children, so the mark and icon below are siblings of
            // the swatch inside the outer box.
            composer.end(true);
            // Each branch opens a replace group with its own key; end(false) below closes
            // whichever one was opened.
            if (selected) {
                composer.startReplaceGroup(57835385);
                ui.UiModifier mark = foundation.BasicModifiers.background(
                        draw.DrawModifiers.alpha(draw.DrawModifiers.clip(foundationlayout.Sizes.size(base, 32.0F), circle), 0.2F),
                        theme == oled ? graphics.BasicColors.WHITE : graphics.BasicColors.BLACK, rectangle);
                layout.LayoutPolicy markPolicy = foundationlayout.BoxPolicies.measurePolicy(center, false);
                long markHash = composer.compoundKeyHash;
                int markKey = (int) (markHash ^ markHash >>> 32);
                locals.LocalsMap markLocals = composer.currentLocals();
                ui.UiModifier markModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, mark);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updaters.set(composer, markPolicy, setPolicy);
                runtime.Updaters.set(composer, markLocals, setLocals);
                if (composer.inserting || !app.util3.Checks.areEqual(composer.rememberedValue(), markKey)) {
                    material.Helpers.updateKeyHash(markKey, composer, markKey, setKeyHash);
                }
                runtime.Updaters.set(composer, markModifier, setModifier);
                composer.end(true);
                painting.ImagePainter checkIcon = painters.Painters.painterResource(R.drawable.ic_preference_theme_selected, 0, composer);
                long white = graphics.BasicColors.WHITE;
                material.Icons.icon(checkIcon,
                        androidx.datastore.preferences.protobuf.i1_2.F(R.string.settings_appearance_design_theme_selected_description,
                        composer), null, white, composer, 3080, 4);
            } else {
                composer.startReplaceGroup(58587848);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new settings.ThemeItemRestarter(modifier, colorScheme, selected, enabled, theme, onSelect, changed);
        }
    }

    /**
     * Escapes bytes in C style: double quote, single quote and backslash get a backslash, bytes 7
     * to 13 use their letter escapes (\a through \r), other bytes outside printable ASCII 32 to
     * 126 become a backslash and three octal digits, and the rest are copied. Byte 200 gives \310
     * and a negative byte such as -1 gives \377, since the shifts and masks keep only the low
     * eight bits.
     */
    public static String escapeBytes(ByteView bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int value = bytes.byteAt(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        continue;
                    case 8:
                        sb.append("\\b");
                        continue;
                    case 9:
                        sb.append("\\t");
                        continue;
                    case 10:
                        sb.append("\\n");
                        continue;
                    case 11:
                        sb.append("\\v");
                        continue;
                    case 12:
                        sb.append("\\f");
                        continue;
                    case 13:
                        sb.append("\\r");
                        continue;
                    default:
                        if (value < 32 || value > 126) {
                            sb.append('\\');
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            value = (value & 7) + 48;
                        }
                        sb.append((char) value);
                        continue;
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * The theme preference as the appearance settings call it (app/ui/content/SettingsScreen): the
     * selected theme by its choice, themeFlag (premium) as whether the themes are available,
     * onThemeChange with the choice of the theme picked, onFlagChange for a click on the locked row.
     */
    public static final void themeSummaryItem(int descriptionRes, material.ColorScheme colorScheme, theme.ThemeMode theme,
            boolean dynamicColors, boolean themeFlag, selection.Key onThemeChange, functions.Callback onFlagChange,
            app.model.Composer composer, int changed) {
        // The selected theme is the last AppTheme whose choice equals theme, or DEFAULT when none
        // matches.
        themes.AppTheme selected = themes.AppTheme.DEFAULT;
        for (themes.AppTheme item : themes.AppTheme.values()) {
            if (item.choice == theme) {
                selected = item;
            }
        }
        // The callbacks object is remembered and rebuilt when nothing is stored, the stored value
        // is of another type, or either lambda is a different instance, so the lambdas handed down
        // keep their identity across recompositions with the same callbacks.
        Object onClick = composer.rememberedValue();
        if (onClick == runtime.ComposerMarkers.EMPTY || !(onClick instanceof ThemeCallbacks)
                || ((ThemeCallbacks) onClick).onThemeChange != onThemeChange || ((ThemeCallbacks) onClick).onFlagChange != onFlagChange) {
            onClick = new ThemeCallbacks(onThemeChange, onFlagChange);
            composer.updateRememberedValue(onClick);
        }
        ThemeCallbacks callbacks = (ThemeCallbacks) onClick;
        ThemePreference(descriptionRes, colorScheme, selected, dynamicColors, Boolean.valueOf(themeFlag), callbacks,
                callbacks.onSelect, composer, changed);
    }

    /** The click on the locked row (onFlagChange) and the choice of a theme (onThemeChange, by its ThemeChoice). */
    static final class ThemeCallbacks implements functions.Function0 {
        final selection.Key onThemeChange;
        final functions.Callback onFlagChange;
        /**
         * Created once per instance, so it stays the same object while the remembered
         * ThemeCallbacks is reused; it forwards the picked theme's choice to onThemeChange.
         */
        final functions.Function1 onSelect;

        ThemeCallbacks(selection.Key onThemeChange, functions.Callback onFlagChange) {
            this.onThemeChange = onThemeChange;
            this.onFlagChange = onFlagChange;
            this.onSelect = new functions.Function1() {
                @Override
                public Object invoke(Object item) {
                    themes.AppTheme picked = (themes.AppTheme) item;
                    return onThemeChange.invoke(picked.choice);
                }
            };
        }

        @Override
        public Object invoke() {
            return onFlagChange.invoke(Boolean.TRUE);
        }
    }

    /**
     * Settings row for the theme: icon, title and description in a row, with a lock indicator when
     * available is FALSE, and below it, indented 56 dp, the swatches from ThemeSwitchContent. The
     * row dims to 0.5 alpha unless available is TRUE and dynamicColors is off; a null available
     * dims it but shows no lock. The row is clickable only when available is FALSE, and then runs
     * onClick.
     */
    public static final void ThemePreference(int descriptionRes, material.AppColorScheme colorScheme, themes.AppTheme theme,
            boolean dynamicColors, Boolean available, functions.Function0 onClick, functions.Function1 onSelect,
            runtime.ComposeRecorder composer, int changed) {
        // colorScheme, theme and onSelect must be non-null; getClass() throws NullPointerException
        // before any composition starts.
        colorScheme.getClass();
        theme.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-946800642);
        int dirty = changed | (composer.changedInt(R.drawable.ic_settings_appearance_design_theme) ? 4 : 2)
                | (composer.changedInt(R.string.settings_appearance_design_theme_title) ? 32 : 16)
                | (composer.changedInt(descriptionRes) ? 256 : 128) | (composer.changed(colorScheme) ? 2048 : 1024)
                | (composer.changedInt(theme.ordinal()) ? 16384 : 8192) | (composer.changedBoolean(dynamicColors) ? 131072 : 65536)
                | (composer.changed(available) ? 1048576 : 524288) | (composer.changedInstance(onClick) ? 8388608 : 4194304)
                | (composer.changedInstance(onSelect) ? 67108864 : 33554432);
        // Runs only when some parameter's dirty bits mark it changed or skipping is not allowed;
        // otherwise skipToGroupEnd keeps the previous content.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            float alpha;
            if (app.util3.Checks.areEqual(available, Boolean.TRUE) && !dynamicColors) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            foundationlayout.FillModifier fillWidth = foundationlayout.Sizes.FILL_WIDTH;
            boolean clickEnabled = app.util3.Checks.areEqual(available, Boolean.FALSE);
            // The remembered ClickAction is rebuilt when the dirty bits mark onClick as changed or
            // nothing is remembered yet.
            boolean clickChanged = (dirty & 0x1c00000) == 8388608;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == runtime.ComposerMarkers.EMPTY) {
                clickAction = new material.ClickAction(onClick, 3);
                composer.updateRememberedValue(clickAction);
            }
            ui.UiModifier rowModifier = foundation.BasicModifiers.clickable(fillWidth, clickEnabled, null,
                    (functions.Function0) clickAction, 14);
            foundationlayout.VerticalArrangement top = foundationlayout.Arrangements.TOP;
            ui.HorizontalAlign start = ui.Alignments.START;
            foundationlayout.ColumnPolicy columnPolicy = foundationlayout.ColumnPolicies.measurePolicy(top, start, composer, 0);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            locals.LocalsMap columnLocals = composer.currentLocals();
            ui.UiModifier columnModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updaters.set(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updaters.set(composer, columnLocals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !app.util3.Checks.areEqual(composer.rememberedValue(), columnKey)) {
                material.Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updaters.set(composer, columnModifier, setModifier);
            ui.VerticalAlign centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.UiModifier padded = foundationlayout.Paddings.symmetric(fillWidth, 16.0F, 16.0F);
            foundationlayout.RowPolicy rowPolicy = foundationlayout.RowPolicies.measurePolicy(foundationlayout.Arrangements.START,
                    centerVertically, composer, 48);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            locals.LocalsMap rowLocals = composer.currentLocals();
            ui.UiModifier rowContentModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, padded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, rowPolicy, setPolicy);
            runtime.Updaters.set(composer, rowLocals, setLocals);
            if (composer.inserting || !app.util3.Checks.areEqual(composer.rememberedValue(), rowKey)) {
                material.Helpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            runtime.Updaters.set(composer, rowContentModifier, setModifier);
            ui.BaseModifier base = ui.BaseModifier.INSTANCE;
            ui.UiModifier iconModifier = foundationlayout.Paddings.padding(draw.DrawModifiers.alpha(base, alpha), 0.0F, 0.0F, 24.0F,
                    0.0F, 11);
            material.Icons.icon(painters.Painters.painterResource(R.drawable.ic_settings_appearance_design_theme, dirty & 0xe, composer),
                    null, iconModifier, 0L, composer, 56, 8);
            ui.UiModifier textColumn = draw.DrawModifiers.alpha(base, alpha).then(fillWidth)
                    .then(new foundationlayout.WeightModifier(1.0F, true));
            foundationlayout.ColumnPolicy textPolicy = foundationlayout.ColumnPolicies.measurePolicy(top, start, composer, 0);
            long textHash = composer.compoundKeyHash;
            int textKey = (int) (textHash ^ textHash >>> 32);
            locals.LocalsMap textLocals = composer.currentLocals();
            ui.UiModifier textModifier = androidx.datastore.preferences.protobuf.i1_2.w(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, textPolicy, setPolicy);
            runtime.Updaters.set(composer, textLocals, setLocals);
            if (composer.inserting || !app.util3.Checks.areEqual(composer.rememberedValue(), textKey)) {
                material.Helpers.updateKeyHash(textKey, composer, textKey, setKeyHash);
            }
            runtime.Updaters.set(composer, textModifier, setModifier);
            String title = androidx.datastore.preferences.protobuf.i1_2.F(R.string.settings_appearance_design_theme_title, composer);
            fonts.FontWeight titleWeight = fonts.FontWeight.EMPHASIZED;
            TextComposables.text(title, null, 0L, util.KindBase.sp(16), titleWeight, fonts.FontFamilies.DEFAULT, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 261934);
            ui.UiModifier descriptionModifier = draw.DrawModifiers.alpha(
                    foundationlayout.Paddings.padding(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.8F);
            TextComposables.text(androidx.datastore.preferences.protobuf.i1_2.F(descriptionRes, composer), descriptionModifier, 0L,
                    util.KindBase.sp(14), null, null, 0L, null, util.KindBase.sp(16), 0, false, 4, 0, null, composer, 24624,
                    24624, 243692);
            composer.end(true);
            // The null test comes first so a null available is not unboxed; only an explicit FALSE
            // shows the lock indicator.
            if (available != null && !available) {
                composer.startReplaceGroup(-1951345998);
                widgets.LockIndicator.content(6, 0, composer, foundationlayout.Paddings.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14));
            } else {
                composer.startReplaceGroup(-1951261430);
            }
            composer.end(false);
            composer.end(true);
            // The swatch area sits below the row, indented 56 dp and dimmed like the row;
            // ThemeSwitchContent receives the same state and callbacks as this row.
            foundationlayout.Containers.container(
                    foundationlayout.Paddings.padding(draw.DrawModifiers.alpha(base, alpha), 56.0F, 0.0F, 0.0F, 0.0F, 14), null,
                    null, null, 0, 0,
                    locals.ComposableLambdas.remember(-345533991, true,
                            new settings.ThemeSwitchContent(theme, available, dynamicColors, colorScheme, onClick, onSelect), composer),
                    composer, 1572864, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new material.ThemePreferenceRestarter(descriptionRes, colorScheme, theme, dynamicColors, available,
                    onClick, onSelect, changed);
        }
    }

    /**
     * Synchronized so two concurrent callers cannot both see null; any second call throws
     * IllegalStateException, even with the same config.
     */
    public static synchronized void init(appcompat.CacheState config) {
        if (FontFileReader.appConfig != null) {
            throw new IllegalStateException("init() already called");
        }
        FontFileReader.appConfig = config;
    }

    /**
     * Packs the raw bits of first into the high 32 bits and second into the low 32; masking second
     * stops a negative bit pattern from spreading into the high half. packFloats(1f, 2f) is
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Rejects an actual serializer whose element names include the class discriminator, since that
     * property would clash with the type key in the output. The message blames the
     * ALL_JSON_OBJECTS mode when that mode is on and both serializers share a serial name, and
     * otherwise names the base class. Descriptor naming is validated against the format first.
     */
    public static final void validateDiscriminator(json.JsonFormat format, serializers.Serializer serializer,
            serializers.Serializer actualSerializer, String discriminator) {
        descriptors.Descriptor descriptor = actualSerializer.descriptor();
        descriptor.getClass();
        jsoninternal.NamingChecks.validate(descriptor, format);
        if (descriptorinternal.ElementNames.of(descriptor).contains(discriminator)) {
            String baseName = serializer.descriptor().serialName();
            String actualName = actualSerializer.descriptor().serialName();
            String reason = format.configuration.discriminatorMode == json.DiscriminatorMode.ALL_JSON_OBJECTS
                    && app.util3.Checks.areEqual(baseName, actualName)
                    ? "in ALL_JSON_OBJECTS class discriminator mode" : material.Helpers.wrapWith('\'', "as base class '", baseName);
            throw new JsonEncodingException(material.Helpers.appendAndClose(new StringBuilder("Class '").append(actualName)
                    .append("' cannot be serialized ").append(reason)
                    .append(" because it has property name that conflicts with JSON class discriminator '"), discriminator,
                    "'. You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."));
        }
    }

    /**
     * Collectors of the two internal kinds checked here are returned unchanged; any other
     * collector is wrapped together with context in a ContextCollector.
     */
    public static final flows.Collector withContextCollector(flows.Collector collector, coroutine.CoroutineContext context) {
        if (!(collector instanceof flowinternal.SendingCollector)) {
            if (collector instanceof flowinternal.NopCollector) {
                return collector;
            }
            return new material.ContextCollector(collector, context);
        }
        return collector;
    }

    /**
     * Code points above the basic multilingual plane append two chars, a surrogate pair.
     */
    public static final StringBuilder appendCodePoint(int codePoint, StringBuilder builder) {
        return builder.appendCodePoint(codePoint);
    }

    /**
     * Rejects kinds that cannot be the actual serializer in polymorphic serialization: enum and
     * primitive kinds, each with a hint to use array polymorphism, and polymorphic kinds; every
     * other kind returns quietly. failState receives the message.
     */
    public static final void checkKind(util.KindBase kind) {
        kind.getClass();
        String message;
        if (!(kind instanceof descriptors.EnumKind)) {
            if (!(kind instanceof descriptors.PrimitiveKind)) {
                if (!(kind instanceof descriptors.PolymorphicKind)) {
                    return;
                }
                message = "Actual serializer for polymorphic cannot be polymorphic itself";
            } else {
                message = "Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
            }
        } else {
            message = "Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead";
        }
        preconditions.Errors.failState(message);
    }

    /**
     * The first Discriminator annotation on the descriptor wins; without one, the format's
     * configured discriminator is used.
     */
    public static final String classDiscriminator(descriptors.Descriptor descriptor, json.JsonFormat format) {
        descriptor.getClass();
        format.getClass();
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof json.Discriminator) {
                return ((json.Discriminator) annotation).discriminator();
            }
        }
        return format.configuration.discriminator;
    }

    /**
     * Finds a result column by name in three tries: the exact name, the backquoted form built by
     * wrapWith, and, only on API 25 and below, a column ending in the dotted name or its
     * backquoted dotted form. For name id, a column called user.id matches the last try; -1 means
     * nothing matched.
     */
    public static final int getColumnIndex(sqlite.Statement statement, String name) {
        statement.getClass();
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        String quoted = material.Helpers.wrapWith('`', "`", name);
        int columnCount2 = statement.getColumnCount();
        int quotedIndex = 0;
        while (true) {
            if (quotedIndex >= columnCount2) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals(statement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        // Older SQLite versions may report columns prefixed with their table name
        if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
            int columnCount3 = statement.getColumnCount();
            String dotted = ".".concat(name);
            String dottedQuoted = material.Helpers.wrapWith('`', ".", name);
            for (int i = 0; i < columnCount3; i++) {
                String columnName = statement.getColumnName(i);
                // The column must be at least two characters longer than name, so a bare .id never
                // matches id.
                if (columnName.length() >= name.length() + 2 && (strings.StringChecks.endsWith(columnName, dotted, false)
                        || columnName.charAt(0) == '`' && strings.StringChecks.endsWith(columnName, dottedQuoted, false))) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * Copies a raw resource into file and closes the resource stream afterwards, ignoring close
     * errors; a missing resource throws Resources.NotFoundException from openRawResource before
     * any copy.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyStreamToFile(file, stream);
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Overwrites file with the stream's bytes in 1 KB reads, returning true at end of stream and
     * false on any IOException, which can leave a partly written file. Disk writes are allowed
     * under StrictMode for the duration and the previous policy is restored in finally.
     * inputStream is left open.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                outputStream.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    /**
     * Reads a binary manifest buffer chunk by chunk, collecting the attributes of the root
     * manifest element (empty namespace, depth 1) into an insertion-ordered map, then classifies
     * the APK. Returns null when no root manifest element exists, when a second one appears, or
     * when a split is neither a feature split nor a config split. Any throwable, parser errors
     * included, is rethrown unchanged.
     */
    public static apk.ApkInfo parseApkInfo(ByteBuffer buffer, String fileName, Uri uri, long size) {
        try {
            Map map = new LinkedHashMap<>();
            binxml.XmlParser parser = new binxml.XmlParser(buffer);
            int manifestFound = 0;
            while (true) {
                // An end element seen in the previous round lowers depth only now, so a start
                // element's recorded depth is its own nesting level and the root element sits at
                // depth 1.
                if (parser.eventType == 4) {
                    parser.depth--;
                }
                while (true) {
                    ByteBuffer source = parser.buffer;
                    staggeredgrid.LaneInfo chunk;
                    graphics.ValueHolder manifest;
                    // Chunk type 1 is taken as the string pool, 384 as the resource map, 258 as a
                    // start element and 259 as an end element, as the error messages name them;
                    // other chunk types are skipped. A second string pool or resource map is
                    // rejected.
                    if (source.hasRemaining() && (chunk = staggeredgrid.LaneInfo.readChunk(source)) != null) {
                        int type = chunk.type;
                        if (type == 1) {
                            if (parser.stringPool != null) {
                                throw new AndroidBinXmlParser.XmlParserException("Multiple string pools not supported");
                            }
                            parser.stringPool = new binxml.StringPool(chunk);
                            continue;
                        }
                        if (type == 384) {
                            if (parser.resourceMap != null) {
                                throw new AndroidBinXmlParser.XmlParserException("Multiple resource maps not supported");
                            }
                            resmap.ResourceMap resourceMap = new resmap.ResourceMap(0);
                            ByteBuffer body = chunk.body().slice();
                            body.order(chunk.body().order());
                            body.remaining();
                            parser.resourceMap = resourceMap;
                            continue;
                        }
                        if (type != 258) {
                            if (type != 259) {
                                continue;
                            }
                            if (parser.stringPool == null) {
                                throw new AndroidBinXmlParser.XmlParserException("Named element encountered before string pool");
                            }
                            ByteBuffer body = chunk.body();
                            if (body.remaining() < 8) {
                                throw new AndroidBinXmlParser.XmlParserException("End element chunk too short. Need at least 8 bytes. Available: "
                                        + body.remaining() + " bytes");
                            }
                            // An all-ones namespace index stands for no namespace and becomes the
                            // empty string.
                            long namespaceIndex = body.getInt() & 0xffffffffL;
                            long nameIndex = body.getInt() & 0xffffffffL;
                            parser.name = parser.stringPool.getString(nameIndex);
                            parser.namespace = namespaceIndex == 4294967295L ? "" : parser.stringPool.getString(namespaceIndex);
                            parser.eventType = 4;
                            parser.attributes = null;
                            parser.attributesBuffer = null;
                        } else {
                            if (parser.stringPool == null) {
                                throw new AndroidBinXmlParser.XmlParserException("Named element encountered before string pool");
                            }
                            ByteBuffer body = chunk.body();
                            if (body.remaining() < 20) {
                                throw new AndroidBinXmlParser.XmlParserException("Start element chunk too short. Need at least 20 bytes. Available: "
                                        + body.remaining() + " bytes");
                            }
                            long namespaceIndex = body.getInt() & 0xffffffffL;
                            long nameIndex = body.getInt() & 0xffffffffL;
                            int attributesStart = body.getShort() & 0xffff;
                            int attributeSize = body.getShort() & 0xffff;
                            int attributeCount = body.getShort() & 0xffff;
                            // The attribute table starts attributesStart bytes into the body and
                            // spans attributeCount times attributeSize bytes; with start 20, size
                            // 20 and 3 attributes it ends at 80, so the body must hold at least 80
                            // bytes. position(0) makes remaining() the whole body length.
                            long start = attributesStart;
                            long end = (long) attributeCount * attributeSize + start;
                            ((Buffer) body).position(0);
                            if (attributesStart > body.remaining()) {
                                throw new AndroidBinXmlParser.XmlParserException(material.Helpers.builderWith(attributesStart,
                                        "Attributes start offset out of bounds: ", ", max: ")
                                        .append(body.remaining()).toString());
                            }
                            if (end > body.remaining()) {
                                throw new AndroidBinXmlParser.XmlParserException("Attributes end offset out of bounds: "
                                        + end + ", max: " + body.remaining());
                            }
                            parser.name = parser.stringPool.getString(nameIndex);
                            parser.namespace = namespaceIndex == 4294967295L ? "" : parser.stringPool.getString(namespaceIndex);
                            parser.attributeCount = attributeCount;
                            parser.attributes = null;
                            parser.attributeSize = attributeSize;
                            parser.attributesBuffer = binxml.XmlParser.slice(body, start, end);
                            parser.depth++;
                            parser.eventType = 3;
                        }
                        int eventType = parser.eventType;
                        // Only a start element named manifest with no namespace at depth 1 is
                        // processed; any other element sends control back to the outer loop for
                        // the next chunk.
                        if (eventType != 3 || !app.util3.Checks.areEqual(eventType != 3 && eventType != 4 ? null : parser.name, "manifest")) {
                            break;
                        }
                        int elementEventType = parser.eventType;
                        String elementNamespace;
                        if (elementEventType != 3 && elementEventType != 4) {
                            elementNamespace = null;
                        } else {
                            elementNamespace = parser.namespace;
                        }
                        elementNamespace.getClass();
                        if (elementNamespace.length() > 0 || parser.depth != 1) {
                            break;
                        }
                        // The first root manifest element fills the map; a second one reaches
                        // manifest = null below and the method returns null.
                        if (manifestFound == 0) {
                            int attributeTotal = parser.eventType != 3 ? -1 : parser.attributeCount;
                            for (int i = 0; i < attributeTotal; i++) {
                                binxml.Attribute attribute = parser.attributeAt(i);
                                // Attributes with an empty name are skipped. Keys are the
                                // namespace followed by a colon and the name, or the bare name
                                // when there is no namespace.
                                if (attribute.stringPool.getString(attribute.nameIndex).length() != 0) {
                                    binxml.Attribute namespaced = parser.attributeAt(i);
                                    long attributeNamespaceIndex = namespaced.namespaceIndex;
                                    String attributeNamespace;
                                    if (attributeNamespaceIndex != 4294967295L) {
                                        attributeNamespace = namespaced.stringPool.getString(attributeNamespaceIndex);
                                    } else {
                                        attributeNamespace = "";
                                    }
                                    if (attributeNamespace.length() <= 0) {
                                        attributeNamespace = null;
                                    }
                                    String prefix;
                                    if (attributeNamespace != null) {
                                        prefix = attributeNamespace.concat(":");
                                    } else {
                                        prefix = null;
                                    }
                                    if (prefix == null) {
                                        prefix = "";
                                    }
                                    binxml.Attribute named = parser.attributeAt(i);
                                    String key = prefix.concat(named.stringPool.getString(named.nameIndex));
                                    binxml.Attribute valued = parser.attributeAt(i);
                                    int rawValue = valued.valueData;
                                    int valueType = valued.valueType;
                                    String value;
                                    StringBuilder builder;
                                    // Values become strings by type: 1 gives @ and the hex value,
                                    // 3 a string pool entry, 16 decimal, 17 0x and hex (255 gives
                                    // 0xff), 18 true for any non-zero value; other types throw.
                                    if (valueType != 1) {
                                        if (valueType == 3) {
                                            value = valued.stringPool.getString(rawValue & 0xffffffffL);
                                        } else {
                                            switch (valueType) {
                                                case 16:
                                                    value = Integer.toString(rawValue);
                                                    break;
                                                case 17:
                                                    builder = new StringBuilder("0x");
                                                    value = builder.append(Integer.toHexString(rawValue)).toString();
                                                    break;
                                                case 18:
                                                    value = Boolean.toString(rawValue != 0);
                                                    break;
                                                default:
                                                    throw new AndroidBinXmlParser.XmlParserException(material.Helpers.withInt(valueType,
                                                            "Cannot coerce to string: value type "));
                                            }
                                        }
                                    } else {
                                        builder = new StringBuilder("@");
                                        value = builder.append(Integer.toHexString(rawValue)).toString();
                                    }
                                    map.put(key, value);
                                }
                            }
                            manifestFound = 1;
                            break;
                        }
                        manifest = null;
                    } else {
                        // End of input: the event becomes 2 and the collected map is wrapped only
                        // if the root element was found.
                        parser.eventType = 2;
                        if (manifestFound != 0) {
                            manifest = new graphics.ValueHolder(21, map);
                        } else {
                            manifest = null;
                        }
                    }
                    if (manifest == null) {
                        return null;
                    }
                    LinkedHashMap values = (LinkedHashMap) manifest.value;
                    // No split name means the base APK, with versionName defaulting to an empty
                    // string.
                    if (manifest.splitName().length() == 0) {
                        String versionName;
                        return new apk.BaseApkInfo(uri, fileName, size, manifest.packageName(), manifest.versionCode(),
                                (versionName = (String) values.get("http://schemas.android.com/apk/res/android:versionName")) == null
                                ? "" : versionName);
                    }
                    // isFeatureSplit must be exactly true or false: true returns a feature split,
                    // false falls through, and anything else goes to failArgument and returns
                    // null.
                    String featureSplit = (String) values.get("http://schemas.android.com/apk/res/android:isFeatureSplit");
                    if (featureSplit != null) {
                        if (featureSplit.equals("true")) {
                            return new apk.FeatureSplitInfo(uri, manifest.splitName(), size, manifest.packageName(),
                                    manifest.versionCode());
                        }
                        if (!featureSplit.equals("false")) {
                            preconditions.Errors.failArgument("The string doesn't represent a boolean value: ".concat(featureSplit));
                            return null;
                        }
                    }
                    // Remaining splits count only if the name starts with config or the manifest
                    // names the split it configures; otherwise null.
                    if (!manifest.splitName().startsWith("config") && manifest.configForSplit().length() <= 0) {
                        return null;
                    }
                    String splitName = manifest.splitName();
                    apk.Abi.Companion.getClass();
                    // ABI and density each need the qualifier to be listed in their NAMES set
                    // before valueOf is called on its upper-cased text; otherwise that kind is
                    // null.
                    String abiQualifier = jvm.SplitNames.qualifier(splitName);
                    apk.Abi abi;
                    if (abiQualifier == null || !apk.Abi.NAMES.contains(abiQualifier)) {
                        abi = null;
                    } else {
                        String abiName = abiQualifier.toUpperCase(Locale.ROOT);
                        abiName.getClass();
                        abi = apk.Abi.valueOf(abiName);
                    }
                    apk.ScreenDensity.Companion.getClass();
                    String densityQualifier = jvm.SplitNames.qualifier(splitName);
                    apk.ScreenDensity density;
                    if (densityQualifier == null || !apk.ScreenDensity.NAMES.contains(densityQualifier)) {
                        density = null;
                    } else {
                        String densityName = densityQualifier.toUpperCase(Locale.ROOT);
                        densityName.getClass();
                        density = apk.ScreenDensity.valueOf(densityName);
                    }
                    String localeQualifier = jvm.SplitNames.qualifier(splitName);
                    Locale locale;
                    // A locale qualifier counts only if the locale built from it as a language tag
                    // equals one of the available locales; a malformed tag leaves requested null,
                    // which matches nothing.
                    findLocale: {
                        if (localeQualifier != null) {
                            Locale requested = null;
                            try {
                                requested = new Locale.Builder().setLanguageTag(localeQualifier).build();
                            } catch (IllformedLocaleException ignored) {
                            }
                            Locale[] availableLocales = Locale.getAvailableLocales();
                            availableLocales.getClass();
                            int length = availableLocales.length;
                            for (int i = 0; i < length; i++) {
                                locale = availableLocales[i];
                                if (app.util3.Checks.areEqual(locale, requested)) {
                                    break findLocale;
                                }
                            }
                        }
                        locale = null;
                    }
                    // Priority: ABI split, then density split, then locale split, otherwise a
                    // plain split without configuration details.
                    return abi != null ? new apk.AbiSplitInfo(uri, splitName, size, manifest.packageName(), manifest.versionCode(), abi,
                            manifest.configForSplit())
                            : density != null ? new apk.DensitySplitInfo(uri, splitName, size, manifest.packageName(),
                                    manifest.versionCode(), density, manifest.configForSplit())
                            : locale != null ? new apk.LocaleSplitInfo(uri, splitName, size, manifest.packageName(),
                                    manifest.versionCode(), locale, manifest.configForSplit())
                            : new apk.OtherSplitInfo(uri, splitName, size, manifest.packageName(), manifest.versionCode());
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * True when both iterators yield equal elements in the same order and run out together; [1, 2]
     * against [1, 2, 3] is false. Both iterators are consumed.
     */
    public static boolean iteratorsEqual(Iterator first, Iterator second) {
        while (first.hasNext()) {
            if (!second.hasNext() || !objects.ObjectUtils.equal(first.next(), second.next())) {
                return false;
            }
        }
        return !second.hasNext();
    }

    public static DrawableId deserializeDrawableId(byte[] bytes) {
        bytes.getClass();
        return (DrawableId) serialization.ObjectBytes.fromBytes(bytes);
    }

    /**
     * Reads the APK inside a zip entry whose name ends in .apk and that is not a directory,
     * returning null otherwise or when it holds no AndroidManifest.xml. The entry is addressed by
     * a content URI with ZippedFileProvider.m as authority, the outer path as encoded path and the
     * entry name as encoded query. inputStream is read as a nested zip through an EntryFilter
     * built with manifestCallback, and the first entry named AndroidManifest.xml is read fully and
     * parsed. For entry splits/base-master.apk the name passed on is base-master.
     */
    public static apk.ApkInfo readManifestFromApk(String path, ZipEntry zipEntry, InputStream inputStream,
            apk.ManifestCallback manifestCallback) {
        try {
            zipEntry.getClass();
            manifestCallback.getClass();
            String name = zipEntry.getName();
            name.getClass();
            if (strings.StringChecks.endsWith(name, ".apk", true) && !zipEntry.isDirectory()) {
                String providerAuthority = ZippedFileProvider.m;
                String entryName = zipEntry.getName();
                entryName.getClass();
                Uri.Builder builder = new Uri.Builder().scheme("content");
                String authority = ZippedFileProvider.m;
                // A null ZippedFileProvider.m goes to throwUninitialized; throw null ends the path
                // if that call returns.
                if (authority == null) {
                    app.util3.Checks.throwUninitialized("authority");
                    throw null;
                }
                Uri uri = builder.authority(authority).encodedPath(path).encodedQuery(entryName).build();
                uri.getClass();
                String fullName = zipEntry.getName();
                fullName.getClass();
                String splitName = strings.Substrings.beforeLast(strings.Substrings.afterLast('/', fullName, fullName), '.');
                ZipInputStream zipInputStream = new ZipInputStream(streams.StreamWrappers.wrap(inputStream));
                manifest: {
                    ByteBuffer manifestBuffer;
                    try {
                        generators.ZipEntryGenerator generator = new generators.ZipEntryGenerator(zipInputStream, null, 2);
                        sequences.GeneratorSequence entries = new sequences.GeneratorSequence(generator);
                        sequences.ConstrainedSequence singleUse = new sequences.ConstrainedSequence(entries);
                        material.EntryFilter entryFilter = new material.EntryFilter(13, manifestCallback);
                        sequences.FilteringSequence filtered = new sequences.FilteringSequence(singleUse, entryFilter, 0);
                        sequences.FilteringIterator iterator = new sequences.FilteringIterator(filtered);
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!app.util3.Checks.areEqual(((ZipEntry) found).getName(), "AndroidManifest.xml"));
                        if (found == null) {
                            break manifest;
                        }
                        manifestBuffer = objects.ObjectUtils.readFully(zipInputStream);
                    } catch (Throwable e) {
                        app.usage.Closeables.closeFinally(zipInputStream, e);
                        throw e;
                    }
                    zipInputStream.close();
                    return parseApkInfo(manifestBuffer, splitName, uri, zipEntry.getSize());
                }
                zipInputStream.close();
                return null;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final fonts.FontWeight getBoldThreshold() {
        return fonts.FontWeight.BOLD_THRESHOLD;
    }

    /**
     * Bold sets bit 1 and italic bit 2, giving 0 to 3.
     */
    public static final int combineFlags(boolean bold, boolean italic) {
        return (bold && italic) ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /**
     * A weight at or above BOLD_THRESHOLD counts as bold and style 1 as italic; BOLD_THRESHOLD
     * with style 1 gives 3.
     */
    public static final int computeWeightFlags(int style, fonts.FontWeight weight) {
        return combineFlags(weight.compareTo(fonts.FontWeight.BOLD_THRESHOLD) >= 0, style == 1);
    }

    /**
     * Measures the bounds of text from start to end. When metric-affecting spans change within the
     * range (the search starts at start - 1 so a span beginning at start counts), each run is
     * measured with a copy of the paint updated by its non-empty spans; run widths add up along x
     * from 0 and top and bottom take the extremes. Runs 30 and 45 wide with tops -20 and -25 give
     * right 75 and top -25. Otherwise one measurement covers the range; before API 29 the text is
     * converted to a String.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence text, int start, int end) {
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
                Rect bounds = new Rect();
                Rect runBounds = new Rect();
                TextPaint runPaint = new TextPaint();
                int nextSpanTransition;
                for (; start < end; start = nextSpanTransition) {
                    nextSpanTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, MetricAffectingSpan.class);
                    runPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(runPaint);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        runPaint.getTextBounds(text, start, nextSpanTransition, runBounds);
                    } else {
                        runPaint.getTextBounds(text.toString(), start, nextSpanTransition, runBounds);
                    }
                    int right = bounds.right;
                    bounds.right = runBounds.width() + right;
                    bounds.top = Math.min(bounds.top, runBounds.top);
                    bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
                }
                return bounds;
            }
        }
        Rect rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            textPaint.getTextBounds(text, start, end, rect);
            return rect;
        }
        textPaint.getTextBounds(text.toString(), start, end, rect);
        return rect;
    }

    public static Set supportedValues() {
        if (Build.VERSION.SDK_INT >= 34) {
            return compat.Api34Values.get();
        }
        return serialization.ObjectBytes.legacyValues();
    }

    /**
     * -1 maps to -1. Below API 34, 21, 23 and 26 become 6, 22, 24 and 27 become 4, and 25 becomes
     * 0. Below API 30, 12 and 16 then become 1, 13 becomes 6 and 17 becomes 0. Below API 27, a
     * result of 7, 8 or 9 becomes -1. Other values pass through; on API 28, 23 becomes 6 and stays
     * 6.
     */
    public static int mapCompatibleVersion(int constant) {
        if (constant != -1) {
            int sdk = Build.VERSION.SDK_INT;
            int mapped = 6;
            if (sdk < 34) {
                switch (constant) {
                    case 21:
                    case 23:
                    case 26:
                        constant = 6;
                        break;
                    case 22:
                    case 24:
                    case 27:
                        constant = 4;
                        break;
                    case 25:
                        constant = 0;
                        break;
                    default:
                        break;
                }
            }
            if (sdk < 30) {
                if (constant != 12) {
                    if (constant != 13) {
                        if (constant != 16) {
                            if (constant != 17) {
                                mapped = constant;
                            } else {
                                mapped = 0;
                            }
                        } else {
                            mapped = 1;
                        }
                    }
                } else {
                    mapped = 1;
                }
            } else {
                mapped = constant;
            }
            if (sdk >= 27 || mapped != 7 && mapped != 8 && mapped != 9) {
                return mapped;
            }
        }
        return -1;
    }

    public abstract Object getMeasurementApiStatus(coroutine.Continuation continuation);

    /**
     * The boundary overrides below treat -1 as no boundary.
     */
    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    public abstract Object registerSource(Uri source, InputEvent event, coroutine.Continuation continuation);

    public abstract Object registerTrigger(Uri trigger, coroutine.Continuation continuation);

    @Override
    public int previousStartBoundary(int offset) {
        return previousBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return nextBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        // A next start boundary needs another boundary after it: with boundaries at 0, 5 and 9,
        // from offset 6 the next is 9 but nothing follows it, so the result is -1; from offset 2
        // the result is 5.
        int next = nextBoundary(offset);
        if (next == -1 || nextBoundary(next) == -1) {
            return -1;
        }
        return next;
    }

    @Override
    public int previousEndBoundary(int offset) {
        // Mirror of nextStartBoundary: a previous boundary counts as an end only if another
        // boundary precedes it.
        int previous = previousBoundary(offset);
        if (previous == -1 || previousBoundary(previous) == -1) {
            return -1;
        }
        return previous;
    }

    /**
     * Rethrows any throwable unchanged. The cast to the type variable is erased and T is inferred
     * as an unchecked type at the call site, so checked exceptions pass without wrapping; the
     * declared RuntimeException return lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

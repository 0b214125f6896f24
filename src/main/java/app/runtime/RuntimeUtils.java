/*
 * Groups unrelated static helpers: compare-and-set retry loops over atomic references, boxing
 * getters and setters for primitive state holders, a method dispatcher for script objects, hash
 * folding, line joining, map building and resource closing. The class has no fields, so each call
 * stands alone.
 */
package app.runtime;

import app.dispatch.ArgumentMapper;
import app.dispatch.IndexedItem;
import app.dispatch.Scope;

import android.os.Binder;

import app.proxy.Metadata;
import app.proxy.WeightModifier;

import app.gesture.ProgressHolder;
import app.gesture.ProgressState;

import app.obfuscated.dc.DataHolder;

import scroll.LayoutSnapshot;
import staggeredgrid.ScrollState;

import nodes.ChainNode;
import nodes.LinkedNode;
import nodes.ListNode;
import nodes.NodeList;

import resource.ClosableResource;

import app.playback.ControlSignal;
import app.playback.MeasuredItem;
import app.playback.SignalEntry;
import app.playback.SignalQueue;

import app.model.FloatState;
import app.model.IntStateRecord;
import app.model.LongState;

import slots.SlotEntry;

import app.ui.grid.GridHolder;
import app.ui.grid.ItemSlots;
import app.ui.grid.LazyBlock;

import channel.ChannelNode;
import channel.ReminderChannel;

import debug.DebugLog;

import inject.ValueProvider;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import functions.Callback;

import metadata.MetadataParser;

import range.SpanRange;

import source.TextSource;

import theme.ThemeStyle;

import snapshot.SnapshotFrame;
import snapshot.StateView;

import ui.Modifier;
import ui.text.Strings;

import unnamed.UserFunction;
import unnamed.StringHelper;
import unnamed.StringValue;
import unnamed.Interpreter;
import unnamed.ScriptValue;
import unnamed.ObjectValue;
import unnamed.ValueSource;

import progress.Progress;

public abstract class RuntimeUtils implements Progress {
    public static boolean casSetIfNull(AtomicReferenceFieldUpdater updater, LinkedNode target, LinkedNode value) {
        // The loop retries while the field still reads null. Once another thread has stored a
        // value, it stops and returns false.
        do {
            if (updater.compareAndSet(target, null, value)) {
                return true;
            }
        } while (updater.get(target) == null);
        return false;
    }

    public static MeasuredItem resolveValue(DataHolder holder, int index) {
        ScrollState state = (ScrollState) holder.value;
        SnapshotFrame outer = StateView.current();
        Callback callback = outer != null ? outer.readObserver() : null;
        // The snapshot is read with outer made current. The restore in finally puts back the saved
        // frame and read observer even if the read throws.
        SnapshotFrame saved = StateView.makeCurrent(outer);
        LayoutSnapshot value;
        try {
            value = (LayoutSnapshot) state.snapshotState.getValue();
        } finally {
            StateView.restore(outer, saved, callback);
        }
        // The item is built from that same snapshot's constraints, and the IndexedItem pairs the
        // index with the snapshot.
        return state.itemProvider.getItem(index, value.constraints, state.config, new IndexedItem(index, value));
    }

    public static Modifier createDefaultState(Metadata metadata) {
        // A null metadata fails here with NullPointerException. Otherwise its contents are
        // ignored, and each call returns a new WeightModifier(1.0F, true).
        metadata.getClass();
        return new WeightModifier(1.0F, true);
    }

    // Retries once with the calling identity cleared when the first call is refused.
    public static Object callWithClearedIdentity(ValueSource source) {
        try {
            return source.get();
        } catch (SecurityException e) {
            // The token is restored in finally, so the original identity returns even if the retry
            // throws. A SecurityException from the retry propagates to the caller.
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return source.get();
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }

    public static ScriptValue callObjectFunction(ObjectValue object, StringValue stringValue, Scope scope, ArrayList args) {
        String name = stringValue.text;
        // Own members win over the built-in, so an object holding a hasOwnProperty member uses
        // that member. A member that is not a UserFunction raises IllegalArgumentException.
        if (object.has(name)) {
            ScriptValue member = object.get(name);
            if (!(member instanceof UserFunction)) {
                throw new IllegalArgumentException(StringHelper.concat(name, " is not a function"));
            }
            return ((UserFunction) member).call(scope, args);
        }
        if ("hasOwnProperty".equals(name)) {
            // The argument count is checked against 1 before args.get(0) is read. The argument is
            // evaluated in scope, and its string form is looked up to return the shared true or
            // false value.
            MetadataParser.requireArgCount("hasOwnProperty", 1, args);
            ScriptValue key = (ScriptValue) args.get(0);
            if (object.has(((Interpreter) scope.interpreter).evaluate(scope, key).asString())) {
                return ScriptValue.trueValue;
            }
            return ScriptValue.falseValue;
        }
        // Any other name is reported through DebugLog; if that call returns, the caller gets null.
        DebugLog.illegalArgument(Strings.concat("Object has no function ", name));
        return null;
    }

    public static Float getFloatValue(FloatState state) {
        return state.getFloat();
    }

    public static Integer getIntValue(IntStateRecord state) {
        return state.getInt();
    }

    public static Long getLongValue(LongState state) {
        return state.getLong();
    }

    public static void enqueueAndPost(SignalQueue queue, ControlSignal signal) {
        queue.pending.add(new SignalEntry(1, signal));
        // The queue is posted to its handler only while scheduled is false, so signals added while
        // it is set share one post. The entry is added before the post.
        if (!queue.scheduled) {
            queue.scheduled = true;
            queue.handler.post(queue);
        }
    }

    public static void setFloatValue(FloatState state, Object value) {
        // The setters accept any Number and narrow it, so setIntValue given Double 3.9 stores 3. A
        // non-Number throws ClassCastException.
        state.setFloat(((Number) value).floatValue());
    }

    public static void setIntValue(IntStateRecord state, Object value) {
        state.setInt(((Number) value).intValue());
    }

    public static void setLongValue(LongState state, Object value) {
        state.setLong(((Number) value).longValue());
    }

    public static SpanRange createRange(TextSource source, int start, int end) {
        return new SpanRange(source, start, end);
    }

    public static void setProgress(ProgressHolder holder, float value) {
        ProgressState state = holder.state;
        state.progress.setFloat(value);
        // Setting progress also clears the offset: after setProgress(h, 0.4F), progress is 0.4 and
        // offset is 0.
        state.offset.setFloat(0.0F);
    }

    public static void scheduleCallback(GridHolder holder, ThemeStyle content) {
        // A null holder fails here before anything is built. The content is wrapped in a LazyBlock
        // and a ThemeStyle and stored as an ItemSlots under key 1 of the cache.
        holder.getClass();
        ArgumentMapper mapper = new ArgumentMapper(12);
        LazyBlock block = new LazyBlock(content, 0);
        ThemeStyle wrapped = new ThemeStyle(1062451479, block, true);
        holder.cache.put(1, new ItemSlots(null, mapper, null, wrapped));
    }

    public static int hashDouble(double value) {
        long l = Double.doubleToLongBits(value);
        // Folds the high 32 bits of the bit pattern into the low 32, matching Double.hashCode.
        return (int) (l ^ l >>> 32);
    }

    public static int hashLong(long value) {
        // For 1L << 32 the halves are 1 and 0, so the result is 1.
        return (int) (value ^ value >>> 32);
    }

    public static String joinLines(ArrayList lines) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = lines.iterator();
        // The separator goes only between elements: [a, b] gives a\r\nb, and an empty list gives
        // an empty string.
        if (iterator.hasNext()) {
            while (true) {
                builder.append((CharSequence) iterator.next());
                if (!iterator.hasNext()) {
                    break;
                }
                builder.append((CharSequence) "\r\n");
            }
        }
        return builder.toString();
    }

    public static HashMap singletonMap(Class type, ValueProvider value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copying first means later changes to the passed map do not show through the read-only
        // view. Keys and values themselves are shared.
        return DesugarCollections.unmodifiableMap(new HashMap(map));
    }

    public static void noOp() {
    }

    public static void closeResource(ClosableResource resource) {
        try {
            // A non-null resource is closed and the method returns; a null resource is reported
            // through DebugLog.nullPointer.
            if (resource != null) {
                resource.close();
                return;
            }
            if ((Object) resource instanceof ExecutorService) {
                throw null;
            }
            DebugLog.nullPointer();
        } catch (Throwable t) {
            // Anything thrown, checked exceptions included, is rethrown unchanged without a throws
            // clause.
            throw rethrow(t);
        }
    }

    public static void throwClassCast(Object value) {
        // The argument is ignored, and every call throws a ClassCastException with no message.
        throw new ClassCastException();
    }

    public static void casReplace(AtomicReferenceFieldUpdater updater, NodeList target, ListNode expected, ListNode value) {
        // The loop stops once the swap succeeds or the field holds something other than expected.
        // The caller is not told which of these happened.
        while (!updater.compareAndSet(target, expected, value)) {
            if (updater.get(target) != expected) {
                return;
            }
        }
    }

    public static void casInitialize(AtomicReferenceFieldUpdater updater, ListNode target, ListNode value) {
        // Installs value only while the field is null; if another value is already there, the call
        // returns without changing it.
        while (!updater.compareAndSet(target, null, value)) {
            if (updater.get(target) != null) {
                return;
            }
        }
    }

    public static boolean compareAndClear(AtomicReference reference, Object expected) {
        do {
            // True means this call cleared the reference. False means it held a different value by
            // then, which is left in place.
            if (reference.compareAndSet(expected, null)) {
                return true;
            }
        } while (reference.get() == expected);
        return false;
    }

    public static boolean compareAndClearAt(AtomicReferenceArray array, int index, SlotEntry expected) {
        do {
            // Same pattern applied to one array slot, cleared only while it still holds expected.
            if (array.compareAndSet(index, expected, null)) {
                return true;
            }
        } while (array.get(index) == expected);
        return false;
    }

    public static boolean casReplaceField(AtomicReferenceFieldUpdater updater, ReminderChannel holder, LinkedNode expected, ChannelNode value) {
        do {
            // Returns true after swapping in value, or false once the field no longer equals
            // expected.
            if (updater.compareAndSet(holder, expected, value)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    public static boolean casSetField(AtomicReferenceFieldUpdater updater, ReminderChannel holder, LinkedNode expected, LinkedNode value) {
        do {
            if (updater.compareAndSet(holder, expected, value)) {
                return true;
            }
        } while (updater.get(holder) == expected);
        return false;
    }

    public static boolean casSetNode(AtomicReferenceFieldUpdater updater, ChainNode node, Object expected, ChainNode value) {
        do {
            // Expected may be any Object, including null, and is compared by identity.
            if (updater.compareAndSet(node, expected, value)) {
                return true;
            }
        } while (updater.get(node) == expected);
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred at the call site and the cast is erased, so t is thrown as it is. The
        // method never returns, and the throw at its call site is never reached.
        throw (T) t;
    }
}

/*
 * Holds two untyped slots whose meaning is chosen by an integer kind fixed at construction, so one
 * class serves several unrelated roles. Most methods cast the slots without checking the kind, so
 * each must only be called on a holder built for it. Kind 5 gathers "name=value" parts that
 * toString joins into a summary. Kind 0 answers intrinsic size queries through a sizing policy
 * kept in a state object. Kind 8 follows one press gesture, keeping the pressed pointer in the
 * mutable slot and driving press, release and cancel on a controller. Holders with two
 * synchronized maps can fail their pending callbacks with a status.
 */
package app.ui.layout;

import android.os.Bundle;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.Choreographer;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import callbacks.HolderCallback;
import collection.ObjectBuffer;
import app.obfuscated.dc.DataHolder;
import debug.DebugLog;
import functions.ContentLambda;
import geometry.Offsets;
import gesture.PressController;
import input.PointerFrame;
import measure.SizingPolicy;
import pointer.EventPass;
import session.SessionStore;
import app.textinput.DurationValue;
import app.textinput.SettingsKey;
import app.model.LoadingFlag;
import state.StateStore;
import support.Defaults;
import tasks.Listener;
import tasks.Message;
import tasks.TaskCallback;
import touch.PointerState;

public final class TaggedHolder implements Listener {
    /**
     * Decides how primary and secondary are read; only toString checks it, and the other methods
     * throw ClassCastException if used on a holder of a different kind.
     */
    public final int kind;
    public final Object primary;
    /**
     * Not final because kind 8 reuses it as the currently pressed pointer, which is null while no
     * press is being tracked.
     */
    public Object secondary;

    // Kind 0: (ShutdownHook, SizingPolicy)
    public TaggedHolder(ShutdownHook hook, SizingPolicy state) {
        kind = 0;
        this.primary = hook;
        // The kind 0 accessors cast this state object to LoadingFlag to read and replace the
        // policy.
        this.secondary = StateStore.stateOf(state);
    }

    // Kind is the given value; 6, 9 and 10 get their own storage, any other value two synchronized weak maps
    public TaggedHolder(int t) {
        kind = t;
        if (t == 6) {
            this.primary = new SparseIntArray();
            this.secondary = Defaults.INITIAL;
        } else if (t != 9) {
            if (t != 10) {
                // Kinds other than 6, 9 and 10 get two synchronized weak maps, the layout
                // failPendingCallbacks expects: data callbacks in primary, task callbacks in
                // secondary, each mapped to a flag.
                this.primary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
                this.secondary = DesugarCollections.synchronizedMap(new WeakHashMap<>());
            } else {
                // Choreographer.getInstance is per thread and needs a Looper on the calling
                // thread; myLooper returns null when there is none.
                this.primary = Choreographer.getInstance();
                this.secondary = Looper.myLooper();
            }
        } else {
            this.primary = new ObjectBuffer(0);
            this.secondary = new ObjectBuffer(0);
        }
    }

    // Kind is the given value, with explicit (secondary, primary)
    public TaggedHolder(int t, Object a, Object b) {
        // The arguments are stored in reverse order: a becomes secondary and b becomes primary.
        kind = t;
        this.secondary = a;
        this.primary = b;
    }

    // Kind 8: (PressController)
    public TaggedHolder(PressController controller) {
        kind = 8;
        // Secondary stays null here, meaning no press is tracked yet.
        this.primary = controller;
    }

    // Kind 4: (Bundle, LinkedHashMap)
    public TaggedHolder(Bundle bundle, LinkedHashMap map) {
        kind = 4;
        this.primary = bundle;
        this.secondary = map;
    }

    // Kind 5: (Object), collects "name=value" parts for toString
    public TaggedHolder(Object o) {
        kind = 5;
        this.secondary = o;
        this.primary = new ArrayList<String>();
    }

    // Kind 7: (DataHolder, SessionStore)
    public TaggedHolder(DataHolder holder, SessionStore set) {
        kind = 7;
        this.secondary = set;
        // Registers a callback wrapping this holder with the given holder, then starts an empty
        // set in primary.
        holder.throwClassCast(new HolderCallback(this));
        this.primary = new HashSet<>();
    }

    /**
     * Kind 5 only: add(3, "x") appends "x=3"; String.valueOf turns a null value into "null".
     */
    public void add(Object value, String name) {
        ((ArrayList) this.primary).add(name + "=" + String.valueOf(value));
    }

    /**
     * Each map is copied while holding its own lock, so the loops below run over snapshots and
     * make their calls without holding either lock.
     */
    public void failPendingCallbacks(boolean force, Status status) {
        HashMap<Object, Boolean> dataCallbacks;
        HashMap<TaskCallback, Boolean> taskCallbacks;

        synchronized ((Map) this.primary) {
            dataCallbacks = new HashMap<>((Map) this.primary);
        }

        synchronized ((Map) this.secondary) {
            taskCallbacks = new HashMap<>((Map) this.secondary);
        }

        Set<Map.Entry<Object, Boolean>> dataEntries = dataCallbacks.entrySet();
        for (Map.Entry<Object, Boolean> entry : dataEntries) {
            // An entry qualifies when force is set or its flag is true; the first qualifying data
            // callback is reported and the method returns, leaving the task callbacks untouched in
            // that case.
            if (force || entry.getValue()) {
                entry.getKey().getClass();
                DebugLog.report();
                return;
            }
        }

        Set<Map.Entry<TaskCallback, Boolean>> taskEntries = taskCallbacks.entrySet();
        // For example, with force false and task entries {A: true, B: false}, only A gets an
        // ApiException built from the status.
        for (Map.Entry<TaskCallback, Boolean> entry : taskEntries) {
            if (force || entry.getValue()) {
                ((TaskCallback) entry.getKey()).setError(new ApiException(status));
            }
        }
    }

    @Override
    public void unregister(Message message) {
        // Here secondary is the holder that owns the maps and primary is the task callback; the
        // callback is removed from that holder's task map, and the message is not used.
        TaggedHolder outer = (TaggedHolder) this.secondary;
        ((Map) outer.secondary).remove((TaskCallback) this.primary);
    }

    @Override
    public String toString() {
        // Other kinds fall back to Object's default class-and-hash text.
        if (kind != 5) {
            return super.toString();
        }

        // With a secondary of class Foo and parts "a=1" and "b=2" this yields "Foo{a=1, b=2}";
        // with no parts it yields "Foo{}".
        StringBuilder sb = new StringBuilder(100);
        sb.append(this.secondary.getClass().getSimpleName());
        sb.append('{');
        ArrayList list = (ArrayList) this.primary;
        int count = list.size();
        for (int i = 0; i < count; i++) {
            sb.append((String) list.get(i));
            if (i < count - 1) {
                sb.append(", ");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // ---- Kind 0 accessors ----

    public SizingPolicy getCurrentResult() {
        // Kind 0 only: the policy is read from the state object on every call rather than cached.
        return (SizingPolicy) ((LoadingFlag) this.secondary).getValue();
    }

    public void setCurrentResult(SizingPolicy result) {
        ((LoadingFlag) this.secondary).setValue(result);
    }

    public int getMinIntrinsicWidth(int width) {
        SizingPolicy result = (SizingPolicy) ((LoadingFlag) this.secondary).getValue();
        ShutdownHook hook = (ShutdownHook) this.primary;
        // Each intrinsic query passes the hook's host scope and children with the given
        // constraint; the four methods differ only in which policy method they call.
        return result.minIntrinsicWidth((SizingScope) hook.host.scope, hook.children(), width);
    }

    public int getMaxIntrinsicWidth(int width) {
        SizingPolicy result = (SizingPolicy) ((LoadingFlag) this.secondary).getValue();
        ShutdownHook hook = (ShutdownHook) this.primary;
        return result.maxIntrinsicWidth((SizingScope) hook.host.scope, hook.children(), width);
    }

    public int getMinIntrinsicHeight(int height) {
        SizingPolicy result = (SizingPolicy) ((LoadingFlag) this.secondary).getValue();
        ShutdownHook hook = (ShutdownHook) this.primary;
        return result.minIntrinsicHeight((SizingScope) hook.host.scope, hook.children(), height);
    }

    public int getMaxIntrinsicHeight(int height) {
        SizingPolicy result = (SizingPolicy) ((LoadingFlag) this.secondary).getValue();
        ShutdownHook hook = (ShutdownHook) this.primary;
        return result.maxIntrinsicHeight((SizingScope) hook.host.scope, hook.children(), height);
    }

    // ---- Kind 8 accessor ----

    public void onPointerEvent(PointerFrame events, EventPass pass, ContentLambda callback) {
        ArrayList changes = (ArrayList) events.pointers;
        PressController controller = (PressController) this.primary;
        EventPass main = EventPass.Main;

        // The Main pass starts, moves and ends a press; the Final pass only looks for consumption
        // by other handlers.
        if (pass == main) {
            PointerState active = (PointerState) this.secondary;
            if (active != null) {
                long downPosition = active.position;

                for (int i = 0, n = changes.size(); i < n; i++) {
                    PointerState ptr = (PointerState) changes.get(i);
                    // A pointer held down across both frames means movement: the first change's
                    // offset from the down position is compared with the touch slop, e.g. down at
                    // (0,0) and now at (3,4) gives 5, which cancels when the slop is below 5;
                    // either way the frame ends here.
                    if (ptr.previousPressed && ptr.pressed) {
                        long delta = Offsets.minus(((PointerState) changes.get(0)).position, downPosition);
                        float slop = ((DurationValue) SettingsLookup.lookup(controller, SettingsKey.VIEW_CONFIG)).getSlop();
                        if (Math.abs(Offsets.distance(delta)) > slop) {
                            this.clearPending();
                        }
                        return;
                    }
                }

                // Unless every pointer was just released unconsumed, cancel only if some pointer is consumed
                for (int i = 0, n = changes.size(); i < n; i++) {
                    PointerState ptr = (PointerState) changes.get(i);
                    if (ptr.consumed || !ptr.previousPressed || ptr.pressed) {
                        for (int j = 0, m = changes.size(); j < m; j++) {
                            if (((PointerState) changes.get(j)).consumed) {
                                this.clearPending();
                                return;
                            }
                        }
                        return;
                    }
                }

                // Reached only when every change is an unconsumed release: the first change is
                // consumed, the controller is released at the down position before the callback
                // runs, and tracking is cleared so the next press starts fresh.
                PointerState firstPtr = (PointerState) changes.get(0);
                firstPtr.consumed = true;
                controller.release(true, downPosition);
                callback.run();
                this.secondary = null;
                return;
            }

            // With no press tracked, any newly pressed pointer starts one; the first change in the
            // list is stored as the pressed pointer, handed to the controller and consumed.
            for (int i = 0, n = changes.size(); i < n; i++) {
                PointerState ptr = (PointerState) changes.get(i);
                if (!ptr.previousPressed && ptr.pressed) {
                    PointerState first = (PointerState) changes.get(0);
                    this.secondary = first;
                    controller.press(true, first.position);
                    first.consumed = true;
                    return;
                }
            }

        } else if (pass == EventPass.Final) {
            PointerState active = (PointerState) this.secondary;
            if (active != null) {
                for (int i = 0, n = changes.size(); i < n; i++) {
                    PointerState ptr = (PointerState) changes.get(i);
                    // Reference comparison: a consumed change that is not the tracked pointer
                    // object cancels the press.
                    if (ptr.consumed && ptr != active) {
                        this.clearPending();
                        return;
                    }
                }
            }
        }
    }

    /**
     * Does nothing when no press is tracked, so repeated calls cancel the controller only once.
     */
    public void clearPending() {
        if ((PointerState) this.secondary != null) {
            this.secondary = null;
            ((PressController) this.primary).cancel(true);
        }
    }
}

/*
 * Dispatches to one of eighteen numbered branches (ids 0 to 17), and any other id falls to a
 * default branch. Each branch casts the shared target object to the type it needs, so a target of
 * the wrong type for the id fails with a ClassCastException. The branches cover loading an emoji
 * font and its metadata, flushing queued keyboard commands for a view, saving a joined string
 * list, recreating an activity across SDK levels, and stepping spring animations. The animation
 * branch posts itself again through the Choreographer while any animations remain. Both fields are
 * final, so one instance can be posted many times.
 */
package app.dispatch2;

import app.dispatch.ActionRunnable;
import app.dispatch.BranchLambda;
import app.dispatch.Runnable2Holder;
import app.dispatch.Scope;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.ActionMode;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import app.support.MessagePayload;

import actions.ActionHandler;

import animation.AnimationEntry;
import animation.FrameScheduler;
import animation.SpringSolver;
import animation.SpringState;

import checks.Checks;

import closing.CloseHelper;

import app.index.LongMap;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.compat.ApiCompat;

import consumers.ConsumerHolder;

import app.flow.util.CoroutineUtils;

import debug.DebugLog;

import dispatchers.MainDispatcher;

import app.cache.EffectRunner;

import failures.FailureWrapper;

import files.TempFileHolder;

import fonts.FontInfo;

import concurrent.ext.ExecutableFuture;
import concurrent.ext.PostedRunnable;

import app.obfuscated.dc.DataHolder;

import ime.FrameCallback;
import ime.InputCommand;
import ime.InputConnectionRequest;

import app.cache.table.InputCommandQueue;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;

import lazy.LazyValue;

import metadata.MetadataList;

import modes.ActionModeHolder;

import packages.PackageChecker;

import parser.MetadataParser;

import session.database.InputViewHolder;
import session.database.PreferencesWriter;

import recreate.ActivityRecreator;
import recreate.LifecycleCallbacks;

import ru.welsatia.ackpine.impl.installer.activity.SessionBasedInstallConfirmationActivity;
import ru.welsatia.ackpine.impl.uninstaller.activity.PackageInstallerBasedUninstallActivity;
import ru.welsatia.ackpine.installer.InstallFailure;

import runner.PendingRunnable;
import runner.ReportDispatcher;

import app.work2.StateWrapper;

import strategy.TypefaceStrategy;

import app.ui.layout.TaggedHolder;

import typeface.TypefaceCompatLoader;

import unnamed.FontFileReader;

import app.settings2.AppUtils;

import values.EmptyState;

import views.ViewHolder;

// Runs one of several deferred actions, selected by the task id.
public final class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Ids 0 to 17 each have their own case, and every other value,
     * including negatives, takes the default uninstall-check branch.
     */
    public final int taskId;
    /**
     * Holds the context object for the chosen branch. Its runtime type must match the cast in that
     * branch, for example an Activity for id 16 or a View for id 9.
     */
    public final Object target;

    public DispatchTask(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * Builds one string by appending each queued piece followed by the separator, so pieces a and
     * b with separator ',' give "a,b," with a trailing separator. It then writes the result under
     * the stored key. The deque's monitor is held for the whole loop and the write, so other code
     * that locks the same deque cannot change it mid-iteration.
     */
    private final void persistJoinedStrings() {
        PreferencesWriter store = (PreferencesWriter) target;
        synchronized (store.getFourth()) {
            SharedPreferences.Editor editor = ((SharedPreferences) store.getFirst()).edit();
            String prefKey = (String) store.getSecond();
            StringBuilder combined = new StringBuilder();
            for (String piece : (ArrayDeque<String>) store.getFourth()) {
                combined.append(piece).append((String) store.getThird());
            }
            String joined = combined.toString();
            // commit() writes synchronously, and its boolean result is ignored here.
            editor.putString(prefKey, joined).commit();
        }
    }

    @Override
    public final void run() {
        switch (taskId) {

            // Fetches the font, builds a Typeface and a metadata repository from the memory-mapped
            // font file, then reports success or any failure to the callback. cleanup() runs on
            // both paths.
            case 0: {
                FontLoadTask task = (FontLoadTask) target;
                synchronized (task.lock) {
                    // With no registered callback the work is skipped entirely. Breaking inside
                    // synchronized still releases the monitor when the block exits.
                    if (task.callback == null) {
                        break;
                    }
                }
                try {
                    FontInfo fontInfo = task.fetchFont();
                    int status = fontInfo.resultCode;
                    if (status == 2) {
                        // only acquires and releases the lock
                        synchronized (task.lock) {
                        }
                    }
                    // Any non-zero status, including 2 after the lock handshake above, throws into
                    // the catch below, which reports it through onFailed.
                    if (status != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                    }
                    Typeface typeface;
                    Scope repo;
                    try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context ctx = task.context;
                        FontInfo[] fonts = new FontInfo[]{fontInfo};
                        TypefaceStrategy strategy = TypefaceCompatLoader.strategy;
                        CoroutineUtils.beginSection("TypefaceCompat.createFromFontInfo");
                        try {
                            typeface = strategy.createTypeface(ctx, fonts, 0);
                        } finally {
                            Trace.endSection();
                        }
                        // Both the mapped buffer and the typeface are required. A null from either
                        // becomes the exception delivered to onFailed.
                        MappedByteBuffer buf = FontFileReader.mapFileToBuffer(task.context, fontInfo.source);
                        if (buf == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            MetadataList list = MetadataParser.parse(buf);
                            repo = new Scope(typeface, list);
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock rather than reused from the
                    // earlier check. A null callback at this point drops the result.
                    synchronized (task.lock) {
                        EffectRunner waiter = task.callback;
                        if (waiter != null) {
                            waiter.onLoaded(repo);
                        }
                    }
                    task.cleanup();
                } catch (Throwable err) {
                    synchronized (task.lock) {
                        EffectRunner waiter = task.callback;
                        if (waiter != null) {
                            waiter.onFailed(err);
                        }
                    }
                    task.cleanup();
                }
                break;
            }

            // The held action is cleared only after it returns. If run() throws, pendingAction
            // stays set and a later dispatch runs it again.
            case 1: {
                PendingRunnable holder = (PendingRunnable) target;
                Runnable action = holder.pendingAction;
                if (action != null) {
                    action.run();
                    holder.pendingAction = null;
                }
                break;
            }

            case 2: {
                ReportDispatcher dispatcher = (ReportDispatcher) target;
                ReportDispatcher.dispatch(dispatcher);
                break;
            }

            case 3: {
                persistJoinedStrings();
                break;
            }

            case 4: {
                ActionHandler self = (ActionHandler) target;
                self.event.getAction();
                // Completes the handler's callback with a null result.
                self.callback.complete(null);
                break;
            }

            case 5: {
                ConsumerHolder wrapper = (ConsumerHolder) target;
                // Passes the consumer a wrapper around the shared EmptyState instance.
                StateWrapper fallback = new StateWrapper(EmptyState.INSTANCE);
                wrapper.accept(fallback);
                break;
            }

            case 6: {
                MessagePayload payload = (MessagePayload) target;
                SideSheetBehavior behavior = (SideSheetBehavior) payload.payload;
                // Moves the behavior's state field from 2 to 0. Any other value is left unchanged.
                if (behavior.d == 2) {
                    int desired = 0;
                    if (desired != behavior.d) {
                        behavior.d = desired;
                    }
                }
                break;
            }

            case 7: {
                InputConnectionRequest request = (InputConnectionRequest) target;
                InputViewHolder holder = request.holder;
                // Clears the pending frame marker on the request before the batched commands are
                // processed.
                request.pendingFrame = null;
                InputCommandQueue queue = request.commands;
                View anchor = request.view;
                // The view may be unfocused while another text editor in the same window holds
                // focus. In that case the queued commands are dropped without being applied.
                if (!anchor.isFocused()) {
                    View root = anchor.getRootView();
                    View focus = root.findFocus();
                    boolean isEditor = focus != null && focus.onCheckIsTextEditor();
                    if (isEditor) {
                        queue.clear();
                        break;
                    }
                }
                Object[] commands = queue.items;
                int used = queue.size;
                Boolean forcedAbort = null;
                Boolean shouldRestart = null;
                // Later commands override earlier ones. Ordinal 0 sets both flags true and ordinal
                // 1 sets both false. Ordinals 2 and 3 set only shouldRestart (true only for
                // ShowKeyboard), unless an earlier ordinal 1 has already fixed forcedAbort to
                // false. Example: queue [0, 1] ends with both flags false, so the keyboard is
                // hidden and input is restarted afterwards. Any other ordinal returns without
                // clearing the queue.
                for (int idx = 0; idx < used; idx++) {
                    InputCommand cur = (InputCommand) commands[idx];
                    int ordinal = cur.ordinal();
                    if (ordinal == 0) {
                        forcedAbort = Boolean.TRUE;
                        shouldRestart = forcedAbort;
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                DebugLog.unexpected();
                                return;
                            }
                        }
                        if (!Checks.areEqual(forcedAbort, Boolean.FALSE)) {
                            shouldRestart = cur == InputCommand.ShowKeyboard;
                        }
                    } else {
                        forcedAbort = Boolean.FALSE;
                        shouldRestart = forcedAbort;
                    }
                }
                queue.clear();
                // A true flag restarts input before the keyboard is shown, while a false flag
                // restarts it after hiding, so the order of the two calls depends on the flag.
                if (Checks.areEqual(forcedAbort, true)) {
                    InputMethodManager manager = (InputMethodManager) ((LazyValue) holder.inputMethodManager).getValue();
                    manager.restartInput((View) holder.view);
                }
                // A null value means no show or hide decision was reached, so the keyboard is left
                // as it is.
                if (shouldRestart != null) {
                    if (shouldRestart) {
                        DataHolder state = (DataHolder) holder.keyboardController;
                        ((DataHolder) state.value).requestFocusAndShowKeyboard();
                    } else {
                        DataHolder state = (DataHolder) holder.keyboardController;
                        ((DataHolder) state.value).hideSoftKeyboard();
                    }
                }
                if (Checks.areEqual(forcedAbort, false)) {
                    InputMethodManager manager = (InputMethodManager) ((LazyValue) holder.inputMethodManager).getValue();
                    manager.restartInput((View) holder.view);
                }
                break;
            }

            case 8: {
                Runnable2Holder action = (Runnable2Holder) target;
                action.execute();
                break;
            }

            case 9: {
                View view = (View) target;
                Context ctx = view.getContext();
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE. The keyboard is
                // requested for this view with no flags.
                Object service = ctx.getSystemService("input_method");
                InputMethodManager manager = (InputMethodManager) service;
                manager.showSoftInput(view, 0);
                break;
            }

            case 10: {
                ExecutableFuture scheduled = (ExecutableFuture) target;
                scheduled.cancel(false);
                break;
            }

            case 11: {
                ViewHolder holder = (ViewHolder) target;
                View entry = holder.view;
                ViewParent parent = entry.getParent();
                // Detaches the view only when its parent is a ViewGroup. A view with no parent, or
                // with a parent of another type, is left where it is.
                if (parent instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) parent;
                    group.removeView(entry);
                }
                break;
            }

            case 12: {
                ActionModeHolder h = (ActionModeHolder) target;
                ActionMode mode = h.actionMode;
                // A null action mode means none is active, so there is nothing to finish.
                if (mode != null) {
                    mode.finish();
                }
                break;
            }

            case 13: {
                SessionBasedInstallConfirmationActivity activity =
                        (SessionBasedInstallConfirmationActivity) target;
                // The session id comes from a lazily computed value and goes into a message such
                // as "Session 5 is dead.". That failure is wrapped and handed to the activity's
                // completable-session hook as action 26.
                int sessionId = ((Number) ((LazyValue) activity.x).getValue()).intValue();
                String msg = "Session " + sessionId + " is dead.";
                InstallFailure.Generic failure = new InstallFailure.Generic(msg);
                FailureWrapper failWrap = new FailureWrapper(failure);
                ActionRunnable act = new ActionRunnable(26, failWrap);
                activity.withCompletableSession(act);
                break;
            }

            case 14: {
                CloseHelper helper = (CloseHelper) target;
                CloseHelper.close(helper);
                break;
            }

            case 15: {
                TempFileHolder holder = (TempFileHolder) target;
                // Prefers the cached File and calls locateFile() only when none is cached. The
                // delete result is ignored, so a file that is already gone does not count as an
                // error.
                File existing = holder.file;
                File resolved = existing;
                if (resolved == null) {
                    resolved = holder.locateFile();
                }
                if (resolved != null) {
                    resolved.delete();
                }
                break;
            }

            case 16: {
                Activity activity = (Activity) target;
                // A finishing activity is not recreated.
                if (!activity.isFinishing()) {
                    Handler main = ActivityRecreator.mainHandler;
                    Method recreate = ActivityRecreator.relaunchMethod;
                    int sdk = Build.VERSION.SDK_INT;

                    // From SDK 28 the platform recreate() is used directly.
                    if (sdk >= 28) {
                        activity.recreate();
                        break;
                    }
                    // SDK 26 and 27 also need the reflective relaunch method. Every level below 28
                    // needs at least one of the two stop methods before the reflective path is
                    // tried.
                    boolean proxyHint = sdk == 26 || sdk == 27;
                    if ((!proxyHint || recreate != null)
                            && (ActivityRecreator.stopMethod != null || ActivityRecreator.stopMethodCompat != null)) {
                        try {
                            // Reads the activity's token and thread through reflective fields. If
                            // either is null, control falls through to the plain recreate below.
                            Object record = ActivityRecreator.tokenField.get(activity);
                            if (record != null) {
                                Object thread = ActivityRecreator.threadField.get(activity);
                                if (thread != null) {
                                    Application app = activity.getApplication();
                                    // A lifecycle callback is registered and step 21 is posted
                                    // before the relaunch. The finally posts step 22 with the
                                    // application and the callback even when the relaunch throws.
                                    LifecycleCallbacks cb = new LifecycleCallbacks(activity);
                                    app.registerActivityLifecycleCallbacks(cb);
                                    PostedRunnable step = new PostedRunnable(21, cb, record);
                                    main.post(step);

                                    try {
                                        if (proxyHint) {
                                            Object[] args = new Object[9];
                                            args[0] = record;
                                            args[1] = null;
                                            args[2] = null;
                                            args[3] = 0;
                                            args[4] = false;
                                            args[5] = null;
                                            args[6] = null;
                                            args[7] = false;
                                            args[8] = false;
                                            // On SDK 26 and 27 the relaunch goes through the
                                            // reflected method with nine arguments. Only the token
                                            // is non-trivial; the rest are null, 0 or false.
                                            recreate.invoke(thread, args);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        PostedRunnable retry = new PostedRunnable(22, app, cb);
                                        main.post(retry);
                                    }
                                    // Leaves the switch after the relaunch so the plain recreate
                                    // below does not run a second time.
                                    break;
                                }
                            }
                        } catch (Throwable fallbackError) {
                            // falls back to a plain recreate below
                        }
                    }
                    // Reached when the reflective prerequisites are missing, a reflected field is
                    // null, or a reflective step threw after step 22 was already posted.
                    activity.recreate();
                }
                break;
            }

            case 17: {
                // Advances every registered spring animation by one frame and ends those that
                // settle. It then compacts the list if slots were nulled and posts itself for the
                // next frame while any animation remains.
                FrameScheduler self = (FrameScheduler) target;
                FrameScheduler sched = (FrameScheduler) self.provider.scheduler;
                long start = SystemClock.uptimeMillis();
                ArrayList<AnimationEntry> pending = sched.animations;
                long framePresent = SystemClock.uptimeMillis();

                for (int idx = 0; idx < pending.size(); idx++) {
                    AnimationEntry orig = pending.get(idx);
                    if (orig != null) {
                        LongMap suppressed = sched.delays;
                        Long delay = (Long) suppressed.get(orig);
                        // An entry whose delay deadline has not yet passed is skipped this frame.
                        // Once the deadline is due, its delay record is removed and the entry
                        // animates normally.
                        if (delay != null) {
                            Long due = delay;
                            if (due >= framePresent) {
                                continue;
                            }
                            suppressed.remove(orig);
                        }
                        long lastTime = orig.lastFrameTime;
                        // A lastFrameTime of 0 marks a first frame. For such an entry the step
                        // below only records the time and republishes the value, with no physics
                        // step.
                        if (lastTime != 0L) {
                            orig.lastFrameTime = start;
                            float scale = AnimationEntry.getScheduler().durationScale;
                            long delta;
                            // A scale of 0 turns the step into Integer.MAX_VALUE milliseconds.
                            // Otherwise elapsed time is divided by the scale, so 16 ms at scale
                            // 0.5 becomes 32 ms.
                            if (scale == 0.0f) {
                                delta = 2147483647L;
                            } else {
                                delta = (long) ((start - lastTime) / scale);
                            }

                            boolean settled = false;

                            // An end request applies any pending target, snaps the value to the
                            // final position with zero velocity, and marks the entry settled
                            // without integrating.
                            if (orig.endRequested) {
                                float targetPos = orig.pendingFinalPosition;
                                // Float.MAX_VALUE is the marker for no pending final position.
                                if (targetPos != Float.MAX_VALUE) {
                                    orig.spring.finalPosition = targetPos;
                                    orig.pendingFinalPosition = Float.MAX_VALUE;
                                }

                                orig.value = (float) orig.spring.finalPosition;
                                orig.velocity = 0.0f;
                                orig.endRequested = false;
                                settled = true;
                            } else {
                                SpringState state;
                                float position;
                                float endTarget = orig.pendingFinalPosition;
                                // A pending new target splits the step. The first half runs toward
                                // the old final position, the new target is swapped in, and the
                                // second half continues from the midpoint state. For example,
                                // delta 33 gives two halves of 16 ms, losing 1 ms to integer
                                // division.
                                if (endTarget != Float.MAX_VALUE) {
                                    long half = delta / 2L;
                                    SpringState midState = orig.spring.update(orig.value, orig.velocity, half);
                                    SpringSolver solver = orig.spring;
                                    solver.finalPosition = orig.pendingFinalPosition;
                                    orig.pendingFinalPosition = Float.MAX_VALUE;
                                    state = orig.spring.update(midState.value, midState.velocity, half);
                                } else {
                                    SpringSolver solver = orig.spring;
                                    state = solver.update(orig.value, orig.velocity, delta);
                                }

                                position = state.value;
                                orig.value = position;
                                orig.velocity = state.velocity;
                                orig.value = Math.max(orig.value, -3.4028235E38f);
                                orig.value = Math.min(orig.value, Float.MAX_VALUE);

                                float vel = orig.velocity;
                                SpringSolver solver = orig.spring;

                                // The entry settles when both its speed and its distance to the
                                // final position fall below the solver's thresholds. The value is
                                // then snapped exactly to the target.
                                if (Math.abs(vel) < solver.velocityThreshold &&
                                    Math.abs(orig.value - (float) orig.spring.finalPosition) < orig.spring.valueThreshold) {
                                    orig.value = (float) orig.spring.finalPosition;
                                    orig.velocity = 0.0f;
                                    settled = true;
                                }
                            }

                            float clamped = orig.value;
                            clamped = Math.min(clamped, Float.MAX_VALUE);
                            clamped = Math.max(clamped, -3.4028235E38f);
                            orig.value = clamped;
                            // setValue publishes the clamped value every frame, including the
                            // final frame of an entry that is settling.
                            orig.setValue(clamped);

                            if (!settled) {
                                continue;
                            }

                            // The entry's slot in the scheduler list is nulled rather than
                            // removed, so the index loop above still visits every entry. listDirty
                            // then flags the list for compaction.
                            ArrayList listeners = orig.endListeners;
                            orig.running = false;
                            FrameScheduler sched2 = AnimationEntry.getScheduler();
                            LongMap delays = sched2.delays;
                            delays.remove(orig);
                            ArrayList<AnimationEntry> array = sched2.animations;
                            int position = array.indexOf(orig);

                            if (position >= 0) {
                                array.set(position, null);
                                sched2.listDirty = true;
                            }

                            // Resetting lastFrameTime to 0 makes a later restart begin with a
                            // first-frame step.
                            orig.lastFrameTime = 0L;

                            for (int idx2 = 0; idx2 < listeners.size(); idx2++) {
                                if (listeners.get(idx2) != null) {
                                    DebugLog.unexpected();
                                    return;
                                }
                            }

                            // Walking backwards means each removal does not shift indexes that are
                            // still to be visited.
                            for (int fallback = listeners.size() - 1; fallback >= 0; fallback--) {
                                if (listeners.get(fallback) == null) {
                                    listeners.remove(fallback);
                                }
                            }
                            continue;
                        }

                        orig.lastFrameTime = start;
                        orig.setValue(orig.value);
                    }
                }

                // Nulled slots are removed once per frame, after the loop has finished. On SDK 33
                // and above, an emptied list also triggers the idle hook.
                if (sched.listDirty) {
                    for (int i = pending.size() - 1; i >= 0; i--) {
                        if (pending.get(i) == null) {
                            pending.remove(i);
                        }
                    }
                    if (pending.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        sched.idleHook.onIdle();
                    }
                    sched.listDirty = false;
                }

                // While any animation remains, a new frame callback wrapping the scheduler's frame
                // task is posted, so this branch runs again on the next frame. An empty list ends
                // the loop.
                if (pending.size() > 0) {
                    TaggedHolder tagged = sched.choreographerHolder;
                    DispatchTask loop = sched.frameTask;
                    FrameCallback cb = new FrameCallback(loop, 1);
                    Choreographer choreo = (Choreographer) tagged.secondary;
                    choreo.postFrameCallback(cb);
                }
                break;
            }

            default: {
                // If the package named in the intent extra is still installed, the session is
                // completed through action 14 with the reason "Aborted by user". A missing package
                // name is only logged.
                PackageInstallerBasedUninstallActivity activity =
                        (PackageInstallerBasedUninstallActivity) target;
                Intent intent = activity.getIntent();
                String packageName = intent.getStringExtra("ru.welsatia.ackpine.extra.PACKAGE_NAME");
                if (packageName != null) {
                    if (PackageChecker.isPackageInstalled(activity, packageName)) {
                        BranchLambda act = new BranchLambda(14, activity, "Aborted by user");
                        activity.withCompletableSession(act);
                    }
                    break;
                }
                DebugLog.error("PackageInstallerBasedUninstallActivity: packageName was null");
                break;
            }
        }
    }
}

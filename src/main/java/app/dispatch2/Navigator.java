/*
 * Bundles many unrelated helpers behind one class: each constructor stores a tag and fills two
 * untyped slots, mCallback and mState, and each method casts those slots to the types its own use
 * expects, so a method works only on an instance built by the matching constructor or setters.
 * Some methods act as builders (setters followed by a build method), some as concurrent per-class
 * caches, some as boundary walkers over a CharSequence, and others forward action-mode, task and
 * registration callbacks. Only toString reads the tag.
 */
package app.dispatch2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;

import c8.i0_2;
import c8.j0_2;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import fb.h0_2;

import app.model.k2_2;

import h1.k0_2;

import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import k4.l0_2;
import k4.r0_2;

import app.core.c3_2;
import app.core.f1_2;
import app.core.m4_2;
import app.core.n2_2;
import app.core.r1_2;

import oi.d1_2;
import oi.p1_2;

import app.index.v0_2;
import app.index.w0_2;

public class Navigator implements TextFilter, p9.f_2, eb.k_2, g3.d_2, k0_2, p9.c_2, p1_2, d1_2, p9.a_2 {

    /**
     * Fixed per constructor (1, 7, 16, 17, 24 to 27, 29) or given by the caller; toString gives
     * tag 26 its own text.
     */
    public final int tag;
    /**
     * Untyped slots whose meaning depends on the constructor or setter used; a mismatched cast
     * fails with ClassCastException.
     */
    public Object mCallback;
    public Object mState;

    public Navigator(int tag) {
        this.tag = tag;
    }

    public Navigator(Context context, PackageManager packageManager) {
        this.tag = 16;
        // getClass() throws NullPointerException for a null package manager before either slot is
        // stored.
        packageManager.getClass();
        mCallback = context;
        mState = packageManager;
    }

    public Navigator(int tag, Object callback, Object state) {
        this.tag = tag;
        this.mCallback = callback;
        this.mState = state;
    }

    // Same as the three-argument form, but with the two values in reverse order.
    public Navigator(int tag, Object state, Object callback, boolean reversed) {
        // The boolean only picks this overload; its value is never read.
        this.tag = tag;
        this.mState = state;
        this.mCallback = callback;
    }

    public Navigator(EditText editText) {
        this.tag = 1;
        this.mCallback = editText;
        // The watcher is kept in mState and is registered for every text change of the field.
        c5.i_2 watcher = new c5.i_2(editText);
        this.mState = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation of one shared editable factory: the outer test avoids locking
        // once it exists, and the inner test under the lock stops two racing threads from both
        // creating it.
        if (c5.a_2.b == null) {
            synchronized (c5.a_2.a) {
                if (c5.a_2.b == null) {
                    c5.a_2 factory = new c5.a_2();
                    try {
                        // A failed reflective lookup is swallowed, so the factory is still
                        // published without that class.
                        c5.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, c5.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    c5.a_2.b = factory;
                }
            }
        }
        editText.setEditableFactory(c5.a_2.b);
    }

    public Navigator(d1.p_2 source) {
        this.tag = 7;
        this.mState = source;
        this.mCallback = new d1.o_2(source);
    }

    public Navigator(ja.f_2 msg) {
        this.tag = 17;
        Looper mainLooper = Looper.getMainLooper();
        this.mState = new Handler(mainLooper);
        this.mCallback = msg;
    }

    public Navigator(nh.l_2 onJobComplete) {
        this.tag = 24;
        this.mCallback = onJobComplete;
        // Starts empty and is filled by b(), keyed by class.
        this.mState = new ConcurrentHashMap();
    }

    public Navigator(nh.p_2 state) {
        this.tag = 25;
        this.mCallback = state;
        // Starts empty and is filled by h(), keyed by class.
        this.mState = new ConcurrentHashMap();
    }

    public Navigator(androidx.lifecycle.w_2 owner, b1_2 store) {
        this.tag = 26;
        this.mCallback = owner;
        store.getClass();
        m5.c_2 defaultViewModelCreationExtras = m5.a_2.b;
        defaultViewModelCreationExtras.getClass();
        bc.z_2 mState = new bc.z_2(store, p5.b_2.c, defaultViewModelCreationExtras);
        oh.f_2 modelClass = oh.z_2.a(p5.b_2.class);
        String canonicalName = modelClass.b();
        // Local and anonymous classes have no canonical name; after reporting, throw null raises
        // NullPointerException.
        if (canonicalName == null) {
            nb.c_2.r("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        // The lookup key joins the fixed default-key prefix with the class's canonical name.
        this.mState = (p5.b_2) mState.w("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName, modelClass);
    }

    public Navigator(w8.b_2 options, ea.f_2 config) {
        this.tag = 29;
        this.mState = "ClientTelemetry.API";
        this.mCallback = options;
    }

    public static Navigator forOwner(androidx.lifecycle.w_2 owner) {
        // The owner must also implement c1_2, whose k() supplies the store.
        return new Navigator(owner, ((c1_2) owner).k());
    }

    /**
     * Prepares the real ActionMode.Callback with a wrapped mode and menu; each original menu's
     * wrapper is cached in scope.d, so repeated prepares reuse one n.c0_2 instead of building a
     * new one.
     */
    public boolean onPrepareActionMode(m.a_2 mode, Menu menu) {
        ViewGroup viewGroup = ((i.d0_2) this.mState).M;
        WeakHashMap weakHashMap = l0_2.a;
        k4.c0_2.c(viewGroup);
        a1.k0_2 scope = (a1.k0_2) this.mCallback;
        ActionMode.Callback callback = (ActionMode.Callback) scope.a;
        m.e_2 actionMode = scope.a(mode);
        v0_2 longMap = (v0_2) scope.d;
        Menu orDefault = (Menu) longMap.get(menu);
        if (orDefault == null) {
            orDefault = new n.c0_2((Context) scope.b, (n.n_2) menu);
            longMap.put(menu, orDefault);
        }
        return callback.onPrepareActionMode(actionMode, orDefault);
    }

    public void deliver(g4.h_2 result) {
        f4.d_2 executor = (f4.d_2) this.mState;
        b2.v0_2 callback = (b2.v0_2) this.mCallback;
        // b == 0 is the success case carrying a typeface, and any other value is passed on as the
        // failure code; both outcomes reach the callback through executor.execute rather than a
        // direct call.
        if (result.b == 0) {
            Typeface typeface = result.a;
            executor.execute(new oa.b_2(2, callback, typeface));
        } else {
            executor.execute(new g4.a_2(result.b, 0, callback));
        }
    }

    /**
     * Builder-style setters fill one slot each, and the build methods read the pairs back, e.g.
     * useFirebaseSource with setSecondMeta for buildFirst, or setFirstState with
     * setSecondEventOverride for buildSecond.
     */
    public void setSecondMeta(c8.m_2 secondMeta) {
        this.mState = secondMeta;
    }

    public void setFirstBytes(byte[] bytes) {
        this.mCallback = bytes;
    }

    public void useFirebaseSource() {
        this.mCallback = c8.z_2.ANDROID_FIREBASE;
    }

    public void setSecondBytes(byte[] bytes) {
        this.mState = bytes;
    }

    public void setFirstList(ArrayList list) {
        this.mCallback = list;
    }

    public void setSecondBytesCopy(byte[] bytes) {
        this.mState = bytes;
    }

    public void setFirstFiles(List files) {
        // A null list is reported through nb.c_2.l and the slot keeps its previous value.
        if (files == null) {
            nb.c_2.l("Null files");
        } else {
            this.mCallback = files;
        }
    }

    public void setSecondManager(i0_2 appDao) {
        this.mState = appDao;
    }

    public void setFirstPayload(j0_2 payload) {
        this.mCallback = payload;
    }

    public void setSecondName(String name) {
        this.mState = name;
    }

    public void setFirstState(c8.s_2 state) {
        this.mCallback = state;
    }

    public void setSecondEventOverride() {
        this.mState = c8.b0_2.EVENT_OVERRIDE;
    }

    /**
     * Adds the pending entry's o-to-n pair to the stored sparse array, then writes the whole array
     * back as two parallel arrays under uriSources and uriTimestamps, so index i in both belongs
     * to one entry; e.g. {3:100, 7:250} becomes [3, 7] and [100, 250].
     */
    public void persistUris() {
        r1_2 services = (r1_2) ((c3_2) this.mState).m;
        f1_2 store = services.q;
        r1_2.k(store);
        SparseArray sparseArray = store.t();
        m4_2 pending = (m4_2) this.mCallback;
        sparseArray.put(pending.o, pending.n);
        f1_2 store2 = services.q;
        r1_2.k(store2);
        int[] iArr = new int[sparseArray.size()];
        long[] jArr = new long[sparseArray.size()];
        for (int i = 0; i < sparseArray.size(); i++) {
            iArr[i] = sparseArray.keyAt(i);
            // Every stored value must be a Long or this cast fails.
            jArr[i] = ((Long) sparseArray.valueAt(i)).longValue();
        }
        Bundle bundle = new Bundle();
        bundle.putIntArray("uriSources", iArr);
        bundle.putLongArray("uriTimestamps", jArr);
        store2.z.D(bundle);
    }

    @Override
    public Object get() {
        // Null until filter() has wrapped some text.
        return (ResultSpannable) this.mCallback;
    }

    /**
     * Returns the cached entry for the type's class, building it through mCallback.h on a miss;
     * putIfAbsent makes racing threads agree on the first stored entry, though the factory may run
     * more than once.
     */
    @Override
    public ki.a_2 b(oh.f_2 type) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.mState;
        Class key = kg.c_2.n(type);
        Object obj = concurrentHashMap.get(key);
        if (obj == null) {
            oi.j entry = new oi.j((ki.a_2) ((nh.l_2) this.mCallback).h(type));
            obj = concurrentHashMap.putIfAbsent(key, entry);
            if (obj == null) {
                obj = entry;
            }
        }
        return ((oi.j) obj).a;
    }

    @Override
    public List c(Integer num) {
        List c = ((k0_2) this.mCallback).c(null);
        k2_2 model = (k2_2) this.mState;
        int i = model.v;
        if (i < 0) {
            return c;
        }
        return yg.l_2.G0(ru.welsatia.ackpine.impl.uninstaller.c_2.f(model, num, i, model.E(model.b, i)), c);
    }

    @Override
    public boolean filter(CharSequence text, int start, int end, PathNode node) {
        // Nodes with the bit of value 4, set by Logger.filter on a prefix match, get no span.
        if ((node.flags & 4) > 0) {
            return true;
        }
        // The result is created once, on the first unmarked node, reusing text when it is already
        // Spannable and copying it into a SpannableString otherwise; later calls add spans to that
        // same object.
        if (((ResultSpannable) this.mCallback) == null) {
            this.mCallback = new ResultSpannable(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((tb.d_2) this.mState).getClass();
        NodeSpan span = new NodeSpan(node);
        ((ResultSpannable) this.mCallback).setSpan(span, start, end, 33);
        // Always true, unlike Logger and RangeFilter, which can return false.
        return true;
    }

    /**
     * Steps through boundaries from boundary.n, skipping each one whose character at that index is
     * whitespace, until a non-whitespace one or -1. e and l use n while f and j use k; e and j
     * test the character at the boundary, f and l the one just before it.
     */
    @Override
    public int e(int cursor) {
        fj.b_2 boundary = (fj.b_2) this.mState;
        while (true) {
            int n = boundary.n(cursor);
            if (n == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.mCallback).charAt(n))) {
                return n;
            }
            cursor = n;
        }
    }

    @Override
    public int f(int cursor) {
        fj.b_2 boundary = (fj.b_2) this.mState;
        while (true) {
            cursor = boundary.k(cursor);
            if (cursor == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.mCallback).charAt(cursor - 1))) {
                return cursor;
            }
        }
    }

    /**
     * Reads i bytes into the shared buffer at the offset held in iArr[0], then advances that
     * offset, so successive calls fill it back to back: offset 0 with i=4 fills [0,4) and leaves
     * 4, then i=3 fills [4,7). The input is closed even when read throws, and the offset then
     * stays where it was.
     */
    @Override
    public void g(eb.j input, int i) throws IOException {
        int[] iArr = (int[]) this.mState;
        try {
            input.read((byte[]) this.mCallback, iArr[0], i);
            iArr[0] = iArr[0] + i;
        } finally {
            input.close();
        }
    }

    /**
     * Two-level cache: per class an oi.c1_2, and inside it results keyed by the argument list with
     * each element wrapped in oi.l0_2.
     */
    @Override
    public Object h(oh.f_2 type, ArrayList arrayList) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.mState;
        Class key = kg.c_2.n(type);
        Object obj = concurrentHashMap.get(key);
        if (obj == null) {
            oi.c1_2 cache = new oi.c1_2();
            obj = concurrentHashMap.putIfAbsent(key, cache);
            if (obj == null) {
                obj = cache;
            }
        }
        oi.c1_2 typeCache = (oi.c1_2) obj;
        ArrayList arrayList2 = new ArrayList(yg.m_2.k0(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            arrayList2.add(new oi.l0_2((uh.e_2) obj2));
        }
        ConcurrentHashMap concurrentHashMap2 = typeCache.a;
        Object obj3 = concurrentHashMap2.get(arrayList2);
        if (obj3 == null) {
            // A throwing factory is captured as xg.j and cached like a result, so later calls with
            // equal arguments get that stored outcome back.
            try {
                obj = (ki.a_2) ((nh.p_2) this.mCallback).f(type, arrayList);
            } catch (Throwable th2) {
                obj = new xg.j(th2);
            }
            obj3 = obj;
            obj3 = new xg.k_2(obj3);
            // If another thread stored first, its value wins and this one is dropped.
            Object putIfAbsent = concurrentHashMap2.putIfAbsent(arrayList2, obj3);
            if (putIfAbsent != null) {
                obj3 = putIfAbsent;
            }
        }
        return ((xg.k_2) obj3).m;
    }

    /**
     * false deletes the files in fileStore.c that match the report filter, passes the listings of
     * three store folders to ib.b_2.a and completes controller.q with null; true completes
     * dataCollection.h and chains the mCallback task on controller.e.a. A null argument fails
     * unboxing with NullPointerException.
     */
    @Override
    public p9.n_2 i(Object bool) {
        Boolean bool2 = (Boolean) bool;
        cb.o_2 controller = (cb.o_2) this.mState;
        if (!bool2) {
            ib.d_2 fileStore = controller.g;
            cb.i_2 reportFilter = cb.o_2.r;
            for (File file : (List<File>) ib.d_2.k(((File) fileStore.c).listFiles(reportFilter))) {
                file.delete();
            }
            ib.d_2 store = ((ib.b_2) controller.m.b).b;
            ib.b_2.a(ib.d_2.k(((File) store.e).listFiles()));
            ib.b_2.a(ib.d_2.k(((File) store.f).listFiles()));
            ib.b_2.a(ib.d_2.k(((File) store.g).listFiles()));
            controller.q.c(null);
            return qh.a_2.T(null);
        }
        cb.w_2 dataCollection = controller.b;
        if (!bool2) {
            dataCollection.getClass();
            nb.c_2.t("An invalid data collection token was used.");
            return null;
        }
        dataCollection.h.c(null);
        Object obj = this.mCallback;
        return ((p9.n_2) obj).l(controller.e.a, new b2.v0_2(9, this));
    }

    @Override
    public int j(int cursor) {
        CharSequence charSequence = (CharSequence) this.mCallback;
        fj.b_2 boundary = (fj.b_2) this.mState;
        while (true) {
            int next = boundary.k(cursor);
            // Stops at -1 or at the text length, since charAt(length) would be out of range.
            if (next == -1 || next == charSequence.length()) {
                break;
            }
            if (!Character.isWhitespace(charSequence.charAt(next))) {
                return next;
            }
            cursor = next;
        }
        return -1;
    }

    @Override
    public Object k(p9.n_2 task) {
        q8.b_2 client = (q8.b_2) this.mCallback;
        Bundle bundle = (Bundle) this.mState;
        client.getClass();
        // Only when task.k() holds and its Bundle result has google.messenger is the task replaced
        // by the chained client.a(bundle) call; otherwise the original task is returned.
        if (task.k() && ((Bundle) task.i()) != null && ((Bundle) task.i()).containsKey("google.messenger")) {
            return client.a(bundle).l(q8.o_2.m, q8.d_2.p);
        }
        return task;
    }

    @Override
    public int l(int cursor) {
        fj.b_2 boundary = (fj.b_2) this.mState;
        while (true) {
            int n = boundary.n(cursor);
            // n == 0 ends the walk, since charAt(n - 1) would be charAt(-1).
            if (n == -1 || n == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.mCallback).charAt(n - 1))) {
                return n;
            }
            cursor = n;
        }
    }

    /**
     * Each build method pairs the first slot with the second; buildFirst to buildFourth check
     * nothing, so an unset slot is passed on as null.
     */
    public c8.o_2 buildFirst() {
        return new c8.o_2((c8.z_2) this.mCallback, (c8.m_2) this.mState);
    }

    public c8.p_2 buildSecond() {
        return new c8.p_2((c8.s_2) this.mCallback, (c8.b0_2) this.mState);
    }

    public c8.q_2 buildThird() {
        return new c8.q_2((byte[]) this.mCallback, (byte[]) this.mState);
    }

    public c8.x_2 buildFourth() {
        return new c8.x_2((j0_2) this.mCallback, (i0_2) this.mState);
    }

    /**
     * Only the events list is required; without it the message "Missing required properties:
     * events" goes to nb.c_2.t and null is returned, while the byte slot may stay null.
     */
    public e8.a_2 buildFifth() {
        String str = "";
        if (((ArrayList) this.mCallback) == null) {
            str = " events";
        }
        if (!str.isEmpty()) {
            nb.c_2.t("Missing required properties:".concat(str));
            return null;
        }
        return new e8.a_2((ArrayList) this.mCallback, (byte[]) this.mState);
    }

    public h0_2 buildSixth() {
        List list = (List) this.mCallback;
        // files is required; a null name is passed on as is.
        if (list != null) {
            return new h0_2(list, (String) this.mState);
        }
        nb.c_2.t("Missing required properties: files");
        return null;
    }

    @Override
    public void p(p9.n_2 completionListener) {
        ka.j connection = (ka.j) this.mCallback;
        p9.g_2 snapshotListener = (p9.g_2) this.mState;
        // Removal happens while holding connection.f, the lock taken here around changes to
        // connection.e.
        synchronized (connection.f) {
            connection.e.remove(snapshotListener);
        }
    }

    public void dumpLoaders(String str, PrintWriter printWriter) {
        w0_2 loaders = ((p5.b_2) this.mState).b;
        // Nothing is printed for an empty loader collection; otherwise str is the indent for the
        // header.
        if (loaders.f() > 0) {
            printWriter.print(str);
            printWriter.println("Loaders:");
            if (loaders.f() > 0) {
                if (loaders.g(0) != null) {
                    nb.c_2.h();
                    return;
                }
                printWriter.print(str);
                printWriter.print("  #");
                printWriter.print(loaders.d(0));
                printWriter.print(": ");
                throw null;
            }
        }
    }

    public void createShortcut(String str, Intent intent, IconCompat iconCompat) {
        Context context = (Context) this.mCallback;
        // Does nothing unless a4.e_2.j(context) holds; the label fills both b and d, and an empty
        // label or missing intent goes to nb.c_2.r instead of a4.e_2.o.
        if (a4.e_2.j(context)) {
            a4.c_2 info = new a4.c_2();
            info.a = context;
            info.b = str;
            info.e = iconCompat;
            info.d = str;
            info.c = new Intent[]{intent};
            String str2;
            if (!TextUtils.isEmpty(str)) {
                Intent[] intents = info.c;
                if (intents != null && intents.length != 0) {
                    a4.e_2.o(context, info);
                    return;
                }
                str2 = "Shortcut must have an intent";
            } else {
                str2 = "Shortcut must have a non-empty label";
            }
            nb.c_2.r(str2);
        }
    }

    public void handleRegistrationError(Throwable error) {
        m4_2 pending = (m4_2) this.mCallback;
        c3_2 registrar = (c3_2) this.mState;
        registrar.n();
        registrar.u = false;
        r1_2 services = (r1_2) registrar.m;
        l9.g_2 config = services.p;
        l9.v0_2 logger = services.r;
        // Classification, applied only when flag U0 is on and the message is non-null: 1 for
        // retriable errors (IllegalStateException, a message with garbage collected, or a
        // ServiceUnavailableException class), 3 for a SecurityException whose message does not end
        // in READ_DEVICE_CONFIG, and 2 for everything else, which is also the default.
        int i = 2;
        if (config.x(null, l9.e0_2.U0)) {
            String message = error.getMessage();
            registrar.z = false;
            if (message != null) {
                if (!(error instanceof IllegalStateException) && !message.contains("garbage collected") && !error.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                    i = (!(error instanceof SecurityException) || message.endsWith("READ_DEVICE_CONFIG")) ? 2 : 3;
                } else {
                    if (message.contains("Background")) {
                        // z is set when a retriable message mentions Background.
                        registrar.z = true;
                    }
                    i = 1;
                }
            }
        }
        // i2 of 0 re-queues pending at once, 1 re-queues it with back-off, and 2 drops it after
        // persistUris records its source and timestamp.
        int i2 = i - 1;
        if (i2 == 0) {
            r1_2.m(logger);
            logger.u.c(l9.v0_2.v(services.r().t()), l9.v0_2.v(error.toString()), "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
            registrar.v = 1;
            registrar.L().add(pending);
            return;
        }
        if (i2 != 1) {
            r1_2.m(logger);
            logger.r.c(l9.v0_2.v(services.r().t()), error, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
            persistUris();
            registrar.v = 1;
            registrar.M();
            return;
        }
        registrar.L().add(pending);
        // Exponential back-off: the delay is v seconds and v doubles after each scheduling, so
        // from 1 the waits go 1 s, 2 s, 4 s while v stays within the x0 limit; past it v returns
        // to 1 and only a log line is written, with pending still queued.
        if (registrar.v <= ((Integer) l9.e0_2.x0.a(null)).intValue()) {
            r1_2.m(logger);
            logger.u.d("registerTriggerAsync failed. App ID, delay in seconds, throwable", l9.v0_2.v(services.r().t()), l9.v0_2.v(String.valueOf(registrar.v)), l9.v0_2.v(error.toString()));
            int i3 = registrar.v;
            if (registrar.w == null) {
                // The scheduler is created once and reused for later retries.
                registrar.w = new n2_2(registrar, services, 1);
            }
            registrar.w.b(i3 * 1000L);
            int i4 = registrar.v;
            registrar.v = i4 + i4;
            return;
        }
        registrar.v = 1;
        r1_2.m(logger);
        logger.u.c(l9.v0_2.v(services.r().t()), l9.v0_2.v(error.toString()), "registerTriggerAsync failed. May try later. App ID, throwable");
    }

    public void onDestroyActionMode2(m.a_2 mode) {
        a1.k0_2 scope = (a1.k0_2) this.mCallback;
        ((ActionMode.Callback) scope.a).onDestroyActionMode(scope.a(mode));
        i.d0_2 delegate = (i.d0_2) this.mState;
        if (delegate.I != null) {
            delegate.x.getDecorView().removeCallbacks(delegate.J);
        }
        if (delegate.H != null) {
            r0_2 running = delegate.K;
            if (running != null) {
                running.b();
            }
            r0_2 animation = l0_2.a(delegate.H);
            animation.a(0.0f);
            delegate.K = animation;
            animation.d(new i.r_2(2, this));
        }
        delegate.G = null;
        ViewGroup viewGroup = delegate.M;
        WeakHashMap weakHashMap = l0_2.a;
        k4.c0_2.c(viewGroup);
        delegate.K();
    }

    public boolean onCreateActionMode(m.a_2 mode, Menu menu) {
        return ((a1.k0_2) this.mCallback).g(mode, menu);
    }

    public void handleEventCallback(long j, Bundle bundle, String str, String str2) {
        Object interceptor = this.mCallback;
        // getClass() throws NullPointerException when mCallback is null.
        interceptor.getClass();
        try {
            // keeps the RemoteException handler below reachable for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            throw new ClassCastException();
        } catch (RemoteException e) {
            r1_2 services = ((AppMeasurementDynamiteService) this.mState).c;
            if (services != null) {
                l9.v0_2 logger = services.r;
                r1_2.m(logger);
                logger.u.b(e, "Event interceptor threw exception");
            }
        }
    }


    @Override
    public String toString() {
        // Tag 26 prints e.g. LoaderManager{1a2b in MainActivity{3c4d}} from identity hashes in
        // hex; other tags use Object.toString.
        switch (this.tag) {
            case 26:
                StringBuilder sb2 = new StringBuilder(128);
                sb2.append("LoaderManager{");
                sb2.append(Integer.toHexString(System.identityHashCode(this)));
                sb2.append(" in ");
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.mCallback;
                if (owner == null) {
                    sb2.append("null");
                } else {
                    String simpleName = owner.getClass().getSimpleName();
                    // Anonymous classes have an empty simple name, so the full name is used
                    // instead, cut after the last character 46 when it lies past index 0.
                    if (simpleName.length() <= 0) {
                        simpleName = owner.getClass().getName();
                        int lastIndexOf = simpleName.lastIndexOf(46);
                        if (lastIndexOf > 0) {
                            simpleName = simpleName.substring(lastIndexOf + 1);
                        }
                    }
                    sb2.append(simpleName);
                    sb2.append('{');
                    sb2.append(Integer.toHexString(System.identityHashCode(owner)));
                }
                sb2.append("}}");
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    public Navigator(IBinder iBinder) throws RemoteException {
        this.tag = 27;
        String id = iBinder.getInterfaceDescriptor();
        // Exactly one slot is set, mCallback with a Messenger or mState with q8.g_2, depending on
        // the descriptor; any other descriptor throws RemoteException.
        if (Objects.equals(id, "android.os.IMessenger")) {
            this.mCallback = new Messenger(iBinder);
            this.mState = null;
        } else if (Objects.equals(id, "com.google.android.gms.iid.IMessengerCompat")) {
            this.mState = new q8.g_2(iBinder);
            this.mCallback = null;
        } else {
            "Invalid interface descriptor: ".concat(String.valueOf(id));
            throw new RemoteException();
        }
    }
}

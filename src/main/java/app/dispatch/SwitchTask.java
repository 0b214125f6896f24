/*
 * Bundles a kind code and one payload object so that a single class can stand for many different
 * no-argument callbacks. Both invoke and a route into the same switch, which casts payload to the
 * type that kind expects and runs that case's work. Each case returns either a computed value or
 * x_2.a as a unit result. The second constructor fixes kind at 17. Every exception, checked ones
 * included, is caught and rethrown unchanged through sneakyThrow, so callers can see checked
 * exceptions that the interfaces do not declare.
 */
package app.dispatch;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Objects;
import java.util.UUID;

public final class SwitchTask implements nh.a_2, app.functions.ContentLambda {
    /**
     * Selects a case in a; any value outside 0 to 28 runs the default case.
     */
    public final int kind;
    /**
     * Its runtime type is tied only to kind; a mismatch surfaces as a ClassCastException when a
     * runs.
     */
    public final Object payload;

    public SwitchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The long argument is never read; kind is set to 17 directly.
     */
    public SwitchTask(b2.t_2 payload, long unused) {
        this.kind = 17;
        this.payload = payload;
    }

    /**
     * Holds the lock on t4.z_2.e while removing the file's absolute path from t4.z_2.d, so the key
     * matches entries stored under that same absolute path.
     */
    private Object removeFromCache() {
        File file = (File) this.payload;
        synchronized (t4.z_2.e) {
            t4.z_2.d.remove(file.getAbsolutePath());
        }
        return xg.x_2.a;
    }

    @Override
    public final Object invoke() {
        // Delegates, so both interface methods share one implementation.
        return a();
    }

    @Override
    public final Object a() {
        // The try covers every case so that checked exceptions, such as the IOException from
        // getResources or the URISyntaxException from toURI in case 28, leave through sneakyThrow.
        try {
            switch (kind) {
                case 0 -> {
                    d1.f1_2 gestureState = (d1.f1_2) this.payload;
                    // Wraps in r3.f_2 the value pa.b_2.u computes from the two d1.g1_2 constants
                    // and the gesture state's a().
                    return new r3.f_2(pa.b_2.u(d1.g1_2.d, d1.g1_2.e, gestureState.a()));
                }
                case 1 -> {
                    ((f6.u_2) payload).a();
                    return xg.x_2.a;
                }
                case 2 ->
                        {
                            return androidx.lifecycle.r0_2.f((androidx.lifecycle.c1_2) payload);
                        }
                case 3 ->
                        {
                            b.h0_2 owner = (b.h0_2) payload;
                            return new b.f0_2(owner);
                        }
                case 4 ->
                        {
                            c1.i_2 animState = (c1.i_2) this.payload;
                            float animFraction = ((Number) animState.a.d()).floatValue();
                            // Only a value of exactly 1.0 counts as Visible; any other value, such
                            // as 0.99, yields Hidden.
                            if (animFraction == 1.0F) {
                                return c1.j.Visible;
                            } else {
                                return c1.j.Hidden;
                            }
                        }
                case 5 ->
                        {
                            e0.x_2 scrollState = (e0.x_2) payload;
                            return scrollState.g().n;
                        }
                case 6 ->
                        {
                            f6.w_2 session = ((f6.h_2) this.payload).a;
                            // Short-circuit order matters: if session.k() returns false the result
                            // is true and session.m() is never called.
                            return !session.k() || session.m();
                        }
                case 7 ->
                        {
                            f6.c0_2 owner = (f6.c0_2) payload;
                            String key = owner.b();
                            f6.w_2 delegate = owner.a;
                            // delegate.a() and delegate.b() run before the lookup, in that order,
                            // and their results are discarded.
                            delegate.a();
                            delegate.b();
                            // The key from owner.b() is looked up through the chain
                            // delegate.h().t().c.
                            return delegate.h().t().c(key);
                        }
                case 8 ->
                        {
                            g0.e0_2 holder = (g0.e0_2) payload;
                            g0.b0_2 snapshot = holder.j_2;
                            // A null snapshot is skipped; the case still returns x_2.a.
                            if (snapshot != null) {
                                t2.l_2.i(snapshot);
                            }
                            return xg.x_2.a;
                        }
                case 9 ->
                        {
                            g1.r_2 composer = (g1.r_2) payload;
                            return composer.m();
                        }
                case 10 ->
                        {
                            xg.i_2 pair = (xg.i_2) this.payload;
                            return fg.e_2.M(pair);
                        }
                case 11 ->
                        {
                            oj.i_2 owner = (oj.i_2) this.payload;
                            // A fresh builder is filled from the owner's context by the static w
                            // call before s() produces the result.
                            n.f_2 builder = new n.f_2(8, (byte) 0);
                            Context context = (Context) owner.n;

                            n.f_2.w(context, builder);

                            return builder.s();
                        }
                case 12 ->
                        {
                            h6.g_2 configuration = (h6.g_2) this.payload;
                            mj.a_2 schema = configuration.m;
                            String fileName = configuration.n;
                            // These getClass calls act as null checks: a null schema or fileName
                            // throws here before any comparison.
                            schema.getClass();
                            fileName.getClass();
                            p6.a_2 holder = (p6.a_2) schema.n;
                            String holderPath = holder.getDatabaseName();
                            // When the holder has no database name, the only name accepted is
                            // ":memory:"; any other name is reported and null returned.
                            if (holderPath == null) {
                                if (!fileName.equals(":memory:")) {
                                    nb.c_2.i(w.y_2.d("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested."));
                                    return null;
                                }
                            } else {
                                if (!holderPath.equals(fileName)) {
                                    // Different names are still accepted when wh.h_2.L0 with '/'
                                    // gives equal results for both; otherwise the mismatch is
                                    // reported and null returned.
                                    if (!wh.h_2.L0('/', holderPath, holderPath).equals(wh.h_2.L0('/', fileName, fileName))) {
                                        nb.c_2.o("This driver is configured to open a database named '", holder.getDatabaseName(), "' but '", fileName, "' was requested.");
                                        return null;
                                    }
                                }
                            }
                            // Reached for a matching name, or for ":memory:" with an unnamed
                            // holder.
                            return new r6.a_2(holder.t());
                        }
                case 13 ->
                        {
                            jc.l1_2 owner = (jc.l1_2) this.payload;
                            owner.getClass();
                            // Each call yields a new random UUID string; owner is cast and
                            // null-checked but does not affect the value.
                            UUID uuid = UUID.randomUUID();
                            uuid.getClass();
                            String randomUuid = uuid.toString();
                            randomUuid.getClass();
                            return randomUuid;
                        }
                case 14 ->
                        {
                            l6.e_2 owner = (l6.e_2) payload;
                            // Hands an l6.b_2, built from the owner with tag 0, to the object
                            // returned by owner.l().
                            owner.l().a(new l6.b_2(owner, 0));
                            return xg.x_2.a;
                        }
                case 15 ->
                        {
                            m0.c1_2 connectionState = (m0.c1_2) this.payload;
                            return connectionState.d();
                        }
                case 16 ->
                        {
                            y.i1_2 owner = (y.i1_2) payload;
                            // Each call builds a new m0.u1_2 for the owner, starting from 0.
                            m0.u1_2 viewportPort = new m0.u1_2(owner, 0.0F);
                            return viewportPort;
                        }
                case 17 ->
                        {
                            // The double cast means payload must also be a b2.u_2, not only a
                            // b2.t_2, or a ClassCastException is thrown.
                            return ((b2.u_2) (b2.t_2) payload).b();
                        }
                case 18 ->
                        {
                            mi.i_2 owner = (mi.i_2) payload;
                            return oi.h1_2.b(owner, owner.k);
                        }
                case 19 ->
                        {
                            q5.j navEntry = (q5.j) payload;
                            t5.c_2 backStackEntry = navEntry.t;
                            // Two guards run in order: the entry's flag i must be set, then its
                            // lifecycle state must not be DESTROYED; only after both pass is the
                            // view model fetched.
                            if (!backStackEntry.i) {
                                nb.c_2.t("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                                return null;
                            } else if (backStackEntry.j.d == androidx.lifecycle.q_2.DESTROYED) {
                                nb.c_2.t("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                                return null;
                            } else {
                                // Resolves a t5.b_2 through tb.d_2.k, using the entry's field a
                                // and the z0_2 held in m, and returns what its e() gives.
                                t5.b_2 viewModel = (t5.b_2) tb.d_2.k(backStackEntry.a, (androidx.lifecycle.z0_2) backStackEntry.m.getValue(), 4).a(oh.z_2.a(t5.b_2.class));
                                return viewModel.e();
                            }
                        }
                case 20 ->
                        {
                            q6.g_2 owner = (q6.g_2) this.payload;
                            Context context = owner.m;
                            String name = owner.n;
                            SQLiteOpenHelper helper;
                            // A non-null name with owner.p set is turned into an absolute path
                            // under the no-backup files directory; otherwise owner.n, possibly
                            // null, is passed through as it is.
                            if (name != null && owner.p) {
                                File file = new File(Objects.requireNonNull(context.getNoBackupFilesDir()), name);
                                helper = new q6.f_2(context, file.getAbsolutePath(), new mj.a_2(11), owner.o, owner.q);
                            } else {
                                helper = new q6.f_2(context, owner.n, new mj.a_2(11), owner.o, owner.q);
                            }

                            // Write-ahead logging follows owner.s on both paths before the helper
                            // is returned.
                            helper.setWriteAheadLoggingEnabled(owner.s);
                            return helper;
                        }
                case 21 ->
                        {
                            r1.b_2 owner = (r1.b_2) payload;
                            r1.i_2 saver = owner.m;
                            Object value = owner.p;
                            // A null value is reported through nb.c_2.r and null returned instead
                            // of calling the saver.
                            if (value != null) {
                                return saver.c(owner, value);
                            }
                            nb.c_2.r("Value should be initialized");
                            return null;
                        }
                case 22 ->
                        {
                            oj.b_2 registry = ((r1.h_2) this.payload).o;
                            // A missing registry and an empty bundle after registry.b both give
                            // null, so this case never returns an empty Bundle.
                            if (registry != null) {
                                Bundle bundle = f6.y_2.e(new xg.i_2[0]);
                                registry.b(bundle);
                                if (!bundle.isEmpty()) {
                                    return bundle;
                                }
                            }
                            return null;
                        }
                case 23 ->
                        {
                            s0.k_2 layoutNode = (s0.k_2) this.payload;
                            // When z is false, p0.e_2.a() runs and the shared p0.c_2.b value is
                            // returned.
                            if (layoutNode.z) {
                                return s0.i_2.h(layoutNode);
                            }
                            p0.c_2 empty = p0.c_2.b;
                            p0.e_2.a();
                            return empty;
                        }
                case 24 ->
                        {
                            s1.s_2 invalidator = (s1.s_2) this.payload;
                            // The drain repeats while invalidator.b() returns true, and each pass
                            // takes the lock on g afresh.
                            do {
                                synchronized (invalidator.g) {
                                    // The c flag blocks re-entry: a nested call during a drain
                                    // skips the body, and the finally resets c even if a callback
                                    // throws.
                                    if (!invalidator.c) {
                                        invalidator.c = true;

                                        try {
                                            i1.e_2 queue = invalidator.f;
                                            Object[] queueItems = queue.m;
                                            int queueSize = queue.o;

                                            // For each queued entry, every element of its set goes
                                            // to that entry's callback a, and then set.b() is
                                            // called.
                                            for (int index = 0; index < queueSize; ++index) {
                                                s1.r_2 entry = (s1.r_2) queueItems[index];
                                                r.m0_2 set = entry.g;
                                                nh.l_2 callback = entry.a;
                                                Object[] elementData = set.b;
                                                long[] metadata = set.a;
                                                // capacity is the index of the last metadata word
                                                // scanned: a metadata array of length 3 gives 1, so
                                                // words 0 and 1 are read, and length 1 gives -1,
                                                // which skips the scan.
                                                int capacity = metadata.length - 2;
                                                if (capacity >= 0) {
                                                    int i = 0;

                                                    // Walk the metadata groups and visit every occupied slot.
                                                    while (true) {
                                                        long slot = metadata[i];
                                                        // A word for which this mask test equals the
                                                        // constant is skipped without a byte scan; otherwise
                                                        // its bytes are examined one at a time from the low
                                                        // end.
                                                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                                                            // shift is 8 for every word before the last and 7
                                                            // for the last: when i equals capacity, ~0 >>> 31 is
                                                            // 1.
                                                            int shift = 8 - (~(i - capacity) >>> 31);
                                                            for (int j = 0; j < shift; ++j) {
                                                                // A byte below 128 selects the element at i * 8 + j
                                                                // for the callback; for example word 1, byte 2 maps
                                                                // to element 10.
                                                                if ((slot & 255L) < 128L) {
                                                                    int entryIndex = (i << 3) + j;
                                                                    Object obj = elementData[entryIndex];
                                                                    callback.h(obj);
                                                                }
                                                                slot >>= 8;
                                                            }

                                                            // Only the last word is scanned with 7 bytes, so
                                                            // this ends the loop there.
                                                            if (shift != 8) {
                                                                break;
                                                            }
                                                        }
                                                        if (i == capacity) {
                                                            break;
                                                        }
                                                        i++;
                                                    }
                                                }

                                                set.b();
                                            }
                                        } finally {
                                            invalidator.c = false;
                                        }
                                    }
                                }
                            } while (invalidator.b());
                            return xg.x_2.a;
                        }
                case 25 ->
                        {
                            return removeFromCache();
                        }

                case 26 ->
                        {
                            zh.n0_2 recreator = (zh.n0_2) this.payload;
                            recreator.a();
                            return xg.x_2.a;
                        }
                case 27 ->
                        {
                            String routeName = (String) this.payload;
                            // Builds a new q5.r_2 from the route string on each call.
                            return new q5.r_2(routeName);
                        }
                case 28 ->
                        {
                            ti.e_2 scanner = (ti.e_2) this.payload;
                            ClassLoader loader = scanner.o;
                            si.f_2 fileSystem = scanner.p;
                            // Lists the class loader's roots for the empty resource name and keeps
                            // only file URLs, each paired with fileSystem and its directory path;
                            // URLs with other protocols are dropped.
                            Enumeration<URL> enumeration = loader.getResources("");
                            enumeration.getClass();
                            ArrayList directories = Collections.list(enumeration);
                            directories.getClass();
                            ArrayList result = new ArrayList();
                            Iterator directoryIterator = directories.iterator();

                            while (directoryIterator.hasNext()) {
                                URL url = (URL) directoryIterator.next();
                                url.getClass();
                                xg.i_2 pair;
                                if (oh.l_2.a(url.getProtocol(), "file")) {
                                    URI uri = url.toURI();
                                    File directory = new File(uri);
                                    String path = directory.toString();
                                    path.getClass();
                                    si.n_2 directoryPath = n8.a_2.f(path);
                                    pair = new xg.i_2(fileSystem, directoryPath);
                                } else {
                                    pair = null;
                                }

                                if (pair != null) {
                                    result.add(pair);
                                }
                            }

                            // Manifest URLs that start with jar:file: and contain '!' become
                            // archive file systems rooted at ti.e_2.r; any other manifest URL is
                            // skipped.
                            Enumeration<URL> manifests = loader.getResources("META-INF/MANIFEST.MF");
                            manifests.getClass();
                            ArrayList manifestUrls = Collections.list(manifests);
                            manifestUrls.getClass();
                            ArrayList archives = new ArrayList();
                            Iterator manifestIterator = manifestUrls.iterator();

                            while (manifestIterator.hasNext()) {
                                URL url = (URL) manifestIterator.next();
                                String manifestUrl = url.toString();
                                manifestUrl.getClass();
                                int separator;
                                xg.i_2 archive;
                                if (manifestUrl.startsWith("jar:file:") && (separator = wh.h_2.G0(manifestUrl, "!")) != -1) {
                                    // Skipping the first four characters drops "jar:", so
                                    // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF yields
                                    // file:/libs/a.jar, the text before the '!'.
                                    String substring = manifestUrl.substring(4, separator);
                                    File baseFile = new File(URI.create(substring));
                                    String baseDir = baseFile.toString();
                                    baseDir.getClass();
                                    si.x_2 archiveFileSystem = s3.d_2.r(n8.a_2.f(baseDir), fileSystem, new m0.j(18));
                                    si.n_2 root = ti.e_2.r;
                                    archive = new xg.i_2(archiveFileSystem, root);
                                } else {
                                    archive = null;
                                }

                                if (archive != null) {
                                    archives.add(archive);
                                }
                            }

                            // The two lists are combined by yg.l_2.G0, with the directory list
                            // passed first.
                            return yg.l_2.G0(result, archives);
                        }
                default ->
                        {
                            u.y0_2 target = (u.y0_2) this.payload;
                            u.s1_2 timeSource = target.q;
                            // Without a time source, r is reset to 0; otherwise it takes the long
                            // value currently held in timeSource.l.
                            if (timeSource != null) {
                                Number nanos = (Number) timeSource.l.getValue();
                                target.r = nanos.longValue();
                            } else {
                                target.r = 0L;
                            }

                            return xg.x_2.a;
                        }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

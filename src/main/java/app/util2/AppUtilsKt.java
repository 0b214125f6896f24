/*
 * Gathers unrelated static helpers: bit packing for packed offsets, reflection that finds
 * composable methods and calls them with their trailing composer, changed and default parameters
 * filled in, path-data parsing into c4.d_2 nodes, text-layout helpers, URI-to-file resolution, a
 * semantics-tree walk and two UI-building methods. The reflection helpers form one chain:
 * invokeComposable calls findMethodForArgs, which calls findMethodByName, and then hands the
 * result to invokeWithComposer. resolveFilePath falls back to getExternalStorageFile, and
 * parsePathData relies on truncateFloats. callerTag must be called directly from the method whose
 * caller it names. The only shared state touched is d7.m_2.c, which getInstance creates once under
 * a lock.
 */
package app.util2;

import app.dispatch.k2_2;
import app.dispatch.k5_2;
import app.dispatch.lb_2;
import app.dispatch.r3_2;
import app.dispatch.y4_2;

import android.content.Context;
import android.graphics.Shader;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import app.support.y_2;

import b3.a0_2;
import b3.s_2;
import b3.v_2;

import app.proxy.e1_2;
import app.proxy.i_2;
import app.proxy.o1_2;
import app.proxy.t1_2;
import app.proxy.v1_2;
import app.proxy.x_2;
import app.proxy.z1_2;

import ek.e_2;
import ek.f_2;
import ek.g_2;
import ek.k_2;
import ek.l_2;
import ek.n_2;

import app.playback.d_2;

import app.model.r_2;
import app.model.s1_2;
import app.model.v0_2;

import app.cache.prefetch.w_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.KotlinNothingValueException;

import nh.p_2;

import oi.h1_2;

import pj.b_2;
import pj.h_2;
import pj.j;

import app.index.l0_2;
import app.index.z_2;

import ru.welsatia.ackpine.resources.ResolvableString;
import ru.welsatia.ackpine.session.parameters.DrawableId;
import ru.welsatia.ackpine.session.parameters.c_2;

import t.r1_2;

import app.ui.layout.h0_2;
import app.ui.layout.k0_2;

import app.textinput.u_2;

import ui.text.y1_2;

import text.util.o_2;

import app.flow.i1_2;
import app.flow.n0_2;

import yg.m_2;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members and, being abstract, is never instantiated.
 */
public abstract class AppUtilsKt {
    public static Thread mainThread;

    /** Returns the main-axis component of the packed offset, depending on the orientation. */
    public static final int mainAxisOffset(w_2 state) {
        // Vertical reads the low 32 bits of g() and any other orientation reads the high 32 bits.
        // For a packed 0x0000000500000007 that gives 7 vertically and 5 otherwise.
        return (int) (state.e == i1_2.Vertical ? state.g() & 0xffffffffL : state.g() >> 32);
    }

    public static final int unpackFirst(long value) {
        // The arithmetic shift returns the high 32 bits, so this undoes packHigh:
        // unpackFirst(packHigh(-3)) is -3, and the low half is discarded.
        return (int) (value >> 32);
    }

    /**
     * Reads icon, label and description from entity.a() and passes them to c_2 in that order. Each
     * getClass() call throws NullPointerException if the entity or one of the three values is
     * null.
     */
    public static final c_2 buildNotificationData(b_2 entity) {
        entity.getClass();
        DrawableId defaultIcon = c_2.d.a;
        ResolvableString label = entity.a().e;
        label.getClass();
        ResolvableString description = entity.a().f;
        description.getClass();
        DrawableId icon = entity.a().g;
        icon.getClass();
        return new c_2(icon, label, description);
    }

    /**
     * Resolves each h_2 entry's c name with Class.forName and keeps the iteration order of
     * source.b(). The first unknown name throws ClassNotFoundException, so no partial list is ever
     * returned.
     */
    public static final ArrayList loadClasses(pj.a_2 source) throws ClassNotFoundException {
        source.getClass();
        Iterable entries = source.b();
        ArrayList classes = new ArrayList(m_2.k0(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            classes.add(Class.forName(((h_2) it.next()).c));
        }
        return classes;
    }

    public static final n_2 mapType(b_2 entity, oj.m_2 registry) {
        entity.getClass();
        registry.getClass();
        j policyType = entity.a().c;
        String name = entity.a().a;
        // The mapping rests on the ordinal of entity.a().c, so reordering the constants of j
        // changes which result each value gets. Ordinals 0 to 5 return fixed instances, and any
        // ordinal past 6 throws NoWhenBranchMatchedException.
        switch (policyType.ordinal()) {
            case 0:
                return k_2.a;
            case 1:
                return e_2.a;
            case 2:
                return f_2.a;
            case 3:
                return ek.h_2.a;
            case 4:
                return g_2.a;
            case 5:
                return l_2.a;
            case 6: {
                // Only ordinal 6 consults the registry, using the entity's a name. If registry.k
                // returns null, requireNonNull throws NullPointerException instead of passing null
                // on.
                ek.c_2 entry = registry.k(name);
                return new ek.j(Objects.requireNonNull(entry));
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Builds a "Class: method() [line] - " prefix describing the caller of the caller. */
    public static String callerTag() {
        // Frame 0 is callerTag, frame 1 is the method that called it and frame 2 is that method's
        // caller, so the tag names the caller one level further up. Wrapping callerTag in another
        // helper shifts which frame gets reported.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        String methodName = stackTrace[2].getMethodName();
        String className = stackTrace[2].getClassName();
        int lineNumber = stackTrace[2].getLineNumber();
        return className.substring(className.lastIndexOf(46) + 1) + ": " + methodName + "() [" + lineNumber + "] - ";
    }

    public static int hashOf(Object... values) {
        // Combines the values in order, so hashOf(a, b) and hashOf(b, a) generally differ.
        return j$.util.Objects.hash(values);
    }

    /**
     * Loads the class by name, finds the method through findMethodForArgs and calls it through
     * invokeWithComposer. Instance methods need a public no-argument constructor, because a fresh
     * instance is created for every call. Checked reflection exceptions, including the
     * NoSuchMethodException for a missing method, leave through sneakyThrow without wrapping.
     */
    public static void invokeComposable(String className, String methodName, r_2 composer, Object... args) {
        try {
            try {
                Class cls = Class.forName(className);
                Method method = findMethodForArgs(cls, methodName, Arrays.copyOf(args, args.length));
                if (method == null) {
                    throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
                }
                // setAccessible(true) lets private or package-private methods be invoked; without
                // it Method.invoke would throw IllegalAccessException for them.
                method.setAccessible(true);
                if (Modifier.isStatic(method.getModifiers())) {
                    invokeWithComposer(method, null, composer, Arrays.copyOf(args, args.length));
                    return;
                }
                invokeWithComposer(method, cls.getConstructor(null).newInstance(null), composer,
                        Arrays.copyOf(args, args.length));
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Invokes a composable method, filling in the composer, the "changed" flags and the
     * default-parameter masks that the compiler appended to its signature.
     */
    public static void invokeWithComposer(Method method, Object receiver, r_2 composer, Object... args)
            throws IllegalAccessException, InvocationTargetException {
        Integer zero = 0;
        Class[] parameterTypes = method.getParameterTypes();
        int length = parameterTypes.length;
        int composerIndex = -1;
        // Searches backwards from the last parameter, so composerIndex is the highest position
        // whose type passes the oh.l_2.a check against r_2.class. It stays -1 when no parameter
        // passes.
        int index = length - 1;
        if (index >= 0) {
            while (true) {
                int next = index - 1;
                if (oh.l_2.a(parameterTypes[index], r_2.class)) {
                    composerIndex = index;
                    break;
                }
                if (next < 0) {
                    break;
                }
                index = next;
            }
        }
        // One changed int covers up to 10 parameters, with the receiver counted as one. Composer
        // at index 3 on a static method gives ceil(0.3) = 1; composer at index 12 with a receiver
        // gives ceil(1.3) = 2. A composer at position 0 still gets one slot.
        int changedCount = composerIndex != 0
                ? (int) Math.ceil(((receiver != null ? 1 : 0) + composerIndex) / 10.0)
                : 1;
        int changedStart = composerIndex + 1;
        int defaultStart = changedCount + changedStart;
        int totalParams = method.getParameterTypes().length;
        // Default masks are expected only when parameters remain after the changed slots, one mask
        // per 31 leading parameters. Example: composer at 3, one changed int at 4, so defaultStart
        // is 5. A total of 6 passes with ceil(3/31) = 1 mask, a total of 5 passes with none, and
        // any other total fails. With composerIndex -1 both counts are 0, so only a parameterless
        // method passes.
        if ((totalParams != defaultStart ? (int) Math.ceil(composerIndex / 31.0) : 0) + defaultStart == totalParams) {
            Object[] arguments = new Object[totalParams];
            for (int position = 0; position < totalParams; position++) {
                Object value;
                if (position >= 0 && position < composerIndex) {
                    // Leading parameters not covered by args get the zero value of their primitive
                    // type, because Method.invoke rejects null for a primitive parameter with
                    // IllegalArgumentException. Reference types get null.
                    if (position >= 0 && position < args.length) {
                        value = args[position];
                    } else {
                        switch (method.getParameterTypes()[position].getName()) {
                            case "double":
                                value = 0.0;
                                break;
                            case "int":
                                value = zero;
                                break;
                            case "byte":
                                value = (byte) 0;
                                break;
                            case "char":
                                value = '\0';
                                break;
                            case "long":
                                value = 0L;
                                break;
                            case "boolean":
                                value = Boolean.FALSE;
                                break;
                            case "float":
                                value = 0.0F;
                                break;
                            case "short":
                                value = (short) 0;
                                break;
                            default:
                                value = null;
                                break;
                        }
                    }
                } else if (position == composerIndex) {
                    value = composer;
                } else if (changedStart > position || position >= defaultStart) {
                    if (defaultStart > position || position >= totalParams) {
                        nb.c_2.t("Unexpected index");
                        return;
                    }
                    // Positions at or past defaultStart receive 2097151. Changed slots between
                    // changedStart and defaultStart receive 0 in the else branch below.
                    value = 2097151;
                } else {
                    value = zero;
                }
                arguments[position] = value;
            }
            method.invoke(receiver, Arrays.copyOf(arguments, totalParams));
            return;
        }
        // Reached when the parameter counts do not add up; the method is not invoked.
        nb.c_2.t("params don't add up to total params");
    }

    /**
     * RTL text returns null without measuring. Otherwise BoringLayout.isBoring returns metrics
     * only for simple single-line text and null for anything else, so callers get null in both
     * cases where BoringLayout does not apply.
     */
    public static final BoringLayout.Metrics boringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }

    public static final long modulateAlpha(float alpha, long color) {
        // NaN and any alpha of 1 or more leave the color unchanged. Below 1, negative values
        // included, alpha times y_2.d(color) is passed to y_2.b together with the color; alpha 0.5
        // passes half of y_2.d(color).
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        return y_2.b(y_2.d(color) * alpha, color);
    }

    /**
     * Creates an e_2 entry for the layout node's n id and stores it in the map rects.a. When the
     * id already holds an entry, the new one is appended to the end of the chain linked through d,
     * so repeated registrations for one id are all kept. Afterwards the manager's d flag is set,
     * j() is called and the new entry is returned.
     */
    public static final c3.e_2 registerLayoutNode(d_2 node, y4_2 callback) {
        h0_2 layoutNode = t2.l_2.s(node);
        int semanticsId = layoutNode.n;
        c3.c_2 rectManager = ((u_2) k0_2.a(layoutNode)).getRectManager();
        c3.f_2 rects = rectManager.b;
        rects.getClass();
        z_2 entries = rects.a;
        c3.e_2 entry = new c3.e_2(rects, semanticsId, node, callback);
        // The lookup returns the head entry for this id. When there is none, the new entry becomes
        // the head, and the chain walk below is skipped because last equals entry.
        Object existing = entries.b(semanticsId);
        if (existing == null) {
            entries.i(semanticsId, entry);
            existing = entry;
        }
        c3.e_2 last = (c3.e_2) existing;
        if (last != entry) {
            while (true) {
                c3.e_2 next = last.d;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.d = entry;
        }
        // The id is passed to rectManager.a.n with true only when the layout node of node.m has t
        // set.
        if (t2.l_2.s(node.m).t) {
            rectManager.a.n(semanticsId, true);
        }
        rectManager.d = true;
        rectManager.j();
        return entry;
    }

    /**
     * A non-null value returns at once; a null value passes the message to nb.c_2.l.
     */
    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        nb.c_2.l(message);
    }

    public static byte[] serialize(ru.welsatia.ackpine.uninstaller.f_2 value) {
        // getClass() makes a null value fail with NullPointerException before c9.f_2.S runs.
        value.getClass();
        return c9.f_2.S(value);
    }

    public static final g7.w_2 parseUri(Uri uri) {
        return oh.k_2.X(uri.toString());
    }

    /**
     * Produces one h_2 per key of the map that yg.y_2.X builds from registry.a, each with 0, the
     * given name and the key class's binary name. The list follows that map's iteration order.
     */
    public static final ArrayList toClassEntries(dk.c_2 registry, String name) {
        Map map = yg.y_2.X(registry.a);
        ArrayList entries = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Class key = (Class) entry.getKey();
            entries.add(new h_2(0, name, key.getName()));
        }
        return entries;
    }

    /** Maps an external-storage document URI to a file path, or returns null for other URIs. */
    public static final File getExternalStorageFile(Context context, Uri uri) {
        // Only document URIs from the external-storage documents provider are mapped. Anything
        // else yields null, which resolveFilePath turns into an empty File.
        if (!DocumentsContract.isDocumentUri(context, uri)
                || !oh.l_2.a(uri.getAuthority(), "com.android.externalstorage.documents")) {
            return null;
        }
        String documentId = DocumentsContract.getDocumentId(uri);
        documentId.getClass();
        // The delimiter is the single character ':' as a string.
        String delimiter = String.valueOf((new char[]{':'})[0]);
        int found = wh.h_2.A0(documentId, delimiter, 0, false);
        List parts;
        if (found != -1) {
            // Split into at most two parts: volume and relative path.
            ArrayList split = new ArrayList(2);
            parts = split;
            int start = 0;
            while (true) {
                split.add(documentId.subSequence(start, found).toString());
                start = delimiter.length() + found;
                // Once the first piece is added the size is 1, so no further search runs and the
                // rest, colons included, becomes the second piece: "primary:a:b" splits into
                // "primary" and "a:b".
                if (split.size() != 1) {
                    found = wh.h_2.A0(documentId, delimiter, start, false);
                    if (found != -1) {
                        continue;
                    }
                }
                split.add(documentId.subSequence(start, documentId.length()).toString());
                break;
            }
        } else {
            // Without a colon the whole id goes through fg.e_2.M, and the first element of that
            // list is read as the volume below.
            parts = fg.e_2.M(documentId.toString());
        }
        // Locale.ROOT makes the lowercase mapping independent of the device locale, so "PRIMARY"
        // matches even under a Turkish locale.
        String volume = ((String) parts.get(0)).toLowerCase(Locale.ROOT);
        volume.getClass();
        if (!volume.equals("primary")) {
            // A non-primary volume keeps the whole id with every colon replaced, so
            // "1234-ABCD:Music/a.apk" becomes the path "storage/1234-ABCD/Music/a.apk".
            String relativePath = documentId.replace(':', '/');
            relativePath.getClass();
            return new File("storage/".concat(relativePath));
        }
        // For "primary:Download/a.apk" the result is the external storage directory plus
        // "/Download/a.apk/". With a single part, the directory itself is returned.
        if (parts.size() > 1) {
            String relativePath = (String) parts.get(1);
            return new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + relativePath + "/");
        }
        return Environment.getExternalStorageDirectory();
    }

    /** Walks the semantics tree and reports every visible, scrollable node with its depth. */
    public static final void collectSemantics$extractAccessibilityNodes(s_2 node, int depth, a3.k_2 sink) {
        i1.e_2 stack = new i1.e_2(new s_2[16]);
        while (true) {
            List children = node.i(false, false);
            stack.d(stack.o, children);
            while (true) {
                int size = stack.o;
                // The walk ends when the list is empty; each recursive call returns at that point
                // with its own list.
                if (size == 0) {
                    return;
                }
                size--;
                node = (s_2) stack.l(size);
                boolean hidden = v_2.e(node);
                b3.n_2 config = node.d;
                l0_2 properties = config.m;
                if (!hidden && !properties.c(b3.w_2.i)) {
                    t2.i1_2 coordinator = node.d();
                    if (coordinator == null) {
                        // A visible node without a coordinator is treated as an error: q2.a_2.c is
                        // called and KotlinNothingValueException is thrown.
                        q2.a_2.c("Expected semantics node to have a coordinator.");
                        throw new KotlinNothingValueException();
                    }
                    r3.k_2 bounds = kg.c_2.E(r2.z_2.e(coordinator, true));
                    // Bounds must have left below right and top below bottom, so a zero-width or
                    // zero-height rectangle fails and the node is passed over.
                    if (bounds.a < bounds.c && bounds.b < bounds.d) {
                        a0_2 scrollKey = b3.m_2.e;
                        Object scrollAction = config.m.g(scrollKey);
                        Object rangeValue = null;
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        p_2 scrollBy = (p_2) scrollAction;
                        Object range = properties.g(b3.w_2.v);
                        if (range != null) {
                            rangeValue = range;
                        }
                        b3.k_2 scrollRange = (b3.k_2) rangeValue;
                        if (scrollBy != null && scrollRange != null && ((Number) scrollRange.b.a()).floatValue() > 0.0F) {
                            int childDepth = 1 + depth;
                            sink.h(new a3.m_2(node, childDepth, bounds, coordinator));
                            collectSemantics$extractAccessibilityNodes(node, childDepth, sink);
                            // continue takes the next node without adding this node's children,
                            // because the recursive call has already visited them at childDepth.
                            continue;
                        }
                        // break returns to the outer loop with node still set to this
                        // non-scrollable node, so its children are appended to the same list at
                        // the current depth.
                        break;
                    }
                }
            }
        }
    }

    public static void collectSemantics(s_2 root, a3.k_2 sink) {
        // Top-level nodes start at depth 0, so the first reported level is 1; a scrollable node
        // inside another scrollable one is reported at 2.
        collectSemantics$extractAccessibilityNodes(root, 0, sink);
    }

    /**
     * Maps 0 through 4 to 1 through 5 and any other value, negatives included, to 0; for example 2
     * gives 3 and 7 gives 0.
     */
    public static int indexToLevel(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        return i != 4 ? 0 : 5;
    }

    /**
     * Uses the same table as indexToLevel: 0 through 4 map to 1 through 5, anything else to 0.
     */
    public static int indexToCode(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        if (i == 2) {
            return 3;
        }
        if (i == 3) {
            return 4;
        }
        return i != 4 ? 0 : 5;
    }

    public static final long packHigh(int value) {
        int marker = m2.a_2.F;
        // The int is sign-extended before the shift, so the low 32 bits are always zero and the
        // high half holds the value's bits. 5 gives 0x0000000500000000 and -1 gives
        // 0xFFFFFFFF00000000.
        return ((long) value) << 32;
    }

    /**
     * Builds a dirty word from changed, with a bit group per parameter, and then calls c9.f_2.f
     * with the list state, provider, modifier, padding, fling, scroll flag, overscroll, offset and
     * spacing. Finally it stores an h0.b_2 holding the resolved values in the scope returned by
     * composer.r().
     */
    public static final void wrapShader(h0.a0_2 source, u1.s_2 modifier, h0.z_2 listState, o1_2 contentPadding,
            float offset, c0.f_2 arrangement, n0_2 flingBehavior, boolean userScrollEnabled, w.m_2 overscrollEffect,
            nh.l_2 content, r_2 composer, int changed, int defaults) {
        composer.Y(-578931208);
        // composer.f(source) picks 4 or 2 for the lowest group and composer.f(modifier) picks 32
        // or 16 for the next. A set bit 2 in defaults forces the modifier group to 0x30 without
        // calling composer.f.
        int flags = changed | (composer.f(source) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flagsWithModifier;
        u1.s_2 currentModifier;
        if (modifierDefault != 0) {
            flagsWithModifier = flags | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            flagsWithModifier = flags | (composer.f(modifier) ? 32 : 16);
        }
        int flagsWithPadding = flagsWithModifier | 0x80 | (composer.f(contentPadding) ? 2048 : 1024);
        // 0x5b6000 fills the groups of parameters that are never checked here. When defaults has
        // 0x100 the scroll-flag group is filled as well, giving 0x65b6000 in total; otherwise
        // composer.g(userScrollEnabled) picks 67108864 or 33554432.
        int flagsWithStatics = 0x5b6000 | flagsWithPadding;
        int enabledDefault = defaults & 0x100;
        int flagsWithEnabled;
        if (enabledDefault != 0) {
            flagsWithEnabled = flagsWithPadding | 0x65b6000;
        } else {
            flagsWithEnabled = flagsWithStatics | (composer.g(userScrollEnabled) ? 67108864 : 33554432);
        }
        int dirty = flagsWithEnabled | 0x10000000;
        int dirtyContent;
        if (composer.h(content)) {
            dirtyContent = 4;
        } else {
            dirtyContent = 2;
        }
        h0.z_2 currentListState;
        w.m_2 currentOverscroll;
        n0_2 currentFling;
        c0.f_2 currentArrangement;
        // dirty masked with 0x12492493 equals 306783378 only when bit 0 is clear and bits 1, 4, 7
        // through 28 are all set. The second argument is therefore false only in that case and
        // when dirtyContent's low bits equal 2.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyContent & 3) != 2)) {
            composer.T();
            v0_2 empty = g1.m_2.a;
            int maskedDirty;
            // When bit 1 of changed is set and composer.y() is false, the caller's values are
            // kept; otherwise the values below replace them.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                currentArrangement = arrangement;
                currentFling = flingBehavior;
                // 0x8e3ffc7f clears bits 0x380, 0x1c00000 and 0x70000000 of dirty, and both
                // branches apply the same mask.
                maskedDirty = dirty & 0x8e3ffc7f;
                currentOverscroll = overscrollEffect;
                currentListState = listState;
            } else {
                // The modifier falls back to u1.p_2.b only when defaults bit 2 was set. List
                // state, arrangement, fling, overscroll and offset are replaced whatever the
                // defaults bits say.
                currentModifier = modifierDefault != 0 ? u1.p_2.b : currentModifier;
                Object[] inputs = new Object[0];
                oj.e_2 saver = h0.z_2.x;
                boolean invalid = composer.d(0) | composer.d(0);
                Object cachedInit = composer.L();
                // A new a1.c_2(8) is made only when composer.d(0) returns true or composer.L()
                // yields the marker g1.m_2.a; otherwise the stored one is reused.
                if (invalid || cachedInit == empty) {
                    cachedInit = new a1.c_2(8);
                    composer.h0(cachedInit);
                }
                currentListState = (h0.z_2) r1.j.d(inputs, saver, (nh.a_2) cachedInit, composer, 0);
                currentArrangement = i_2.g(0.0F);
                u.v_2 decay = r1_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object cachedFling = composer.L();
                // The y.j fling is rebuilt only when composer.f(decay) is true or nothing is
                // stored yet.
                if (decayChanged || cachedFling == empty) {
                    cachedFling = new y.j(decay);
                    composer.h0(cachedFling);
                }
                currentFling = (y.j) cachedFling;
                userScrollEnabled = enabledDefault != 0 ? true : userScrollEnabled;
                currentOverscroll = y1_2.a(composer);
                maskedDirty = dirty & 0x8e3ffc7f;
                offset = 0.0F;
            }
            composer.q();
            float spacing = currentArrangement.a();
            int shifted = maskedDirty >> 3;
            int providerFlags = maskedDirty & 0xe | 0x30 | shifted & 0x380;
            // For the source group, the provider is rebuilt if (flags & 6) == 4, or if ((flags &
            // 0xe) ^ 6) > 4 and composer.f(source) is true. The padding group repeats this with
            // 0x180, 256, 0x380 and contentPadding. A rebuild makes a new h0.v_2 over an eg.g_2 of
            // padding, source and arrangement.
            int invalidProvider = ((providerFlags & 0xe ^ 6) > 4 && composer.f(source) || (providerFlags & 6) == 4 ? 1 : 0)
                    | ((providerFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (providerFlags & 0x180) == 256 ? 1 : 0);
            Object cachedProvider = composer.L();
            if (invalidProvider != 0 || cachedProvider == empty) {
                cachedProvider = new h0.v_2(new eg.g_2(contentPadding, source, currentArrangement, 7));
                composer.h0(cachedProvider);
            }
            // The flag word re-packs maskedDirty for c9.f_2.f: bits 0x70 move to 0x1c00, bits
            // 0x1c00 move to 0xe000 and bits 0xe000000 move to 0x1c00000. The other groups are set
            // to constants.
            c9.f_2.f(currentListState, (h0.v_2) cachedProvider, currentModifier, contentPadding, currentFling,
                    userScrollEnabled, currentOverscroll, offset, spacing, content, composer,
                    0x30 | maskedDirty << 6 & 0x1c00 | 0xe000 & maskedDirty << 3 | 0x30000 | shifted & 0x1c00000 | 0x30000000,
                    dirtyContent << 3 & 0x70);
        } else {
            composer.R();
            currentListState = listState;
            currentArrangement = arrangement;
            currentFling = flingBehavior;
            currentOverscroll = overscrollEffect;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The stored h0.b_2 gets the resolved values together with the caller's changed and
            // defaults, not the computed dirty word.
            scope.d = new h0.b_2(source, currentModifier, currentListState, contentPadding, offset, currentArrangement,
                    currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults);
        }
    }

    /**
     * Lays out a row holding an icon, a column with a title and an optional subtitle, and a
     * trailing wc.a_2.b element. The row's click handler is a k5_2 built from enabled,
     * onDisabledClick and onClick. Icon and column are drawn at alpha 0.5 when enabled is FALSE
     * and at 1 when it is TRUE or null.
     */
    public static final void renderLabeledItem(u1.s_2 modifier, int iconRes, int titleRes, Integer subtitleRes,
            nh.a_2 onClick, String subtitle, Boolean enabled, nh.a_2 onDisabledClick, r_2 composer, int changed,
            int defaults) {
        onClick.getClass();
        composer.Y(-88869950);
        // Bits 0x6 are always set for the lowest group. Each later group is checked only when
        // changed leaves it zero, and a defaulted group gets both of its bits, for example 0xc00
        // for subtitleRes.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(titleRes) ? 256 : 128;
        }
        int subtitleResDefault = defaults & 8;
        Integer currentSubtitleRes;
        if (subtitleResDefault != 0) {
            dirty |= 0xc00;
            currentSubtitleRes = subtitleRes;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitleRes = subtitleRes;
            dirty |= composer.f(subtitleRes) ? 2048 : 1024;
        } else {
            currentSubtitleRes = subtitleRes;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        int subtitleDefault = defaults & 0x20;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
            currentSubtitle = subtitle;
        } else if ((0x30000 & changed) == 0) {
            currentSubtitle = subtitle;
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        } else {
            currentSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.f(enabled) ? 1048576 : 524288;
        }
        int disabledClickDefault = defaults & 0x80;
        nh.a_2 currentOnDisabledClick;
        if (disabledClickDefault != 0) {
            dirty |= 0xc00000;
            currentOnDisabledClick = onDisabledClick;
        } else {
            currentOnDisabledClick = onDisabledClick;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(onDisabledClick) ? 8388608 : 4194304;
            }
        }
        Boolean currentEnabled;
        u1.s_2 currentModifier;
        // dirty masked with 0x492493 equals 4793490 only when bit 0 is clear and bits 1, 4, 7
        // through 22 are set; only then is the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Once this branch is taken, every defaulted optional parameter becomes null.
            if (subtitleResDefault != 0) {
                currentSubtitleRes = null;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault != 0) {
                currentEnabled = null;
            } else {
                currentEnabled = enabled;
            }
            if (disabledClickDefault != 0) {
                currentOnDisabledClick = null;
            }
            float alpha;
            if (currentEnabled != null && !currentEnabled) {
                alpha = 0.5F;
            } else {
                alpha = 1.0F;
            }
            String resolvedSubtitle;
            // The explicit subtitle string wins, then the string for subtitleRes, then "". Each
            // branch wraps its work between composer.X with its own key and composer.p(false), and
            // the outer choice adds one more such pair.
            if (currentSubtitle == null) {
                composer.X(495338987);
                String fromResource;
                if (currentSubtitleRes == null) {
                    composer.X(-1824391648);
                    composer.p(false);
                    fromResource = null;
                } else {
                    composer.X(-1824391647);
                    fromResource = androidx.datastore.preferences.protobuf.i1_2.F(currentSubtitleRes.intValue(), composer);
                    composer.p(false);
                }
                resolvedSubtitle = fromResource == null ? "" : fromResource;
                composer.p(false);
            } else {
                composer.X(495337282);
                composer.p(false);
                resolvedSubtitle = currentSubtitle;
            }
            u1.j centerVertically = u1.d_2.w;
            u1.s_2 fillWidth = z1_2.a;
            // The cached handler is replaced when the onDisabledClick group (0x1c00000) equals
            // 8388608, the enabled group (0x380000) equals 1048576 or the onClick group (0xe000)
            // equals 16384, or when nothing is stored yet.
            int invalidClick = ((0x1c00000 & dirty) == 8388608 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object cachedClick = composer.L();
            if (invalidClick != 0 || cachedClick == g1.m_2.a) {
                cachedClick = new k5_2(currentEnabled, currentOnDisabledClick, onClick, 1);
                composer.h0(cachedClick);
            }
            u1.s_2 rowModifier = c0.i1_2.q(w.r_2.f(fillWidth, false, null, (nh.a_2) cachedClick, 15), 16.0F, 16.0F);
            v1_2 rowPolicy = t1_2.a(i_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int the way Long.hashCode does; key 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            o1.i_2 rowLocals = composer.l();
            u1.s_2 rowMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, rowModifier);
            t2.h_2.l.getClass();
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.a0();
            // composer.S chooses between composer.k(nodeFactory) and composer.k0(). The column
            // below repeats the same sequence of calls with its own policy, locals, hash and
            // modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            g1.s_2.D(composer, rowPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            g1.s_2.D(composer, rowLocals, setLocals);
            t2.e_2 setHash = t2.g_2.g;
            // The hash setter runs when composer.S is true or when the value from composer.L()
            // fails the oh.l_2.a check against rowHash.
            if (composer.S || !oh.l_2.a(composer.L(), rowHash)) {
                a1.g_2.O(rowHash, composer, rowHash, setHash);
            }
            t2.e_2 setModifier = t2.g_2.d;
            g1.s_2.D(composer, rowMaterialized, setModifier);
            u1.p_2 baseModifier = u1.p_2.b;
            u1.s_2 iconModifier = y1.g_2.a(c0.i1_2.t(baseModifier, 0.0F, 0.0F, 24.0F, 0.0F, 11), alpha);
            // dirty >> 3 & 0xe moves the iconRes group from bits 0x70 down to 0xe for zf.b_2.x.
            r3_2.a(zf.b_2.x(iconRes, dirty >> 3 & 0xe, composer), null, iconModifier, 0L, composer, 56, 8);
            u1.s_2 columnModifier = y1.g_2.a(fillWidth.j(new e1_2(1.0F, true)), alpha);
            x_2 columnPolicy = c0.v_2.a(i_2.c, u1.d_2.y, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            o1.i_2 columnLocals = composer.l();
            u1.s_2 columnMaterialized = androidx.datastore.preferences.protobuf.i1_2.w(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            g1.s_2.D(composer, columnPolicy, setPolicy);
            g1.s_2.D(composer, columnLocals, setLocals);
            if (composer.S || !oh.l_2.a(composer.L(), columnHash)) {
                a1.g_2.O(columnHash, composer, columnHash, setHash);
            }
            g1.s_2.D(composer, columnMaterialized, setModifier);
            String title = androidx.datastore.preferences.protobuf.i1_2.F(titleRes, composer);
            i3.s_2 titleWeight = i3.s_2.r;
            lb_2.b(title, null, 0L, qf.g_2.S(16), titleWeight, i3.j.n, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261934);
            // The subtitle text is emitted only for a non-empty resolved subtitle, so null inputs
            // and an empty resource string both leave it out.
            if (resolvedSubtitle.length() > 0) {
                composer.X(-1599729347);
                lb_2.b(resolvedSubtitle, y1.g_2.a(c0.i1_2.t(baseModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0.8F), 0L,
                        qf.g_2.S(14), null, null, 0L, null, qf.g_2.S(16), 0, false, 4, 0, null, composer, 24624, 24624,
                        243692);
            } else {
                composer.X(-1599430042);
            }
            composer.p(false);
            composer.p(true);
            // The trailing element appears only for an explicit FALSE; null counts as enabled
            // here, just as it does for alpha.
            if (currentEnabled != null && !currentEnabled) {
                composer.X(-2105482132);
                wc.a_2.b(6, 0, composer, c0.i1_2.t(baseModifier, 16.0F, 0.0F, 0.0F, 0.0F, 14));
            } else {
                composer.X(-2105405252);
            }
            composer.p(false);
            composer.p(true);
            currentModifier = baseModifier;
        } else {
            composer.R();
            currentModifier = modifier;
            currentEnabled = enabled;
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // When the first branch ran, defaulted subtitleRes, subtitle, enabled and
            // onDisabledClick are null here; changed and defaults are stored as the caller passed
            // them.
            scope.d = new ad.f_2(currentModifier, iconRes, titleRes, currentSubtitleRes, onClick, currentSubtitle,
                    currentEnabled, currentOnDisabledClick, changed, defaults);
        }
    }

    public static final b2.u_2 shaderBrush(Shader shader) {
        return new b2.u_2(shader);
    }

    public static final float valueOrDefault(float value, p3.n_2 fallback) {
        // fallback.a() is called only for NaN, so a regular value never touches the fallback.
        return Float.isNaN(value) ? ((Number) fallback.a()).floatValue() : value;
    }

    /**
     * Returns true only when both arrays exist, have equal length and every pair of nodes agrees
     * on a_3 and on the length of b. The values inside b are not compared.
     */
    public static boolean pathsCompatible(c4.d_2[] first, c4.d_2[] second) {
        if (first == null || second == null || first.length != second.length) {
            return false;
        }
        for (int i = 0; i < first.length; i++) {
            if (first[i].a_3 != second[i].a_3 || first[i].b.length != second[i].b.length) {
                return false;
            }
        }
        return true;
    }

    public static float[] truncateFloats(float[] values, int size) {
        // Copies min(size, length) values into a new array of exactly size, padding with zeros.
        // Five values cut to size 3 keep the first three; extended to size 7 they gain two
        // trailing zeros. A negative size goes to nb.c_2.q() instead.
        if (size >= 0) {
            int length = values.length;
            if (length < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int count = Math.min(size, length);
            float[] result = new float[size];
            System.arraycopy(values, 0, result, 0, count);
            return result;
        }
        nb.c_2.q();
        return null;
    }

    public static void traceCaller() {
        // Frame 0 is traceCaller itself, so the file and line copied are those of this method.
        StackTraceElement element = new Exception().getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat("a"), "_", element.getFileName(), element.getLineNumber());
    }

    public static final BoringLayout createBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // A spacing multiplier of 1 and extra spacing of 0 keep the font's line height unchanged.
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth);
    }

    public static oh.k_2 createEngine(int type) {
        // 1 selects ea.e_2; 0 and every other value select ea.l_2.
        return type != 0 ? type != 1 ? new ea.l_2() : new ea.e_2() : new ea.l_2();
    }

    /**
     * Splits the path text into one c4.d_2 per command letter, each holding the numbers that
     * follow it; z and Z commands carry no numbers. A malformed number raises a RuntimeException
     * that names the segment.
     */
    public static c4.d_2[] parsePathData(String path) {
        ArrayList nodes = new ArrayList();
        int start = 0;
        int end;
        for (end = 1; end < path.length(); end++) {
            // Advance to the next command letter (exponent markers are not commands).
            for (; end < path.length(); end++) {
                char ch = path.charAt(end);
                // (ch-90)*(ch-65) <= 0 holds exactly for 'A' through 'Z', and the second product
                // does the same for 'a' through 'z'. 'M' gives -13*12 = -156, while '5' gives
                // (-37)*(-12) = 444. 'e' and 'E' are excluded so that exponents such as 1e-3 stay
                // inside a number.
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            // Each segment runs from one command letter up to the next. start then moves to end,
            // and the outer loop's end++ steps past that letter before the next search.
            String segment = path.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        float[] buffer = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        int stop;
                        // Parsing starts at 1 to skip the command letter. The buffer is sized by
                        // the segment length, which is an upper bound on how many numbers it can
                        // hold.
                        for (int pos = 1; pos < length; pos = stop) {
                            boolean endOfNumber = false;
                            boolean separatorStartsNext = false;
                            boolean seenDot = false;
                            boolean afterExponent = false;
                            for (stop = pos; stop < segment.length(); stop++) {
                                char ch = segment.charAt(stop);
                                if (ch != ' ') {
                                    if (ch == 'E' || ch == 'e') {
                                        afterExponent = true;
                                    } else {
                                        switch (ch) {
                                            case ',':
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                // A minus that is neither the first character nor
                                                // right after an exponent starts a new number
                                                // without being consumed, so "10-5" yields 10 and -5
                                                // while "1e-3" stays one number.
                                                if (stop != pos && !afterExponent) {
                                                    separatorStartsNext = true;
                                                    endOfNumber = true;
                                                }
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    seenDot = true;
                                                    break;
                                                }
                                                // A second dot also starts a new number, so "-5.5.5"
                                                // yields -5.5 and .5.
                                                separatorStartsNext = true;
                                                endOfNumber = true;
                                                break;
                                            default:
                                                break;
                                        }
                                        afterExponent = false;
                                    }
                                } else {
                                    endOfNumber = true;
                                    afterExponent = false;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Consecutive separators such as " , " produce empty spans, and these
                            // are skipped.
                            if (pos < stop) {
                                buffer[count] = Float.parseFloat(segment.substring(pos, stop));
                                count++;
                            }
                            // Space and comma are consumed here. A minus or dot that starts the
                            // next number is left in place for the next pass.
                            if (!separatorStartsNext) {
                                stop++;
                            }
                        }
                        values = truncateFloats(buffer, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(w.y_2.d("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                nodes.add(new c4.d_2(segment.charAt(0), values));
            }
            start = end;
        }
        // A one-character command at the very end, such as the z in "M0 0z", has no following
        // letter, so it is added here. A path of just "z" hits the same case, and an empty path
        // returns an empty array.
        if (end - start == 1 && start < path.length()) {
            nodes.add(new c4.d_2(path.charAt(start), new float[0]));
        }
        return (c4.d_2[]) nodes.toArray(new c4.d_2[0]);
    }

    public static c4.d_2[] copyPathData(c4.d_2[] source) {
        // Builds a new array filled with a new c4.d_2 constructed from each element, so replacing
        // entries in the copy leaves the source array untouched.
        c4.d_2[] copy = new c4.d_2[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new c4.d_2(source[i]);
        }
        return copy;
    }

    public static final void dropFtsSyncTriggers(r6.a_2 connection) {
        zg.b_2 triggerNames = fg.e_2.y();
        // All trigger names are read and the statement is passed to zf.b_2.k before any DROP runs,
        // so no DROP executes while the SELECT is still open. On a read failure zf.b_2.k receives
        // the error, and the error is then rethrown.
        r6.g_2 statement = connection.a("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.d()) {
                triggerNames.add(statement.b(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                zf.b_2.k(statement, e);
            }
        }
        zf.b_2.k(statement, null);
        ListIterator iterator = fg.e_2.r(triggerNames).listIterator(0);
        while (true) {
            t2.p_2 names = (t2.p_2) iterator;
            if (!names.hasNext()) {
                return;
            }
            String name = (String) names.next();
            // Only names that o_2.t0 matches against the prefix are dropped. IF EXISTS keeps a
            // trigger that has already disappeared from raising an error.
            if (o_2.t0(name, "room_fts_content_sync_")) {
                f6.y_2.o(connection, "DROP TRIGGER IF EXISTS ".concat(name));
            }
        }
    }

    public static void logSerializable(Serializable serializable) {
        callerTag().concat(String.valueOf(serializable));
        callerTag().concat(String.valueOf(serializable));
    }

    public static boolean equalsSafe(Object first, Object second) {
        // Two nulls are equal and a single null is not; otherwise first.equals(second) decides.
        return j$.util.Objects.equals(first, second);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final Object runStatement(f6.o_2 connection, String sql, eh.c_2 continuation) {
        // A suspension marker is passed straight up so the caller suspends. Any finished result is
        // replaced by xg.x_2.a, so the statement's own return value never reaches callers.
        Object result = connection.a(sql, new k2_2(17), continuation);
        if (result == dh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return xg.x_2.a;
    }

    /** Finds a method by name (or mangled name) whose parameters accept the given types. */
    public static Method findMethodByName(Method[] methods, String name, Class... types) throws NoSuchMethodException {
        int length = methods.length;
        int index = 0;
        Method method;
        search:
        while (true) {
            if (index >= length) {
                method = null;
                break;
            }
            method = methods[index];
            // A name qualifies when it is equal, or when o_2.t0 matches it against name followed
            // by "-". The parameter count must then equal the number of types.
            if (name.equals(method.getName()) || o_2.t0(method.getName(), name.concat("-"))) {
                Class[] parameterTypes = method.getParameterTypes();
                Class[] expectedTypes = Arrays.copyOf(types, types.length);
                if (parameterTypes.length == expectedTypes.length) {
                    ArrayList matches = new ArrayList(parameterTypes.length);
                    int position = 0;
                    for (Class parameterType : parameterTypes) {
                        int nextPosition = position + 1;
                        Class expectedType = expectedTypes[position];
                        parameterType.getClass();
                        oh.f_2 parameterClass = oh.z_2.a(parameterType);
                        expectedType.getClass();
                        // A parameter matches when oh.z_2.a gives equal results for both types or
                        // when it is assignable from the expected type, so an Object parameter
                        // accepts any expected type.
                        matches.add(Boolean.valueOf(parameterClass.equals(oh.z_2.a(expectedType))
                                || parameterType.isAssignableFrom(expectedType)));
                        position = nextPosition;
                    }
                    // A method without parameters matches as soon as its name qualifies and the
                    // type list is empty.
                    if (matches.isEmpty()) {
                        break;
                    }
                    int size = matches.size();
                    int checked = 0;
                    Object match;
                    // The do-while stops at the first false. Reaching the end with every entry
                    // true leaves method set and exits both loops through the search label.
                    do {
                        if (checked >= size) {
                            break search;
                        }
                        match = matches.get(checked);
                        checked++;
                    } while ((Boolean) match);
                }
            }
            index++;
        }
        if (method == null) {
            throw new NoSuchMethodException(name.concat(" not found"));
        }
        return method;
    }

    /**
     * Looks up a composable method for the given arguments, expecting the composer and the
     * "changed" int parameters after them; falls back to a lookup by name only.
     */
    public static Method findMethodForArgs(Class cls, String name, Object... args) {
        ArrayList argTypes = new ArrayList();
        int length = args.length;
        int i = 0;
        while (i < length) {
            Object arg = args[i];
            Object argType = null;
            // Null arguments add no type, so every later type shifts one position left, and the
            // list no longer lines up with the method's parameters.
            if (arg != null) {
                argType = arg.getClass();
            }
            if (argType != null) {
                argTypes.add(argType);
            }
            i++;
        }
        Class[] types = (Class[]) argTypes.toArray(new Class[0]);
        try {
            int typeCount = types.length;
            // One int is expected per 10 argument types, with at least one: 3 types give 1 and 12
            // give 2. Only non-null arguments are counted.
            int changedCount = typeCount == 0 ? 1 : (int) Math.ceil(typeCount / 10.0);
            Class<Integer> intType = int.class;
            th.b_2 range = zf.b_2.F(0, changedCount);
            ArrayList changedTypes = new ArrayList(m_2.k0(range, 10));
            Iterator iterator = range.iterator();
            while (((th.c_2) iterator).o) {
                ((yg.x_2) iterator).nextInt();
                changedTypes.add(intType);
            }
            Class[] changedArray = (Class[]) changedTypes.toArray(new Class[0]);
            Method[] declaredMethods = cls.getDeclaredMethods();
            n.f_2 spread = new n.f_2(3);
            ArrayList allTypes = (ArrayList) spread.n;
            spread.q(types);
            allTypes.add(r_2.class);
            spread.q(changedArray);
            return findMethodByName(declaredMethods, name, (Class[]) allTypes.toArray(new Class[allTypes.size()]));
        } catch (ReflectiveOperationException e) {
            // When the typed lookup throws, the first declared method whose name is equal, or
            // matches name followed by "-", is returned whatever its parameters; null is returned
            // if none matches.
            for (Method method : cls.getDeclaredMethods()) {
                if (oh.l_2.a(method.getName(), name) || o_2.t0(method.getName(), name + "-")) {
                    return method;
                }
            }
            return null;
        }
    }

    /**
     * Returns the index of the first '\n' at or after i, or the length if there is none. In
     * "ab\ncd", i = 0 gives 2, i = 2 gives 2 and i = 3 gives 5.
     */
    public static final int indexOfLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Returns the index just after the last '\n' before i, or 0 if there is none. In "ab\ncd", i =
     * 4 gives 3, i = 3 gives 3 and i = 2 gives 0.
     */
    public static final int indexOfLineStart(CharSequence charSequence, int i) {
        while (i > 0) {
            int previous = i - 1;
            if (charSequence.charAt(previous) == '\n') {
                return i;
            }
            i = previous;
        }
        return 0;
    }

    /**
     * Passes operation and the class in type.a_3 to h1_2.e. The throw null that follows means the
     * method never returns normally, since throwing null raises NullPointerException.
     */
    public static final void throwUnsupported(ki.c_2 type, ni.a_2 scope, String operation) {
        type.getClass();
        n8.a_2 module = scope.p();
        oh.f_2 typeClass = type.a_3;
        module.getClass();
        typeClass.getClass();
        h1_2.e(operation, typeClass);
        throw null;
    }

    /**
     * Calls typeClass.d(value), then reports through h1_2.e the name from actualClass.c(), or
     * String.valueOf(actualClass) when that name is null. As in throwUnsupported, the trailing
     * throw null rules out a normal return.
     */
    public static final void throwTypeMismatch(ki.c_2 type, qh.a_2 scope, Object value) {
        type.getClass();
        value.getClass();
        n8.a_2 module = scope.W();
        oh.f_2 typeClass = type.a_3;
        module.getClass();
        typeClass.getClass();
        typeClass.d(value);
        oh.f_2 actualClass = oh.z_2.a(value.getClass());
        String actualName = actualClass.c();
        h1_2.e(actualName == null ? String.valueOf(actualClass) : actualName, typeClass);
        throw null;
    }

    public static ru.welsatia.ackpine.uninstaller.f_2 deserialize(byte[] bytes) {
        // The cast throws ClassCastException when c9.f_2.s produces an object of another type.
        return (ru.welsatia.ackpine.uninstaller.f_2) c9.f_2.s(bytes);
    }

    /** Resolves a URI to a file on disk, returning an empty file when it cannot be opened. */
    public static final File resolveFilePath(Context context, Uri uri, CancellationSignal cancellationSignal) {
        try {
            context.getClass();
            uri.getClass();
            // A URI with scheme "file" uses its path directly; a null path goes to b2.a_2.n and
            // null is returned.
            if (oh.l_2.a(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path != null) {
                    return new File(path);
                }
                b2.a_2.n(uri, "Uri path is null: ");
                return null;
            }
            try {
                // Other URIs are opened read-only, and this process's /proc/<pid>/fd/<fd> link is
                // canonicalized to find the file behind the descriptor.
                ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r", cancellationSignal);
                File file;
                try {
                    if (descriptor == null) {
                        throw new NullPointerException("ParcelFileDescriptor was null: " + uri);
                    }
                    String procPath = "/proc/" + android.os.Process.myPid() + "/fd/" + descriptor.getFd();
                    String canonicalPath = new File(procPath).getCanonicalPath();
                    canonicalPath.getClass();
                    // "/mnt/media_rw" is 13 characters long, so J0 replaces exactly that prefix:
                    // "/mnt/media_rw/1234-ABCD/a.apk" becomes "/storage/1234-ABCD/a.apk".
                    if (canonicalPath.startsWith("/mnt/media_rw")) {
                        int index = wh.h_2.D0(canonicalPath, "/mnt/media_rw", 0, false, 2);
                        if (index >= 0) {
                            canonicalPath = wh.h_2.J0(canonicalPath, index, index + 13, "/storage").toString();
                        }
                    }
                    // An unchanged path means the link did not resolve. getExternalStorageFile is
                    // tried next and an empty File is the last resort, so callers must check for
                    // an empty path rather than for null.
                    if (canonicalPath.equals(procPath)) {
                        file = getExternalStorageFile(context, uri);
                        if (file == null) {
                            file = new File("");
                        }
                    } else {
                        file = new File(canonicalPath);
                    }
                } catch (Throwable e) {
                    // On any failure, kg.c_2.f receives the descriptor and the error before the
                    // error is rethrown; on success the descriptor is closed before returning.
                    kg.c_2.f(descriptor, e);
                    throw e;
                }
                descriptor.close();
                return file;
            } catch (FileNotFoundException e) {
                // A missing or unreadable document is reported as an empty File; every other
                // exception propagates unchanged through sneakyThrow.
                return new File("");
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * d7.m_2.c is tested both before and after taking the lock d7.m_2.d, so concurrent first calls
     * create only one instance. The instance is created in every case, with a null backend when
     * d7.i_2.b() gives no version, when that version's q value is below the value of y6.j.r, or
     * when backend.e() is false.
     */
    public static d7.m_2 getInstance(Context context) {
        if (d7.m_2.c == null) {
            ReentrantLock lock = d7.m_2.d;
            lock.lock();
            try {
                if (d7.m_2.c == null) {
                    d7.k_2 backend;
                    try {
                        y6.j version = d7.i_2.b();
                        if (version != null) {
                            y6.j minimumVersion = y6.j.r;
                            minimumVersion.getClass();
                            Object value = version.q.getValue();
                            value.getClass();
                            BigInteger current = (BigInteger) value;
                            Object minimumValue = minimumVersion.q.getValue();
                            minimumValue.getClass();
                            if (current.compareTo((BigInteger) minimumValue) >= 0) {
                                backend = new d7.k_2(context);
                                if (!backend.e()) {
                                    backend = null;
                                }
                            } else {
                                backend = null;
                            }
                        } else {
                            backend = null;
                        }
                    } catch (Throwable e) {
                        backend = null;
                    }
                    d7.m_2.c = new d7.m_2(backend);
                }
            } finally {
                lock.unlock();
            }
        }
        d7.m_2 instance = d7.m_2.c;
        instance.getClass();
        return instance;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Static helpers for string building, unit conversion, path construction and drawing calls with
 * default arguments. Many values travel as longs that pack two 32-bit floats, the first in the
 * high half and the second in the low half; the conversion and subtraction helpers split, convert
 * and repack them, and the draw helpers use that subtraction to derive sizes. Each drawXDefaults
 * method takes an int mask whose set bits mark arguments to replace with defaults before the call
 * goes on to the DrawScope or Painter. Several mappers turn ints into names or ordinals and throw
 * on unknown values.
 */
package app.dispatch;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import java.util.concurrent.ExecutorService;

import kotlin.KotlinNothingValueException;

import app.support.Brush;
import app.support.ColorFilter;
import app.support.ImageBitmap;
import app.support.PathHolder;
import app.support.Preconditions;

import app.model.Composer;
import app.ui.layout.Content;
import app.ui.layout.Painter;

import checks.Guards;
import common.Effects;
import concurrent.ThreadPools;
import coroutines.ContextRunner;
import coroutines.Dispatchers;
import di.component.ProviderSwitch;
import di.component.RootComponent;
import diagnostics.DebugLog;
import drawing.DrawDefaults;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.PathStyle;
import effects.Effect;
import effects.Group;
import effects.Wrapper;
import errors.Errors;
import flow.Flow;
import flow.FlowBuilder;
import fontscale.FontScale;
import fontscale.FontScaleTable;
import functions.Block;
import geometry.AppRepository;
import lang.KClass;
import shapes.RectSpec;
import shapes.RoundRectSpec;
import textunit.UnitPacking;
import timing.Deadline;
import ui.CombinedModifier;
import ui.Modifier;
import ui.Modifiers;
import unit.Density;
import unit.PackedOffset;
import unit.TextUnit;
import unit.TextUnitKind;
import unnamed.IntSizes;
import viewmodel.CreationExtras;

public abstract class DrawHelpers {
    public static int sumOfThree(int x1, int x2, int x3) { return IntSizes.sizeOf(x1) + x2 + x3; }
    public static int sumOfFour(int x1, int x2, int x3, int x4) { return IntSizes.sizeOf(x1) + x2 + x3 + x4; }

    /**
     * Mind the argument order: concatWithChar puts c after a and b, and formatIntPair yields b, i,
     * c, a, so (1, 2, "x", "y") gives x1y2.
     */
    public static String concatWithChar(char c, String a, String b) { return new StringBuilder(a).append(b).append(c).toString(); }
    public static String formatIntPair(int i, int a, String b, String c) { return new StringBuilder(b).append(i).append(c).append(a).toString(); }

    public static String concatIntString(int i, String a) { return new StringBuilder(a).append(i).toString(); }
    public static String concatIntStrings(int i, String a, String b) { return new StringBuilder(a).append(i).append(b).toString(); }
    public static String concatBuilder(String a, StringBuilder b) { return new StringBuilder(a).append((Object) b).toString(); }
    public static String appendIntAndString(StringBuilder b, int x, String tail) { return b.append(x).append(tail).toString(); }
    public static String appendStringAndChar(StringBuilder b, String s, char c) { return b.append(s).append(c).toString(); }
    public static String appendTwoStrings(StringBuilder b, String x, String y) { return b.append(x).append(y).toString(); }

    public static StringBuilder builderWithIntAndStrings(int v, String prefix, String suffix) { return new StringBuilder(prefix).append(v).append(suffix); }
    public static StringBuilder builderOfThreeStrings(String x, String y, String z) { return new StringBuilder(x).append(y).append(z); }

    /**
     * Errors.fail is called with the message first; only after it returns is a new
     * KotlinNothingValueException built and handed back.
     */
    public static KotlinNothingValueException throwIllegalState(String message) { Errors.fail(message); return new KotlinNothingValueException(); }

    public static Flow toFlow(RootComponent c1, int c2) { return FlowBuilder.create(new ProviderSwitch(c1, c2, 0)); }
    public static void applyToRecord(int i, g1.r_2 c, int c1, Object content) { composeui.Nodes.setKeyHash(i, c, c1, content); }

    public static void closeResource(AutoCloseable c) {
        // Any throwable raised while closing or releasing is rethrown unchanged through
        // sneakyThrow, checked ones included.
        try { if (c != null) { c.close(); } else if (c instanceof ExecutorService) { ThreadPools.shutdownQuietly((ExecutorService)c); } else if (c instanceof TypedArray) { ((TypedArray)c).recycle(); } else if (c instanceof MediaMetadataRetriever) { ((MediaMetadataRetriever)c).release(); } else if (c instanceof MediaDrm) { ((MediaDrm)c).release(); } else if (c instanceof DrmManagerClient) { ((DrmManagerClient)c).release(); } else if (c instanceof ContentProviderClient) { ((ContentProviderClient)c).release(); } else { DebugLog.logUnhandledClose(); } } catch (Throwable thrown) { throw sneakyThrow(thrown); }
    }

    public static void releaseIfNotNull(Object a) { if (a != null) { DebugLog.logNonNull(); } }
    /**
     * Codes 1 to 12 map to status names; any other code reaches throw null, which raises
     * NullPointerException.
     */
    public static String uploadStatusName(int a) { switch(a) { case 1: return "CLIENT_UPLOAD_ELIGIBILITY_UNKNOWN"; case 2: return "CLIENT_UPLOAD_ELIGIBLE"; case 3: return "MEASUREMENT_SERVICE_NOT_ENABLED"; case 4: return "ANDROID_TOO_OLD"; case 5: return "NON_PLAY_MODE"; case 6: return "SDK_TOO_OLD"; case 7: return "MISSING_JOB_SCHEDULER"; case 8: return "NOT_ENABLED_IN_MANIFEST"; case 9: return "CLIENT_FLAG_OFF"; case 10: return "SERVICE_FLAG_OFF"; case 11: return "PINNED_TO_SERVICE_UPLOAD"; case 12: return "MISSING_SGTM_SERVER_URL"; default: throw null; } }

    /**
     * Delegates to the factory's b with the Java class behind k and the given extras.
     */
    public static x0_2 createViewModel(z0_2 f, KClass k, CreationExtras e) { return f.b(k.getJavaClass(), e); }
    /**
     * The deadline counts as reached when t equals the limit, not only after it.
     */
    public static boolean hasReachedDeadline(Deadline d, long t) { return t >= d.limit(); }

    public static Effect mergeIfPresent(Effect e1, Effect e2) {
        // Four cases: when both are groups, a new Group keeps e2's label and combines e2's effect
        // with e1 wrapped under flag 0; when only e2 is a group, e2 is returned; when only e1 is,
        // e1 is returned; when neither is, e2 wraps e1 with flag 1.
        if (e2 instanceof Group && e1 instanceof Group) { Group group = (Group)e2; return new Group(group.label, Effects.combine(group.effect, new Wrapper(e1, 0))); } else if (e2 instanceof Group && !(e1 instanceof Group)) { return e2; } else { return !(e2 instanceof Group) && e1 instanceof Group ? e1 : e2.wrapWith(new Wrapper(e1, 1)); }
    }

    /**
     * An infinite pixel value maps to Integer.MAX_VALUE; a finite one is rounded to the nearest
     * int by Math.round, so 2.5 becomes 3.
     */
    public static int toPixelsRounded(float v, Density d) { float px = d.toPx(v); boolean infinite = Float.isInfinite(px); return infinite ? Integer.MAX_VALUE : Math.round(px); }

    /**
     * Combining with Modifiers.Empty would add nothing, so m is returned as is in that case.
     */
    public static Modifier chainOrDefault(Modifier m, Modifier c) { return (Modifier)(c == Modifiers.Empty ? m : new CombinedModifier(m, c)); }

    public static float spValueToPx(long text, Density density) {
        // Throws unless the packed unit type matches the one accepted here; the message says this
        // is Sp.
        if (!TextUnitKind.isSame(TextUnit.typeOf(text), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // reading the table makes sure it is initialized
        float[] scales = FontScaleTable.scales;
        float value;
        // At font scales of 1.03 and above, a FontScale from the table converts the value with its
        // own toDp; if none is found, or the scale is lower, the value is multiplied linearly, so
        // 14 at scale 1.0 gives 14.
        if (density.fontScale() >= 1.03F) {
            FontScale scale = FontScaleTable.forScale(density.fontScale());
            value = TextUnit.valueOf(text);
            if (scale != null) {
                return scale.toDp(value);
            }
        } else {
            value = TextUnit.valueOf(text);
        }
        return density.fontScale() * value;
    }

    // 9205357640488583168L is the packed "unspecified" value and is passed through unchanged
    public static long toPixelSize(long size, Density density) {
        // The width sits in the high 32 bits and the height in the low 32 bits as float bits; each
        // is converted with dpToPx and repacked by AppRepository.packSize.
        return size == 9205357640488583168L ? 9205357640488583168L : AppRepository.packSize(density.dpToPx(Float.intBitsToFloat((int) (size >> 32))), density.dpToPx(Float.intBitsToFloat((int) (size & 4294967295L))));
    }

    public static float spSizeToPx(long size, Density density) {
        if (!TextUnitKind.isSame(TextUnit.typeOf(size), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        // After the unit check the packed value goes through toDp and then toPx.
        return density.toPx(density.toDp(size));
    }

    public static long dpSizeToPxPacked(long size, Density density) {
        // Unlike toPixelSize this packs inline: x goes into the high half and y into the low half.
        // Masking the low word with 4294967295L stops the sign extension of negative float bits
        // from overwriting the high half.
        return size == 9205357640488583168L ? 9205357640488583168L : (long) Float.floatToRawIntBits(density.toPx(PackedOffset.xOf(size))) << 32 | (long) Float.floatToRawIntBits(density.toPx(PackedOffset.yOf(size))) & 4294967295L;
    }

    public static long pxToPacked(float v, Density d) {
        // reading the table makes sure it is initialized
        float[] scales = FontScaleTable.scales;
        if (d.fontScale() >= 1.03F) {
            FontScale scale = FontScaleTable.forScale(d.fontScale());
            // Reverses spValueToPx: with a FontScale entry, toSp maps the value back; otherwise it
            // is divided by the font scale. The result is packed with the same unit type constant
            // that the Sp check accepts.
            return UnitPacking.packUnit(scale != null ? scale.toSp(v) : v / d.fontScale(), 4294967296L);
        }
        // Below scale 1.03 the division is linear, so 7 at scale 0.5 gives 14.
        return UnitPacking.packUnit(v / d.fontScale(), 4294967296L);
    }

    public static long subtractPackedOffsets(long p1, long p2) {
        // Subtracts the packed pairs component by component: (100, 50) minus (10, 20) gives (90,
        // 30), with the low half masked so the high half stays intact.
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p1 >> 32)) - Float.intBitsToFloat((int) (p2 >> 32))) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p1 & 4294967295L)) - Float.intBitsToFloat((int) (p2 & 4294967295L))) & 4294967295L;
    }

    public static int mapToTypeId(int i) {
        // Maps 0 to 8 onto 1 to 9 and 20 to 22 onto 10 to 12, and returns 0 for anything else;
        // mapToOrdinal undoes it, so mapToOrdinal(mapToTypeId(21)) is 21.
        switch(i) { case 0: return 1; case 1: return 2; case 2: return 3; case 3: return 4; case 4: return 5; case 5: return 6; case 6: return 7; case 7: return 8; case 8: return 9; default: switch(i) { case 20: return 10; case 21: return 11; case 22: return 12; default: return 0; } } }

    public static void addPathTo(PathHolder h, PathHolder other) {
        Path path = h.path;
        // The other path is added with no offset, since Float.intBitsToFloat(0) is 0.0; a null
        // other goes to Guards.fail instead.
        if (other != null) { path.addPath(other.path, Float.intBitsToFloat(0), Float.intBitsToFloat(0)); } else { Guards.fail("Unable to obtain android.graphics.Path"); }
    }

    public static void setRectPath(PathHolder h, RectSpec r) {
        float left = r.left;
        float bottom = r.bottom;
        float right = r.right;
        float top = r.top;
        // A NaN coordinate is rejected before the RectF is touched.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            Preconditions.fail("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created once per holder and reused by later calls, including
        // setRoundRectPath.
        if (h.rect == null) {
            h.rect = new RectF();
        }
        // The RectSpec fields are read in another order, but RectF.set takes left, top, right,
        // bottom.
        h.rect.set(left, top, right, bottom);
        h.path.addRect(h.rect, Path.Direction.CCW);
    }

    public static void setRoundRectPath(PathHolder h, RoundRectSpec r) {
        if (h.rect == null) {
            h.rect = new RectF();
        }
        RectF rect = h.rect;
        long bottomLeft = r.bottomLeft;
        long bottomRight = r.bottomRight;
        long topRight = r.topRight;
        long topLeft = r.topLeft;
        rect.set(r.left, r.top, r.right, r.bottom);
        if (h.radii == null) {
            // Eight floats hold an x and a y radius for each of four corners, the layout
            // Path.addRoundRect expects.
            h.radii = new float[8];
        }
        float[] radii = h.radii;
        // Each corner long carries the x radius in its high 32 bits and the y radius in its low 32
        // bits. Corners go top-left, top-right, bottom-right, bottom-left, the order Android reads
        // them in.
        radii[0] = Float.intBitsToFloat((int) (topLeft >> 32));
        radii[1] = Float.intBitsToFloat((int) (topLeft & 4294967295L));
        radii[2] = Float.intBitsToFloat((int) (topRight >> 32));
        radii[3] = Float.intBitsToFloat((int) (topRight & 4294967295L));
        radii[4] = Float.intBitsToFloat((int) (bottomRight >> 32));
        radii[5] = Float.intBitsToFloat((int) (bottomRight & 4294967295L));
        radii[6] = Float.intBitsToFloat((int) (bottomLeft >> 32));
        radii[7] = Float.intBitsToFloat((int) (bottomLeft & 4294967295L));
        h.path.addRoundRect(h.rect, h.radii, Path.Direction.CCW);
    }

    /**
     * Runs the block through the runner with Dispatchers.Main as the context and returns its
     * result.
     */
    public static Object withMainContext(ContextRunner c, Block b) { return c.withContext(Dispatchers.Main, b); }
    /**
     * Bit 4 of i replaces c with the scope's default size and bit 16 replaces d with
     * DrawDefaults.FILL; the other arguments pass through as given.
     */
    public static void drawRectDefaults(DrawScope x, long a, float b, long c, DrawStyle d, int i) { if ((i & 4) != 0) { c = x.defaultSize(); } if ((i & 16) != 0) { d = DrawDefaults.FILL; } x.getTopLeft(a, b, c, d); }
    /**
     * Bit 16 makes the destination equal the source, bit 32 sets alpha to 1 and bit 512 sets q to
     * 1; the second draw argument is always 0L.
     */
    public static void drawImageDefaults(DrawScope d, ImageBitmap b, long src, long dst, float alpha, ColorFilter cf, int q, int i) { if ((i & 16) != 0) { dst = src; } if ((i & 32) != 0) { alpha = 1.0F; } if ((i & 512) != 0) { q = 1; } d.drawImage(b, 0L, src, dst, alpha, cf, q); }
    /**
     * Only bit 16 of j is read, and it resets i to 0 before drawCircle.
     */
    public static void drawArcDefaults(DrawScope d, long a, long b, long c, float alpha, int i, int j) { if ((j & 16) != 0) { i = 0; } d.drawCircle(a, b, c, alpha, i); }
    /**
     * The blend mode starts at 0 and becomes 3 only when bit 32 is set; bits 4 and 8 default alpha
     * to 1 and the style to FILL.
     */
    public static void drawPathDefaults(DrawScope d, PathHolder a, Brush b, float alpha, PathStyle s, int i) { int blendMode = 0; if ((i & 4) != 0) { alpha = 1.0F; } if ((i & 8) != 0) { s = DrawDefaults.FILL; } if ((i & 32) != 0) { blendMode = 3; } d.drawPath(a, b, alpha, s, blendMode); }
    /**
     * The offset is defaulted before the size, so a defaulted size is the painter size minus the
     * final offset: size 200 by 100 and offset 20 by 10 give 180 by 90.
     */
    public static void drawTextureDefaults(Painter p, Brush b, long offset, long size, float alpha, DrawStyle s, int i) { if ((i & 2) != 0) { offset = 0L; } if ((i & 4) != 0) { size = subtractPackedOffsets(p.getSize(), offset); } if ((i & 8) != 0) { alpha = 1.0F; } if ((i & 16) != 0) { s = DrawDefaults.FILL; } p.drawTexture(b, offset, size, alpha, s); }
    /**
     * The blend mode follows the same scheme as drawPathDefaults but on bit 64; b defaults to 0
     * and c to the scope size minus b.
     */
    public static void drawLineDefaults(DrawScope d, long a, long b, long c, float alpha, int i) { int blendMode = 0; if ((i & 2) != 0) { b = 0L; } if ((i & 4) != 0) { c = subtractPackedOffsets(d.getSize(), b); } if ((i & 8) != 0) { alpha = 1.0F; } if ((i & 64) != 0) { blendMode = 3; } d.drawLine(a, b, c, alpha, blendMode); }
    /**
     * Alpha is fixed at 1.0 whatever the mask says; bits 2, 4 and 32 default the offset, the size
     * and the style.
     */
    public static void drawTextDefaults(Painter p, Brush b, long offset, long size, long a, DrawStyle s, int i) { if ((i & 2) != 0) { offset = 0L; } if ((i & 4) != 0) { size = subtractPackedOffsets(p.getSize(), offset); } if ((i & 32) != 0) { s = DrawDefaults.FILL; } p.drawText(b, offset, size, a, 1.0F, s); }
    /**
     * Only bit 2 is read, and it sets b to 0.
     */
    public static void drawRoundRectDefaults(DrawScope d, long a, long b, long c, long off, DrawStyle s, int i) { if ((i & 2) != 0) { b = 0L; } d.drawRoundRect(a, b, c, off, s); }
    /**
     * Returns 1 to 4 unchanged and throws NullPointerException through throw null for anything
     * else.
     */
    public static int normalizeOrdinal(int a) { switch(a) { case 1: return 1; case 2: return 2; case 3: return 3; case 4: return 4; default: throw null; } }
    /**
     * Undoes mapToTypeId over 1 to 12; 0 and every other value throw NullPointerException.
     */
    public static int mapToOrdinal(int i) { switch(i) { case 1: return 0; case 2: return 1; case 3: return 2; case 4: return 3; case 5: return 4; case 6: return 5; case 7: return 6; case 8: return 7; case 9: return 8; case 10: return 20; case 11: return 21; case 12: return 22; default: throw null; } }

    // rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the throwable itself is
        // thrown and the method never returns normally.
        throw (T) thrown;
    }
}

/*
 * Keeps shared sizes and animation constants and uses them in two composable functions and two
 * draw helpers. Each composable function runs its body only when composer.O allows it and
 * otherwise calls composer.R(). It remembers its state and a draw lambda through composer.L() and
 * composer.h0, then passes a sized modifier and that lambda to w.r_2.a. At the end it stores a
 * lambda over its resolved arguments in the scope from composer.r(). The helpers draw a straight
 * line or an arc inside the draw scope's size.
 */
package app.dispatch;

import app.dispatch.a5_2;
import app.dispatch.g_2;
import app.dispatch.j7_2;
import app.dispatch.k2_2;
import app.dispatch.k7_2;
import app.dispatch.l7_2;
import app.dispatch.m7_2;
import app.dispatch.n7_2;
import app.dispatch.v1_2;
import app.dispatch.w_2;

public abstract class SheetDefaults {
    public static final float MaxSheetWidth = 240;
    public static final float ScrimAlpha = f1.v_2.a;
    public static final float SheetElevation = f1.g_2.a;
    public static final u.t_2 SheetAnimationSpec = f1.z_2.c;

    public static final void SheetSlideAnimation(u1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, g1.r_2 composer, int changed) {
        composer.Y(333154241);
        int dirty = changed | 0x36596;
        u1.s_2 resolvedModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            // Unless bit 0 of changed is set and composer.y() is false, every parameter, the
            // modifier included, is replaced here by its default from j7_2, the theme colour,
            // b2.y_2.f or u1.p_2.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
            } else {
                float defaultStrokeWidth = j7_2.a;
                color = v1_2.e(f1.e0_2.R, composer);
                strokeWidth = j7_2.a;
                trackColor = b2.y_2.f;
                strokeCap = j7_2.b;
                gapSize = j7_2.c;
                resolvedModifier = u1.p_2.b;
            }
            composer.q();
            // The stroke width is converted through the value read from u2.k1_2.h, and that
            // converted width, not the raw one, builds the stroke.
            float strokeWidthPx = ((r3.c_2) composer.j(u2.k1_2.h)).v(strokeWidth);
            d2.h_2 stroke = new d2.h_2(strokeWidthPx, 0.0f, strokeCap, 0, 26);
            Object remembered = composer.L();
            g1.v0_2 empty = g1.m_2.a;
            if (remembered == empty) {
                remembered = new u.g0_2();
                composer.h0(remembered);
            }
            u.g0_2 transition = (u.g0_2) remembered;
            transition.a(0, composer);
            u.e0_2 globalRotation = u.s_2.a(transition, 0.0f, 1080.0f, u.d_2.l(u.d_2.o(6000, 0, u.y_2.c, 2), null, 6), composer);
            k2_2 rotationSetup = new k2_2(6);
            u.i0_2 rotationKeyframes = new u.i0_2(false);
            rotationSetup.h(rotationKeyframes);
            u.e0_2 baseRotation = u.s_2.a(transition, 0.0f, 360.0f, u.d_2.l(new u.j0_2(rotationKeyframes), null, 6), composer);
            // The sweep keyframes store 6000 on the set, reach 0.87 at 3000 with
            // SheetAnimationSpec attached, and fall back to 0.1 at 6000, matching the 0.1 to 0.87
            // range passed to u.s_2.a.
            u.i0_2 sweepKeyframes = new u.i0_2(false);
            sweepKeyframes.a = 6000;
            sweepKeyframes.a(0.87f, 3000).b = SheetAnimationSpec;
            sweepKeyframes.a(0.1f, 6000);
            u.e0_2 sweep = u.s_2.a(transition, 0.1f, 0.87f, u.d_2.l(new u.j0_2(sweepKeyframes), null, 6), composer);
            u1.s_2 sizedModifier = c0.z1_2.j(b3.q_2.a(resolvedModifier, true, new m0.j(29)), SheetElevation);
            // The draw lambda is rebuilt when composer.f, e or h returns true for any animated
            // value, the track colour, the stroke or the colour, or when nothing is remembered
            // yet; otherwise the cached lambda is reused.
            boolean invalid = composer.f(sweep) | composer.f(globalRotation) | composer.f(baseRotation) | composer.e(trackColor) | composer.h(stroke) | composer.e(color);
            Object drawBlock = composer.L();
            if (invalid || drawBlock == empty) {
                drawBlock = new m7_2(sweep, strokeCap, gapSize, strokeWidth, globalRotation, baseRotation, trackColor, stroke, color);
                composer.h0(drawBlock);
            }
            w.r_2.a(sizedModifier, (nh.l_2) drawBlock, composer, 0);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        g1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n7_2(resolvedModifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    public static final void ModalSheetContainer(nh.a_2 contentLambda, u1.s_2 modifier, long color, long trackColor, int strokeCap, float gapSize, nh.l_2 callback, g1.r_2 composer, int changed, int defaults) {
        composer.Y(-339970038);
        // Each argument adds a pair of dirty bits, the higher one when the composer reports a
        // change: the lambda adds 4 or 2, the modifier 32 or 16 (only when bits 0x30 of changed
        // are clear), the colour 256 or 128, the track colour 2048 or 1024 and the cap 16384 or
        // 8192.
        int withLambda = changed | (composer.h(contentLambda) ? 4 : 2);
        int withModifier = (changed & 0x30) == 0 ? withLambda | (composer.f(modifier) ? 32 : 16) : withLambda;
        // Bit 4 of defaults marks the colour as defaulted. It forces the colour bits to 128 and
        // clears bits 0x380 in both branches below, but the theme colour is substituted in the
        // second branch only.
        int colorDefault = defaults & 4;
        int dirty = withModifier | (colorDefault == 0 && composer.e(color) ? 256 : 128) | (composer.e(trackColor) ? 2048 : 1024) | (composer.d(strokeCap) ? 16384 : 8192);
        long usedColor;
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if (colorDefault != 0) {
                    dirty &= ~0x380;
                }
            } else if (colorDefault != 0) {
                float defaultStrokeWidth = j7_2.a;
                color = v1_2.e(f1.e0_2.R, composer);
                dirty &= ~0x380;
            }
            composer.q();
            // Example: when composer.h reported the lambda changed, bits 1 to 3 hold 4 and a new
            // a5_2 provider is remembered; when they hold 2, the remembered provider is kept.
            int lambdaChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.L();
            g1.v0_2 empty = g1.m_2.a;
            if (lambdaChanged != 0 || remembered == empty) {
                remembered = new a5_2(contentLambda, 2);
                composer.h0(remembered);
            }
            nh.a_2 progressProvider = (nh.a_2) remembered;
            u1.s_2 baseModifier = modifier.j(d1.b_2.c);
            boolean providerChanged = composer.f(progressProvider);
            Object semanticsBlock = composer.L();
            if (providerChanged || semanticsBlock == empty) {
                semanticsBlock = new w_2(progressProvider, 3);
                composer.h0(semanticsBlock);
            }
            u1.s_2 sizedModifier = c0.z1_2.k(b3.q_2.a(baseModifier, true, (nh.l_2) semanticsBlock), MaxSheetWidth, ScrimAlpha);
            // The draw block is rebuilt when the cap, the gap size, the callback, the provider or one
            // of the colours changed
            boolean invalid = (0xe000 & dirty) == 16384 | composer.f(progressProvider) | composer.f(gapSize) | composer.f(callback)
                    | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(trackColor) || (dirty & 0xc00) == 2048)
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.e(color) || (dirty & 0x180) == 256);
            Object drawBlock = composer.L();
            if (!invalid && drawBlock != empty) {
                usedColor = color;
            } else {
                k7_2 newDrawBlock = new k7_2(strokeCap, gapSize, progressProvider, trackColor, usedColor = color, callback);
                composer.h0(newDrawBlock);
                drawBlock = newDrawBlock;
            }
            w.r_2.a(sizedModifier, (nh.l_2) drawBlock, composer, 0);
        } else {
            composer.R();
            usedColor = color;
        }
        g1.s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l7_2(contentLambda, modifier, usedColor, trackColor, strokeCap, gapSize, callback, changed, defaults);
        }
    }

    public static final void drawIndicatorLine(d2.d_2 drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
        // drawScope.d() packs the width into its high 32 bits and the height into its low 32 bits
        // as float bits; the same packing builds the two points passed to g_2.s.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        float centerY = height / 2.0f;
        boolean isLtr = drawScope.getLayoutDirection() == r3.m_2.Ltr;
        // In right-to-left layouts the fractions are mirrored. With start 0.2, end 0.5 and width
        // 100, the line runs from 20 to 50 in LTR and from 50 to 80 in RTL.
        float lineStart = (isLtr ? startFraction : 1.0f - endFraction) * width;
        float lineEnd = (isLtr ? endFraction : 1.0f - startFraction) * width;
        // A cap of 0, or a box taller than it is wide, draws at once with cap 0 and no clamping,
        // even when the two fractions are equal.
        if (strokeCap == 0 || height > width) {
            g_2.s(drawScope, color, (long) Float.floatToRawIntBits(lineStart) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, (long) Float.floatToRawIntBits(lineEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, 0, 496);
            return;
        }
        // Keep the line ends inside the bounds so the caps are not clipped
        float capInset = strokeWidth / 2.0f;
        // Example: a width of 100 and a strokeWidth of 8 clamp both ends into the range 4 to 96.
        float maxEnd = width - capInset;
        if (lineStart < capInset) {
            lineStart = capInset;
        }
        if (lineStart > maxEnd) {
            lineStart = maxEnd;
        }
        if (lineEnd < capInset) {
            lineEnd = capInset;
        }
        if (lineEnd > maxEnd) {
            lineEnd = maxEnd;
        }
        // A zero-length range, or a NaN fraction, draws nothing, since the comparison is then
        // false.
        if (!(Math.abs(endFraction - startFraction) > 0.0f)) {
            return;
        }
        g_2.s(drawScope, color, (long) Float.floatToRawIntBits(lineStart) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, (long) Float.floatToRawIntBits(lineEnd) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L, strokeWidth, strokeCap, 480);
    }

    public static final void drawIndicatorArc(d2.d_2 drawScope, float startAngle, float sweepAngle, long color, d2.h_2 stroke) {
        // The arc is inset by half of stroke.a on both axes, and its square side is the width
        // minus stroke.a. With width 48 and stroke.a 4, that gives a top-left of (2, 2) and a side
        // of 44. Only the width is read, so a box taller than it is wide keeps the arc at its top.
        float inset = stroke.a / 2.0f;
        float diameter = Float.intBitsToFloat((int) (drawScope.d() >> 32)) - (inset * 2);
        drawScope.l0(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 4294967295L, (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L, stroke);
    }
}

// Stand-in: an R8-merged class of library functions. The members here are Orbit MVI's intent { .. }
// under the names the tree calls it (launch, run, runEffect, launchEffect, runIntent, updateState,
// start): the block runs in the container of the host view model (see yi.c_2). The other members
// of the merged class (Compose units such as sp and alpha, the view-model factory helpers) are
// not in this stand-in.
package app.cache;

import kotlin.jvm.functions.Function2;

public final class EffectRunner {
    /** The job that runs now (the merged class's instance member: one job at a time). */
    public final java.util.concurrent.atomic.AtomicReference job = new java.util.concurrent.atomic.AtomicReference();

    public EffectRunner() {
    }

    /** intent { block }. */
    public static zh.q1_2 launch(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 run(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 runEffect(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 launchEffect(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 runIntent(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 updateState(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    /** intent { block }. */
    public static zh.q1_2 start(Object host, Function2 block) {
        return yi.c_2.of(host).intent(block);
    }

    // ---- Compose UI (helper "ui"): TextUnit and font helpers of the merged class

    /** Int.sp: a TextUnit of sp. */
    public static long sp(int value) {
        return composeui.Units.sp(value);
    }

    public static long textSize(int value) {
        return composeui.Units.sp(value);
    }

    public static long spValue(int value) {
        return composeui.Units.sp(value);
    }

    public static long fontSizeSp(int value) {
        return composeui.Units.sp(value);
    }

    /** Int.sp under another name the tree gives it. */
    public static long alpha(int value) {
        return composeui.Units.sp(value);
    }

    /** pack(value, unit type): a TextUnit of the type. */
    public static long packSize(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Font(resId, weight). */
    public static composeui.Font.Resource createFont(int resId, Object weight) {
        return composeui.Font.font(resId, weight, 0);
    }
}

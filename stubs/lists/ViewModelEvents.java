// Stand-in: Orbit MVI's intent { .. } under one of its names; see yi.c_2.
package lists;

public final class ViewModelEvents {
    private ViewModelEvents() {
    }

    /** intent { block }. */
    public static zh.q1_2 dispatch(Object host, kotlin.jvm.functions.Function2 block) {
        return yi.c_2.of(host).intent(block);
    }
}

// Stand-in: keyframes builders of Material3's progress indicators (an obfuscated name); kind 6 is the
// circular indicator's base rotation: 0 to 90 degrees in each quarter of the 6 s cycle.
package app.dispatch;

public final class k2_2 implements nh.l_2 {
    public final int kind;

    public k2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object config) {
        u.i0_2 keyframes = (u.i0_2) config;
        keyframes.a = 6000;
        for (int quarter = 0; quarter < 4; quarter++) {
            keyframes.a(quarter * 90f, quarter * 1500).b = f1.z_2.c;
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in: Compose's Matrix helpers (obfuscated name) on a 4x4 matrix held in 16 floats, entry
// (row, column) at row * 4 + column: d = reset to identity, f = translate by (x, y).
package app.support;

public final class j0_2 {
    /** The boxed Matrix's 16 values (the value class as a lambda's argument carries it). */
    public float[] a;

    private j0_2() {
    }

    /** A boxed Matrix of these values. */
    public j0_2(float[] values) {
        this.a = values;
    }

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public static void f(float[] m, float x, float y) {
        float t0 = m[0] * x + m[4] * y + m[12];
        float t1 = m[1] * x + m[5] * y + m[13];
        float t2 = m[2] * x + m[6] * y + m[14];
        float t3 = m[3] * x + m[7] * y + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }
}

// Stand-in: Compose's Matrix.timesAssign (obfuscated name): a = a x b for 4x4 matrices held in 16
// floats (entry (row, column) at row * 4 + column).
package app.textinput;

public final class i0_2 {
    private i0_2() {
    }

    public static void p(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}

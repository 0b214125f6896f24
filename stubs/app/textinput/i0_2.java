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

    /** The android class name of a semantics role (r; Compose's Role.toLegacyClassName), or null. */
    public static String r(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}

// Stand-in: Compose's Matrix.setFrom(android.graphics.Matrix) (obfuscated name): the 3x3 platform
// matrix as a 4x4 matrix (entry (row, column) at row * 4 + column).
package app.support;

import android.graphics.Matrix;

public final class f0_2 {
    private f0_2() {
    }

    public static void u(Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[Matrix.MSCALE_X];
        m[4] = v[Matrix.MSKEW_X];
        m[8] = 0f;
        m[12] = v[Matrix.MTRANS_X];
        m[1] = v[Matrix.MSKEW_Y];
        m[5] = v[Matrix.MSCALE_Y];
        m[9] = 0f;
        m[13] = v[Matrix.MTRANS_Y];
        m[2] = 0f;
        m[6] = 0f;
        m[10] = 1f;
        m[14] = 0f;
        m[3] = v[Matrix.MPERSP_0];
        m[7] = v[Matrix.MPERSP_1];
        m[11] = 0f;
        m[15] = v[Matrix.MPERSP_2];
    }
}

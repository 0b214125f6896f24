// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under one of its names; see m5.c_2.
package androidx.lifecycle.viewmodel;

public interface CreationExtras extends m5.c_2 {
    /** CreationExtras.Empty. */
    final class Empty {
        public static final m5.c_2.Mutable INSTANCE = m5.a_2.b;

        private Empty() {
        }
    }
}

// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under one of its names.
package app.extras;

public final class Extras {
    public static final m5.c_2.Mutable EMPTY = m5.a_2.b;

    private Extras() {
    }
}

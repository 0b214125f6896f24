// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under one of its names.
package app.viewmodel.extras;

public final class ExtrasHolder {
    public static final m5.c_2.Mutable Empty = m5.a_2.b;

    private ExtrasHolder() {
    }
}

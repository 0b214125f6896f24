// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under one of its names.
package app.lifecycle.extras;

public final class CreationExtrasDefaults {
    public static final m5.c_2.Mutable EMPTY = m5.a_2.b;

    private CreationExtrasDefaults() {
    }
}

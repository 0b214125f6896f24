// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under one of its names.
package viewmodel;

public final class EmptyExtras {
    public static final m5.c_2.Mutable INSTANCE = m5.a_2.b;

    private EmptyExtras() {
    }
}

// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory; an owner writes the two
// readable methods (or the letters of k_2).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    default z0_2 getDefaultViewModelProviderFactory() {
        return h();
    }

    @Override
    default z0_2 h() {
        return getDefaultViewModelProviderFactory();
    }

    default m5.c_2.Mutable getDefaultViewModelCreationExtras() {
        return m5.a_2.b;
    }

    @Override
    default m5.c_2.Mutable i() {
        return getDefaultViewModelCreationExtras();
    }
}

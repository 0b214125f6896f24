// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (i =
// getDefaultViewModelCreationExtras, h = getDefaultViewModelProviderFactory). Owners implement
// HasDefaultViewModelProviderFactory, which is this name too.
package androidx.lifecycle;

public interface k_2 {
    default m5.c_2.Mutable i() {
        return m5.a_2.b;
    }

    z0_2 h();
}

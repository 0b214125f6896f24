// Stand-in for AndroidX Navigation's NavBackStackEntryImpl (its obfuscated name): the internals of
// an entry that the tree's copy of the library reads (a = the entry, i = whether its saved state
// can be read, j = its lifecycle state, m = its default view-model factory).
package t5;

public final class c_2 {
    public final q5.j a;
    /** True while the entry is on the back stack. */
    public boolean i = true;
    public final Lifecycle j = new Lifecycle();
    public final kotlin.Lazy m;

    public c_2(q5.j entry) {
        this.a = entry;
        this.m = kotlin.LazyKt.lazy(entry::getDefaultViewModelProviderFactory);
    }

    /** The entry's lifecycle: CREATED while it is on the back stack, DESTROYED once it left it. */
    public static final class Lifecycle {
        /**
         * Starts at CREATED and nothing in this stub moves it, unlike the library's
         * LifecycleRegistry.
         */
        public androidx.lifecycle.q_2 d = androidx.lifecycle.q_2.CREATED;
    }
}

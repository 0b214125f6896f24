// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under one of its names (the root of
// them): extra values for creating a view model, by key. m5.c_2.Mutable is the one
// implementation; every CreationExtras name is below this one.
package extras;

public interface CreationData {
    /** The value under key, or null. */
    Object get(Object key);
}

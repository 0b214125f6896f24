// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b = the
// empty extras).
package m5;

public final class a_2 {
    /**
     * Mutable here, unlike the library's read-only Empty.
     */
    public static final c_2.Mutable b = new c_2.Mutable();

    private a_2() {
    }
}

// Stand-in for AndroidX Navigation's SavedStateViewModel (its obfuscated name): the view model that
// keeps an entry's SavedStateHandle; e() gives the handle.
package t5;

public final class b_2 extends androidx.lifecycle.x0_2 {
    private final java.util.HashMap<String, Object> handle = new java.util.HashMap<>();

    public Object e() {
        // Gives a plain HashMap here, not the SavedStateHandle that the library's view model
        // holds.
        return handle;
    }
}

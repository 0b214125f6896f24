// Stand-in: androidx.lifecycle.ViewModelStore under its obfuscated name; see ViewModelStore.
package androidx.lifecycle;

public class b1_2 extends ViewModelStore {
}

// Stand-in: AndroidX Loader's LoaderViewModel: the loaders of a LoaderManager (b, by id); c is the
// factory that makes it.
package p5;

/**
 * No onCleared here, though AndroidX's LoaderViewModel destroys and clears its loaders there.
 */
public final class b_2 extends androidx.lifecycle.x0_2 {
    public static final androidx.lifecycle.z0_2 c = new androidx.lifecycle.z0_2() {
        @Override
        public androidx.lifecycle.x0_2 a(Class modelClass) {
            return new b_2();
        }

        @Override
        public androidx.lifecycle.x0_2 b(Class modelClass, extras.CreationData extras) {
            return new b_2();
        }
    };

    public final app.index.w0_2 b = new app.index.w0_2();
}

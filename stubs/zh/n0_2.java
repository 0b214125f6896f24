// Stand-in: kotlinx.coroutines.DisposableHandle under its obfuscated name (a = dispose); Of hands a
// real handle on under this name.
package zh;

public interface n0_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose. */
    default void a() {
        dispose();
    }

    final class Of implements n0_2 {
        public final kotlinx.coroutines.DisposableHandle handle;

        private Of(kotlinx.coroutines.DisposableHandle handle) {
            this.handle = handle;
        }

        public static n0_2 of(kotlinx.coroutines.DisposableHandle handle) {
            return handle == null || handle instanceof n0_2 ? (n0_2) handle : new Of(handle);
        }

        @Override
        public void dispose() {
            handle.dispose();
        }
    }
}

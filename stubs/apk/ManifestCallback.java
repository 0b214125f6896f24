// Stand-in: the cancellation signal the APK parser checks while it walks the entries of an archive
// (Ackpine's CancellationSignal use in Apk.fromZipEntry).
package apk;

public interface ManifestCallback {
    boolean isCanceled();

    /** Throws android.os.OperationCanceledException once the operation is canceled. */
    default void throwIfCanceled() {
        if (isCanceled()) {
            throw new android.os.OperationCanceledException();
        }
    }
}

// Stand-in: Coil's RealImageLoader (an obfuscated name): a its options (c: the main coroutine context,
// made lazily); execute(request) gives the result of a request: what it loads is shown as it is (see
// request.ImageRequest), so the result is the request's data.
package g7;

public class q_2 {
    public static final class Options {
        public final kotlin.Lazy<kotlin.coroutines.CoroutineContext> c =
                kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate());
    }

    public final Options a = new Options();

    /** execute(request): suspends in Coil; done at once here. */
    public Object execute(q7.g_2 request, kotlin.coroutines.Continuation continuation) {
        // Coil's execute returns an ImageResult; here the request's data comes back unchanged.
        return request.data;
    }
}

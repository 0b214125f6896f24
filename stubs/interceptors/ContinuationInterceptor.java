// Stand-in: kotlin.coroutines.ContinuationInterceptor under one of its names (every dispatcher
// that the stand-ins hand out, zh.l0_2.Impl, is one).
package interceptors;

public interface ContinuationInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}

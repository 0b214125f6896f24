// Stand-in: the check of Kotlin's startCoroutineUninterceptedOrReturn: whether a suspend block is a
// compiled continuation implementation (kotlin.coroutines.jvm.internal.BaseContinuationImpl).
package foundation;

public class FunctionChecks {
    public static boolean isContinuationImpl(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}

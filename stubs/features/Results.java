// Stand-in: kotlin.ResultKt.throwOnFailure(result), the first step of every resumed coroutine body.
package features;

public final class Results {
    private Results() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

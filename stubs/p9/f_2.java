// Stand-in: Google Play services' SuccessContinuation (obfuscated name): i = then(result), answers
// the next task.
package p9;

public interface f_2 {
    n_2 i(Object result) throws Exception;
}

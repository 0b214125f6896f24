// Stand-in: Google Play services' SuccessContinuation under another name (then = handleResult).
package tasks;

public interface ResultHandler extends p9.f_2 {

    Message handleResult(Object result);

    @Override
    default p9.n_2 i(Object result) {
        return (p9.n_2) handleResult(result);
    }
}

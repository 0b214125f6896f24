// Stand-in: Google Play services' SuccessContinuation under another name (then = updateTask).
package tasks;

public interface Task extends p9.f_2 {

    Message updateTask(Object result);

    @Override
    default p9.n_2 i(Object result) {
        return (p9.n_2) updateTask(result);
    }
}

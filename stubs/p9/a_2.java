// Stand-in: Google Play services' Continuation (obfuscated name): k = then(task); it answers a value
// (continueWith) or a task (continueWithTask).
package p9;

public interface a_2 {
    Object k(n_2 task) throws Exception;
}

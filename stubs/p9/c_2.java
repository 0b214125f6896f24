// Stand-in: Google Play services' OnCompleteListener (obfuscated name): p = onComplete(task).
package p9;

public interface c_2 {
    void p(n_2 task);
}

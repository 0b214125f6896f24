// Stand-in: a Callable of Play services' Tasks.call (obfuscated name): a() makes the task's result.
package bc;

public interface r_2 {
    Object a() throws Exception;
}

// Stand-in: a name of a Kotlin (Throwable) -> Unit callback; handle hands on to invoke.
package material;

public interface FailureHandler extends nh.l_2 {
    default void handle(Throwable error) {
        invoke(error);
    }
}

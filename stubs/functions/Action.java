// Stand-in: a name of kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0, nh.a_2 {
}

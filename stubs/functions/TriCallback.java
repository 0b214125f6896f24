// Stand-in: a name of kotlin.jvm.functions.Function3.
package functions;

public interface TriCallback extends kotlin.jvm.functions.Function3 {
}

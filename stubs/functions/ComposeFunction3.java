// Stand-in: a name of kotlin.jvm.functions.Function3.
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}

// Stand-in: a name of kotlin.jvm.functions.Function4.
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}

// Stand-in: a name of kotlin.jvm.functions.Function2.
package functions;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
}

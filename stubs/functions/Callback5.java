// Stand-in: a name of kotlin.jvm.functions.Function5.
package functions;

public interface Callback5 extends kotlin.jvm.functions.Function5 {
}

// Stand-in: a name of kotlin.jvm.functions.Function3.
package app.function;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}

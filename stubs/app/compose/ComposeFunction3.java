// Stand-in: a name of kotlin.jvm.functions.Function3.
package app.compose;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}

// Stand-in: a name of kotlin.jvm.functions.Function2.
package functions;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2, app.functions.ComposeFunction2 {
}

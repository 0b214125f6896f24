// Stand-in: a name of kotlin.jvm.functions.Function2.
package app.holder;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}

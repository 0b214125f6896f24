// Stand-in: a name of kotlin.jvm.functions.Function4.
package app.holder;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}

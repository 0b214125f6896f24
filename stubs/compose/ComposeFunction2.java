// Stand-in: a name of kotlin.jvm.functions.Function2.
package compose;

public interface ComposeFunction2 extends kotlin.jvm.functions.Function2 {
}

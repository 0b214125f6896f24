// Stand-in: a name of kotlin.jvm.functions.Function1.
package nh;

public interface ComposeFunction1 extends kotlin.jvm.functions.Function1 {
}

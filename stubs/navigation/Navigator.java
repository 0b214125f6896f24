// Stand-in: a name of kotlin.jvm.functions.Function1 (a navigation callback that a screen takes).
package navigation;

public interface Navigator extends kotlin.jvm.functions.Function1 {
}

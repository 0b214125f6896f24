// Stand-in: a name of kotlin.jvm.functions.Function0 (a navigation callback that a screen takes).
package app.routing;

public interface ExitCallback extends kotlin.jvm.functions.Function0, xg.d_2 {
}

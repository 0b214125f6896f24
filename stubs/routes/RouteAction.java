// Stand-in: a name of kotlin.jvm.functions.Function0 (a navigation callback that a screen takes).
package routes;

public interface RouteAction extends kotlin.jvm.functions.Function0, functions.Action {
}

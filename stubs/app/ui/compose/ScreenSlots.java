// Stand-in: a name of kotlin.jvm.functions.Function1 (a navigation callback that a screen takes).
package app.ui.compose;

public interface ScreenSlots extends kotlin.jvm.functions.Function1, search.QueryAction {
}

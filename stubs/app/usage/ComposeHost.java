// Stand-in: a name of kotlin.jvm.functions.Function1 (a navigation callback that a screen takes).
package app.usage;

public interface ComposeHost extends kotlin.jvm.functions.Function1, app.ui.compose.UsageState {
}

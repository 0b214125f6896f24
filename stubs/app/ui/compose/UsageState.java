// Stand-in: a name of kotlin.jvm.functions.Function1 (the callback that opens an app's details, which
// the usage details sheet takes); app.usage.ComposeHost is one.
package app.ui.compose;

public interface UsageState extends kotlin.jvm.functions.Function1 {
}

// Stand-in: a name of kotlin.jvm.functions.Function1: the action that opens the APK analyzer for a file
// (installer.InstallerScreenContent kind 0); navigation.Navigator is the name the tools screen takes
// it by.
package app.ui.compose;

public interface ComposeHost extends navigation.Navigator {
}

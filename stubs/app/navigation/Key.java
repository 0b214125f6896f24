// Stand-in: a name of kotlin.jvm.functions.Function0 (a navigation callback that a screen takes).
package app.navigation;

public interface Key extends kotlin.jvm.functions.Function0 {
}

// Stand-in: a name of kotlin.jvm.functions.Function0 (a navigation callback that a screen takes).
package nav;

public interface NavAction extends kotlin.jvm.functions.Function0 {
}

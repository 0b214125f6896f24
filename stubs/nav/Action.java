// Stand-in: a name of kotlin.jvm.functions.Function2 (a navigation callback that a screen takes).
package nav;

public interface Action extends kotlin.jvm.functions.Function2 {
}

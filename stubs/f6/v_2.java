// Stand-in: a name of kotlin.jvm.functions.Function2 (a navigation callback that a screen takes).
package f6;

public interface v_2 extends kotlin.jvm.functions.Function2 {
}

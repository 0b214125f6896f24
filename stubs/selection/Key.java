// Stand-in: a name of kotlin.jvm.functions.Function1 (a selection callback: the option chosen).
package selection;

public interface Key extends kotlin.jvm.functions.Function1, core.Function {
}

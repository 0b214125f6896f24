// Stand-in: a name of kotlin.jvm.functions.Function1 (apply = invoke).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}

// Stand-in: a name of Kotlin's Function (any arity) (see kotlin.Function).
package base;

public interface FunctionType extends kotlin.Function {
}

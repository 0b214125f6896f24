// Stand-in: the supertype of every Kotlin function value (kotlin.Function), under the name of a field
// that holds one of several arities.
package core;

public interface SignalHandler extends kotlin.Function {
}

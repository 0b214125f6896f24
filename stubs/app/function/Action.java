// Stand-in: a name of kotlin.jvm.functions.Function0 (the click of a navigation item).
package app.function;

public interface Action extends kotlin.jvm.functions.Function0 {
}

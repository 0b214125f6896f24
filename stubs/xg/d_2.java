// Stand-in: a name of kotlin.Function, the super-interface of every function type (a field that
// holds some lambda is typed by it).
package xg;

public interface d_2 extends kotlin.Function {
}

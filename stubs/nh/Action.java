// Stand-in: a name of kotlin.jvm.functions.Function0 (also nh.a_2, whose method hands on to invoke); an
// implementation or a lambda writes invoke.
package nh;

public interface Action extends kotlin.jvm.functions.Function0, a_2 {
    @Override
    Object invoke();
}

// Stand-in: kotlin.coroutines.Continuation under its obfuscated name; every Continuation that the
// stand-ins hand out (eh.c_2 and its subclasses) implements it.
package ch;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}

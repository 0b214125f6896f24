// Stand-in: kotlin.coroutines.Continuation under one of its names; see ch.c_2.
package continuation;

public interface Continuation extends ch.c_2 {
}

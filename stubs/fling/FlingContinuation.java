// Stand-in: kotlin.coroutines.Continuation under one of its names; see ch.c_2.
package fling;

public interface FlingContinuation extends ch.c_2 {
}

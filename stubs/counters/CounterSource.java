// Stand-in: a counter that a native library keeps (the source a CounterOwner reads lazily).
package counters;

public interface CounterSource {
}

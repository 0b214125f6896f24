// Stand-in: a name of kotlin.Pair (the key-value pairs of bundleOf(...)); kotlin.Pair is final, so
// the name is an interface and the pairs themselves are kotlin.Pair values.
package core;

public interface KeyValuePair {
}

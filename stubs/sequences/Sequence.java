// Stand-in: a name of kotlin.sequences.Sequence.
package sequences;

public interface Sequence extends kotlin.sequences.Sequence {
}

// Stand-in: Ackpine's CloseableSequence (obfuscated name): a Sequence whose iterators hold
// resources that close() releases.
package fk;

public interface m_2 extends kotlin.sequences.Sequence, AutoCloseable {
    @Override
    void close();
}

// Stand-in: a name of kotlinx.serialization.encoding.CompositeDecoder (the real one).
package decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}

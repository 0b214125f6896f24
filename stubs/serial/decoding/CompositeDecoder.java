// Stand-in: a name of kotlinx.serialization.encoding.CompositeDecoder (the real one).
package serial.decoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}

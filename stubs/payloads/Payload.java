// Stand-in: a payload value that a converters.ValueDecoder kind (23) hands through unchanged.
package payloads;

public class Payload {
}

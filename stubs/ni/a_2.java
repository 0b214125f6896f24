// Stand-in: kotlinx.serialization's encoder/decoder (obfuscated name): p() its serializers module.
package ni;

public interface a_2 {
    n8.a_2 p();
}

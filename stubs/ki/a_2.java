// Stand-in: kotlinx.serialization's KSerializer under an obfuscated name.
package ki;

public interface a_2 extends kotlinx.serialization.KSerializer {
}

// Stand-in: kotlinx.serialization's SerializerCache (obfuscated name): b(kClass) is the cached
// serializer of a class.
package oi;

public interface p1_2 {
    ki.a_2 b(oh.f_2 type);
}

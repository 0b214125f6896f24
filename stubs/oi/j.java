// Stand-in: a cache entry of kotlinx.serialization's class-value cache: a is the serializer.
package oi;

public final class j {
    public final ki.a_2 a;

    public j(ki.a_2 serializer) {
        this.a = serializer;
    }
}

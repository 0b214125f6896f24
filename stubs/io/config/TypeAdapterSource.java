// Stand-in: Firebase encoders' EncoderConfig: registers an encoder for a type and returns itself.
package io.config;

public interface TypeAdapterSource {
    TypeAdapterSource register(Class type, io.fields.TypeWriter writer);
}

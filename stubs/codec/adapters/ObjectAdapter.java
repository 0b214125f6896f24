// Stand-in: the fallback encoder of Firebase's JsonDataEncoderBuilder: a type without an encoder
// fails with an EncodingException (here an IOException subclass of the same message).
package codec.adapters;

import java.io.IOException;

public final class ObjectAdapter implements io.fields.TypeWriter {
    /** Firebase encoders' EncodingException. */
    public static final class EncodingException extends IOException {
        public EncodingException(String message) {
            super(message);
        }
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}

// Stand-in: Java serialization of a value to bytes and back (Ackpine keeps a notification's
// DrawableId so), and the haptic feedback constants of View.performHapticFeedback that this SDK
// plays as they are (legacyValues: below API 34, those FontFileReader.mapCompatibleVersion leaves
// unchanged).
package serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UncheckedIOException;
import java.util.LinkedHashSet;
import java.util.Set;

public class ObjectBytes {
    public static byte[] toBytes(Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream output = new ObjectOutputStream(bytes)) {
            output.writeObject(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toByteArray();
    }

    public static Object fromBytes(byte[] bytes) {
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return input.readObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Set<Integer> legacyValues() {
        Set<Integer> values = new LinkedHashSet<>();
        for (int constant : compat.Api34Values.CONSTANTS) {
            if (unnamed.FontFileReader.mapCompatibleVersion(constant) == constant) {
                values.add(constant);
            }
        }
        return values;
    }
}

// Stand-in: Ackpine's type converters for stored failures (a made-up name): a failure is kept as
// its Java serialization.
package app.converters;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ru.welsatia.ackpine.uninstaller.UninstallFailure;

public final class SessionConverters {
    private SessionConverters() {
    }

    public static byte[] serializeUninstaller(UninstallFailure failure) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(failure);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static UninstallFailure deserializeUninstaller(byte[] data) {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            return (UninstallFailure) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}

package app.data.lists;

import serial.KSerializer;

/**
 * Gives access to ListApp's serializer singleton.
 */
public final class ListAppCompanion {
    public ListAppCompanion() {
    }

    public final KSerializer serializer() {
        return ListAppSerializer.INSTANCE;
    }
}

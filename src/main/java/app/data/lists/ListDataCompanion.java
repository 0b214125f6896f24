package app.data.lists;

import serial.KSerializer;

/**
 * Gives access to ListData's serializer singleton.
 */
public final class ListDataCompanion {
    public ListDataCompanion() {
    }

    public final KSerializer serializer() {
        return ListDataSerializer.INSTANCE;
    }
}

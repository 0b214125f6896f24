/*
 * Holds a saved app list as serialized data: format version, title, creation time and apps, with
 * ListData as its own model of those four fields. The seen-bitmask constructor is the one
 * deserialization uses, and it rejects input that lacks any field. The other constructor builds a
 * list directly. Equality, hashing and the text form all cover the same four fields. The title and
 * apps are also handed to ListModel as its key and items.
 */
package app.data.lists;

import base.LazyValue;

import generated.PluginExceptions;

import serial.KSerializer;
import serial.Serializable;

import java.util.List;

/**
 * A saved app list as its file holds it: format version, title, creation time (epoch millis) and
 * the apps. All four elements are required. As a dialog offers it (ListModel), its key is the title
 * and its items the apps.
 */
@Serializable
public final class ListData extends ListModel {
    /**
     * Holds the companion instance through which serializer() lookups on the class are reached.
     */
    public static final ListDataCompanion Companion = new ListDataCompanion();

    /**
     * The serializers of the elements that need one built (the plugin's $childSerializers table):
     * slot 3 is the list of ListApp; the other slots are unused.
     */
    public static final LazyValue[] lazySerializers = {
            null, null, null,
            app.core.LazyValueImpl.of(kotlin.LazyThreadSafetyMode.PUBLICATION,
                    () -> serialization.ForwardingSerializer.of(
                            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ListAppSerializer.INSTANCE)))
    };

    public final int version;
    public final String title;
    public final long date;
    public final List apps;

    /** Deserialization constructor: seen carries one bit per element read. */
    public ListData(int seen, int version, String title, long date, List apps) {
        super(title, apps);
        // Bits 0 to 3 mark version, title, date and apps, so 15 means all four were read. For
        // example, seen 7 lacks bit 3 (apps) and is reported as a missing field.
        if ((seen & 15) != 15) {
            PluginExceptions.throwMissingFields(seen, 15, ListDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.title = title;
        this.date = date;
        this.apps = apps;
    }

    /**
     * Used when a list is made in code; no field check is done here.
     */
    public ListData(int version, String title, long date, List apps) {
        super(title, apps);
        this.version = version;
        this.title = title;
        this.date = date;
        this.apps = apps;
    }

    public static KSerializer serializer() {
        return ListDataSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListData)) {
            return false;
        }
        ListData that = (ListData) other;
        // All four fields must match. Because hashCode mixes the same four, equal lists always
        // hash equally.
        return version == that.version && title.equals(that.title) && date == that.date && apps.equals(that.apps);
    }

    @Override
    public int hashCode() {
        return ((Integer.hashCode(version) * 31 + title.hashCode()) * 31 + Long.hashCode(date)) * 31 + apps.hashCode();
    }

    @Override
    public String toString() {
        return "ListData(version=" + version + ", title=" + title + ", date=" + date + ", apps=" + apps + ')';
    }
}

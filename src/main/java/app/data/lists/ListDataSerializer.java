package app.data.lists;

import base.LazyValue;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import serial.KSerializer;

/**
 * Serializer for ListData with elements version, title, date and apps, in that index order.
 */
public final class ListDataSerializer
implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ListDataSerializer INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ListData listData = (ListData)object;
        listData.getClass();
        SerialDescriptor descriptor = ListDataSerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = ListData.lazySerializers;
        // This call takes its arguments in a different order from the other encode calls: index,
        // value, then descriptor.
        structure.encodeIntElement(0, listData.version, descriptor);
        structure.encodeStringElement(descriptor, 1, listData.title);
        structure.encodeLongElement(descriptor, 2, listData.date);
        // The apps list serializer is taken from index 3 of ListData's lazy table, so that table
        // has to keep the list serializer at that slot.
        structure.encodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), listData.apps);
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazySerializers = ListData.lazySerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer)lazySerializers[3].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ListDataSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] lazySerializers = ListData.lazySerializers;
        // Bits 1, 2, 4 and 8 record which of the four elements were read; ListData is expected to
        // reject a missing required field.
        int seen = 0;
        int version = 0;
        String title = null;
        List apps = null;
        long date = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1 or 0 to 3 throws, so unknown fields are
                            // never skipped.
                            if (index != 3) throw new UnknownFieldException(index);
                            // The previous value is passed in as well, which lets a repeated field
                            // merge with it.
                            apps = (List)structure.decodeSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), apps);
                            seen |= 8;
                            continue;
                        }
                        date = structure.decodeLongElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    title = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                version = structure.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new ListData(seen, version, title, date, apps);
    }

    static {
        ListDataSerializer listDataSerializer;
        INSTANCE = listDataSerializer = new ListDataSerializer();
        // All four elements are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.skit.core.collector.data.lists.ListData", listDataSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        pluginGeneratedSerialDescriptor.addElement("apps", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

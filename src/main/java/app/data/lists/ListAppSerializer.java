package app.data.lists;

import androidx.datastore.preferences.protobuf.i1_2;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import encoding.Encoder;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.IntSerializer;
import generated.LongSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

import serial.KSerializer;

/**
 * Serializer for ListApp with 13 elements; the element indices must match the order used in the
 * static descriptor.
 */
public final class ListAppSerializer
implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ListAppSerializer INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object object) {
        ListApp listApp = (ListApp)object;
        listApp.getClass();
        SerialDescriptor descriptor = ListAppSerializer.descriptor;
        Encoder structure = encoder.beginStructure(descriptor);
        String title = listApp.title;
        Boolean enabled = listApp.enabled;
        Long installTime = listApp.installTime;
        structure.encodeStringElement(descriptor, 0, title);
        structure.encodeStringElement(descriptor, 1, listApp.packageName);
        boolean isSystem = listApp.isSystem;
        // The boolean is written in two steps, first the element marker and then the value.
        structure.encodeElement(descriptor, 2);
        structure.encodeBoolean(isSystem);
        structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, listApp.version);
        structure.encodeLongElement(descriptor, 4, listApp.versionCode);
        structure.encodeLongElement(descriptor, 5, listApp.apkSize);
        structure.encodeLongElement(descriptor, 6, listApp.cacheSize);
        structure.encodeLongElement(descriptor, 7, listApp.dataSize);
        structure.encodeLongElement(descriptor, 8, listApp.lastUpdateTime);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        structure.encodeNullableSerializableElement(descriptor, 9, intSerializer, listApp.minSDK);
        structure.encodeNullableSerializableElement(descriptor, 10, intSerializer, listApp.targetSDK);
        // installTime and enabled are optional, so a null value is left out unless the format asks
        // for defaults to be written.
        if (structure.shouldEncodeElementDefault(descriptor, 11) || installTime != null) {
            structure.encodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, installTime);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 12) || enabled != null) {
            structure.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, enabled);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Nullable elements get wrapped serializers; the array order must line up with the element
        // indices.
        KSerializer nullableString = i1_2.q(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, booleanSerializer, nullableString, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, i1_2.q(intSerializer), i1_2.q(intSerializer), i1_2.q(longSerializer), i1_2.q(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ListAppSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        Long installTime = null;
        Integer minSDK = null;
        String title = null;
        String packageName = null;
        String version = null;
        long versionCode = 0L;
        long apkSize = 0L;
        long cacheSize = 0L;
        long dataSize = 0L;
        long lastUpdateTime = 0L;
        // Elements may come in any order; decoding runs until the index is -1, which means the end
        // of the structure.
        int reading = 1;
        // One bit per element index, set to 1 << index, which the ListApp constructor uses to
        // check required fields.
        int seen = 0;
        boolean isSystem = false;
        Boolean enabled = null;
        Integer targetSDK = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    title = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    packageName = structure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    isSystem = structure.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    version = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, version);
                    seen |= 8;
                    continue;
                case 4:
                    versionCode = structure.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    apkSize = structure.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    cacheSize = structure.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    dataSize = structure.decodeLongElement(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    lastUpdateTime = structure.decodeLongElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    minSDK = (Integer)structure.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, minSDK);
                    seen |= 512;
                    continue;
                case 10:
                    targetSDK = (Integer)structure.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, targetSDK);
                    seen |= 1024;
                    continue;
                case 11:
                    installTime = (Long)structure.decodeNullableSerializableElement(descriptor, 11, LongSerializer.INSTANCE, installTime);
                    seen |= 2048;
                    continue;
                case 12:
                    enabled = (Boolean)structure.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, enabled);
                    seen |= 4096;
                    continue;
                default:
                    // An index outside 0 to 12 stops decoding with an error, so unexpected fields
                    // are never silently dropped.
                    throw new UnknownFieldException(index);
            }
        }
        structure.endStructure(descriptor);
        return new ListApp(seen, title, packageName, isSystem, version, versionCode, apkSize, cacheSize, dataSize, lastUpdateTime, minSDK, targetSDK, installTime, enabled);
    }

    static {
        ListAppSerializer listAppSerializer;
        INSTANCE = listAppSerializer = new ListAppSerializer();
        // The last two elements are marked optional; every element before them is required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.skit.core.collector.data.lists.ListApp", listAppSerializer, 13);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("isSystem", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("apkSize", false);
        pluginGeneratedSerialDescriptor.addElement("cacheSize", false);
        pluginGeneratedSerialDescriptor.addElement("dataSize", false);
        pluginGeneratedSerialDescriptor.addElement("lastUpdateTime", false);
        pluginGeneratedSerialDescriptor.addElement("minSDK", false);
        pluginGeneratedSerialDescriptor.addElement("targetSDK", false);
        pluginGeneratedSerialDescriptor.addElement("installTime", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

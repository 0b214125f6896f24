/*
 * Builder that edits a wrapped ClientInfo message in place. Each mutating method calls
 * ensureMutable before it writes anything. It then sets a field on the instance and records
 * presence by OR-ing a bit into bits or bits2; clear methods such as clearDeadline AND the bit
 * away and restore a default. Repeated fields are made writable before elements are added, either
 * through the message's ensure…Mutable helpers or by growing a frozen list. Several setters take
 * their value from the device or a constant instead of an argument. Getters read the instance
 * without calling ensureMutable.
 */
package unnamed;

import android.os.Build;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

public final class ClientInfoBuilder extends BaseBuilder {
    /**
     * Counts items without calling ensureMutable, so it also works on a frozen message.
     */
    public final int getCount() {
        ClientInfo message = (ClientInfo) this.instance;
        return message.items.size();
    }

    /**
     * Builds the child builder first and then replaces the element at index i with the built
     * ItemMessage.
     */
    public final void setItemAt(int i, ItemBuilder builder) {
        ensureMutable();
        ClientInfo message = (ClientInfo) this.instance;
        ItemMessage built = (ItemMessage) builder.build();
        // ensureItemsMutable runs just before the list write, the same order that addItem and
        // removeItemAt use.
        message.ensureItemsMutable();
        message.items.set(i, built);
    }

    public final void addItem(ItemBuilder builder) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        ItemMessage built = (ItemMessage) builder.build();
        message.ensureItemsMutable();
        message.items.add(built);
    }

    public final void removeItemAt(int index) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.ensureItemsMutable();
        message.items.remove(index);
    }

    /**
     * Same shape as addItem, but for the extras list: it uses ensureExtrasMutable and the
     * ResponseMessage built by a ResponseBuilder.
     */
    public final void addExtra(ResponseBuilder builder) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        ResponseMessage built = (ResponseMessage) builder.build();
        message.ensureExtrasMutable();
        message.extras.add(built);
    }

    public final void clearSequence() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        // -3 is ~2 in two's complement, so only presence bit 2 is cleared (bits 0b111 becomes
        // 0b101), and sequence returns to 0.
        message.bits &= -3;
        message.sequence = 0;
    }

    public final void setDeadline(long value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        // Bit 16 marks deadline as set; clearDeadline removes it with -17, which is ~16.
        message.bits |= 16;
        message.deadline = value;
    }

    public final void clearDeadline() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits &= -17;
        message.deadline = 0;
    }

    public final void setTimeout(long value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        // Bit 32 pairs with the -33 mask (~32) in clearTimeout.
        message.bits |= 32;
        message.timeout = value;
    }

    public final void clearTimeout() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits &= -33;
        message.timeout = 0;
    }

    public final void setOsName() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 64;
        // Takes no argument; the OS name is always the literal "android".
        message.osName = "android";
    }

    public final void setModel() {
        // Build.MODEL is read before ensureMutable, so the stored model is whatever the platform
        // reports for this device.
        String value = Build.MODEL;
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        // getClass() throws NullPointerException on null, so a null message or value fails before
        // any bit or field changes; setBrand, setCarrier, setLocale, setDeviceId, setSerial,
        // setCategory and setDescription use the same check.
        message.getClass();
        value.getClass();
        message.bits |= 256;
        message.model = value;
    }

    public final void setBrand(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.getClass();
        value.getClass();
        message.bits |= 512;
        message.brand = value;
    }

    public final void setVersionCode(int value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 1024;
        message.versionCode = value;
    }

    public final void setCarrier(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.getClass();
        value.getClass();
        message.bits |= 2048;
        message.carrier = value;
    }

    /**
     * Reads region, which is the field setLocale writes under presence bit 4096.
     */
    public final String getRegion() {
        ClientInfo message = (ClientInfo) instance;
        return message.region;
    }

    public final void setLocale(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.getClass();
        value.getClass();
        message.bits |= 4096;
        message.region = value;
    }

    public final void setDeviceId(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.getClass();
        value.getClass();
        message.bits |= 8192;
        message.deviceId = value;
    }

    public final void setUptime(long value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 16384;
        message.uptime = value;
    }

    /**
     * Stores a fixed build code constant rather than a caller value, under presence bit 32768.
     */
    public final void setBuildCode() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 32768;
        message.buildCode = 133005;
    }

    public final void setSerial(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.getClass();
        value.getClass();
        message.bits |= 65536;
        message.serial = value;
    }

    public final void setEnabled(boolean value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 131072;
        message.enabled = value;
    }

    /**
     * Unlike setBrand there is no getClass() check, so a null value is stored as given while bit
     * 262144 is still set.
     */
    public final void setAppId(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 262144;
        message.appId = value;
    }

    public final void setSessionId(long value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 524288;
        message.sessionId = value;
    }

    public final void setStatus(int value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 1048576;
        message.status = value;
    }

    /**
     * Takes no argument: sets presence bit 1 and fixes type to 1.
     */
    public final void setType() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 1;
        message.type = 1;
    }

    /**
     * Presence here goes into bits2, a separate word from bits, so equal bit values (1048576 here
     * and in setStatus) mark different fields.
     */
    public final void setCount(int value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 1048576;
        message.count = value;
    }

    public final void setPayload(PayloadMessage payload) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        // The field is assigned before its bits2 bit is set, and payload is not null-checked.
        message.payload = payload;
        message.bits2 |= 4194304;
    }

    public final void setHeader(HeaderMessage header) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.header = header;
        message.bits2 |= 67108864;
    }

    public final void setCreatedAt(long value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 134217728;
        message.createdAt = value;
    }

    /**
     * Sets only bit 268435456 in bits2; no value field is written.
     */
    public final void setFlagBit() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 268435456;
    }

    /**
     * Stores the message that the RecordListBuilder builds at this call as attributes, and marks
     * bit 536870912 in bits2.
     */
    public final void setAttributes(RecordListBuilder builder) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        RepeatedFieldMessage built = (RepeatedFieldMessage) builder.build();
        message.attributes = built;
        message.bits2 |= 536870912;
    }

    public final void setName(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 2097152;
        message.name = value;
    }

    public final void clearName() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        // -2097153 is ~2097152, which undoes setName's bit; name reverts to the default instance's
        // value rather than null.
        message.bits &= -2097153;
        message.name = ClientInfo.INSTANCE.name;
    }

    public final void setCategory(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.getClass();
        value.getClass();
        message.bits |= 4194304;
        message.category = value;
    }

    public final void clearCategory() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 8388608;
    }

    public final void addAllTags(ArrayList strings) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        // A frozen tag list is replaced by list.grow(2 × size) and stored back on the message
        // before addAll; a frozen list of 3 tags, for example, becomes grow(6). A writable list is
        // appended to directly.
        ProtoList list = message.tags;
        if (!((MutableListBase) list).mutable) {
            int i2 = list.size();
            list = list.grow(i2 + i2);
            message.tags = list;
        }
        MessageLite.addAll(strings, list);
    }

    public final void setEndpoint(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 16777216;
        message.endpoint = value;
    }

    public final void setRetries(int value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits |= 33554432;
        message.retries = value;
    }

    public final void clearRetries() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits &= -268435457;
        ClientInfo.INSTANCE.getClass();
    }

    /**
     * Same pattern as addAllTags, applied to the events list, which exposes size as a field.
     */
    public final void addAllEvents(ArrayList longs) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        EventList list = message.events;
        if (!list.mutable) {
            int i2 = list.size;
            list = list.grow(i2 + i2);
            message.events = list;
        }
        MessageLite.addAll(longs, list);
    }

    public final void setStartTime(long value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 16;
        message.startTime = value;
    }

    /**
     * Sets presence bit 32 in bits2 without writing a value.
     */
    public final void setRequiredFlag() {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 32;
    }

    public final void setLabel(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 128;
        message.label = value;
    }

    public final void setDescription(String value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.getClass();
        value.getClass();
        message.bits2 |= 8192;
        message.description = value;
    }

    public final void setElapsed(long value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 32768;
        message.elapsed = value;
    }

    public final void setActive(boolean value) {
        ensureMutable();
        ClientInfo message = (ClientInfo) instance;
        message.bits2 |= 65536;
        message.active = value;
    }

    /**
     * Returns an unmodifiable view of the current items list; add or set through the view throws
     * UnsupportedOperationException.
     */
    public final List getItems() {
        BaseMessage instance = this.instance;
        ClientInfo message = (ClientInfo) instance;
        return DesugarCollections.unmodifiableList(message.items);
    }

    /**
     * Every method casts instance to ClientInfo, so wrapping another message type fails with
     * ClassCastException on first use.
     */
    public ClientInfoBuilder(BaseMessage instance) {
        super(instance);
    }
}

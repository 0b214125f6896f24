/*
 * Builder for RepeatedFieldMessage whose one operation appends records to the message's items. A
 * frozen list is first replaced by list.grow(2 × size), so a frozen list of 2 becomes grow(4).
 */
package unnamed;

import java.util.ArrayList;

public final class RecordListBuilder extends BaseBuilder {
    public final void addAllRecords(ArrayList records) {
        ensureMutable();
        RepeatedFieldMessage message = (RepeatedFieldMessage) this.instance;
        ProtoList list = message.items;
        if (!((MutableListBase) list).mutable) {
            int i2 = list.size();
            list = list.grow(i2 + i2);
            message.items = list;
        }
        MessageLite.addAll(records, list);
    }

    public RecordListBuilder(BaseMessage instance) {
        super(instance);
    }
}

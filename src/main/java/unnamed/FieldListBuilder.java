/*
 * Builder for a FieldListMessage with four repeated fields: two IntLists (scores, hints) and two
 * ProtoLists (labels, tokens). Each addAll method calls ensureMutable. It then swaps a frozen list
 * for list.grow(2 × size), stores it back on the message and appends with MessageLite.addAll. Each
 * clear method points the field at a shared empty constant.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FieldListBuilder extends BaseBuilder {
    public final void addAllScores(List ints) {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        IntList list = message.scores;
        // A frozen list is never appended to: a frozen list of 4 scores, for example, is replaced
        // by grow(8) and written to message.scores before the ints are added.
        if (!list.mutable) {
            int i2 = list.size;
            list = list.grow(i2 + i2);
            message.scores = list;
        }
        MessageLite.addAll(ints, list);
    }

    public final void clearScores() {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        // getClass() throws NullPointerException if instance is null; otherwise scores now points
        // at the shared IntList.EMPTY.
        message.getClass();
        message.scores = IntList.EMPTY;
    }

    public final void addAllHints(List ints) {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        IntList list = message.hints;
        if (!list.mutable) {
            int i2 = list.size;
            list = list.grow(i2 + i2);
            message.hints = list;
        }
        MessageLite.addAll(ints, list);
    }

    public final void clearHints() {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        message.getClass();
        message.hints = IntList.EMPTY;
    }

    public final void addAllLabels(ArrayList strings) {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        ProtoList list = message.labels;
        // The ProtoList is cast to MutableListBase to read its mutable flag, so a list outside
        // that hierarchy throws ClassCastException here.
        if (!((MutableListBase) list).mutable) {
            int i = list.size();
            list = list.grow(i + i);
            message.labels = list;
        }
        MessageLite.addAll(strings, list);
    }

    public final void clearLabels() {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        message.getClass();
        // Labels and tokens reset to EmptyProtoList.EMPTY, while the int lists reset to
        // IntList.EMPTY.
        message.labels = EmptyProtoList.EMPTY;
    }

    public final void addAllTokens(List strings) {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        ProtoList list = message.tokens;
        if (!((MutableListBase) list).mutable) {
            int i2 = list.size();
            list = list.grow(i2 + i2);
            message.tokens = list;
        }
        MessageLite.addAll(strings, list);
    }

    public final void clearTokens() {
        ensureMutable();
        FieldListMessage message = (FieldListMessage) this.instance;
        message.getClass();
        message.tokens = EmptyProtoList.EMPTY;
    }

    public FieldListBuilder(BaseMessage instance) {
        super(instance);
    }
}

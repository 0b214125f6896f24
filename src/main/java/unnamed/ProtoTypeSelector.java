/*
 * Builder whose int constructor maps a numeric type code to a shared default message instance; the
 * other constructor takes the message directly.
 */
package unnamed;

public final class ProtoTypeSelector extends BaseBuilder {
    public ProtoTypeSelector(int messageType) {
        // The mapping runs in a static method because the super call must be the constructor's
        // first statement.
        super(selectDefault(messageType));
    }

    public ProtoTypeSelector(BaseMessage message) {
        super(message);
    }

    /**
     * Maps codes 1–11, 14–16, 18 and 19 to fixed default instances; 12, 13, 17 and any code
     * outside 1–19 fall to DefaultMessage.INSTANCE. Code 4, for example, yields
     * NoFieldsMessage.INSTANCE, which is how NoFieldsMessage.dynamicMethod(5) builds its builder.
     */
    private static BaseMessage selectDefault(int type) {
        BaseMessage instance;
        switch (type) {
            case 1:
                instance = AudioMessage.INSTANCE;
                break;
            case 2:
                instance = AppManagerViewModel.INSTANCE;
                break;
            case 3:
                instance = ImageMessage.INSTANCE;
                break;
            case 4:
                instance = NoFieldsMessage.INSTANCE;
                break;
            case 5:
                instance = ListMessage.INSTANCE;
                break;
            case 6:
                instance = EnumMessage.INSTANCE;
                break;
            case 7:
                instance = MapMessage.INSTANCE;
                break;
            case 8:
                instance = BoolMessage.INSTANCE;
                break;
            case 9:
                instance = LongMessage.INSTANCE;
                break;
            case 10:
                instance = FloatMessage.INSTANCE;
                break;
            case 11:
                instance = DoubleMessage.INSTANCE;
                break;
            case 14:
                instance = ByteMessage.INSTANCE;
                break;
            case 15:
                instance = ShortMessage.INSTANCE;
                break;
            case 16:
                instance = IntMessage.INSTANCE;
                break;
            case 18:
                instance = StringMessage.INSTANCE;
                break;
            case 19:
                instance = BytesMessage.INSTANCE;
                break;
            default:
                instance = DefaultMessage.INSTANCE;
                break;
        }
        return instance;
    }
}

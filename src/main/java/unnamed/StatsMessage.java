/*
 * Message holding two int counters and a list of int samples, which starts as the shared
 * IntList.EMPTY. Its dynamicMethod uses the shifted-id table, returning a SettingsSection over
 * INSTANCE as the builder. The static block creates, freezes and registers the default instance.
 */
package unnamed;

public final class StatsMessage extends BaseMessage {
    public static final StatsMessage INSTANCE;
    public int count;
    public int total;
    public IntList values = IntList.EMPTY;

    /**
     * Returns the int sample stored at index, widened to long.
     */
    public final long getSampleAt(int index) {
        return values.get(index);
    }

    @Override
    public final Object dynamicMethod(int methodId) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object objs[] = new Object[3];
                objs[0] = "";
                objs[1] = "";
                objs[2] = "";
                return new RawMessageInfo(INSTANCE, "", objs);
            case 3:
                return new StatsMessage();
            case 4:
                // Id 5 returns a SettingsSection wrapping the frozen default INSTANCE.
                return new SettingsSection(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // INSTANCE is frozen before it is put in defaultInstanceMap, so the registered default
        // cannot be mutated.
        StatsMessage instance = new StatsMessage();
        INSTANCE = instance;
        INSTANCE.markImmutable();
        BaseMessage.defaultInstanceMap.put(StatsMessage.class, instance);
    }
}

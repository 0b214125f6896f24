// Stand-in: ChannelResult.getOrNull (a made-up name): the element a poll gave, or null.
package channels;

public final class ReminderChannels {
    private ReminderChannels() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof Throwable ? null : result;
    }
}

// Stand-in: Room's RoomDatabase.Callback (an obfuscated name) around a block that runs when the
// database is opened.
package f6;

public final class q_2 {
    public final Object onOpen;

    public q_2(Object onOpen) {
        this.onOpen = onOpen;
    }
}

// Stand-in: Room's RoomDatabase under another readable name; support.Database does the work.
package app.support2;

public interface SupportDatabase extends support.Database {
}

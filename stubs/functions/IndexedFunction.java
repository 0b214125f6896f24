// Stand-in: an R8-merged function of Google datatransport's event store (obfuscated role by kind):
// kind 29 reads the transport contexts that have pending events.
package functions;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class IndexedFunction {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    /**
     * apply never reads kind: whatever its kind, every instance runs this one query.
     */
    public Object apply(SQLiteDatabase db) {
        List<targets.ScheduleTarget> contexts = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts"
                + " AS t, events AS e WHERE e.context_id = t._id", new String[0])) {
            while (cursor.moveToNext()) {
                String extras = cursor.getString(3);
                int priority = cursor.getInt(2);
                a8.d_2[] priorities = a8.d_2.values();
                contexts.add(new targets.ScheduleTarget(cursor.getString(1),
                        extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                        priorities[Math.max(0, Math.min(priority, priorities.length - 1))]));
            }
        }
        return contexts;
    }
}

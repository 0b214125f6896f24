/*
 * Builds the path of one JSON file per list name inside a "lists" folder in the app's private
 * files directory.
 */
package app.data;

import android.content.Context;

import util.Strings;

public final class ListFileStore implements data.ListRepository {
    public final Context context;
    public final String listsDir;

    public ListFileStore(Context context) {
        this.context = context;
        this.listsDir = Strings.concat(context.getFilesDir().getAbsolutePath(), "/lists/");
    }

    public final String filePath(String name) {
        return listFile(name);
    }

    /**
     * Example: the name "work" gives listsDir + "skit_list_work.json". A null name throws
     * NullPointerException at the getClass call.
     */
    public final String listFile(String str) {
        str.getClass();
        return this.listsDir + "skit_list_" + str + ".json";
    }
}

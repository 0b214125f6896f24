// Stand-in: Ackpine's Room database: k is its companion, whose b(context, executor) opens the one
// instance ("ackpine.db" in the app's databases); o() is the session DAO.
package ru.welsatia.ackpine.impl.database;

import android.content.Context;

public abstract class AckpineDatabase extends f6.w_2 {
    public static final Companion k = new Companion();

    public abstract oj.b_2 o();

    public static final class Companion {
        private AckpineDatabase instance;

        public synchronized AckpineDatabase b(Context context, Object executor) {
            if (instance == null) {
                instance = new AckpineDatabase_Impl(context.getApplicationContext() != null
                        ? context.getApplicationContext() : context, executor);
            }
            return instance;
        }
    }
}

// Stands for androidx.room.migration.Migration: is one; its short migrate gets the database as yc.d_2.
package kc;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import yc.d_2;

public abstract class b_2 extends Migration {
    public b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void b(d_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        b(new d_2(db));
    }
}

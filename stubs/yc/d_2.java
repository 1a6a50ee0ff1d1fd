// Stands for androidx.sqlite.db.SupportSQLiteDatabase: holds one.
package yc;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class d_2 {
    public final SupportSQLiteDatabase database;

    public d_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void E(String sql) {
        database.execSQL(sql);
    }
}

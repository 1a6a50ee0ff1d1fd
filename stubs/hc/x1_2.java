// Stands for androidx.room.RoomOpenDelegate: is one; each step hands the connection on as xc.c_2.
package hc;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import xc.c_2;

public abstract class x1_2 extends RoomOpenDelegate {
    public x1_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** createAllTables */
    public abstract void a(c_2 connection);

    /** dropAllTables */
    public abstract void b(c_2 connection);

    /** onCreate */
    public abstract void f(c_2 connection);

    /** onOpen */
    public abstract void g(c_2 connection);

    /** onPostMigrate */
    public abstract void h(c_2 connection);

    /** onPreMigrate */
    public abstract void i(c_2 connection);

    /** onValidateSchema */
    public abstract a_2 j(c_2 connection);

    @Override
    public void createAllTables(SQLiteConnection connection) {
        a(c_2.of(connection));
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        b(c_2.of(connection));
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
        f(c_2.of(connection));
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        g(c_2.of(connection));
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
        h(c_2.of(connection));
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        i(c_2.of(connection));
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        a_2 result = j(c_2.of(connection));
        return new RoomOpenDelegate.ValidationResult(result.isValid, result.expectedFoundMsg);
    }

    /** Stands for androidx.room.RoomOpenDelegate.ValidationResult. */
    public static final class a_2 {
        public final boolean isValid;
        public final String expectedFoundMsg;

        public a_2(boolean isValid, String expectedFoundMsg) {
            this.isValid = isValid;
            this.expectedFoundMsg = expectedFoundMsg;
        }
    }
}

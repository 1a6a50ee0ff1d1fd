// Stands for androidx.room.RoomOpenDelegate: is one; onValidateSchema's result is given under the short j, as a_2.
package hc;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;


public abstract class x1_2 extends RoomOpenDelegate {
    public x1_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    /** onValidateSchema */
    public abstract a_2 j(SQLiteConnection connection);

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        a_2 result = j(connection);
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

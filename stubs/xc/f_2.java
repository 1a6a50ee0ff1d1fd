// Stands for androidx.sqlite.SQLiteStatement: is one, handing each call on to the real statement.
package xc;

import androidx.sqlite.SQLiteStatement;

public final class f_2 implements SQLiteStatement {
    public final SQLiteStatement statement;

    private f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public static f_2 of(SQLiteStatement statement) {
        return statement instanceof f_2 ? (f_2) statement : new f_2(statement);
    }

    /** step */
    public boolean B2() {
        return statement.step();
    }

    /** getText */
    public String e2(int index) {
        return statement.getText(index);
    }

    /** bindText */
    public void d0(int index, String value) {
        statement.bindText(index, value);
    }

    /** bindDouble */
    public void e(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** bindLong */
    public void q(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void t(int index) {
        statement.bindNull(index);
    }

    @Override public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { statement.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { statement.bindLong(index, value); }
    @Override public void bindText(int index, String value) { statement.bindText(index, value); }
    @Override public void bindNull(int index) { statement.bindNull(index); }
    @Override public byte[] getBlob(int index) { return statement.getBlob(index); }
    @Override public double getDouble(int index) { return statement.getDouble(index); }
    @Override public long getLong(int index) { return statement.getLong(index); }
    @Override public String getText(int index) { return statement.getText(index); }
    @Override public boolean isNull(int index) { return statement.isNull(index); }
    @Override public int getColumnCount() { return statement.getColumnCount(); }
    @Override public String getColumnName(int index) { return statement.getColumnName(index); }
    @Override public int getColumnType(int index) { return statement.getColumnType(index); }
    @Override public boolean step() { return statement.step(); }
    @Override public void reset() { statement.reset(); }
    @Override public void clearBindings() { statement.clearBindings(); }
    @Override public void close() { statement.close(); }
}

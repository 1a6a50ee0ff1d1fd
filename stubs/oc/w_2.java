// Stands for androidx.room.util.TableInfo: holds one (TableInfo and its parts are final).
package oc;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;

public final class w_2 {
    /** TableInfo.Companion */
    public static final b_2 e = new b_2();

    public final TableInfo info;

    public w_2(TableInfo info) {
        this.info = info;
    }

    public w_2(String name, Map<String, a_2> columns, Set<d_2> foreignKeys, Set<e_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.column));
        Set<TableInfo.ForeignKey> realForeignKeys = new LinkedHashSet<>();
        foreignKeys.forEach(key -> realForeignKeys.add(key.foreignKey));
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        indices.forEach(index -> realIndices.add(index.index));
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && info.equals(((w_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** Stands for TableInfo.Column. */
    public static final class a_2 {
        public final TableInfo.Column column;

        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** Stands for TableInfo.ForeignKey. */
    public static final class d_2 {
        public final TableInfo.ForeignKey foreignKey;

        public d_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
        }
    }

    /** Stands for TableInfo.Index. */
    public static final class e_2 {
        public final TableInfo.Index index;

        public e_2(String name, boolean unique, List<String> columns, List<String> orders) {
            this.index = new TableInfo.Index(name, unique, columns, orders);
        }
    }

    /** Stands for TableInfo.Companion. */
    public static final class b_2 {
        /** read */
        public w_2 a(SQLiteConnection connection, String tableName) {
            return new w_2(TableInfo.read(connection, tableName));
        }
    }
}

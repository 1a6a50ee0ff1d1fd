// Stands for androidx.room.RoomDatabase: is one; the generated database overrides its short members.
package hc;

import androidx.sqlite.SQLiteConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class p1_2 extends RoomDatabase {
    /** createAutoMigrations */
    public abstract List<Migration> n(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs);

    /** createOpenDelegate */
    public abstract x1_2 r();

    /** createInvalidationTracker */
    public abstract InvalidationTracker q();

    /** clearAllTables */
    public abstract void k();

    /** getRequiredTypeConverterClasses */
    public abstract Map<KClass<?>, List<KClass<?>>> H();

    /** internalInitInvalidationTracker */
    public final void V(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    /** performClear */
    public final void c0(boolean hasForeignKeys, String... tableNames) {
        performClear(hasForeignKeys, tableNames);
    }

    @Override
    public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return (List) n((Map) autoMigrationSpecs);
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return r();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return q();
    }

    @Override
    public void clearAllTables() {
        k();
    }

    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return (Map) H();
    }
}

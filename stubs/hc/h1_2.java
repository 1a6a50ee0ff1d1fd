// Stands for androidx.room.Room: its databaseBuilder, with the builder as a_2.
package hc;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class h1_2 {
    private h1_2() {
    }

    /** databaseBuilder */
    public static <T extends RoomDatabase> a_2<T> a(Context context, Class<T> klass, String name) {
        return new a_2<>(Room.databaseBuilder(context, klass, name));
    }

    /** Stands for androidx.room.RoomDatabase.Builder. */
    public static final class a_2<T extends RoomDatabase> {
        public final RoomDatabase.Builder<T> builder;

        public a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        /** addMigrations */
        public a_2<T> c(Migration... migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        /** build */
        public T f() {
            return builder.build();
        }
    }
}

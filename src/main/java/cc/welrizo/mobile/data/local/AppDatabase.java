/*
 * Declares the Room database over five entity tables at schema version 2, plus the single
 * migration that brings a version 1 file up to it. The companion builds the database on the
 * application context under a fixed file name and registers MIGRATION_1_2, so Room can upgrade an
 * older file before it validates the schema. AppDatabase_Impl implements the five abstract DAO
 * getters.
 */
package cc.welrizo.mobile.data.local;

import android.content.Context;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

import app.db.dao.ConversationDao;
import app.db.dao.CyclingPoiDao;
import app.db.dao.CyclingRecordDao;
import dao.MessageDaoApi;
import app.db.dao.TracePointDao;

import app.entity.ConversationEntity;
import app.entity.CyclingPoiEntity;
import app.entity.CyclingRecordEntity;
import app.entity.MessageEntity;
import app.entity.TracePoint;

/**
 * Version 2 must equal the version that AppDatabase_Impl passes to RoomOpenDelegate. buildDatabase
 * sets no destructive fallback, so raising it without adding a migration from 2 makes an existing
 * file fail to open.
 */
@Database(entities = {TracePoint.class, CyclingRecordEntity.class, ConversationEntity.class, MessageEntity.class, CyclingPoiEntity.class}, version = 2)
@StabilityInferred(parameters = 0)
public abstract class AppDatabase
    extends RoomDatabase
{
    @NotNull
    public static final String DATABASE_NAME = "gardevia_go23.db";
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY;
    @NotNull
    public static final Migration MIGRATION_1_2;

    static {
        STABILITY = 8;
        // Adds the bikeId and totalDuration columns to CyclingRecord.
        MIGRATION_1_2 = new Migration(1, 2) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
                Intrinsics.checkNotNullParameter(db, "db");
                // bikeId is nullable with DEFAULT NULL, so every existing CyclingRecord row gets
                // NULL here.
                db.execSQL("ALTER TABLE CyclingRecord ADD COLUMN bikeId INTEGER DEFAULT NULL");
                // SQLite will not add a NOT NULL column without a non-null default, so existing
                // rows get totalDuration 0.
                db.execSQL("ALTER TABLE CyclingRecord ADD COLUMN totalDuration INTEGER NOT NULL DEFAULT 0");
            }
        };
    }

    public static final Migration getMigration1To2() {
        return MIGRATION_1_2;
    }

    @NotNull
    public abstract ConversationDao getConversationDao();

    @NotNull
    public abstract CyclingPoiDao getCyclingPoiDao();

    @NotNull
    public abstract CyclingRecordDao getCyclingRecordDao();

    @NotNull
    public abstract MessageDaoApi getMessageDao();

    @NotNull
    public abstract TracePointDao getTracePointDao();

    public static final class Companion
    {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /** The database on the application context; the Koin single holds the one instance. */
        @NotNull
        public final AppDatabase getInstance(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Only the application context reaches the builder, so a caller's Activity is never
            // held by the database. Each call returns a newly built object.
            return buildDatabase(context.getApplicationContext());
        }

        @NotNull
        public final AppDatabase buildDatabase(@NotNull
        Context applicationContext) {
            Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
            // addMigrations is the only upgrade path given to Room, and it covers version 1 to 2
            // alone.
            return (AppDatabase) Room.databaseBuilder(applicationContext, AppDatabase.class, "gardevia_go23.db").addMigrations(AppDatabase.getMigration1To2()).build();
        }

        public Companion() {
        }
    }
}

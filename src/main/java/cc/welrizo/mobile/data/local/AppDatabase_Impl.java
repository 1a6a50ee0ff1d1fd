/*
 * Implements AppDatabase for Room. It keeps one holder per DAO, supplies the RoomOpenDelegate that
 * creates, validates and drops the schema, and names the tables for change tracking and clearing.
 * On a new file Room runs createAllTables. On an upgrade it runs onPreMigrate, then the registered
 * migrations, then onValidateSchema and onPostMigrate. On every open it runs onOpen, which starts
 * invalidation tracking on the connection. The five table names appear in the CREATE, validate,
 * DROP, tracker and clear lists, and each list must stay aligned with the entity list in
 * AppDatabase.
 */
package cc.welrizo.mobile.data.local;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import or.m0_2;
import or.o0_2;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;
import qr.h0_2;

import app.db.dao.ConversationDao;
import app.db.dao.ConversationDaoImpl;
import app.db.dao.CyclingPoiDao;
import app.db.dao.CyclingPoiDaoImpl;
import app.db.dao.CyclingRecordDao;
import app.db.dao.CyclingRecordDaoImpl;
import app.db.dao.MessageDao;
import dao.MessageDaoApi;
import app.db.dao.TracePointDao;
import app.db.dao.TracePointDaoImpl;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public static final int STABILITY = 8;

  // Each holder is filled in the constructor with a lambda that builds its DAO. The getters below
  // read it through getValue.
  @NotNull
  public final m0_2<TracePointDao> tracePointDao;

  @NotNull
  public final m0_2<CyclingRecordDao> cyclingRecordDao;

  @NotNull
  public final m0_2<ConversationDao> conversationDao;

  @NotNull
  public final m0_2<MessageDaoApi> messageDao;

  @NotNull
  public final m0_2<CyclingPoiDao> cyclingPoiDao;

  // Each lambda captures this instance, so every DAO is built around the database that owns it,
  // not around another AppDatabase.
  public AppDatabase_Impl() {
    this.tracePointDao = o0_2.c(() -> newTracePointDao(AppDatabase_Impl.this));
    this.cyclingRecordDao = o0_2.c(() -> newCyclingRecordDao(AppDatabase_Impl.this));
    this.conversationDao = o0_2.c(() -> newConversationDao(AppDatabase_Impl.this));
    this.messageDao = o0_2.c(() -> newMessageDao(AppDatabase_Impl.this));
    this.cyclingPoiDao = o0_2.c(() -> newCyclingPoiDao(AppDatabase_Impl.this));
  }

  // These static factories are what the constructor's lambdas call. Each one passes this database
  // to the DAO constructor.
  public static final TracePointDaoImpl newTracePointDao(AppDatabase_Impl _this) {
    return new TracePointDaoImpl(_this);
  }

  public static final CyclingRecordDaoImpl newCyclingRecordDao(AppDatabase_Impl _this) {
    return new CyclingRecordDaoImpl(_this);
  }

  public static final ConversationDaoImpl newConversationDao(AppDatabase_Impl _this) {
    return new ConversationDaoImpl(_this);
  }

  // MessageDao is the implementation behind the MessageDaoApi type that getMessageDao returns.
  public static final MessageDao newMessageDao(AppDatabase_Impl _this) {
    return new MessageDao(_this);
  }

  public static final CyclingPoiDaoImpl newCyclingPoiDao(AppDatabase_Impl _this) {
    return new CyclingPoiDaoImpl(_this);
  }

  // onOpen calls this with each opened connection, so the tracker made in
  // createInvalidationTracker works on that connection.
  public static final void initConnection(AppDatabase_Impl _this, SQLiteConnection connection) {
    _this.internalInitInvalidationTracker(connection);
  }

  // No auto migrations are declared, so Room gets an empty list and upgrades only through the
  // MIGRATION_1_2 registered in AppDatabase.
  @Override
  @NotNull
  public List<Migration> createAutoMigrations(
      @NotNull final Map<kotlin.reflect.KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    return new ArrayList<Migration>();
  }

  // Empty, because no auto migration needs a spec class.
  @Override
  @NotNull
  public Set<kotlin.reflect.KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
    return new LinkedHashSet<kotlin.reflect.KClass<? extends AutoMigrationSpec>>();
  }

  // Room takes this delegate when it opens the file and calls its hooks for create, migrate,
  // validate and open.
  @Override
  @NotNull
  public RoomOpenDelegate createOpenDelegate() {
    // The 2 must match the version in AppDatabase. The first hash string must equal the value
    // inserted into room_master_table in createAllTables.
    return new RoomOpenDelegate(2, "fe8a3daafb514682a6f84f9a1ad1f74c", "0ddc0605c93658834ae0558ed2371a9e") {
      // Every CREATE uses IF NOT EXISTS, so a table already present in the file is left as it is
      // rather than rebuilt.
      @Override
      public void createAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // heartRate, cadence and temperature are the only nullable TracePoint columns. The column
        // list in onValidateSchema must give them notNull false, or the check fails.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `TracePoint` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `recordId` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `name` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `speed` REAL NOT NULL, `distance` REAL NOT NULL, `movingDistance` REAL NOT NULL, `betweenDistance` REAL NOT NULL, `altitude` REAL NOT NULL, `heartRate` INTEGER, `cadence` INTEGER, `temperature` REAL, `power` REAL NOT NULL, `isPaused` INTEGER NOT NULL, `uploadStatus` INTEGER NOT NULL, `createTime` INTEGER NOT NULL)");
        // The index covers userId first, then recordId. onValidateSchema lists the same two
        // columns in that order, ascending and not unique, so changing one side alone fails
        // validation.
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_TracePoint_userId_recordId` ON `TracePoint` (`userId`, `recordId`)");
        // This CREATE already holds bikeId and totalDuration, so a new file has the same 19
        // columns that a version 1 file has after MIGRATION_1_2.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CyclingRecord` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `startPointName` TEXT NOT NULL, `startPoint` TEXT NOT NULL, `endPointName` TEXT NOT NULL, `endPoint` TEXT NOT NULL, `tracePicUrl` TEXT NOT NULL, `mileage` REAL NOT NULL, `averageSpeed` REAL NOT NULL, `duration` INTEGER NOT NULL, `totalDuration` INTEGER NOT NULL, `source` INTEGER, `status` INTEGER NOT NULL, `routeId` INTEGER, `routeStatus` INTEGER, `routeUseId` INTEGER, `bikeId` INTEGER, `createTime` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_CyclingRecord_userId` ON `CyclingRecord` (`userId`)");
        // The primary key is the pair (id, userId), so the same id may appear once for each
        // userId. onValidateSchema marks id at key position 1 and userId at 2.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Conversation` (`id` INTEGER NOT NULL, `userId` INTEGER NOT NULL, `avatarUrl` TEXT NOT NULL, `name` TEXT NOT NULL, `type` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `markReadTime` INTEGER, `messageId` INTEGER NOT NULL, `messageType` INTEGER, `senderUserId` INTEGER NOT NULL, `senderNickname` TEXT NOT NULL, `senderAvatar` TEXT NOT NULL, `sentStatus` INTEGER NOT NULL, `content` TEXT NOT NULL, `sentTime` INTEGER NOT NULL, `isTop` INTEGER NOT NULL, `remindType` INTEGER NOT NULL, PRIMARY KEY(`id`, `userId`))");
        // id is neither a key nor unique here; it is only indexed together with conversationId.
        // Rows repeating the same id and conversationId are therefore kept apart by pk alone.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Message` (`pk` INTEGER PRIMARY KEY AUTOINCREMENT, `id` INTEGER NOT NULL, `conversationId` INTEGER NOT NULL, `conversationType` INTEGER NOT NULL, `senderUserId` INTEGER NOT NULL, `senderNickname` TEXT NOT NULL, `senderAvatarUrl` TEXT NOT NULL, `sentStatus` INTEGER NOT NULL, `type` INTEGER, `content` TEXT NOT NULL, `sentTime` INTEGER NOT NULL)");
        SQLite.execSQL(connection, "CREATE INDEX IF NOT EXISTS `index_Message_id_conversationId` ON `Message` (`id`, `conversationId`)");
        // The key is TEXT, so SQLite assigns no value and every insert must carry its own id. The
        // table has no index besides this key.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `CyclingPoi` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `city` TEXT NOT NULL, `address` TEXT NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL, `createTime` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room reads this table on open and compares the stored identity hash with the delegate's.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row 42 holds the identity hash. Its literal must stay equal to the first hash passed to
        // RoomOpenDelegate, or the two values disagree.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fe8a3daafb514682a6f84f9a1ad1f74c')");
      }

      // Left empty, so nothing is seeded when the file is first created.
      @Override
      public void onCreate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      // This runs on every open, after any create or migration, so tracking starts whether the
      // file was new, upgraded or already current.
      @Override
      public void onOpen(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        AppDatabase_Impl.initConnection(AppDatabase_Impl.this, connection);
      }

      // Nothing runs after migrations.
      @Override
      public void onPostMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
      }

      // Room's FTS sync triggers are dropped before the migrations run. This schema declares no
      // FTS table.
      @Override
      public void onPreMigrate(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        DBUtil.dropFtsSyncTriggers(connection);
      }

      // Compares each table's expected schema with the one found in the database.
      @Override
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // TableInfo.Column takes the name, type affinity, notNull, primary key position (0 when
        // not part of the key), default value and a last argument that is 1 for every column here.
        // Each map must match its CREATE statement column for column.
        final Map<String, TableInfo.Column> _columnsTracePoint = new LinkedHashMap<String, TableInfo.Column>();
        // notNull true matches the NOT NULL on id in the TracePoint CREATE, even though SQLite
        // assigns the value.
        _columnsTracePoint.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTracePoint.put("recordId", new TableInfo.Column("recordId", "INTEGER", true, 0, null, 1));
        _columnsTracePoint.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsTracePoint.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsTracePoint.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        _columnsTracePoint.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        _columnsTracePoint.put("speed", new TableInfo.Column("speed", "REAL", true, 0, null, 1));
        _columnsTracePoint.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, 1));
        _columnsTracePoint.put("movingDistance", new TableInfo.Column("movingDistance", "REAL", true, 0, null, 1));
        _columnsTracePoint.put("betweenDistance", new TableInfo.Column("betweenDistance", "REAL", true, 0, null, 1));
        _columnsTracePoint.put("altitude", new TableInfo.Column("altitude", "REAL", true, 0, null, 1));
        // heartRate, cadence and temperature are the only TracePoint entries with notNull false.
        _columnsTracePoint.put("heartRate", new TableInfo.Column("heartRate", "INTEGER", false, 0, null, 1));
        _columnsTracePoint.put("cadence", new TableInfo.Column("cadence", "INTEGER", false, 0, null, 1));
        _columnsTracePoint.put("temperature", new TableInfo.Column("temperature", "REAL", false, 0, null, 1));
        _columnsTracePoint.put("power", new TableInfo.Column("power", "REAL", true, 0, null, 1));
        _columnsTracePoint.put("isPaused", new TableInfo.Column("isPaused", "INTEGER", true, 0, null, 1));
        _columnsTracePoint.put("uploadStatus", new TableInfo.Column("uploadStatus", "INTEGER", true, 0, null, 1));
        _columnsTracePoint.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysTracePoint = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesTracePoint = new LinkedHashSet<TableInfo.Index>();
        // The Index arguments are the name, the unique flag, the column list and the order list.
        // Both lists follow the CREATE INDEX column order, userId then recordId.
        _indicesTracePoint.add(new TableInfo.Index("index_TracePoint_userId_recordId", false, h0_2.Q(new String[]{"userId", "recordId"}), h0_2.Q(new String[]{"ASC", "ASC"})));
        final TableInfo _infoTracePoint = new TableInfo("TracePoint", _columnsTracePoint, _foreignKeysTracePoint, _indicesTracePoint);
        // TableInfo.read loads the columns, foreign keys and indices that the open connection
        // reports for this table. A table left out of the file compares unequal and fails here.
        final TableInfo _existingTracePoint = TableInfo.read(connection, "TracePoint");
        // The first table that differs returns at once, so later tables are not checked. The
        // message carries both the expected and the found description, so the differing column can
        // be read from it.
        if (!_infoTracePoint.equals(_existingTracePoint)) {
          return new RoomOpenDelegate.ValidationResult(false, "TracePoint(cc.welrizo.mobile.data.local.model.TracePointEntity).\n"
                  + " Expected:\n" + _infoTracePoint + "\n"
                  + " Found:\n" + _existingTracePoint);
        }
        final Map<String, TableInfo.Column> _columnsCyclingRecord = new LinkedHashMap<String, TableInfo.Column>();
        _columnsCyclingRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCyclingRecord.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, 1));
        _columnsCyclingRecord.put("startPointName", new TableInfo.Column("startPointName", "TEXT", true, 0, null, 1));
        _columnsCyclingRecord.put("startPoint", new TableInfo.Column("startPoint", "TEXT", true, 0, null, 1));
        _columnsCyclingRecord.put("endPointName", new TableInfo.Column("endPointName", "TEXT", true, 0, null, 1));
        _columnsCyclingRecord.put("endPoint", new TableInfo.Column("endPoint", "TEXT", true, 0, null, 1));
        _columnsCyclingRecord.put("tracePicUrl", new TableInfo.Column("tracePicUrl", "TEXT", true, 0, null, 1));
        _columnsCyclingRecord.put("mileage", new TableInfo.Column("mileage", "REAL", true, 0, null, 1));
        _columnsCyclingRecord.put("averageSpeed", new TableInfo.Column("averageSpeed", "REAL", true, 0, null, 1));
        _columnsCyclingRecord.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
        _columnsCyclingRecord.put("totalDuration", new TableInfo.Column("totalDuration", "INTEGER", true, 0, null, 1));
        _columnsCyclingRecord.put("source", new TableInfo.Column("source", "INTEGER", false, 0, null, 1));
        _columnsCyclingRecord.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        _columnsCyclingRecord.put("routeId", new TableInfo.Column("routeId", "INTEGER", false, 0, null, 1));
        _columnsCyclingRecord.put("routeStatus", new TableInfo.Column("routeStatus", "INTEGER", false, 0, null, 1));
        _columnsCyclingRecord.put("routeUseId", new TableInfo.Column("routeUseId", "INTEGER", false, 0, null, 1));
        // bikeId is nullable, matching both the CREATE statement and the column that MIGRATION_1_2
        // adds.
        _columnsCyclingRecord.put("bikeId", new TableInfo.Column("bikeId", "INTEGER", false, 0, null, 1));
        _columnsCyclingRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        _columnsCyclingRecord.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysCyclingRecord = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesCyclingRecord = new LinkedHashSet<TableInfo.Index>();
        // A one-column index built with listOf. The two-column indexes pass arrays through h0_2.Q,
        // and both forms fill the same column and order lists.
        _indicesCyclingRecord.add(new TableInfo.Index("index_CyclingRecord_userId", false, CollectionsKt.listOf("userId"), CollectionsKt.listOf("ASC")));
        final TableInfo _infoCyclingRecord = new TableInfo("CyclingRecord", _columnsCyclingRecord, _foreignKeysCyclingRecord, _indicesCyclingRecord);
        final TableInfo _existingCyclingRecord = TableInfo.read(connection, "CyclingRecord");
        // Example: if MIGRATION_1_2 added only bikeId, the found table would have 18 of the 19
        // expected columns. This returns false before Conversation is checked.
        if (!_infoCyclingRecord.equals(_existingCyclingRecord)) {
          return new RoomOpenDelegate.ValidationResult(false, "CyclingRecord(cc.welrizo.mobile.data.local.model.CyclingRecordEntity).\n"
                  + " Expected:\n" + _infoCyclingRecord + "\n"
                  + " Found:\n" + _existingCyclingRecord);
        }
        final Map<String, TableInfo.Column> _columnsConversation = new LinkedHashMap<String, TableInfo.Column>();
        _columnsConversation.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        // Key position 2 places userId second in the composite key, after id at position 1, as in
        // PRIMARY KEY(`id`, `userId`).
        _columnsConversation.put("userId", new TableInfo.Column("userId", "INTEGER", true, 2, null, 1));
        _columnsConversation.put("avatarUrl", new TableInfo.Column("avatarUrl", "TEXT", true, 0, null, 1));
        _columnsConversation.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsConversation.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("unreadCount", new TableInfo.Column("unreadCount", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("markReadTime", new TableInfo.Column("markReadTime", "INTEGER", false, 0, null, 1));
        _columnsConversation.put("messageId", new TableInfo.Column("messageId", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("messageType", new TableInfo.Column("messageType", "INTEGER", false, 0, null, 1));
        _columnsConversation.put("senderUserId", new TableInfo.Column("senderUserId", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("senderNickname", new TableInfo.Column("senderNickname", "TEXT", true, 0, null, 1));
        _columnsConversation.put("senderAvatar", new TableInfo.Column("senderAvatar", "TEXT", true, 0, null, 1));
        _columnsConversation.put("sentStatus", new TableInfo.Column("sentStatus", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsConversation.put("sentTime", new TableInfo.Column("sentTime", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("isTop", new TableInfo.Column("isTop", "INTEGER", true, 0, null, 1));
        _columnsConversation.put("remindType", new TableInfo.Column("remindType", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysConversation = new LinkedHashSet<TableInfo.ForeignKey>();
        // Conversation has no index besides its primary key, so the expected set stays empty and
        // any extra index in the file would fail the check.
        final Set<TableInfo.Index> _indicesConversation = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoConversation = new TableInfo("Conversation", _columnsConversation, _foreignKeysConversation, _indicesConversation);
        final TableInfo _existingConversation = TableInfo.read(connection, "Conversation");
        if (!_infoConversation.equals(_existingConversation)) {
          return new RoomOpenDelegate.ValidationResult(false, "Conversation(cc.welrizo.mobile.data.local.model.ConversationEntity).\n"
                  + " Expected:\n" + _infoConversation + "\n"
                  + " Found:\n" + _existingConversation);
        }
        final Map<String, TableInfo.Column> _columnsMessage = new LinkedHashMap<String, TableInfo.Column>();
        // pk has notNull false because its CREATE column has no NOT NULL. Adding NOT NULL there
        // without changing this line makes validation fail.
        _columnsMessage.put("pk", new TableInfo.Column("pk", "INTEGER", false, 1, null, 1));
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("conversationId", new TableInfo.Column("conversationId", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("conversationType", new TableInfo.Column("conversationType", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("senderUserId", new TableInfo.Column("senderUserId", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("senderNickname", new TableInfo.Column("senderNickname", "TEXT", true, 0, null, 1));
        _columnsMessage.put("senderAvatarUrl", new TableInfo.Column("senderAvatarUrl", "TEXT", true, 0, null, 1));
        _columnsMessage.put("sentStatus", new TableInfo.Column("sentStatus", "INTEGER", true, 0, null, 1));
        _columnsMessage.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1));
        _columnsMessage.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsMessage.put("sentTime", new TableInfo.Column("sentTime", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysMessage = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesMessage = new LinkedHashSet<TableInfo.Index>();
        // The order of id and conversationId must match the CREATE INDEX for Message.
        _indicesMessage.add(new TableInfo.Index("index_Message_id_conversationId", false, h0_2.Q(new String[]{"id", "conversationId"}), h0_2.Q(new String[]{"ASC", "ASC"})));
        final TableInfo _infoMessage = new TableInfo("Message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        final TableInfo _existingMessage = TableInfo.read(connection, "Message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenDelegate.ValidationResult(false, "Message(cc.welrizo.mobile.data.local.model.MessageEntity).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        final Map<String, TableInfo.Column> _columnsCyclingPoi = new LinkedHashMap<String, TableInfo.Column>();
        // CyclingPoi's only key column is this TEXT id at position 1.
        _columnsCyclingPoi.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsCyclingPoi.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsCyclingPoi.put("city", new TableInfo.Column("city", "TEXT", true, 0, null, 1));
        _columnsCyclingPoi.put("address", new TableInfo.Column("address", "TEXT", true, 0, null, 1));
        _columnsCyclingPoi.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, 1));
        _columnsCyclingPoi.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, 1));
        _columnsCyclingPoi.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, 1));
        final Set<TableInfo.ForeignKey> _foreignKeysCyclingPoi = new LinkedHashSet<TableInfo.ForeignKey>();
        final Set<TableInfo.Index> _indicesCyclingPoi = new LinkedHashSet<TableInfo.Index>();
        final TableInfo _infoCyclingPoi = new TableInfo("CyclingPoi", _columnsCyclingPoi, _foreignKeysCyclingPoi, _indicesCyclingPoi);
        final TableInfo _existingCyclingPoi = TableInfo.read(connection, "CyclingPoi");
        if (!_infoCyclingPoi.equals(_existingCyclingPoi)) {
          return new RoomOpenDelegate.ValidationResult(false, "CyclingPoi(cc.welrizo.mobile.data.local.model.CyclingPoiEntity).\n"
                  + " Expected:\n" + _infoCyclingPoi + "\n"
                  + " Found:\n" + _existingCyclingPoi);
        }
        // This is reached only when all five tables matched.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }

      // room_master_table is left in place. The INSERT OR REPLACE in createAllTables rewrites its
      // row 42 afterwards.
      @Override
      public void dropAllTables(final SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `TracePoint`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CyclingRecord`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Conversation`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Message`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `CyclingPoi`");
      }
    };
  }

  @Override
  @NotNull
  public androidx.room.InvalidationTracker createInvalidationTracker() {
    // No table here has shadow tables and the schema declares no views, so both maps stay empty.
    final Map<String, String> _shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> _viewTables = new LinkedHashMap<String, Set<String>>();
    // These five names must stay in step with the CREATE statements, the DROP statements, and the
    // list in clearAllTables. A table left out here is not tracked.
    return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "TracePoint", "CyclingRecord", "Conversation", "Message", "CyclingPoi");
  }

  @Override
  public void clearAllTables() {
    // The false tells performClear there are no foreign keys to handle, which matches the empty
    // foreign key sets checked in onValidateSchema. Rows are deleted but the tables remain.
    super.performClear(false, "TracePoint", "CyclingRecord", "Conversation", "Message", "CyclingPoi");
  }

  @Override
  @NotNull
  public ConversationDao getConversationDao() {
    // Each getter returns the value of its holder field, built by the matching new…Dao factory
    // with this database.
    return conversationDao.getValue();
  }

  @Override
  @NotNull
  public TracePointDao getTracePointDao() {
    return tracePointDao.getValue();
  }

  @Override
  @NotNull
  public CyclingRecordDao getCyclingRecordDao() {
    return cyclingRecordDao.getValue();
  }

  @Override
  @NotNull
  public MessageDaoApi getMessageDao() {
    return messageDao.getValue();
  }

  @Override
  @NotNull
  public CyclingPoiDao getCyclingPoiDao() {
    return cyclingPoiDao.getValue();
  }

  // Maps each DAO interface to the converter classes that its implementation's companion reports.
  // Room checks the map against the converters supplied to the builder, and buildDatabase supplies
  // none.
  @Override
  @NotNull
  public Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> getRequiredTypeConverterClasses() {
    final Map<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>> _result = new LinkedHashMap<kotlin.reflect.KClass<?>, List<kotlin.reflect.KClass<?>>>();
    _result.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TracePointDao.class), TracePointDaoImpl.Companion.getRequiredConverters());
    _result.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CyclingRecordDao.class), CyclingRecordDaoImpl.Companion.getRequiredConverters());
    _result.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConversationDao.class), ConversationDaoImpl.Companion.getRequiredConverters());
    // MessageDaoApi is paired with MessageDao, the class that newMessageDao builds, so its
    // converters come from MessageDao's companion.
    _result.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MessageDaoApi.class), MessageDao.Companion.getRequiredConverters());
    _result.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CyclingPoiDao.class), CyclingPoiDaoImpl.Companion.getRequiredConverters());
    return _result;
  }
}

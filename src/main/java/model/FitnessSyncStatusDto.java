/*
 * Holds one fitness sync status record as an immutable value and converts it to and from
 * kotlinx.serialization formats. Every property has a default (null status, empty text, zeros).
 * The no-argument constructor, the default-mask constructor, the deserializing constructor and
 * write$Self all use the same defaults, and write$Self leaves out any element that still holds its
 * default. Decoding runs through Serializer.deserialize, which records the elements it received in
 * a bit mask and passes that mask to the mask constructor. Encoding runs through
 * Serializer.serialize into write$Self, and equality, hashing, toString and copy cover all six
 * properties in declaration order.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class FitnessSyncStatusDto {
   public static final int $stable = 0;
   /**
    * Nullable status code whose default is null, so a null value is only written when the format
    * is set to encode defaults.
    */
   @Nullable
   public final Integer syncStatus;
   /**
    * Never null: both public constructors and copy reject a null argument, and a missing element
    * decodes to the empty string.
    */
   @NotNull
   public final String syncStatusText;
   public final int syncCount;
   /**
    * The three time values and syncCount default to zero; no range or ordering between startTime
    * and endTime is checked here.
    */
   public final long startTime;
   public final long endTime;
   public final long lastSyncTime;
   /**
    * Singleton companion whose serializer() hands out Serializer.INSTANCE.
    */
   @NotNull
   public static final FitnessSyncStatusDto.Companion Companion = new FitnessSyncStatusDto.Companion((DefaultConstructorMarker)null);

   /**
    * Mask 63 is binary 111111, so each of the six arguments passed here is ignored and replaced by
    * its default: null, "", 0 and three 0L values.
    */
   public FitnessSyncStatusDto() {
      this((Integer)null, (String)null, 0, 0L, 0L, 0L, 63, (DefaultConstructorMarker)null);
   }

   // Bits in mask mark the arguments to take from the given instance instead.
   public static FitnessSyncStatusDto copy$default(FitnessSyncStatusDto dto, Integer syncStatus, String syncStatusText, int syncCount, long startTime, long endTime, long lastSyncTime, int mask, Object ignored) {
      // Example: mask 2 keeps only syncStatusText from dto, because 2 & 2 is nonzero and every
      // other bit test fails, so the other five values come from the arguments.
      if ((mask & 1) != 0) {
         syncStatus = dto.syncStatus;
      }

      if ((mask & 2) != 0) {
         syncStatusText = dto.syncStatusText;
      }

      if ((mask & 4) != 0) {
         syncCount = dto.syncCount;
      }

      if ((mask & 8) != 0) {
         startTime = dto.startTime;
      }

      if ((mask & 16) != 0) {
         endTime = dto.endTime;
      }

      if ((mask & 32) != 0) {
         lastSyncTime = dto.lastSyncTime;
      }

      // Delegates to copy, which repeats the null check on syncStatusText and builds a fresh
      // instance; dto itself is left unchanged.
      return dto.copy(syncStatus, syncStatusText, syncCount, startTime, endTime, lastSyncTime);
   }

   /**
    * Writes each element at its descriptor index. An element that still equals its default is
    * skipped unless shouldEncodeElementDefault reports that the format wants defaults written. A
    * skipped element decodes back to the same default, so a round trip keeps the value.
    */
   @JvmStatic
   public static final void write$Self(FitnessSyncStatusDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.syncStatus != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, self.syncStatus);
      }

      // Compared by equals, so any empty string counts as the default and is left out.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.syncStatusText, "")) {
         output.encodeStringElement(serialDesc, 1, self.syncStatusText);
      }

      // For the numeric elements zero is the default; a syncCount of 0 is omitted while a
      // syncCount of 1 is written.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.syncCount != 0) {
         output.encodeIntElement(serialDesc, 2, self.syncCount);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.startTime != 0L) {
         output.encodeLongElement(serialDesc, 3, self.startTime);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.endTime != 0L) {
         output.encodeLongElement(serialDesc, 4, self.endTime);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.lastSyncTime != 0L) {
         output.encodeLongElement(serialDesc, 5, self.lastSyncTime);
      }

   }

   /**
    * Plain accessors; the *Value getters further down return the very same fields.
    */
   @Nullable
   public final Integer getSyncStatus() {
      return this.syncStatus;
   }

   @NotNull
   public final String getSyncStatusText() {
      return this.syncStatusText;
   }

   public final int getSyncCount() {
      return this.syncCount;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   public final long getEndTime() {
      return this.endTime;
   }

   public final long getLastSyncTime() {
      return this.lastSyncTime;
   }

   public final long getEndTimeValue() {
      return this.endTime;
   }

   public final long getLastSyncTimeValue() {
      return this.lastSyncTime;
   }

   public final long getStartTimeValue() {
      return this.startTime;
   }

   public final int getSyncCountValue() {
      return this.syncCount;
   }

   @Nullable
   public final Integer getSyncStatusValue() {
      return this.syncStatus;
   }

   @NotNull
   public final String getSyncStatusTextValue() {
      return this.syncStatusText;
   }

   // Used by the generated serializer; bits in mask mark the fields that were present.
   public FitnessSyncStatusDto(int mask, Integer syncStatus, String syncStatusText, int syncCount, long startTime, long endTime, long lastSyncTime, SerializationConstructorMarker marker) {
      // Example: an input carrying only syncCount and endTime gives mask 4 | 16 = 20, so those two
      // fields take the decoded values and the other four fall back to null, "", 0L and 0L. A
      // syncStatus element that is present but null still sets bit 1 and stores null.
      if ((mask & 1) == 0) {
         this.syncStatus = null;
      } else {
         this.syncStatus = syncStatus;
      }

      if ((mask & 2) == 0) {
         this.syncStatusText = "";
      } else {
         this.syncStatusText = syncStatusText;
      }

      if ((mask & 4) == 0) {
         this.syncCount = 0;
      } else {
         this.syncCount = syncCount;
      }

      if ((mask & 8) == 0) {
         this.startTime = 0L;
      } else {
         this.startTime = startTime;
      }

      if ((mask & 16) == 0) {
         this.endTime = 0L;
      } else {
         this.endTime = endTime;
      }

      if ((mask & 32) == 0) {
         this.lastSyncTime = 0L;
      } else {
         this.lastSyncTime = lastSyncTime;
      }

   }

   /**
    * Primary constructor; it throws NullPointerException naming syncStatusText when that argument
    * is null, and stores every other value as given.
    */
   public FitnessSyncStatusDto(@Nullable Integer syncStatus, @NotNull String syncStatusText, int syncCount, long startTime, long endTime, long lastSyncTime) {
      Intrinsics.checkNotNullParameter(syncStatusText, "syncStatusText");
      this.syncStatus = syncStatus;
      this.syncStatusText = syncStatusText;
      this.syncCount = syncCount;
      this.startTime = startTime;
      this.endTime = endTime;
      this.lastSyncTime = lastSyncTime;
   }

   // Bits in mask mark the arguments that fall back to their defaults.
   public FitnessSyncStatusDto(Integer syncStatus, String syncStatusText, int syncCount, long startTime, long endTime, long lastSyncTime, int mask, DefaultConstructorMarker marker) {
      // Example: mask 6 (2 | 4) replaces syncStatusText with "" and syncCount with 0 while the
      // other four arguments pass through; the result then goes through the primary constructor's
      // null check.
      this((mask & 1) != 0 ? null : syncStatus,
           (mask & 2) != 0 ? "" : syncStatusText,
           (mask & 4) != 0 ? 0 : syncCount,
           (mask & 8) != 0 ? 0L : startTime,
           (mask & 16) != 0 ? 0L : endTime,
           (mask & 32) != 0 ? 0L : lastSyncTime);
   }

   /**
    * Returns a new instance built from exactly the six values passed; to keep some of the current
    * values, go through copy$default.
    */
   @NotNull
   public final FitnessSyncStatusDto copy(@Nullable Integer syncStatus, @NotNull String syncStatusText, int syncCount, long startTime, long endTime, long lastSyncTime) {
      Intrinsics.checkNotNullParameter(syncStatusText, "syncStatusText");
      return new FitnessSyncStatusDto(syncStatus, syncStatusText, syncCount, startTime, endTime, lastSyncTime);
   }

   @Override
   public int hashCode() {
      // A null status hashes to 0, consistent with equals, which treats two null statuses as
      // equal.
      int statusHash = this.syncStatus == null ? 0 : this.syncStatus.hashCode();
      // Folds the fields with multiplier 31 in declaration order; with all defaults every term is
      // 0, so the hash is 0.
      return ((((statusHash * 31 + this.syncStatusText.hashCode()) * 31 + Integer.hashCode(this.syncCount)) * 31 + Long.hashCode(this.startTime)) * 31 + Long.hashCode(this.endTime)) * 31 + Long.hashCode(this.lastSyncTime);
   }

   @Override
   @NotNull
   public String toString() {
      // Produces the form FitnessSyncStatusDto(syncStatus=..., ...), where a null status prints as
      // null.
      Integer syncStatus = this.syncStatus;
      String syncStatusText = this.syncStatusText;
      int syncCount = this.syncCount;
      long startTime = this.startTime;
      long endTime = this.endTime;
      long lastSyncTime = this.lastSyncTime;
      return "FitnessSyncStatusDto(syncStatus=" + syncStatus + ", syncStatusText=" + syncStatusText + ", syncCount=" + syncCount + ", startTime=" + startTime + ", endTime=" + endTime + ", lastSyncTime=" + lastSyncTime + ")";
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares field by field in declaration order and stops at the first difference;
      // Intrinsics.areEqual lets the nullable status be null on either side.
      if (this == other) {
         return true;
      } else if (!(other instanceof FitnessSyncStatusDto)) {
         return false;
      } else {
         FitnessSyncStatusDto that = (FitnessSyncStatusDto)other;
         if (!Intrinsics.areEqual(this.syncStatus, that.syncStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.syncStatusText, that.syncStatusText)) {
            return false;
         } else if (this.syncCount != that.syncCount) {
            return false;
         } else if (this.startTime != that.startTime) {
            return false;
         } else if (this.endTime != that.endTime) {
            return false;
         } else {
            return this.lastSyncTime == that.lastSyncTime;
         }
      }
   }

   /**
    * Serializer for this class; it reads and writes the six elements by index, in the same order
    * as the descriptor.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class Serializer implements GeneratedSerializer<FitnessSyncStatusDto> {
      /**
       * Single shared instance, which is also passed to the descriptor as its owning serializer.
       */
      @NotNull
      public static final FitnessSyncStatusDto.Serializer INSTANCE = new FitnessSyncStatusDto.Serializer();
      public static final int $stable = 8;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // Descriptor with six elements. The order of the addElement calls fixes the indices 0 to
         // 5 used by write$Self, childSerializers and deserialize, so reordering them in one place
         // alone would misplace values.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.FitnessSyncStatusDto", INSTANCE, 6);
         // The true flag marks each element as optional, which matches the defaults filled in when
         // an element is absent.
         pluginDescriptor.addElement("syncStatus", true);
         pluginDescriptor.addElement("syncStatusText", true);
         pluginDescriptor.addElement("syncCount", true);
         pluginDescriptor.addElement("startTime", true);
         pluginDescriptor.addElement("endTime", true);
         pluginDescriptor.addElement("lastSyncTime", true);
         descriptor = pluginDescriptor;
      }

      /**
       * The class has no type parameters, so the interface default is used.
       */
      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * One serializer per element in index order; syncStatus gets a nullable wrapper because it
       * may hold null.
       */
      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         KSerializer<?> nullableSyncStatus = BuiltinSerializersKt.getNullable(intSerializer);
         return new KSerializer[]{nullableSyncStatus, StringSerializer.INSTANCE, intSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final FitnessSyncStatusDto deserialize(@NotNull Decoder decoder) {
         // Each decoded element sets its bit here, and the mask constructor uses the result to
         // tell absent elements from decoded ones.
         int mask = 0;
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Placeholders for elements not yet seen; they are only used when the matching mask bit
         // is set.
         Integer syncStatus = null;
         String syncStatusText = null;
         int syncCount = 0;
         long startTime = 0L;
         long endTime = 0L;
         long lastSyncTime = 0L;
         // When the format promises every element in index order, all six are read straight
         // through without the index loop.
         if (input.decodeSequentially()) {
            syncStatus = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, (Integer)null);
            syncStatusText = input.decodeStringElement(serialDesc, 1);
            syncCount = input.decodeIntElement(serialDesc, 2);
            startTime = input.decodeLongElement(serialDesc, 3);
            endTime = input.decodeLongElement(serialDesc, 4);
            lastSyncTime = input.decodeLongElement(serialDesc, 5);
            // All six elements were read, so every bit is set.
            mask = 63;
         } else {
            boolean reading = true;

            while(reading) {
               // Otherwise elements may arrive in any order or be missing, and decodeElementIndex
               // names the next one.
               int index = input.decodeElementIndex(serialDesc);
               switch(index) {
               // -1 signals the end of the structure.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The value read so far is handed in as the previous value, which only matters
                  // if the same element appears twice.
                  syncStatus = input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, syncStatus);
                  mask |= 1;
                  break;
               case 1:
                  syncStatusText = input.decodeStringElement(serialDesc, 1);
                  mask |= 2;
                  break;
               case 2:
                  syncCount = input.decodeIntElement(serialDesc, 2);
                  mask |= 4;
                  break;
               case 3:
                  startTime = input.decodeLongElement(serialDesc, 3);
                  mask |= 8;
                  break;
               case 4:
                  endTime = input.decodeLongElement(serialDesc, 4);
                  mask |= 16;
                  break;
               case 5:
                  lastSyncTime = input.decodeLongElement(serialDesc, 5);
                  mask |= 32;
                  break;
               // Any other index has no matching property and aborts decoding.
               default:
                  throw new UnknownFieldException(index);
               }
            }
         }

         // Closes the structure before the object is built; this call must follow the last element
         // read.
         input.endStructure(serialDesc);
         // Missing elements get their defaults here through the mask.
         return new FitnessSyncStatusDto(mask, syncStatus, syncStatusText, syncCount, startTime, endTime, lastSyncTime, (SerializationConstructorMarker)null);
      }

      /**
       * Opens the structure, lets write$Self emit the elements, then closes it; the begin and end
       * calls must stay paired around the writes.
       */
      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull FitnessSyncStatusDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         FitnessSyncStatusDto.write$Self(value, output, serialDesc);
         output.endStructure(serialDesc);
      }
   }

   /**
    * Holder for the static serializer() accessor.
    */
   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<FitnessSyncStatusDto> serializer() {
         return FitnessSyncStatusDto.Serializer.INSTANCE;
      }

      /**
       * Takes an ignored marker and simply runs the no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

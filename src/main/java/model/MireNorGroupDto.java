/*
 * Holds one aggregated group of ride records as an immutable value: totals for count, distance,
 * average speed and duration, plus two lists. It also converts that value to and from
 * kotlinx.serialization formats. The no-argument, default-mask and deserializing constructors and
 * write$Self share the same defaults (empty strings, zeros, empty lists), so an element left out
 * when encoding comes back as the same value. The two list properties use serializers that are
 * built on first use and kept in the shared $childSerializers array, which write$Self and the
 * Serializer both read by element index. Serializer.deserialize tracks the elements it received in
 * a bit mask and hands that mask to the mask constructor.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class MireNorGroupDto {
   /**
    * Never null; defaults to the empty string when absent from the input.
    */
   @NotNull
   public final String groupKey;
   @NotNull
   public final String groupLabel;
   /**
    * Counts and totals are stored as given; no relation between ridesCount and the size of
    * rideRecords is enforced here.
    */
   public final int ridesCount;
   public final double totalDistance;
   public final double movingAvgSpeed;
   public final long totalDurationSeconds;
   /**
    * Stored by reference as passed in. Changes made later through a mutable list that was passed
    * in show through this object and affect its equals and hashCode.
    */
   @NotNull
   public final List<CyclingRecord> rideRecords;
   /**
    * Handled the same way as rideRecords but with String elements, and defaults to an empty list.
    */
   @NotNull
   public final List<String> recordDates;
   // Lazily built serializers for the list properties, indexed by element position.
   @JvmField
   @NotNull
   public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MireNorGroupDto::$childSerializers$lambda$0), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, MireNorGroupDto::$childSerializers$lambda$1)};
   /**
    * Singleton companion whose serializer() hands out Serializer.INSTANCE.
    */
   @NotNull
   public static final MireNorGroupDto.Companion Companion = new MireNorGroupDto.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 8;

   /**
    * Builds the list serializer for rideRecords, with
    * CyclingRecord.CyclingRecordSerializer.INSTANCE for each element, behind the lazy at index 6.
    * In PUBLICATION mode this may run more than once on concurrent first access, but only one
    * result is kept and returned to every caller.
    */
   public static final KSerializer $childSerializers$lambda$0() {
      return new ArrayListSerializer<>(CyclingRecord.CyclingRecordSerializer.INSTANCE);
   }

   /**
    * Builds the list serializer for recordDates behind the lazy at index 7, with the same
    * publication rule.
    */
   public static final KSerializer $childSerializers$lambda$1() {
      return new ArrayListSerializer<>(StringSerializer.INSTANCE);
   }

   /**
    * Mask 255 is binary 11111111, so all eight arguments are replaced by defaults: two empty
    * strings, zeros and two empty lists.
    */
   public MireNorGroupDto() {
      this((String)null, (String)null, 0, 0.0D, 0.0D, 0L, (List)null, (List)null, 255, (DefaultConstructorMarker)null);
   }

   /**
    * Gives write$Self and the Serializer access to the shared lazy array; entries 0 to 5 are null,
    * so only indices 6 and 7 may be read.
    */
   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   // Bits in mask mark the arguments to take from the given instance instead.
   public static MireNorGroupDto copy$default(MireNorGroupDto dto, String groupKey, String groupLabel, int ridesCount, double totalDistance, double movingAvgSpeed, long totalDurationSeconds, List rideRecords, List recordDates, int mask, Object ignored) {
      // Example: mask 64 | 128 = 192 keeps both lists from dto and takes the six scalar values
      // from the arguments.
      if ((mask & 1) != 0) {
         groupKey = dto.groupKey;
      }

      if ((mask & 2) != 0) {
         groupLabel = dto.groupLabel;
      }

      if ((mask & 4) != 0) {
         ridesCount = dto.ridesCount;
      }

      if ((mask & 8) != 0) {
         totalDistance = dto.totalDistance;
      }

      if ((mask & 16) != 0) {
         movingAvgSpeed = dto.movingAvgSpeed;
      }

      if ((mask & 32) != 0) {
         totalDurationSeconds = dto.totalDurationSeconds;
      }

      if ((mask & 64) != 0) {
         rideRecords = dto.rideRecords;
      }

      if ((mask & 128) != 0) {
         recordDates = dto.recordDates;
      }

      // The list references are passed on as they are, so a new instance that takes over dto's
      // lists shares them with dto.
      return dto.copy(groupKey, groupLabel, ridesCount, totalDistance, movingAvgSpeed, totalDurationSeconds, rideRecords, recordDates);
   }

   /**
    * Writes each element at its descriptor index. An element still equal to its default is skipped
    * unless shouldEncodeElementDefault asks for defaults, so the decoder's defaults restore the
    * same value.
    */
   @JvmStatic
   public static final void write$Self(MireNorGroupDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Fetched once so that indices 6 and 7 below can resolve the list serializers.
      Lazy<KSerializer<Object>>[] lazySerializers = get$childSerializers();
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.groupKey, "")) {
         output.encodeStringElement(serialDesc, 0, self.groupKey);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.groupLabel, "")) {
         output.encodeStringElement(serialDesc, 1, self.groupLabel);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.ridesCount != 0) {
         output.encodeIntElement(serialDesc, 2, self.ridesCount);
      }

      // Double.compare separates -0.0 from 0.0, so a totalDistance of -0.0 counts as non-default
      // and is written while 0.0 is skipped; movingAvgSpeed below follows the same rule.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || Double.compare(self.totalDistance, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 3, self.totalDistance);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || Double.compare(self.movingAvgSpeed, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 4, self.movingAvgSpeed);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.totalDurationSeconds != 0L) {
         output.encodeLongElement(serialDesc, 5, self.totalDurationSeconds);
      }

      // Compared by equals against the empty list, so any empty list, whatever its class, counts
      // as the default and is left out; getValue builds the serializer on first use.
      if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.rideRecords, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDesc, 6, lazySerializers[6].getValue(), self.rideRecords);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.recordDates, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDesc, 7, lazySerializers[7].getValue(), self.recordDates);
      }

   }

   /**
    * Plain accessors; the *Value getters further down return the very same fields.
    */
   @NotNull
   public final String getGroupKey() {
      return this.groupKey;
   }

   @NotNull
   public final String getGroupLabel() {
      return this.groupLabel;
   }

   public final int getRidesCount() {
      return this.ridesCount;
   }

   public final double getTotalDistance() {
      return this.totalDistance;
   }

   public final double getMovingAvgSpeed() {
      return this.movingAvgSpeed;
   }

   public final long getTotalDurationSeconds() {
      return this.totalDurationSeconds;
   }

   @NotNull
   public final List<CyclingRecord> getRideRecords() {
      return this.rideRecords;
   }

   @NotNull
   public final List<String> getRecordDates() {
      return this.recordDates;
   }

   /**
    * Rejects null for any of the four reference arguments, then returns a new instance that shares
    * the list references passed in.
    */
   @NotNull
   public final MireNorGroupDto copy(@NotNull String groupKey, @NotNull String groupLabel, int ridesCount, double totalDistance, double movingAvgSpeed, long totalDurationSeconds, @NotNull List<CyclingRecord> rideRecords, @NotNull List<String> recordDates) {
      Intrinsics.checkNotNullParameter(groupKey, "groupKey");
      Intrinsics.checkNotNullParameter(groupLabel, "groupLabel");
      Intrinsics.checkNotNullParameter(rideRecords, "rideRecords");
      Intrinsics.checkNotNullParameter(recordDates, "recordDates");
      return new MireNorGroupDto(groupKey, groupLabel, ridesCount, totalDistance, movingAvgSpeed, totalDurationSeconds, rideRecords, recordDates);
   }

   @Override
   public int hashCode() {
      // Folds the fields with multiplier 31 in declaration order. With all defaults the scalar
      // terms are 0 and an empty list hashes to 1, so the result is (0 * 31 + 1) * 31 + 1 = 32.
      return ((((((this.groupKey.hashCode() * 31 + this.groupLabel.hashCode()) * 31 + Integer.hashCode(this.ridesCount)) * 31 + Double.hashCode(this.totalDistance)) * 31 + Double.hashCode(this.movingAvgSpeed)) * 31 + Long.hashCode(this.totalDurationSeconds)) * 31 + this.rideRecords.hashCode()) * 31 + this.recordDates.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      String groupKey = this.groupKey;
      String groupLabel = this.groupLabel;
      int ridesCount = this.ridesCount;
      double totalDistance = this.totalDistance;
      double movingAvgSpeed = this.movingAvgSpeed;
      long totalDurationSeconds = this.totalDurationSeconds;
      List rideRecords = this.rideRecords;
      List recordDates = this.recordDates;
      // The lists print through their own toString, so every record in rideRecords appears in the
      // output.
      return "MireNorGroupDto(groupKey=" + groupKey + ", groupLabel=" + groupLabel + ", ridesCount=" + ridesCount + ", totalDistance=" + totalDistance + ", movingAvgSpeed=" + movingAvgSpeed + ", totalDurationSeconds=" + totalDurationSeconds + ", rideRecords=" + rideRecords + ", recordDates=" + recordDates + ")";
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares field by field in declaration order and stops at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof MireNorGroupDto)) {
         return false;
      } else {
         MireNorGroupDto that = (MireNorGroupDto)other;
         if (!Intrinsics.areEqual(this.groupKey, that.groupKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupLabel, that.groupLabel)) {
            return false;
         } else if (this.ridesCount != that.ridesCount) {
            return false;
         } else if (Double.compare(this.totalDistance, that.totalDistance) != 0) {
            return false;
         } else if (Double.compare(this.movingAvgSpeed, that.movingAvgSpeed) != 0) {
            return false;
         } else if (this.totalDurationSeconds != that.totalDurationSeconds) {
            return false;
         } else if (!Intrinsics.areEqual(this.rideRecords, that.rideRecords)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recordDates, that.recordDates);
         }
      }
   }

   /**
    * Each *Value getter returns the same field as the matching plain getter above.
    */
   @NotNull
   public final String getGroupKeyValue() {
      return this.groupKey;
   }

   @NotNull
   public final String getGroupLabelValue() {
      return this.groupLabel;
   }

   public final double getMovingAvgSpeedValue() {
      return this.movingAvgSpeed;
   }

   @NotNull
   public final List<String> getRecordDatesValue() {
      return this.recordDates;
   }

   @NotNull
   public final List<CyclingRecord> getRideRecordsValue() {
      return this.rideRecords;
   }

   public final int getRidesCountValue() {
      return this.ridesCount;
   }

   public final double getTotalDistanceValue() {
      return this.totalDistance;
   }

   public final long getTotalDurationSecondsValue() {
      return this.totalDurationSeconds;
   }

   // Used by the generated serializer; bits in mask mark the fields that were present.
   public MireNorGroupDto(int mask, String groupKey, String groupLabel, int ridesCount, double totalDistance, double movingAvgSpeed, long totalDurationSeconds, List rideRecords, List recordDates, SerializationConstructorMarker marker) {
      // Example: an input carrying only groupKey and rideRecords gives mask 1 | 64 = 65, so those
      // two fields take the decoded values and the rest fall back to "", zeros and an empty
      // recordDates list.
      if ((mask & 1) == 0) {
         this.groupKey = "";
      } else {
         this.groupKey = groupKey;
      }

      if ((mask & 2) == 0) {
         this.groupLabel = "";
      } else {
         this.groupLabel = groupLabel;
      }

      if ((mask & 4) == 0) {
         this.ridesCount = 0;
      } else {
         this.ridesCount = ridesCount;
      }

      if ((mask & 8) == 0) {
         this.totalDistance = 0.0D;
      } else {
         this.totalDistance = totalDistance;
      }

      if ((mask & 16) == 0) {
         this.movingAvgSpeed = 0.0D;
      } else {
         this.movingAvgSpeed = movingAvgSpeed;
      }

      if ((mask & 32) == 0) {
         this.totalDurationSeconds = 0L;
      } else {
         this.totalDurationSeconds = totalDurationSeconds;
      }

      // A missing list gets CollectionsKt.emptyList(), the same value write$Self compares against,
      // so an omitted empty list round-trips.
      if ((mask & 64) == 0) {
         this.rideRecords = CollectionsKt.emptyList();
      } else {
         this.rideRecords = rideRecords;
      }

      if ((mask & 128) == 0) {
         this.recordDates = CollectionsKt.emptyList();
      } else {
         this.recordDates = recordDates;
      }

   }

   /**
    * Primary constructor; it throws NullPointerException naming the first null among the four
    * reference arguments and stores every value as given, lists included.
    */
   public MireNorGroupDto(@NotNull String groupKey, @NotNull String groupLabel, int ridesCount, double totalDistance, double movingAvgSpeed, long totalDurationSeconds, @NotNull List<CyclingRecord> rideRecords, @NotNull List<String> recordDates) {
      Intrinsics.checkNotNullParameter(groupKey, "groupKey");
      Intrinsics.checkNotNullParameter(groupLabel, "groupLabel");
      Intrinsics.checkNotNullParameter(rideRecords, "rideRecords");
      Intrinsics.checkNotNullParameter(recordDates, "recordDates");
      this.groupKey = groupKey;
      this.groupLabel = groupLabel;
      this.ridesCount = ridesCount;
      this.totalDistance = totalDistance;
      this.movingAvgSpeed = movingAvgSpeed;
      this.totalDurationSeconds = totalDurationSeconds;
      this.rideRecords = rideRecords;
      this.recordDates = recordDates;
   }

   // Bits in mask mark the arguments that fall back to their defaults.
   public MireNorGroupDto(String groupKey, String groupLabel, int ridesCount, double totalDistance, double movingAvgSpeed, long totalDurationSeconds, List rideRecords, List recordDates, int mask, DefaultConstructorMarker marker) {
      // Example: mask 3 (1 | 2) replaces both strings with "" while the other six arguments pass
      // through; the result then goes through the primary constructor's null checks.
      this((mask & 1) != 0 ? "" : groupKey,
           (mask & 2) != 0 ? "" : groupLabel,
           (mask & 4) != 0 ? 0 : ridesCount,
           (mask & 8) != 0 ? 0.0D : totalDistance,
           (mask & 16) != 0 ? 0.0D : movingAvgSpeed,
           (mask & 32) != 0 ? 0L : totalDurationSeconds,
           (mask & 64) != 0 ? CollectionsKt.emptyList() : rideRecords,
           (mask & 128) != 0 ? CollectionsKt.emptyList() : recordDates);
   }

   /**
    * Serializer for this class; it reads and writes the eight elements by index, in the same order
    * as the descriptor.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class Serializer implements GeneratedSerializer<MireNorGroupDto> {
      /**
       * Single shared instance, which is also passed to the descriptor as its owning serializer.
       */
      @NotNull
      public static final MireNorGroupDto.Serializer INSTANCE = new MireNorGroupDto.Serializer();
      public static final int $stable = 8;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         // Descriptor with eight elements. The order of the addElement calls fixes the indices 0
         // to 7, which must match write$Self, childSerializers, deserialize and the positions in
         // $childSerializers.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MireNorGroupDto", INSTANCE, 8);
         // The true flag marks each element as optional, which matches the defaults filled in when
         // an element is absent.
         pluginDescriptor.addElement("groupKey", true);
         pluginDescriptor.addElement("groupLabel", true);
         pluginDescriptor.addElement("ridesCount", true);
         pluginDescriptor.addElement("totalDistance", true);
         pluginDescriptor.addElement("movingAvgSpeed", true);
         pluginDescriptor.addElement("totalDurationSeconds", true);
         pluginDescriptor.addElement("rideRecords", true);
         pluginDescriptor.addElement("recordDates", true);
         descriptor = pluginDescriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the interface default is used.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * One serializer per element in index order; calling getValue here forces both list
       * serializers to be built.
       */
      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         Lazy<KSerializer<Object>>[] lazySerializers = MireNorGroupDto.get$childSerializers();
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer, LongSerializer.INSTANCE, lazySerializers[6].getValue(), lazySerializers[7].getValue()};
      }

      @Override
      @NotNull
      public final MireNorGroupDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Looked up once so that both decoding paths can reach the list serializers at indices 6
         // and 7.
         Lazy<KSerializer<Object>>[] lazySerializers = MireNorGroupDto.get$childSerializers();
         // Placeholders for elements not yet seen; they are only used when the matching mask bit
         // is set.
         String groupKey = null;
         String groupLabel = null;
         int ridesCount = 0;
         double totalDistance = 0.0D;
         double movingAvgSpeed = 0.0D;
         long totalDurationSeconds = 0L;
         List rideRecords = null;
         List recordDates = null;
         int mask = 0;
         // When the format promises every element in index order, all eight are read straight
         // through, with null as the previous value of each list.
         if (input.decodeSequentially()) {
            groupKey = input.decodeStringElement(serialDesc, 0);
            groupLabel = input.decodeStringElement(serialDesc, 1);
            ridesCount = input.decodeIntElement(serialDesc, 2);
            totalDistance = input.decodeDoubleElement(serialDesc, 3);
            movingAvgSpeed = input.decodeDoubleElement(serialDesc, 4);
            totalDurationSeconds = input.decodeLongElement(serialDesc, 5);
            rideRecords = (List)input.decodeSerializableElement(serialDesc, 6, lazySerializers[6].getValue(), (Object)null);
            recordDates = (List)input.decodeSerializableElement(serialDesc, 7, lazySerializers[7].getValue(), (Object)null);
            // All eight elements were read, so every bit is set.
            mask = 255;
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
                  groupKey = input.decodeStringElement(serialDesc, 0);
                  mask |= 1;
                  break;
               case 1:
                  groupLabel = input.decodeStringElement(serialDesc, 1);
                  mask |= 2;
                  break;
               case 2:
                  ridesCount = input.decodeIntElement(serialDesc, 2);
                  mask |= 4;
                  break;
               case 3:
                  totalDistance = input.decodeDoubleElement(serialDesc, 3);
                  mask |= 8;
                  break;
               case 4:
                  movingAvgSpeed = input.decodeDoubleElement(serialDesc, 4);
                  mask |= 16;
                  break;
               case 5:
                  totalDurationSeconds = input.decodeLongElement(serialDesc, 5);
                  mask |= 32;
                  break;
               case 6:
                  // The list read so far is handed to the list serializer as the previous value,
                  // which only matters if the element appears twice.
                  rideRecords = (List)input.decodeSerializableElement(serialDesc, 6, lazySerializers[6].getValue(), rideRecords);
                  mask |= 64;
                  break;
               case 7:
                  recordDates = (List)input.decodeSerializableElement(serialDesc, 7, lazySerializers[7].getValue(), recordDates);
                  mask |= 128;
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
         // Missing elements get their defaults here through the mask, so neither list stays null.
         return new MireNorGroupDto(mask, groupKey, groupLabel, ridesCount, totalDistance, movingAvgSpeed, totalDurationSeconds, rideRecords, recordDates, (SerializationConstructorMarker)null);
      }

      /**
       * Opens the structure, lets write$Self emit the elements, then closes it; the begin and end
       * calls must stay paired around the writes.
       */
      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull MireNorGroupDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         MireNorGroupDto.write$Self(value, output, serialDesc);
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
      public final KSerializer<MireNorGroupDto> serializer() {
         return MireNorGroupDto.Serializer.INSTANCE;
      }

      /**
       * Takes an ignored marker and simply runs the no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

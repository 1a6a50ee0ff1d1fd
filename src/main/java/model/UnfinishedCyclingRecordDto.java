/*
 * Holds an immutable record of six fields (a flag, ride and route ids, a status string and a start
 * time) and converts it to and from kotlinx.serialization formats. Companion.serializer() returns
 * the single UnfinishedCyclingRecordDtoSerializer. Its serialize brackets write$Self$model_debug,
 * which writes each field only when it differs from its default or the format asks for defaults.
 * deserialize records a bit for each element it reads and hands the values and mask to the seen0
 * constructor, which substitutes false, 0 or "" for the rest. Bit 1 << i maps to descriptor
 * element i in every mask here, so fields, masks and descriptor entries must stay in the same
 * order.
 */
package model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
@StabilityInferred(parameters = 1)
public final class UnfinishedCyclingRecordDto {
   /**
    * Element 0 and bit 1. Its default, false, is the only boolean default, so
    * write$Self$model_debug tests the flag directly instead of comparing it.
    */
   public final boolean hasUnfinishedRide;
   public final long rideId;
   /**
    * The only reference field. The public constructors check that it is not null, and the seen0
    * constructor sets it to "" when the element is absent.
    */
   @NotNull
   public final String status;
   public final long routeId;
   public final long routeUseId;
   public final long startTime;
   @NotNull
   public static final UnfinishedCyclingRecordDto.Companion Companion = new UnfinishedCyclingRecordDto.Companion((DefaultConstructorMarker)null);
   public static final int $stable = 0;

   public UnfinishedCyclingRecordDto() {
      // Mask 63 is 0b11_1111, covering all six bits, so every field takes its default: false, 0
      // for the four longs and "" for status.
      this(false, 0L, (String)null, 0L, 0L, 0L, 63, (DefaultConstructorMarker)null);
   }

   public final boolean getHasUnfinishedRide() {
      return this.hasUnfinishedRide;
   }

   public final long getRideId() {
      return this.rideId;
   }

   @NotNull
   public final String getStatus() {
      return this.status;
   }

   public final long getRouteId() {
      return this.routeId;
   }

   public final long getRouteUseId() {
      return this.routeUseId;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   // Each set bit in mask takes that field from dto instead of the argument.
   public static UnfinishedCyclingRecordDto copy$default(UnfinishedCyclingRecordDto dto, boolean hasUnfinishedRide, long rideId, String status, long routeId, long routeUseId, long startTime, int mask, Object marker) {
      // Example: mask 36 (4 | 32) keeps status and startTime from dto and takes the other four
      // values from the arguments.
      if ((mask & 1) != 0) {
         hasUnfinishedRide = dto.hasUnfinishedRide;
      }

      if ((mask & 2) != 0) {
         rideId = dto.rideId;
      }

      if ((mask & 4) != 0) {
         status = dto.status;
      }

      if ((mask & 8) != 0) {
         routeId = dto.routeId;
      }

      if ((mask & 16) != 0) {
         routeUseId = dto.routeUseId;
      }

      if ((mask & 32) != 0) {
         startTime = dto.startTime;
      }

      // copy re-checks status, so a null status with bit 4 clear throws here.
      return dto.copy(hasUnfinishedRide, rideId, status, routeId, routeUseId, startTime);
   }

   @Override
   @NotNull
   public String toString() {
      return "UnfinishedCyclingRecordDto(hasUnfinishedRide=" + this.hasUnfinishedRide + ", rideId=" + this.rideId + ", status=" + this.status + ", routeId=" + this.routeId + ", routeUseId=" + this.routeUseId + ", startTime=" + this.startTime + ")";
   }

   @Override
   public int hashCode() {
      // Folds the six fields in declaration order with multiplier 31, covering exactly the fields
      // that equals compares.
      int result = Boolean.hashCode(this.hasUnfinishedRide);
      result = result * 31 + Long.hashCode(this.rideId);
      result = result * 31 + this.status.hashCode();
      result = result * 31 + Long.hashCode(this.routeId);
      result = result * 31 + Long.hashCode(this.routeUseId);
      result = result * 31 + Long.hashCode(this.startTime);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Identity returns true at once. Otherwise fields are compared in declaration order and the
      // first difference returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof UnfinishedCyclingRecordDto)) {
         return false;
      } else {
         UnfinishedCyclingRecordDto otherDto = (UnfinishedCyclingRecordDto)other;
         if (this.hasUnfinishedRide != otherDto.hasUnfinishedRide) {
            return false;
         } else if (this.rideId != otherDto.rideId) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, otherDto.status)) {
            return false;
         } else if (this.routeId != otherDto.routeId) {
            return false;
         } else if (this.routeUseId != otherDto.routeUseId) {
            return false;
         } else {
            return this.startTime == otherDto.startTime;
         }
      }
   }

   public UnfinishedCyclingRecordDto(boolean hasUnfinishedRide, long rideId, @NotNull String status, long routeId, long routeUseId, long startTime) {
      // Throws before any assignment, so no instance is created with a null status.
      Intrinsics.checkNotNullParameter(status, "status");
      this.hasUnfinishedRide = hasUnfinishedRide;
      this.rideId = rideId;
      this.status = status;
      this.routeId = routeId;
      this.routeUseId = routeUseId;
      this.startTime = startTime;
   }

   // Each set bit in mask replaces that argument with its default value.
   public UnfinishedCyclingRecordDto(boolean hasUnfinishedRide, long rideId, String status, long routeId, long routeUseId, long startTime, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 resets hasUnfinishedRide to false and keeps the other five arguments; a
      // null status whose bit 4 is set becomes "" before the check runs.
      this((mask & 1) != 0 ? false : hasUnfinishedRide, (mask & 2) != 0 ? 0L : rideId, (mask & 4) != 0 ? "" : status, (mask & 8) != 0 ? 0L : routeId, (mask & 16) != 0 ? 0L : routeUseId, (mask & 32) != 0 ? 0L : startTime);
   }

   // Used by the serializer; fields whose bit is missing from seen0 get their defaults.
   public UnfinishedCyclingRecordDto(int seen0, boolean hasUnfinishedRide, long rideId, String status, long routeId, long routeUseId, long startTime, SerializationConstructorMarker serializationConstructorMarker) {
      // There is no null check here. A set bit means the deserializer decoded that element, and a
      // clear bit gives the default.
      if ((seen0 & 1) == 0) {
         this.hasUnfinishedRide = false;
      } else {
         this.hasUnfinishedRide = hasUnfinishedRide;
      }

      if ((seen0 & 2) == 0) {
         this.rideId = 0L;
      } else {
         this.rideId = rideId;
      }

      if ((seen0 & 4) == 0) {
         this.status = "";
      } else {
         this.status = status;
      }

      if ((seen0 & 8) == 0) {
         this.routeId = 0L;
      } else {
         this.routeId = routeId;
      }

      if ((seen0 & 16) == 0) {
         this.routeUseId = 0L;
      } else {
         this.routeUseId = routeUseId;
      }

      if ((seen0 & 32) == 0) {
         this.startTime = 0L;
      } else {
         this.startTime = startTime;
      }

   }

   // Writes a field only when it differs from its default or the format asks for defaults.
   @JvmStatic
   public static final void write$Self$model_debug(UnfinishedCyclingRecordDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: a false hasUnfinishedRide in a format that skips defaults is left out, and
      // decoding restores false through the seen0 constructor.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.hasUnfinishedRide) {
         output.encodeBooleanElement(serialDesc, 0, self.hasUnfinishedRide);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.rideId != 0L) {
         output.encodeLongElement(serialDesc, 1, self.rideId);
      }

      // An empty status counts as the default and is omitted unless the format asks for defaults.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.status, "")) {
         output.encodeStringElement(serialDesc, 2, self.status);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.routeId != 0L) {
         output.encodeLongElement(serialDesc, 3, self.routeId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.routeUseId != 0L) {
         output.encodeLongElement(serialDesc, 4, self.routeUseId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.startTime != 0L) {
         output.encodeLongElement(serialDesc, 5, self.startTime);
      }

   }

   @NotNull
   public final UnfinishedCyclingRecordDto copy(boolean hasUnfinishedRide, long rideId, @NotNull String status, long routeId, long routeUseId, long startTime) {
      // Runs the same check as the primary constructor before a new instance is made.
      Intrinsics.checkNotNullParameter(status, "status");
      return new UnfinishedCyclingRecordDto(hasUnfinishedRide, rideId, status, routeId, routeUseId, startTime);
   }

   /**
    * These *Value getters return the same fields as the plain getters.
    */
   public final boolean getHasUnfinishedRideValue() {
      return this.hasUnfinishedRide;
   }

   public final long getRideIdValue() {
      return this.rideId;
   }

   public final long getRouteIdValue() {
      return this.routeId;
   }

   public final long getRouteUseIdValue() {
      return this.routeUseId;
   }

   public final long getStartTimeValue() {
      return this.startTime;
   }

   @NotNull
   public final String getStatusValue() {
      return this.status;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      @NotNull
      public final KSerializer<UnfinishedCyclingRecordDto> serializer() {
         // Returns the singleton built in the serializer's static block.
         return UnfinishedCyclingRecordDto.UnfinishedCyclingRecordDtoSerializer.INSTANCE;
      }
   }

   /**
    * Singleton serializer that joins the descriptor, write$Self$model_debug and the seen0
    * constructor. The HIDDEN deprecation hides it from Kotlin callers, who reach it through
    * Companion.serializer().
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(parameters = 0)
   public static final class UnfinishedCyclingRecordDtoSerializer implements GeneratedSerializer<UnfinishedCyclingRecordDto> {
      @NotNull
      public static final UnfinishedCyclingRecordDto.UnfinishedCyclingRecordDtoSerializer INSTANCE;
      public static final int $stable = 8;
      @NotNull
      private static final SerialDescriptor descriptor;

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull UnfinishedCyclingRecordDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // The element writes must sit between beginStructure and endStructure; endStructure runs
         // only if writing did not throw.
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         UnfinishedCyclingRecordDto.write$Self$model_debug(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      @Override
      @NotNull
      public final UnfinishedCyclingRecordDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = UnfinishedCyclingRecordDto.UnfinishedCyclingRecordDtoSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Locals start at the defaults, and mask gathers bit 1 << i for each element index i that
         // is read.
         boolean reading = true;
         long rideId = 0L;
         String status = null;
         int mask = 0;
         long routeId = 0L;
         long routeUseId = 0L;
         long startTime = 0L;
         boolean hasUnfinishedRide = false;
         // In sequential mode, all six elements are read once in descriptor order and mask becomes
         // 63.
         if (input.decodeSequentially()) {
            hasUnfinishedRide = input.decodeBooleanElement(descriptor, 0);
            rideId = input.decodeLongElement(descriptor, 1);
            status = input.decodeStringElement(descriptor, 2);
            routeId = input.decodeLongElement(descriptor, 3);
            routeUseId = input.decodeLongElement(descriptor, 4);
            startTime = input.decodeLongElement(descriptor, 5);
            mask = 63;
         } else {
            // Otherwise the loop runs until decodeElementIndex returns -1. A repeated index
            // overwrites the earlier value, and an index outside 0..5 throws
            // UnknownFieldException.
            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  hasUnfinishedRide = input.decodeBooleanElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  rideId = input.decodeLongElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  status = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  routeId = input.decodeLongElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  routeUseId = input.decodeLongElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  startTime = input.decodeLongElement(descriptor, 5);
                  mask |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed before the object is built, so an error on close prevents
         // construction.
         input.endStructure(descriptor);
         // Example: input with only hasUnfinishedRide and rideId yields mask 1 | 2 = 3, so status
         // becomes "" and the three remaining longs become 0.
         return new UnfinishedCyclingRecordDto(mask, hasUnfinishedRide, rideId, status, routeId, routeUseId, startTime, (SerializationConstructorMarker)null);
      }

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         // Order must follow descriptor indices 0..5, and no element is nullable.
         KSerializer<?>[] serializers = new KSerializer<?>[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
         return serializers;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the interface default is returned.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      static {
         // INSTANCE is set before the descriptor, which takes this serializer. Six elements are
         // added in index order, each marked optional because every field has a default.
         UnfinishedCyclingRecordDto.UnfinishedCyclingRecordDtoSerializer serializer = new UnfinishedCyclingRecordDto.UnfinishedCyclingRecordDtoSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.UnfinishedCyclingRecordDto", serializer, 6);
         serialDescriptor.addElement("hasUnfinishedRide", true);
         serialDescriptor.addElement("rideId", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("routeId", true);
         serialDescriptor.addElement("routeUseId", true);
         serialDescriptor.addElement("startTime", true);
         descriptor = serialDescriptor;
      }
   }
}

/*
 * Holds one chart axis (a min, a max and a list of tick values) and turns it to and from a
 * kotlinx.serialization format through the nested serializer. Every property has a default: 0.0,
 * 0.0 and an empty list. Absent keys decode to those defaults, and on encoding a value equal to
 * its default is left out unless the format asks for defaults. The companion hands out the single
 * serializer instance. serialize wraps writeSelf in a structure, while deserialize collects
 * element values plus a bit mask of the indices it saw and passes both to the mask-taking
 * constructor.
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

import kotlinx.serialization.DeserializationStrategy;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 0)
public final class ElevationChartDataAxisDto {
   @NotNull
   public static final ElevationChartDataAxisDto.ElevationChartDataAxisDtoCompanion Companion = new ElevationChartDataAxisDto.ElevationChartDataAxisDtoCompanion((DefaultConstructorMarker)null);
   public static final int $stable;
   @JvmField
   @NotNull
   public static final Lazy<KSerializer<Object>>[] $childSerializers;
   public final double min;
   public final double max;
   @NotNull
   public final List<Double> ticks;

   static {
      $stable = 8;
      // PUBLICATION mode lets racing threads each run the factory, but every caller gets the first
      // value that was published.
      $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createTicksSerializer())};
   }

   // Serializer for the ticks list, created lazily.
   public static final KSerializer createTicksSerializer() {
      // Each list element goes through DoubleSerializer, and decoding builds an ArrayList of
      // Double.
      return new ArrayListSerializer<>(DoubleSerializer.INSTANCE);
   }

   public static final Lazy[] getChildSerializers() {
      return $childSerializers;
   }

   /**
    * Keeps the given list reference as it is; a null list fails at checkNotNullParameter before
    * any field is set.
    */
   public ElevationChartDataAxisDto(double min, double max, @NotNull List<Double> ticks) {
      Intrinsics.checkNotNullParameter(ticks, "ticks");
      this.min = min;
      this.max = max;
      this.ticks = ticks;
   }

   // Each set bit of mask replaces the matching argument with its default.
   public ElevationChartDataAxisDto(double min, double max, List ticks, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 sets bits 1 and 4, giving min 0.0, the passed max and an empty ticks list;
      // with bit 4 set, a null ticks argument never reaches the null check.
      this((mask & 1) != 0 ? 0.0D : min, (mask & 2) != 0 ? 0.0D : max, (mask & 4) != 0 ? CollectionsKt.emptyList() : ticks);
   }

   public ElevationChartDataAxisDto() {
      // Mask 7 sets all three bits, so every argument here is replaced by its default and the null
      // list is discarded.
      this(0.0D, 0.0D, (List)null, 7, (DefaultConstructorMarker)null);
   }

   public final double getMin() {
      return this.min;
   }

   public final double getMax() {
      return this.max;
   }

   @NotNull
   public final List<Double> getTicks() {
      return this.ticks;
   }

   public final double component1() {
      return this.min;
   }

   public final double component2() {
      return this.max;
   }

   @NotNull
   public final List<Double> component3() {
      return this.ticks;
   }

   @NotNull
   public final ElevationChartDataAxisDto copy(double min, double max, @NotNull List<Double> ticks) {
      Intrinsics.checkNotNullParameter(ticks, "ticks");
      return new ElevationChartDataAxisDto(min, max, ticks);
   }

   // Each set bit of mask keeps the current value of the matching property.
   public static ElevationChartDataAxisDto copy$default(ElevationChartDataAxisDto self, double min, double max, List ticks, int mask, Object ignored) {
      // Example: copy$default(a, 0.0, 5.0, null, 5, null) keeps a's min and ticks and takes 5.0 as
      // max.
      if ((mask & 1) != 0) {
         min = self.min;
      }

      if ((mask & 2) != 0) {
         max = self.max;
      }

      if ((mask & 4) != 0) {
         ticks = self.ticks;
      }

      return self.copy(min, max, ticks);
   }

   @Override
   @NotNull
   public String toString() {
      return "ElevationChartDataAxisDto(min=" + this.min + ", max=" + this.max + ", ticks=" + this.ticks + ")";
   }

   @Override
   public int hashCode() {
      // Mirrors equals: Double.hashCode works from the bit pattern, so values that Double.compare
      // treats as equal hash alike.
      return (Double.hashCode(this.min) * 31 + Double.hashCode(this.max)) * 31 + this.ticks.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElevationChartDataAxisDto)) {
         return false;
      } else {
         ElevationChartDataAxisDto that = (ElevationChartDataAxisDto)other;
         // Double.compare instead of == makes NaN equal to itself and 0.0 differ from -0.0,
         // matching hashCode.
         if (Double.compare(this.min, that.min) != 0) {
            return false;
         } else if (Double.compare(this.max, that.max) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ticks, that.ticks);
         }
      }
   }

   @JvmStatic
   public static final void writeSelf$shared_release(ElevationChartDataAxisDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy<KSerializer<Object>>[] childSerializers = ElevationChartDataAxisDto.$childSerializers;
      // Because Double.compare is used, -0.0 counts as non-default and is written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.min, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 0, self.min);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || Double.compare(self.max, 0.0D) != 0) {
         output.encodeDoubleElement(serialDesc, 1, self.max);
      }

      // Compares by list equality, so any empty list counts as the default and is skipped.
      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.ticks, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDesc, 2, childSerializers[2].getValue(), self.ticks);
      }

   }

   /**
    * Bit n of seen1 means element n was decoded; a missing bit gives that property's default.
    * Since every element is optional, this constructor never reports missing fields.
    */
   public ElevationChartDataAxisDto(int seen1, double min, double max, List ticks, SerializationConstructorMarker serializationConstructorMarker) {
      if ((seen1 & 1) == 0) {
         this.min = 0.0D;
      } else {
         this.min = min;
      }

      if ((seen1 & 2) == 0) {
         this.max = 0.0D;
      } else {
         this.max = max;
      }

      if ((seen1 & 4) == 0) {
         this.ticks = CollectionsKt.emptyList();
      } else {
         this.ticks = ticks;
      }

   }

   public static final class ElevationChartDataAxisDtoCompanion {
      public ElevationChartDataAxisDtoCompanion() {
      }

      @NotNull
      public final KSerializer<ElevationChartDataAxisDto> serializer() {
         return ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.INSTANCE;
      }

      public ElevationChartDataAxisDtoCompanion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Stateless singleton that pairs the descriptor built in the static block with the class's
    * encode and decode paths.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class ElevationChartDataAxisDtoSerializer implements GeneratedSerializer<ElevationChartDataAxisDto> {
      @NotNull
      public static final ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer INSTANCE = new ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer();
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         Lazy[] childSerializers = ElevationChartDataAxisDto.getChildSerializers();
         // Array order must match the descriptor indices 0 to 2; the list serializer comes from
         // the shared lazy slot.
         return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, (KSerializer)childSerializers[2].getValue()};
      }

      @Override
      @NotNull
      public final ElevationChartDataAxisDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.descriptor;
         CompositeDecoder it = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = ElevationChartDataAxisDto.getChildSerializers();
         double min = 0.0D;
         double max = 0.0D;
         int mask;
         List ticks = null;
         int index;
         // In sequential mode the decoder supplies every element in index order, so all three are
         // read directly and the mask is set to 7.
         if (it.decodeSequentially()) {
            min = it.decodeDoubleElement(descriptor, 0);
            max = it.decodeDoubleElement(descriptor, 1);
            ticks = (List)it.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), null);
            mask = 7;
         } else {
            int running = 1;
            mask = 0;

            // Loops until decodeElementIndex returns -1 (done); each decoded index sets its bit,
            // and any index outside 0 to 2 throws UnknownFieldException.
            while(running != 0) {
               index = it.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     running = 0;
                     break;
                  case 0:
                     min = it.decodeDoubleElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     max = it.decodeDoubleElement(descriptor, 1);
                     mask |= 2;
                     break;
                  case 2:
                     // If the ticks key repeats, the earlier value is handed to the list
                     // serializer as the previous value.
                     ticks = (List)it.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)childSerializers[2].getValue(), ticks);
                     mask |= 4;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         it.endStructure(descriptor);
         // The mask tells the constructor which values were read, so unread ones become defaults
         // instead of the local placeholders.
         return new ElevationChartDataAxisDto(mask, min, max, ticks, (SerializationConstructorMarker)null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull ElevationChartDataAxisDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = ElevationChartDataAxisDto.ElevationChartDataAxisDtoSerializer.descriptor;
         CompositeEncoder it = encoder.beginStructure(descriptor);
         ElevationChartDataAxisDto.writeSelf$shared_release(value, it, descriptor);
         it.endStructure(descriptor);
      }

      static {
         $stable = 8;
         // The order of addElement fixes the indices 0 to 2 used by writeSelf and deserialize; the
         // names are the keys in the encoded form, and true marks each element as optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ElevationChartDataAxisDto", INSTANCE, 3);
         serialDescriptor.addElement("min", true);
         serialDescriptor.addElement("max", true);
         serialDescriptor.addElement("ticks", true);
         descriptor = serialDescriptor;
      }
   }
}

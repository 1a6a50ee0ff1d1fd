/*
 * Holds one entry made of an id, a title, a description, a multiple flag and a list of
 * CompleteInfoOptionDto options, and converts it to and from any kotlinx.serialization format.
 * Each of the five elements has a default: 0, empty string, empty string, true and empty list. The
 * no-argument constructor, the seen-mask constructor (for absent elements) and
 * write$Self$app_release (to skip unchanged elements) all use these same defaults.
 * CompleteInfoDtoSerializer drives both directions: serialize opens a structure and delegates to
 * write$Self$app_release, while deserialize collects elements plus a bit mask of which were read
 * and hands both to the seen-mask constructor. The options list serializer is created lazily and
 * held in $childSerializers, which encoding, decoding and childSerializers all read.
 */
package model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 0)
public final class CompleteInfoDto {
   @NonNull
   public static final Companion Companion = new Companion(null);
   public static final int $stable;
   /**
    * Element 0; holds 0 when absent from input or built by the no-argument constructor.
    */
   public final long id;
   @NonNull
   public final String title;
   @NonNull
   public final String desc;
   /**
    * Defaults to true rather than false, so input without this element yields true, and encoding
    * writes it only when it is false unless the format asks for defaults.
    */
   public final boolean multiple;
   @NonNull
   public final List<CompleteInfoOptionDto> options;
   // Only the options element needs a lazily created child serializer.
   @NonNull
   @JvmField
   public static final Lazy<KSerializer<Object>>[] $childSerializers;

   static {
      $stable = 8;
      // Index 4 matches the options element in the descriptor; slots 0 to 3 stay null because
      // those elements use fixed serializers. PUBLICATION mode may run the initializer more than
      // once under contention, but every caller gets the first published value.
      $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> _childSerializers$lambda$0())};
   }

   /**
    * Rejects a null title, desc or options with Kotlin's null-check exception; the list is stored
    * as passed, so later changes to a mutable list show through this object.
    */
   public CompleteInfoDto(long id, @NonNull String title, @NonNull String desc, boolean multiple, @NonNull List<CompleteInfoOptionDto> options) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(desc, "desc");
      Intrinsics.checkNotNullParameter(options, "options");
      this.id = id;
      this.title = title;
      this.desc = desc;
      this.multiple = multiple;
      this.options = options;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public CompleteInfoDto(long id, String title, String desc, boolean multiple, List options, int mask, DefaultConstructorMarker marker) {
      // For example, mask 31 (binary 11111), as passed by the no-argument constructor, replaces
      // all five arguments, giving id 0, empty title and desc, multiple true and an empty list;
      // mask 2 would replace only title.
      this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : desc, (mask & 8) != 0 ? true : multiple,
              (mask & 16) != 0 ? CollectionsKt.emptyList() : options);
   }

   public CompleteInfoDto() {
      // The null and false placeholders never reach the fields, because mask 31 swaps each of them
      // for a default before the primary constructor's null checks run.
      this(0L, (String)null, (String)null, false, (List)null, 31, (DefaultConstructorMarker)null);
   }

   // Used by the serializer; elements whose bit is missing from seen take their default value.
   public CompleteInfoDto(int seen, long id, String title, String desc, boolean multiple, List options, SerializationConstructorMarker serializationConstructorMarker) {
      // Bits follow element order: 1 id, 2 title, 4 desc, 8 multiple, 16 options. Example: seen 5
      // keeps id and desc and sets title to empty, multiple to true and options to empty. This
      // path skips the null checks, so a seen element is stored exactly as decoded.
      this.id = (seen & 1) == 0 ? 0L : id;
      if ((seen & 2) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 4) == 0) {
         this.desc = "";
      } else {
         this.desc = desc;
      }

      if ((seen & 8) == 0) {
         this.multiple = true;
      } else {
         this.multiple = multiple;
      }

      if ((seen & 16) == 0) {
         this.options = CollectionsKt.emptyList();
      } else {
         this.options = options;
      }
   }

   // Each set bit in mask keeps the matching value of self instead of the argument.
   public static CompleteInfoDto copy$default(CompleteInfoDto self, long id, String title, String desc, boolean multiple, List options, int mask, Object marker) {
      // For example, mask 16 takes id, title, desc and multiple from the arguments but keeps
      // self.options; the result passes through copy, so its null checks apply.
      return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.desc : desc,
              (mask & 8) != 0 ? self.multiple : multiple, (mask & 16) != 0 ? self.options : options);
   }

   /**
    * Writes an element only when the format asks for defaults or the value differs from its
    * default, so an all-default object may encode with no elements. Indexes 0 to 4 must match the
    * order of addElement calls in CompleteInfoDtoSerializer.
    */
   @JvmStatic
   public static final void write$Self$app_release(CompleteInfoDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      Lazy<KSerializer<Object>>[] childSerializers = $childSerializers;
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
         output.encodeLongElement(serialDesc, 0, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.title, "")) {
         output.encodeStringElement(serialDesc, 1, self.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.desc, "")) {
         output.encodeStringElement(serialDesc, 2, self.desc);
      }

      // The test is !multiple because the default is true, so only false counts as non-default.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || !self.multiple) {
         output.encodeBooleanElement(serialDesc, 3, self.multiple);
      }

      // The comparison is by content, so any empty list counts as the default and is skipped.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.options, CollectionsKt.emptyList())) {
         // The first getValue call on slot 4 creates the list serializer.
         output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy)childSerializers[4].getValue(), self.options);
      }

   }

   /**
    * component1 to component5 return the elements in declaration order for destructuring.
    */
   public final long component1() {
      return this.id;
   }

   @NonNull
   public final String component2() {
      return this.title;
   }

   @NonNull
   public final String component3() {
      return this.desc;
   }

   public final boolean component4() {
      return this.multiple;
   }

   @NonNull
   public final List<CompleteInfoOptionDto> component5() {
      return this.options;
   }

   /**
    * Builds through the primary constructor, so the same null checks apply; the options list is
    * shared with the new object rather than copied.
    */
   @NonNull
   public final CompleteInfoDto copy(long id, @NonNull String title, @NonNull String desc, boolean multiple, @NonNull List<CompleteInfoOptionDto> options) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(desc, "desc");
      Intrinsics.checkNotNullParameter(options, "options");
      return new CompleteInfoDto(id, title, desc, multiple, options);
   }

   public final long getId() {
      return this.id;
   }

   @NonNull
   public final String getTitle() {
      return this.title;
   }

   @NonNull
   public final String getDesc() {
      return this.desc;
   }

   public final boolean getMultiple() {
      return this.multiple;
   }

   @NonNull
   public final List<CompleteInfoOptionDto> getOptions() {
      return this.options;
   }

   /**
    * Compares all five fields; options uses List.equals, so equal option elements in the same
    * order make two objects equal.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof CompleteInfoDto)) {
         return false;
      }
      CompleteInfoDto that = (CompleteInfoDto) other;
      if (this.id != that.id) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, that.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.desc, that.desc)) {
         return false;
      }
      if (this.multiple != that.multiple) {
         return false;
      }
      if (!Intrinsics.areEqual(this.options, that.options)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Mixes the same five fields as equals with multiplier 31, so equal objects always get equal
      // hash codes.
      return (((Long.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.desc.hashCode()) * 31 + Boolean.hashCode(this.multiple)) * 31
              + this.options.hashCode();
   }

   @Override
   @NonNull
   public String toString() {
      return "CompleteInfoDto(id=" + this.id + ", title=" + this.title + ", desc=" + this.desc + ", multiple=" + this.multiple + ", options=" + this.options + ")";
   }

   /**
    * Builds an ArrayListSerializer over CompleteInfoOptionDtoSerializer for the options element;
    * only the lazy slot at index 4 calls it.
    */
   public static final KSerializer _childSerializers$lambda$0() {
      return (KSerializer)(new ArrayListSerializer(CompleteInfoOptionDto.CompleteInfoOptionDtoSerializer.INSTANCE));
   }

   /**
    * Lets the nested serializer reach the shared lazy array.
    */
   public static final Lazy[] get$childSerializers() {
      return $childSerializers;
   }

   /**
    * Singleton serializer; the HIDDEN deprecation blocks direct references from Kotlin source, so
    * it is reached through Companion.serializer().
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class CompleteInfoDtoSerializer implements GeneratedSerializer<CompleteInfoDto> {
      @NonNull
      public static final CompleteInfoDtoSerializer INSTANCE;
      @NonNull
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         CompleteInfoDtoSerializer instance = new CompleteInfoDtoSerializer();
         INSTANCE = instance;
         $stable = 8;
         // The five addElement calls fix the element indexes used by both encoding and decoding
         // and the names the format writes; passing true marks each element optional, so decoding
         // accepts input missing any of them.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CompleteInfoDto", (GeneratedSerializer)INSTANCE, 5);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("desc", true);
         serialDescriptor.addElement("multiple", true);
         serialDescriptor.addElement("options", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      @NonNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NonNull
      public KSerializer<?>[] typeParametersSerializers() {
         // The class has no type parameters, so the interface default applies.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      @Override
      @NonNull
      public final KSerializer<?>[] childSerializers() {
         Lazy[] childSerializers = CompleteInfoDto.get$childSerializers();
         // One serializer per element in index order; options shares the lazy instance used
         // elsewhere.
         return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)childSerializers[4].getValue()};
      }

      @Override
      @NonNull
      public final CompleteInfoDto deserialize(@NonNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = CompleteInfoDto.CompleteInfoDtoSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = CompleteInfoDto.get$childSerializers();
         List options;
         String title;
         boolean multiple;
         String desc;
         int seen;
         long id;
         // In sequential mode the format delivers every element once in index order, so all five
         // are read directly and seen becomes 31, meaning every element is present.
         if (input.decodeSequentially()) {
            id = input.decodeLongElement(descriptor, 0);
            title = input.decodeStringElement(descriptor, 1);
            desc = input.decodeStringElement(descriptor, 2);
            multiple = input.decodeBooleanElement(descriptor, 3);
            options = (List)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), null);
            seen = 31;
         } else {
            boolean reading = true;
            // These placeholders reach the result only if their seen bit gets set; otherwise the
            // seen-mask constructor substitutes defaults, which is why multiple may start false
            // here even though its default is true.
            multiple = false;
            options = null;
            id = 0L;
            seen = 0;
            title = null;
            desc = null;

            while(reading) {
               // An index of -1 ends the structure; any index outside 0 to 4 raises
               // UnknownFieldException.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     id = input.decodeLongElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     title = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     desc = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     break;
                  case 3:
                     multiple = input.decodeBooleanElement(descriptor, 3);
                     seen |= 8;
                     break;
                  case 4:
                     // Passes the earlier options value as the previous value, so the format
                     // decides how a repeated options element combines with it.
                     options = (List)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)childSerializers[4].getValue(), options);
                     seen |= 16;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // Closes the structure before building the result. Example: input with only id 7 and
         // title "A" gives seen 3, so desc becomes empty, multiple true and options an empty list.
         input.endStructure(descriptor);
         return new CompleteInfoDto(seen, id, title, desc, multiple, options, (SerializationConstructorMarker)null);
      }

      @Override
      public final void serialize(@NonNull Encoder encoder, @NonNull CompleteInfoDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = CompleteInfoDto.CompleteInfoDtoSerializer.descriptor;
         // beginStructure and endStructure bracket the element writes so the format can emit its
         // opening and closing markers.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         CompleteInfoDto.write$Self$app_release(value, output, descriptor);
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NonNull
      public final KSerializer<CompleteInfoDto> serializer() {
         // Returns the one serializer instance for this class.
         return (KSerializer)CompleteInfoDto.CompleteInfoDtoSerializer.INSTANCE;
      }
   }
}

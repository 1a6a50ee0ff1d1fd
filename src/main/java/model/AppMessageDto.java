/*
 * Holds one message record of seven fields: a numeric id, a numeric type and five strings (type
 * name, title, content, related URL, create time). kotlinx.serialization reads and writes it
 * through the nested serializer. Serializing goes through serialize into write$Self, which can
 * leave out any field still at its default (0 or the empty string). Deserializing either reads all
 * seven elements in order or loops over element indexes and records each one found in a bit mask,
 * so fields missing from the input fall back to those same defaults. Equality, hashing, copy and
 * the component accessors each cover all seven fields in declaration order.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.JvmStatic;

@StabilityInferred(parameters = 1)
@Serializable
public final class AppMessageDto {
   /**
    * Fields are numbered 0 to 6 in declaration order. Field n is element n of the descriptor and
    * bit 1 << n in every mask in this class, so id is bit 1, type is bit 2 and createTime is bit
    * 64.
    */
   public final long id;
   public final int type;
   @NotNull
   public final String typeName;
   @NotNull
   public final String title;
   @NotNull
   public final String content;
   @NotNull
   public final String relatedUrl;
   @NotNull
   public final String createTime;
   public static final int $stable = 0;
   @NotNull
   public static final AppMessageDto.Companion Companion = new AppMessageDto.Companion(null);

   public AppMessageDto() {
      // 127 is binary 1111111, with all seven bits set. Every field therefore takes its default:
      // 0, 0 and five empty strings. The null placeholders are replaced before the checked
      // constructor sees them.
      this(0L, 0, null, null, null, null, null, 127, null);
   }

   public AppMessageDto(long id, int type, @NotNull String typeName, @NotNull String title, @NotNull String content, @NotNull String relatedUrl, @NotNull String createTime) {
      // Each string argument must be non-null or these checks throw, so the five string fields are
      // never null. id and type accept any value, including negatives.
      Intrinsics.checkNotNullParameter(typeName, "typeName");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(relatedUrl, "relatedUrl");
      Intrinsics.checkNotNullParameter(createTime, "createTime");
      this.id = id;
      this.type = type;
      this.typeName = typeName;
      this.title = title;
      this.content = content;
      this.relatedUrl = relatedUrl;
      this.createTime = createTime;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public AppMessageDto(long id, int type, String typeName, String title, String content, String relatedUrl, String createTime, int mask, DefaultConstructorMarker marker) {
      // Example: mask 12 (4 | 8) sets typeName and title to "" and keeps id, type, content,
      // relatedUrl and createTime as passed.
      this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0 : type, (mask & 4) != 0 ? "" : typeName, (mask & 8) != 0 ? "" : title,
            (mask & 16) != 0 ? "" : content, (mask & 32) != 0 ? "" : relatedUrl, (mask & 64) != 0 ? "" : createTime);
   }

   /**
    * The component methods return the fields in declaration order, which is the order Kotlin
    * destructuring uses.
    */
   public final long component1() {
      return this.id;
   }

   public final int component2() {
      return this.type;
   }

   @NotNull
   public final String component3() {
      return this.typeName;
   }

   @NotNull
   public final String component4() {
      return this.title;
   }

   @NotNull
   public final String component5() {
      return this.content;
   }

   @NotNull
   public final String component6() {
      return this.relatedUrl;
   }

   @NotNull
   public final String component7() {
      return this.createTime;
   }

   public final long getId() {
      return this.id;
   }

   public final int getType() {
      return this.type;
   }

   @NotNull
   public final String getTypeName() {
      return this.typeName;
   }

   @NotNull
   public final String getTitle() {
      return this.title;
   }

   @NotNull
   public final String getContent() {
      return this.content;
   }

   @NotNull
   public final String getRelatedUrl() {
      return this.relatedUrl;
   }

   @NotNull
   public final String getCreateTime() {
      return this.createTime;
   }

   @NotNull
   public final AppMessageDto copy(long id, int type, @NotNull String typeName, @NotNull String title, @NotNull String content, @NotNull String relatedUrl, @NotNull String createTime) {
      Intrinsics.checkNotNullParameter(typeName, "typeName");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(relatedUrl, "relatedUrl");
      Intrinsics.checkNotNullParameter(createTime, "createTime");
      return new AppMessageDto(id, type, typeName, title, content, relatedUrl, createTime);
   }

   // Each set bit in mask keeps the source's value for the matching argument.
   public static AppMessageDto copy$default(AppMessageDto source, long id, int type, String typeName, String title, String content, String relatedUrl, String createTime, int mask, Object defaultsHandler) {
      // Example: mask 125 sets every bit except 2, so every field is taken from source except
      // type. The result then differs from source only in the type passed in.
      if ((mask & 1) != 0) {
         id = source.id;
      }

      if ((mask & 2) != 0) {
         type = source.type;
      }

      if ((mask & 4) != 0) {
         typeName = source.typeName;
      }

      if ((mask & 8) != 0) {
         title = source.title;
      }

      if ((mask & 16) != 0) {
         content = source.content;
      }

      if ((mask & 32) != 0) {
         relatedUrl = source.relatedUrl;
      }

      if ((mask & 64) != 0) {
         createTime = source.createTime;
      }

      return source.copy(id, type, typeName, title, content, relatedUrl, createTime);
   }

   @Override
   @NotNull
   public String toString() {
      // Includes every field, so the whole content string appears in the output.
      return "AppMessageDto(id=" + this.id + ", type=" + this.type + ", typeName=" + this.typeName + ", title=" + this.title + ", content=" + this.content + ", relatedUrl=" + this.relatedUrl + ", createTime=" + this.createTime + ")";
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with multiplier 31, so two objects that equals
      // treats as equal get the same hash. Long.hashCode folds the high and low halves of id into
      // one int.
      int result = Long.hashCode(this.id);
      result = result * 31 + Integer.hashCode(this.type);
      result = result * 31 + this.typeName.hashCode();
      result = result * 31 + this.title.hashCode();
      result = result * 31 + this.content.hashCode();
      result = result * 31 + this.relatedUrl.hashCode();
      result = result * 31 + this.createTime.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // After the identity and type checks, it compares the two primitives first and then the
      // strings, and stops at the first difference. An object of any other class is never equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AppMessageDto)) {
         return false;
      } else {
         AppMessageDto that = (AppMessageDto)other;
         if (this.id != that.id) {
            return false;
         } else if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.typeName, that.typeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.relatedUrl, that.relatedUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createTime, that.createTime);
         }
      }
   }

   // Writes only the fields that differ from their defaults, unless the format asks for defaults.
   @JvmStatic
   public static final void write$Self(AppMessageDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: for a message with only id 5 and title "Hi" set, a format that skips defaults
      // writes just elements 0 and 3. Reading that back leaves the other five at their defaults,
      // which gives an equal object.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
         output.encodeLongElement(serialDesc, 0, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.type != 0) {
         output.encodeIntElement(serialDesc, 1, self.type);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.typeName, "")) {
         output.encodeStringElement(serialDesc, 2, self.typeName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.title, "")) {
         output.encodeStringElement(serialDesc, 3, self.title);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.content, "")) {
         output.encodeStringElement(serialDesc, 4, self.content);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.relatedUrl, "")) {
         output.encodeStringElement(serialDesc, 5, self.relatedUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.createTime, "")) {
         output.encodeStringElement(serialDesc, 6, self.createTime);
      }

   }

   // Fields whose bit is clear in seen were absent from the input and take their defaults.
   public AppMessageDto(int seen, long id, int type, String typeName, String title, String content, String relatedUrl, String createTime, SerializationConstructorMarker serializationConstructorMarker) {
      // Placeholders for unseen fields (0 or null from deserialize) never reach the object,
      // because a clear bit replaces them. Example: seen 9 (1 | 8) keeps id and title and sets the
      // other five to defaults.
      this.id = (seen & 1) == 0 ? 0L : id;
      if ((seen & 2) == 0) {
         this.type = 0;
      } else {
         this.type = type;
      }

      if ((seen & 4) == 0) {
         this.typeName = "";
      } else {
         this.typeName = typeName;
      }

      if ((seen & 8) == 0) {
         this.title = "";
      } else {
         this.title = title;
      }

      if ((seen & 16) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      if ((seen & 32) == 0) {
         this.relatedUrl = "";
      } else {
         this.relatedUrl = relatedUrl;
      }

      if ((seen & 64) == 0) {
         this.createTime = "";
      } else {
         this.createTime = createTime;
      }
   }

   /**
    * Serializer singleton: INSTANCE and the descriptor are both set up once in the static block
    * below.
    */
   @StabilityInferred(
      parameters = 0
   )
   @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN
   )
   public static final class AppMessageDtoSerializer implements GeneratedSerializer<AppMessageDto> {
      @NotNull
      public static final AppMessageDto.AppMessageDtoSerializer INSTANCE;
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
         // The order must match element indexes 0 to 6: one long serializer, one int serializer,
         // then five string serializers.
         return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final AppMessageDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // beginStructure opens the object in the input, and both return paths close it with
         // endStructure before returning.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // In sequential mode the decoder supplies every element in index order, so the method
         // reads indexes 0 to 6 directly and passes 127 to mark all seven as seen.
         if (input.decodeSequentially()) {
            long id = input.decodeLongElement(descriptor, 0);
            int type = input.decodeIntElement(descriptor, 1);
            String typeName = input.decodeStringElement(descriptor, 2);
            String title = input.decodeStringElement(descriptor, 3);
            String content = input.decodeStringElement(descriptor, 4);
            String relatedUrl = input.decodeStringElement(descriptor, 5);
            String createTime = input.decodeStringElement(descriptor, 6);
            input.endStructure(descriptor);
            return new AppMessageDto(127, id, type, typeName, title, content, relatedUrl, createTime, null);
         } else {
            // The loop runs while done is true; index -1 (CompositeDecoder.DECODE_DONE) sets it to
            // false and ends the loop.
            boolean done = true;
            int seen = 0;
            long id = 0L;
            int type = 0;
            String typeName = null;
            String title = null;
            String content = null;
            String relatedUrl = null;
            String createTime = null;

            while(done) {
               // Elements can come in any order. If an index repeats, the later value overwrites
               // the earlier one, and OR sets that bit only once.
               int index = input.decodeElementIndex(descriptor);
               switch(index) {
               case -1:
                  done = false;
                  break;
               case 0:
                  id = input.decodeLongElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  type = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  typeName = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  title = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  content = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  relatedUrl = input.decodeStringElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  createTime = input.decodeStringElement(descriptor, 6);
                  seen |= 64;
                  break;
               default:
                  // Any index outside 0 to 6 throws UnknownFieldException, and the object is not
                  // built.
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            // For each field, the seen mask decides between the value read here and the default.
            return new AppMessageDto(seen, id, type, typeName, title, content, relatedUrl, createTime, null);
         }
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull AppMessageDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // write$Self chooses which fields to write; this method only opens and closes the
         // structure around it.
         AppMessageDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      static {
         AppMessageDto.AppMessageDtoSerializer serializer = new AppMessageDto.AppMessageDtoSerializer();
         INSTANCE = serializer;
         $stable = 8;
         // The final argument 7 is the element count. Each addElement below assigns the next
         // index, so the names must stay in field order. true marks each element optional, so
         // input that lacks it still decodes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.AppMessageDto", serializer, 7);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("typeName", true);
         serialDescriptor.addElement("title", true);
         serialDescriptor.addElement("content", true);
         serialDescriptor.addElement("relatedUrl", true);
         serialDescriptor.addElement("createTime", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<AppMessageDto> serializer() {
         // Always returns the same singleton serializer.
         return AppMessageDto.AppMessageDtoSerializer.INSTANCE;
      }

      /**
       * Used only by the static Companion initializer; the marker argument is ignored.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

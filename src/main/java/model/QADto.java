/*
 * Holds a question string and an answer string that kotlinx.serialization reads and writes through
 * the nested serializer. When writing, write$Self may drop any field still equal to the empty
 * string. When reading, the serializer reads both elements in order or loops over element indexes
 * and tracks each one found in a two-bit mask. The seen constructor then fills missing fields with
 * empty strings. equals, hashCode, copy and the components all use both fields in declaration
 * order.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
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
public final class QADto {
   /**
    * question is element 0 and bit 1 in each mask; answer is element 1 and bit 2.
    */
   @NotNull
   public final String question;
   @NotNull
   public final String answer;
   public static final int $stable = 0;
   @NotNull
   public static final QADto.Companion Companion = new QADto.Companion(null);

   public QADto() {
      // Mask 3 sets both bits, so question and answer both start as empty strings.
      this(null, null, 3, null);
   }

   public QADto(@NotNull String question, @NotNull String answer) {
      // Both arguments must be non-null, or these checks throw.
      Intrinsics.checkNotNullParameter(question, "question");
      Intrinsics.checkNotNullParameter(answer, "answer");
      this.question = question;
      this.answer = answer;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public QADto(String question, String answer, int mask, DefaultConstructorMarker marker) {
      // Example: mask 1 sets question to "" and keeps the answer passed in.
      this((mask & 1) != 0 ? "" : question, (mask & 2) != 0 ? "" : answer);
   }

   /**
    * Components return the fields in declaration order, question first.
    */
   @NotNull
   public final String component1() {
      return this.question;
   }

   @NotNull
   public final String component2() {
      return this.answer;
   }

   @NotNull
   public final String getQuestion() {
      return this.question;
   }

   @NotNull
   public final String getAnswer() {
      return this.answer;
   }

   @NotNull
   public final QADto copy(@NotNull String question, @NotNull String answer) {
      Intrinsics.checkNotNullParameter(question, "question");
      Intrinsics.checkNotNullParameter(answer, "answer");
      return new QADto(question, answer);
   }

   // Each set bit in mask keeps the source's value for the matching argument.
   public static QADto copy$default(QADto source, String question, String answer, int mask, Object defaultsHandler) {
      // Example: mask 2 copies answer from source and uses the question passed in.
      if ((mask & 1) != 0) {
         question = source.question;
      }

      if ((mask & 2) != 0) {
         answer = source.answer;
      }

      return source.copy(question, answer);
   }

   @Override
   @NotNull
   public String toString() {
      return "QADto(question=" + this.question + ", answer=" + this.answer + ")";
   }

   @Override
   public int hashCode() {
      // Hashes question, then answer, with multiplier 31, so objects that are equal under equals
      // get equal hashes.
      int result = this.question.hashCode();
      result = result * 31 + this.answer.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Instances are equal only when both strings match; objects of other classes are never
      // equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof QADto)) {
         return false;
      } else {
         QADto that = (QADto)other;
         if (!Intrinsics.areEqual(this.question, that.question)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.answer, that.answer);
         }
      }
   }

   // Writes only the fields that differ from their defaults, unless the format asks for defaults.
   @JvmStatic
   public static final void write$Self(QADto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: ("Why?", "") written without defaults produces only element 0; reading it back
      // yields answer "".
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.question, "")) {
         output.encodeStringElement(serialDesc, 0, self.question);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.answer, "")) {
         output.encodeStringElement(serialDesc, 1, self.answer);
      }

   }

   // Fields whose bit is clear in seen were absent from the input and take their defaults.
   public QADto(int seen, String question, String answer, SerializationConstructorMarker serializationConstructorMarker) {
      // Example: seen 2 sets question to "" and keeps answer, so a null placeholder for a missing
      // question is dropped.
      String questionOrDefault;
      if ((seen & 1) == 0) {
         questionOrDefault = "";
      } else {
         questionOrDefault = question;
      }

      this.question = questionOrDefault;
      String answerOrDefault;
      if ((seen & 2) == 0) {
         answerOrDefault = "";
      } else {
         answerOrDefault = answer;
      }

      this.answer = answerOrDefault;
   }

   /**
    * Serializer singleton; INSTANCE and the descriptor are both set in the static block.
    */
   @StabilityInferred(
      parameters = 0
   )
   @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN
   )
   public static final class QADtoSerializer implements GeneratedSerializer<QADto> {
      @NotNull
      public static final QADto.QADtoSerializer INSTANCE;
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
         // String serializers for question and answer, in element order.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final QADto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Each successful path closes the structure with endStructure before returning.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Sequential decoders give both elements in index order, so seen is passed as 3.
         if (input.decodeSequentially()) {
            String question = input.decodeStringElement(descriptor, 0);
            String answer = input.decodeStringElement(descriptor, 1);
            input.endStructure(descriptor);
            return new QADto(3, question, answer, null);
         } else {
            // done stays true until the decoder returns -1 (CompositeDecoder.DECODE_DONE).
            boolean done = true;
            int seen = 0;
            String question = null;
            String answer = null;

            while(done) {
               // Elements can arrive in either order; if an index repeats, the later value
               // replaces the earlier one.
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  done = false;
               } else if (index != 0) {
                  if (index != 1) {
                     // Any index other than -1, 0 or 1 throws UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  answer = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  question = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            }

            input.endStructure(descriptor);
            // The seen mask picks the values read and uses "" for anything not read.
            return new QADto(seen, question, answer, null);
         }
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull QADto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         // write$Self decides which fields to emit; this method wraps that call in beginStructure
         // and endStructure.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         QADto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      static {
         QADto.QADtoSerializer serializer = new QADto.QADtoSerializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element count is 2, and addElement order fixes the indexes, question 0 and answer
         // 1; true makes each one optional when decoding.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.QADto", serializer, 2);
         serialDescriptor.addElement("question", true);
         serialDescriptor.addElement("answer", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<QADto> serializer() {
         // Returns the same singleton on every call.
         return QADto.QADtoSerializer.INSTANCE;
      }

      /**
       * Used by the static Companion field; it delegates to the no-argument constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}

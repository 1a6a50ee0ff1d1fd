/*
 * Wraps a single nullable Long, teamsId, for kotlinx.serialization. Unlike elements with defaults,
 * teamsId is marked required in the descriptor: decoding throws a missing-field exception when the
 * input lacks it, though an explicit null is accepted. write$Self$app_release passes teamsId to
 * the encoder unconditionally, null included, through the nullable element call.
 * MyActivityListReqDtoSerializer reads into a local plus a seen flag and passes both to the
 * seen-mask constructor, which performs the presence check.
 */
package model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
@StabilityInferred(parameters = 1)
public final class MyActivityListReqDto {
   public static final int $stable = 0;
   @NonNull
   public static final Companion Companion = new Companion(null);
   /**
    * null is a legal value here and differs from the element being absent in input, which fails
    * decoding.
    */
   @Nullable
   public final Long teamsId;

   // Used by the serializer; teamsId has no default, so it must have been read.
   public MyActivityListReqDto(int seen, Long teamsId, SerializationConstructorMarker serializationConstructorMarker) {
      // The seen mask and the required mask 1 let the exception name teamsId from the descriptor;
      // input with no elements leaves seen at 0 and fails here.
      if (1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, MyActivityListReqDtoSerializer.INSTANCE.getDescriptor());
      }
      this.teamsId = teamsId;
   }

   // A set bit in mask keeps the value of self instead of the argument.
   public static MyActivityListReqDto copy$default(MyActivityListReqDto self, Long teamsId, int mask, Object marker) {
      // With mask 1 the copy keeps self.teamsId; with mask 0 it takes the argument, even when that
      // is null.
      return self.copy((mask & 1) != 0 ? self.teamsId : teamsId);
   }

   /**
    * No null check, since null is an allowed value.
    */
   public MyActivityListReqDto(@Nullable Long teamsId) {
      super();
      this.teamsId = teamsId;
   }

   @JvmStatic
   public static final void write$Self$app_release(MyActivityListReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Written on every call because the element has no default to compare against; a null value
      // goes through the nullable path rather than LongSerializer directly.
      output.encodeNullableSerializableElement(serialDesc, 0, (SerializationStrategy)LongSerializer.INSTANCE, self.teamsId);
   }

   @Nullable
   public final Long component1() {
      return this.teamsId;
   }

   /**
    * Returns a new object even when teamsId is unchanged.
    */
   @NonNull
   public final MyActivityListReqDto copy(@Nullable Long teamsId) {
      return new MyActivityListReqDto(teamsId);
   }

   @Nullable
   public final Long getTeamsId() {
      return this.teamsId;
   }

   /**
    * Compares teamsId by value, so two null ids are equal.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof MyActivityListReqDto)) {
         return false;
      }
      MyActivityListReqDto that = (MyActivityListReqDto) other;
      if (!Intrinsics.areEqual(this.teamsId, that.teamsId)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // A null id hashes to 0, matching equals, which treats two nulls as equal.
      Long teamsId = this.teamsId;
      if (teamsId == null) {
         return 0;
      }
      return teamsId.hashCode();
   }

   @Override
   @NonNull
   public String toString() {
      return "MyActivityListReqDto(teamsId=" + this.teamsId + ")";
   }

   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class MyActivityListReqDtoSerializer implements GeneratedSerializer<MyActivityListReqDto> {
      @NonNull
      public static final MyActivityListReqDtoSerializer INSTANCE;
      @NonNull
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      @Override
      @NonNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      static {
         MyActivityListReqDtoSerializer instance = new MyActivityListReqDtoSerializer();
         INSTANCE = instance;
         $stable = 8;
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MyActivityListReqDto", (GeneratedSerializer)INSTANCE, 1);
         // false marks the element required, which is what makes the seen-mask constructor throw
         // when it is absent.
         serialDescriptor.addElement("teamsId", false);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      @NonNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NonNull
      public final KSerializer<?>[] childSerializers() {
         // getNullable wraps the Long serializer so the format sees the element as nullable.
         return new KSerializer[]{(KSerializer)BuiltinSerializersKt.getNullable((KSerializer)LongSerializer.INSTANCE)};
      }

      @Override
      @NonNull
      public final MyActivityListReqDto deserialize(@NonNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = MyActivityListReqDto.MyActivityListReqDtoSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean sequential = input.decodeSequentially();
         // Sequential mode always reads the one element, so seen starts at 1 and the presence
         // check passes.
         int seen = 1;
         Long teamsId;
         if (sequential) {
            // The previous value is null because nothing was read before.
            teamsId = (Long)input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)LongSerializer.INSTANCE, (Object)null);
         } else {
            boolean reading = true;
            // Reset to 0 so presence depends only on whether the loop meets index 0.
            seen = 0;
            teamsId = null;

            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               // An index of -1 ends the loop; any index other than 0 raises
               // UnknownFieldException.
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     teamsId = (Long)input.decodeNullableSerializableElement(descriptor, 0, (DeserializationStrategy)LongSerializer.INSTANCE, teamsId);
                     // Assigns 1 directly because there is only one element bit to set.
                     seen = 1;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // Closes the structure first; the constructor call after it throws if teamsId never
         // appeared.
         input.endStructure(descriptor);
         return new MyActivityListReqDto(seen, teamsId, (SerializationConstructorMarker)null);
      }

      @Override
      public final void serialize(@NonNull Encoder encoder, @NonNull MyActivityListReqDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = MyActivityListReqDto.MyActivityListReqDtoSerializer.descriptor;
         // The begin and end calls bracket the single element write so the format can emit its
         // structure markers.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         MyActivityListReqDto.write$Self$app_release(value, output, descriptor);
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
      public final KSerializer<MyActivityListReqDto> serializer() {
         // Returns the one serializer instance for this class.
         return (KSerializer)MyActivityListReqDto.MyActivityListReqDtoSerializer.INSTANCE;
      }
   }
}

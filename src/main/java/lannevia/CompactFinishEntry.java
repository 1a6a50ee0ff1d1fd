/*
 * Holds one immutable record of seven values (a timestamp, an ok flag, an id, an endpoint, an
 * optional user request id, a status code and an optional CompactError) and converts it to and
 * from kotlinx.serialization formats under the short keys t, ok, id, ep, urid, st and err. The
 * nested serializer's static block registers those keys as indexes 0 to 6. childSerializers,
 * writeSelf, the decoding loop and the seen-bit constructor all depend on that same order, with
 * field i owning mask bit 1 << i. Encoding goes through writeSelf. Decoding collects the values
 * plus a seen bitmask and hands both to the serialization constructor, which fills unread optional
 * fields with their defaults.
 */
package lannevia;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.d_2;
import ku.e_2;
import ku.h_2;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(
   parameters = 1
)
public final class CompactFinishEntry {
   /**
    * Field indexes 0 to 6 follow declaration order, and each index pairs with bit 1 << index in
    * every mask below: timestamp 1, ok 2, id 4, endpoint 8, userRequestId 16, status 32, error 64.
    */
   public final long timestamp;
   public final boolean ok;
   public final long id;
   @NotNull
   public final String endpoint;
   @Nullable
   public final Long userRequestId;
   public final int status;
   @Nullable
   public final CompactError error;
   public static final int stableVersion = 0;
   @NotNull
   public static final CompactFinishEntry.CompactFinishEntryCompanion Companion = new CompactFinishEntry.CompactFinishEntryCompanion(null);

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final boolean isOk() {
      return this.ok;
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getEndpoint() {
      return this.endpoint;
   }

   @Nullable
   public final Long getUserRequestId() {
      return this.userRequestId;
   }

   public final int getStatus() {
      return this.status;
   }

   @Nullable
   public final CompactError getError() {
      return this.error;
   }

   public CompactFinishEntry(long timestamp, boolean ok, long id, @NotNull String endpoint, @Nullable Long userRequestId, int status, @Nullable CompactError error) {
      // Rejects a null endpoint, naming it ep in the failure; userRequestId and error may be null.
      Intrinsics.checkNotNullParameter(endpoint, "ep");
      this.timestamp = timestamp;
      this.ok = ok;
      this.id = id;
      this.endpoint = endpoint;
      this.userRequestId = userRequestId;
      this.status = status;
      this.error = error;
   }

   // Replaces the parameters whose bit is set in mask by their default values.
   public CompactFinishEntry(long timestamp, boolean ok, long id, String endpoint, Long userRequestId, int status, CompactError error, int mask, DefaultConstructorMarker marker) {
      // Bits 1, 2 and 4 are ignored, so timestamp, ok and id are always taken as passed. For
      // example, mask 40 (8 + 32) yields endpoint "" and status 0, while urid and err keep the
      // given values. Because "" is substituted before the checked constructor runs, a null
      // endpoint is accepted when bit 8 is set.
      this(timestamp, ok, id,
              (mask & 8) != 0 ? "" : endpoint,
              (mask & 16) != 0 ? null : userRequestId,
              (mask & 32) != 0 ? 0 : status,
              (mask & 64) != 0 ? null : error);
   }

   // Used by the serializer; seen1 has a bit set for every field that was read.
   public CompactFinishEntry(int seen1, long timestamp, boolean ok, long id, String endpoint, Long userRequestId, int status, CompactError error, SerializationConstructorMarker serializationConstructorMarker) {
      // 7 is bits 1, 2 and 4, the three fields registered with false in the descriptor; PluginExceptionsKt.throwMissingFieldException is
      // reached only when one of them was not read.
      if (7 != (seen1 & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, CompactFinishEntrySerializer.INSTANCE.getDescriptor());
      }

      // The three required fields are copied as given, and each optional field below takes its
      // argument only when its bit is set. So seen1 = 7 gives endpoint "", urid null, status 0 and
      // err null, while seen1 = 5 never gets here because ok was not read.
      this.timestamp = timestamp;
      this.ok = ok;
      this.id = id;
      if ((seen1 & 8) == 0) {
         this.endpoint = "";
      } else {
         this.endpoint = endpoint;
      }

      if ((seen1 & 16) == 0) {
         this.userRequestId = null;
      } else {
         this.userRequestId = userRequestId;
      }

      if ((seen1 & 32) == 0) {
         this.status = 0;
      } else {
         this.status = status;
      }

      if ((seen1 & 64) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

   }

   // Optional fields are only written when they differ from their default or the format asks for them.
   @JvmStatic
   public static final void writeSelf(CompactFinishEntry self, e_2 output, SerialDescriptor serialDesc) {
      // Indexes 0 to 2 are written unconditionally, so a decoder always finds the fields the
      // serialization constructor requires.
      output.K(serialDesc, 0, self.timestamp);
      output.u(serialDesc, 1, self.ok);
      output.K(serialDesc, 2, self.id);
      // An entry whose endpoint is "" skips index 3 unless the check forces it. Decoding then
      // restores "" through the clear bit 8, so this default must stay equal to the one in both
      // constructors.
      if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.endpoint, "")) {
         output.k(serialDesc, 3, self.endpoint);
      }

      if (output.s(serialDesc, 4) || self.userRequestId != null) {
         output.i(serialDesc, 4, LongSerializer.INSTANCE, self.userRequestId);
      }

      // status is compared with 0, the same default both constructors substitute, so an omitted st
      // decodes back to 0.
      if (output.s(serialDesc, 5) || self.status != 0) {
         output.L(serialDesc, 5, self.status);
      }

      if (output.s(serialDesc, 6) || self.error != null) {
         output.i(serialDesc, 6, CompactError.Serializer.INSTANCE, self.error);
      }

   }

   /**
    * component1 to component7 return the fields in index order, which allows positional
    * destructuring.
    */
   public final long component1() {
      return this.timestamp;
   }

   public final boolean component2() {
      return this.ok;
   }

   public final long component3() {
      return this.id;
   }

   @NotNull
   public final String component4() {
      return this.endpoint;
   }

   @Nullable
   public final Long component5() {
      return this.userRequestId;
   }

   public final int component6() {
      return this.status;
   }

   @Nullable
   public final CompactError component7() {
      return this.error;
   }

   @NotNull
   public final CompactFinishEntry copy(long timestamp, boolean ok, long id, @NotNull String endpoint, @Nullable Long userRequestId, int status, @Nullable CompactError error) {
      // Same null rule as the primary constructor; the other six values pass through unchanged.
      Intrinsics.checkNotNullParameter(endpoint, "ep");
      return new CompactFinishEntry(timestamp, ok, id, endpoint, userRequestId, status, error);
   }

   public static CompactFinishEntry copy$default(CompactFinishEntry self, long timestamp, boolean ok, long id, String endpoint, Long userRequestId, int status, CompactError error, int mask, Object marker) {
      // Each set bit keeps that field from self instead of the passed argument. With mask 127 the
      // result equals self field by field, and with mask 0 every argument is used as given.
      if ((mask & 1) != 0) {
         timestamp = self.timestamp;
      }

      if ((mask & 2) != 0) {
         ok = self.ok;
      }

      if ((mask & 4) != 0) {
         id = self.id;
      }

      if ((mask & 8) != 0) {
         endpoint = self.endpoint;
      }

      if ((mask & 16) != 0) {
         userRequestId = self.userRequestId;
      }

      if ((mask & 32) != 0) {
         status = self.status;
      }

      if ((mask & 64) != 0) {
         error = self.error;
      }

      return self.copy(timestamp, ok, id, endpoint, userRequestId, status, error);
   }

   @Override
   public int hashCode() {
      // Folds the fields in index order with multiplier 31, and a null userRequestId or error
      // contributes 0. The chain covers exactly the fields equals compares, so equal entries hash
      // alike.
      int result = (((Long.hashCode(this.timestamp) * 31 + Boolean.hashCode(this.ok)) * 31 + Long.hashCode(this.id)) * 31 + this.endpoint.hashCode()) * 31;
      Long userRequestId = this.userRequestId;
      result = ((result + (userRequestId == null ? 0 : userRequestId.hashCode())) * 31 + Integer.hashCode(this.status)) * 31;
      CompactError error = this.error;
      return result + (error != null ? error.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompactFinishEntry)) {
         return false;
      } else {
         CompactFinishEntry that = (CompactFinishEntry)other;
         // Fields are compared in index order and the first mismatch returns false. The boxed
         // userRequestId and the error go through Intrinsics.areEqual, which treats two nulls as
         // equal.
         if (this.timestamp != that.timestamp) {
            return false;
         } else if (this.ok != that.ok) {
            return false;
         } else if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.endpoint, that.endpoint)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userRequestId, that.userRequestId)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   @NotNull
   public String toString() {
      long timestamp = this.timestamp;
      boolean ok = this.ok;
      long id = this.id;
      String endpoint = this.endpoint;
      Long userRequestId = this.userRequestId;
      int status = this.status;
      CompactError error = this.error;
      // The labels match the serial keys from the descriptor rather than the field names, and a
      // null urid or err prints as null.
      return "CompactFinishEntry(t=" + timestamp + ", ok=" + ok + ", id=" + id + ", ep=" + endpoint + ", urid=" + userRequestId + ", st=" + status + ", err=" + error + ")";
   }

   public static final class CompactFinishEntryCompanion {
      public CompactFinishEntryCompanion() {
      }

      @NotNull
      public final KSerializer<CompactFinishEntry> serializer() {
         // Returns the shared singleton, so every caller works with the one descriptor built in
         // its static block.
         return CompactFinishEntry.CompactFinishEntrySerializer.INSTANCE;
      }

      public CompactFinishEntryCompanion(DefaultConstructorMarker marker) {
         this();
      }
   }

   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class CompactFinishEntrySerializer implements p0_2<CompactFinishEntry> {
      @NotNull
      public static final CompactFinishEntry.CompactFinishEntrySerializer INSTANCE = new CompactFinishEntry.CompactFinishEntrySerializer();
      public static final int stableVersion = 8;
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
         return p0_2.super.e();
      }

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         // Entries are listed by field index and must keep the order registered in the static
         // block; only urid and err, the two fields that may hold null, go through BuiltinSerializersKt.getNullable.
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
         KSerializer nullableError = BuiltinSerializersKt.getNullable(CompactError.Serializer.INSTANCE);
         return new KSerializer[]{longSerializer, BooleanSerializer.INSTANCE, longSerializer, StringSerializer.INSTANCE, nullableLong, IntSerializer.INSTANCE, nullableError};
      }

      @Override
      @NotNull
      public final CompactFinishEntry b(@NotNull ku.f_2 decoder) {
         // Builds the entry in one of two ways, depending on input.r(). Either a single pass reads
         // indexes 0 to 6 in order, or a loop handles the indexes input.N returns. In both cases
         // the values and a seen mask go to the serialization constructor.
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         d_2 input = decoder.c(desc);
         boolean reading = true;
         // These starting zeros and nulls never reach a built entry: an unread optional field is
         // replaced by its default, and an unread required field makes the constructor throw.
         long timestamp = 0L;
         int status = 0;
         boolean ok = false;
         String endpoint = null;
         Long userRequestId = null;
         CompactError error = null;
         long id = 0L;
         int seen = 0;
         if (input.r()) {
            timestamp = input.p(desc, 0);
            ok = input.Q(desc, 1);
            id = input.p(desc, 2);
            endpoint = input.F(desc, 3);
            userRequestId = input.m(desc, 4, LongSerializer.INSTANCE, null);
            status = input.H(desc, 5);
            error = input.m(desc, 6, CompactError.Serializer.INSTANCE, null);
            // 127 sets all seven bits, so the constructor keeps every value read here, including a
            // null urid or err.
            seen = 127;
         } else {
            while(reading) {
               // -1 ends the loop; any index above 6 throws UnknownFieldException carrying that index.
               int index = input.N(desc);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     timestamp = input.p(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     ok = input.Q(desc, 1);
                     seen |= 2;
                     break;
                  case 2:
                     id = input.p(desc, 2);
                     seen |= 4;
                     break;
                  case 3:
                     endpoint = input.F(desc, 3);
                     seen |= 8;
                     break;
                  case 4:
                     // The earlier userRequestId is passed back in, whereas the single pass passes
                     // null. A repeated index simply overwrites the value and sets the same bit
                     // again.
                     userRequestId = input.m(desc, 4, LongSerializer.INSTANCE, userRequestId);
                     seen |= 16;
                     break;
                  case 5:
                     status = input.H(desc, 5);
                     seen |= 32;
                     break;
                  case 6:
                     error = input.m(desc, 6, CompactError.Serializer.INSTANCE, error);
                     seen |= 64;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // Called after either branch and before the constructor, so it also runs when the
         // constructor then throws for a missing field.
         input.b(desc);
         return new CompactFinishEntry(seen, timestamp, ok, id, endpoint, userRequestId, status, error, null);
      }

      @Override
      public final void d(@NotNull h_2 encoder, @NotNull CompactFinishEntry value) {
         // Rejects a null encoder or value, then writes the fields through writeSelf between
         // encoder.c(desc) and output.b(desc).
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         e_2 output = encoder.c(desc);
         CompactFinishEntry.writeSelf(value, output, desc);
         output.b(desc);
      }

      static {
         // The boolean marks t, ok and id as required and ep, urid, st and err as optional, which
         // mask 7 and bits 8 to 64 in the constructors mirror. Reordering or inserting an element
         // shifts every index used in writeSelf, the decoder and childSerializers.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.CompactFinishEntry", INSTANCE, 7);
         serialDescriptor.addElement("t", false);
         serialDescriptor.addElement("ok", false);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("ep", true);
         serialDescriptor.addElement("urid", true);
         serialDescriptor.addElement("st", true);
         serialDescriptor.addElement("err", true);
         descriptor = serialDescriptor;
      }
   }
}

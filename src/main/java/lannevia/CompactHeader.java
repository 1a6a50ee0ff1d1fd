/*
 * Holds an immutable pair of a version number and a request id, and converts it to and from
 * kotlinx.serialization formats under the keys v and r. The version is optional with default 1,
 * while the request id is required. The nested serializer's decoder records which fields it read
 * in a seen mask (version bit 1, request id bit 2). The serialization constructor uses that mask
 * to throw for a missing r or to fill in version 1. writeSelf omits a version of 1 unless the
 * format check forces it, so the default 1 appears in three places that must agree.
 */
package lannevia;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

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
public final class CompactHeader {
   /**
    * Index 0 with mask bit 1 is version, and index 1 with bit 2 is requestId, in every
    * constructor, in copy$default and in the decoder.
    */
   public final int version;
   public final long requestId;
   public static final int stableVersion = 0;
   @NotNull
   public static final CompactHeader.CompactHeaderCompanion Companion = new CompactHeader.CompactHeaderCompanion(null);

   public final int getVersion() {
      return this.version;
   }

   public final long getRequestId() {
      return this.requestId;
   }

   public CompactHeader(int version, long requestId) {
      this.version = version;
      this.requestId = requestId;
   }

   // Replaces the version by its default when bit 1 of mask is set.
   public CompactHeader(int version, long requestId, int mask, DefaultConstructorMarker marker) {
      // Only bit 1 is checked, since requestId has no default; mask 1 with version 7 still builds
      // version 1.
      this((mask & 1) != 0 ? 1 : version, requestId);
   }

   // Used by the serializer; seen1 has a bit set for every field that was read.
   public CompactHeader(int seen1, int version, long requestId, SerializationConstructorMarker serializationConstructorMarker) {
      // Bit 2 is the required request id. seen1 = 1 gives 1 & 2 = 0 and throws, while seen1 = 2
      // passes and sets version to 1 below.
      if (2 != (seen1 & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 2, CompactHeaderSerializer.INSTANCE.getDescriptor());
      }

      if ((seen1 & 1) == 0) {
         this.version = 1;
      } else {
         this.version = version;
      }

      this.requestId = requestId;
   }

   // The version is only written when it differs from its default or the format asks for it.
   @JvmStatic
   public static final void writeSelf(CompactHeader self, e_2 output, SerialDescriptor serialDesc) {
      // Omitting version 1 is reversible only because decoding an absent v also yields 1. A
      // version of 0 or 2 is always written.
      if (output.s(serialDesc, 0) || self.version != 1) {
         output.L(serialDesc, 0, self.version);
      }

      // requestId is written unconditionally, matching its required registration in the
      // descriptor.
      output.K(serialDesc, 1, self.requestId);
   }

   public final int component1() {
      return this.version;
   }

   public final long component2() {
      return this.requestId;
   }

   @NotNull
   public final CompactHeader copy(int version, long requestId) {
      return new CompactHeader(version, requestId);
   }

   public static CompactHeader copy$default(CompactHeader self, int version, long requestId, int mask, Object marker) {
      // Mask bit 1 keeps version and bit 2 keeps requestId from self; mask 3 reproduces self, and
      // mask 0 uses both arguments.
      if ((mask & 1) != 0) {
         version = self.version;
      }

      if ((mask & 2) != 0) {
         requestId = self.requestId;
      }

      return self.copy(version, requestId);
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as version hash * 31 + requestId hash, over the same two fields
      // equals compares.
      int versionHash = Integer.hashCode(this.version);
      int requestIdHash = Long.hashCode(this.requestId);
      return versionHash * 31 + requestIdHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompactHeader)) {
         return false;
      } else {
         CompactHeader that = (CompactHeader)other;
         // Both fields are primitives, so plain comparison suffices, version first.
         if (this.version != that.version) {
            return false;
         } else {
            return this.requestId == that.requestId;
         }
      }
   }

   @Override
   @NotNull
   public String toString() {
      int version = this.version;
      long requestId = this.requestId;
      // The labels v and r match the serial keys, not the field names.
      return "CompactHeader(v=" + version + ", r=" + requestId + ")";
   }

   public static final class CompactHeaderCompanion {
      public CompactHeaderCompanion() {
      }

      @NotNull
      public final KSerializer<CompactHeader> serializer() {
         // Returns the single serializer instance whose descriptor is built once in its static
         // block.
         return CompactHeader.CompactHeaderSerializer.INSTANCE;
      }

      public CompactHeaderCompanion(DefaultConstructorMarker marker) {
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
   public static final class CompactHeaderSerializer implements p0_2<CompactHeader> {
      @NotNull
      public static final CompactHeader.CompactHeaderSerializer INSTANCE = new CompactHeader.CompactHeaderSerializer();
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
         // Order matches the descriptor: IntSerializer for v at index 0, then LongSerializer for r
         // at index 1.
         return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final CompactHeader b(@NotNull ku.f_2 decoder) {
         // When input.r() returns true, both fields are read in order and seen is 3. Otherwise the
         // loop reads the indexes input.N returns until -1, and any index other than 0 or 1 throws
         // UnknownFieldException.
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         d_2 input = decoder.c(desc);
         boolean reading = true;
         long requestId = 0L;
         int seen = 0;
         // version starts at 0, not 1, but an unread version leaves bit 1 clear, so the
         // constructor still substitutes 1.
         int version = 0;
         if (input.r()) {
            version = input.H(desc, 0);
            requestId = input.p(desc, 1);
            seen = 3;
         } else {
            while(reading) {
               int index = input.N(desc);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     requestId = input.p(desc, 1);
                     seen |= 2;
                  } else {
                     version = input.H(desc, 0);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }
         }

         // Called after either branch and before the constructor checks seen.
         input.b(desc);
         return new CompactHeader(seen, version, requestId, null);
      }

      @Override
      public final void d(@NotNull h_2 encoder, @NotNull CompactHeader value) {
         // Rejects a null encoder or value, then writes through writeSelf between encoder.c(desc)
         // and output.b(desc).
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         e_2 output = encoder.c(desc);
         CompactHeader.writeSelf(value, output, desc);
         output.b(desc);
      }

      static {
         // v is registered as optional and r as required, matching the constructor's check on bit
         // 2. Element order fixes the indexes the decoder and writeSelf use, and INSTANCE is
         // declared above this block, so it is already set when passed here.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.CompactHeader", INSTANCE, 2);
         serialDescriptor.addElement("v", true);
         serialDescriptor.addElement("r", false);
         descriptor = serialDescriptor;
      }
   }
}

/*
 * Holds an immutable record of a bucketKey string, two doubles (bucketNum and coefficient) and a
 * remark string, with data-class style accessors, copy, equality and hashing, plus a
 * kotlinx.serialization serializer. Decoding goes through Serializer.b, which reads elements by
 * index into locals, records each one as a bit in a mask and hands both to the mask-checking
 * constructor. Encoding goes through Serializer.d, which hands the work to writeSelf. The
 * descriptor built in the static block fixes the element order 0 to 3 that the decoder, writeSelf
 * and childSerializers share, and marks bucketKey and remark as optional so they fall back to
 * empty strings.
 */
package model;

import hu.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.d_2;
import ku.e_2;
import ku.h_2;

import lu.p0_2;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(parameters = 1)
public final class BucketItemDto {
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Empty string when the serialized input omits element 0; writeSelf may also leave it out when
     * it is empty.
     */
    @NotNull
    public final String bucketKey;
    /**
     * bucketNum and coefficient have no default, so decoding input that lacks either fails in the
     * mask-checking constructor, and writeSelf writes both every time.
     */
    public final double bucketNum;
    public final double coefficient;
    @NotNull
    public final String remark;

    // Used by the generated serializer; bits in 'seen' mark which fields were present.
    public BucketItemDto(int seen, String bucketKey, double bucketNum, double coefficient, String remark, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask 6 covers bits 2 (bucketNum) and 4 (coefficient), the two fields with no default.
        // For example, seen = 13 (bits 1, 4 and 8) leaves bit 2 unset, so it takes this branch and
        // goes to PluginExceptionsKt.throwMissingFieldException with the mask, the expected bits and the descriptor.
        if (6 != (seen & 6)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 6, Serializer.INSTANCE.getDescriptor());
        }
        
        // bucketKey is optional: when bit 1 is clear, the decoder passes whatever its local held
        // (null if index 0 never arrived), and this branch replaces it with the empty string.
        if ((seen & 1) == 0) {
            this.bucketKey = "";
            
        } else {
            this.bucketKey = bucketKey;
        }
        // No per-field test is needed here because the mask check above already required bits 2
        // and 4, so these two values came from the input.
        this.bucketNum = bucketNum;
        this.coefficient = coefficient;
        
        if ((seen & 8) == 0) {
            this.remark = "";
            
        } else {
            this.remark = remark;
        }
    }

    
    /**
     * Primary constructor; fails on a null bucketKey or remark through Intrinsics, while the
     * doubles accept any value, NaN included.
     */
    public BucketItemDto(@NotNull String bucketKey, double bucketNum, double coefficient, @NotNull String remark) {
        Intrinsics.checkNotNullParameter(bucketKey, "bucketKey");
        Intrinsics.checkNotNullParameter(remark, "remark");
        
        
        
        this.bucketKey = bucketKey;
        this.bucketNum = bucketNum;
        this.coefficient = coefficient;
        this.remark = remark;
    }

    // Default-argument bridge: bits in 'mask' select the default values.
    public BucketItemDto(String bucketKey, double bucketNum, double coefficient, String remark, int mask, DefaultConstructorMarker marker) {
        
        
        // Bits 2 and 4 are ignored because the doubles have no defaults. For example, mask = 9
        // (bits 1 and 8) yields an empty bucketKey and remark with the given numbers; the
        // constructor this delegates to still checks for null, so a null string whose bit is clear
        // fails.
        this((mask & 1) != 0 ? "" : bucketKey, bucketNum, coefficient, (mask & 8) != 0 ? "" : remark);
    }

    
    @NotNull
    public final String getBucketKey() {
        return bucketKey;
    }

    public final double getBucketNum() {
        return bucketNum;
    }

    public final double getCoefficient() {
        return coefficient;
    }

    @NotNull
    public final String getRemark() {
        return remark;
    }

    /**
     * The componentN methods return the fields in declaration order 1 to 4, which positional
     * destructuring relies on.
     */
    @NotNull
    public final String component1() {
        return bucketKey;
    }

    public final double component2() {
        return bucketNum;
    }

    public final double component3() {
        return coefficient;
    }

    @NotNull
    public final String component4() {
        return remark;
    }

    @NotNull
    public final BucketItemDto copy(@NotNull String bucketKey, double bucketNum, double coefficient, @NotNull String remark) {
        Intrinsics.checkNotNullParameter(bucketKey, "bucketKey");
        Intrinsics.checkNotNullParameter(remark, "remark");
        return new BucketItemDto(bucketKey, bucketNum, coefficient, remark);
    }

    // Default-argument bridge for copy(): bits in 'mask' keep the current values.
    public static BucketItemDto copy(BucketItemDto self, String bucketKey, double bucketNum, double coefficient, String remark, int mask, Object unused) {
        // Each set bit keeps the receiver's value. For example, mask = 14 (bits 2, 4 and 8) copies
        // the three later fields from self and takes only bucketKey from the argument.
        if ((mask & 1) != 0) {
            bucketKey = self.bucketKey;
        }
        if ((mask & 2) != 0) {
            bucketNum = self.bucketNum;
        }
        if ((mask & 4) != 0) {
            coefficient = self.coefficient;
        }
        if ((mask & 8) != 0) {
            remark = self.remark;
        }
        return self.copy(bucketKey, bucketNum, coefficient, remark);
    }

    @Override
    @NotNull
    public String toString() {
        return "BucketItemDto(bucketKey=" + this.bucketKey + ", bucketNum=" + this.bucketNum + ", coefficient=" + this.coefficient + ", remark=" + this.remark + ")";
    }

    @Override
    public int hashCode() {
        // Folds the four fields in declaration order with multiplier 31; Double.hashCode agrees
        // with the Double.compare test in equals, so two NaN values hash alike while 0.0 and -0.0
        // hash differently.
        int result = this.bucketKey.hashCode();
        return (((((result * 31) + Double.hashCode(this.bucketNum)) * 31) + Double.hashCode(this.coefficient)) * 31) + this.remark.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketItemDto)) {
            return false;
        }
        BucketItemDto other = (BucketItemDto) obj;
        if (!Intrinsics.areEqual(this.bucketKey, other.bucketKey)) {
            return false;
        }
        // Double.compare rather than ==, so two NaN values count as equal while 0.0 and -0.0 do
        // not.
        if (Double.compare(this.bucketNum, other.bucketNum) != 0) {
            return false;
        }
        if (Double.compare(this.coefficient, other.coefficient) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, other.remark)) {
            return false;
        }
        return true;
    }

    
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<BucketItemDto> {
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            
            return p0_2.super.e();
        }

        @Override
        public final void d(@NotNull h_2 encoder, @NotNull BucketItemDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            e_2 output = encoder.c(serialDesc);
            BucketItemDto.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }

        @Override
        @NotNull
        public final BucketItemDto b(@NotNull ku.f_2 decoder) {
            String bucketKey;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            d_2 composite = decoder.c(serialDesc);
            // When composite.r() is true, the four elements are read in index order without a loop
            // and every bit is marked; otherwise indices arrive one at a time from composite.N.
            boolean seqDecode = composite.r();
            // Locals start as null or 0.0 only so that a field never seen still has a value to
            // pass; the constructor then applies its own defaults or rejects the missing required
            // ones.
            String bucketKey2 = null;
            String remark = null;
            double bucketNum = 0.0d;
            double coefficient = 0.0d;
            int seen = 0;
            if (seqDecode) {
                bucketKey = composite.F(serialDesc, 0);
                // This temporary holds element 1, which is bucketNum despite the local's name, and
                // it is moved there below.
                double coefficient2 = composite.M(serialDesc, 1);
                coefficient = composite.M(serialDesc, 2);
                remark = composite.F(serialDesc, 3);
                bucketNum = coefficient2;
                // 15 sets bits 1, 2, 4 and 8, so the constructor's required-field check passes and
                // no defaults apply.
                seen = 15;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop. Any index outside 0 to 3 goes to UnknownFieldException. Each index sets the
                    // bit the constructor checks.
                    int index = composite.N(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        bucketKey2 = composite.F(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        bucketNum = composite.M(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        coefficient = composite.M(serialDesc, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        remark = composite.F(serialDesc, 3);
                        seen |= 8;
                    }
                }
                bucketKey = bucketKey2;
            }
            composite.b(serialDesc);
            // The seen mask, not the locals' values, decides which of these arguments the
            // constructor keeps.
            return new BucketItemDto(seen, bucketKey, bucketNum, coefficient, remark, (SerializationConstructorMarker) null);
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public Serializer() {
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Serializers in element index order, String, Double, Double, String, matching the
            // descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // The element order here defines the indices 0 to 3 used by the decoder, writeSelf and
            // childSerializers; the second argument of addElement marks an element optional (true)
            // or required (false), matching the mask 6 the constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BucketItemDto", INSTANCE, 4);
            serialDescriptor.addElement("bucketKey", true);
            serialDescriptor.addElement("bucketNum", false);
            serialDescriptor.addElement("coefficient", false);
            serialDescriptor.addElement("remark", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BucketItemDto> serializer() {
            // Returns the shared singleton rather than creating a serializer on each call.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    // Writes the fields; optional ones are skipped when they hold their defaults.
    @JvmStatic
    public static final void writeSelf(BucketItemDto self, e_2 output, SerialDescriptor serialDesc) {
        // An empty bucketKey is left out unless output.s returns true for index 0; for example,
        // bucketKey = "" with s false writes nothing for index 0, and decoding then restores "" as
        // the default.
        if (output.s(serialDesc, 0) || !Intrinsics.areEqual(self.bucketKey, "")) {
            output.k(serialDesc, 0, self.bucketKey);
        }
        // The two required doubles are written unconditionally.
        output.H(serialDesc, 1, self.bucketNum);
        output.H(serialDesc, 2, self.coefficient);
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.remark, "")) {
            output.k(serialDesc, 3, self.remark);
        }
    }
}

/*
 * Holds an immutable pair of a long id and a title string, with data-class style accessors, copy,
 * equality, hashing and a kotlinx.serialization serializer. Both elements are required:
 * Serializer.b reads them into locals and marks bits 1 and 2 in a mask, and the mask-checking
 * constructor rejects input that lacks either one. writeSelf writes both elements every time,
 * since neither has a default to skip.
 */
package model;

import hu.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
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
public final class CyclingRouteUpdateReqDto {
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * id is element 0 and bit 1; title is element 1 and bit 2.
     */
    public final long id;
    @NotNull
    public final String title;

    // Used by the generated serializer; both fields are required.
    public CyclingRouteUpdateReqDto(int seen, long id, String title, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen = 1 means only id arrived; 1 & 3 = 1 is not 3, so decoding fails
        // before either field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        // With no defaults, the decoded values are stored as given once the check passes.
        this.id = id;
        this.title = title;
    }

    
    /**
     * Fails on a null title through Intrinsics; any long, including 0 or a negative value, is
     * accepted for id.
     */
    public CyclingRouteUpdateReqDto(long id, @NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        
        this.id = id;
        this.title = title;
    }

    
    public final long getId() {
        return id;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }

    public final long component1() {
        return id;
    }

    @NotNull
    public final String component2() {
        return title;
    }

    @NotNull
    public final CyclingRouteUpdateReqDto copy(long id, @NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new CyclingRouteUpdateReqDto(id, title);
    }

    // Default-argument bridge for copy(): bits in 'mask' keep the current values.
    public static CyclingRouteUpdateReqDto copy(CyclingRouteUpdateReqDto self, long id, String title, int mask, Object unused) {
        // mask = 1 keeps self.id and takes the given title; mask = 3 reproduces self's values.
        if ((mask & 1) != 0) {
            id = self.id;
        }
        if ((mask & 2) != 0) {
            title = self.title;
        }
        return self.copy(id, title);
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingRouteUpdateReqDto(id=" + this.id + ", title=" + this.title + ")";
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(id) + hash(title) over the same two fields equals compares.
        int result = Long.hashCode(this.id);
        return (result * 31) + this.title.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingRouteUpdateReqDto)) {
            return false;
        }
        CyclingRouteUpdateReqDto other = (CyclingRouteUpdateReqDto) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<CyclingRouteUpdateReqDto> {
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
        public final void d(@NotNull h_2 encoder, @NotNull CyclingRouteUpdateReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // writeSelf runs between the encoder.c call that yields output and the output.b call,
            // both given the same descriptor.
            e_2 output = encoder.c(serialDesc);
            CyclingRouteUpdateReqDto.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }

        @Override
        @NotNull
        public final CyclingRouteUpdateReqDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            d_2 composite = decoder.c(serialDesc);
            // id starts at 0 and title at null only so there is something to pass; the
            // constructor's mask check rejects the input if either bit is unset.
            long id = 0;
            boolean seqDecode = composite.r();
            String title = null;
            int seen = 0;
            if (seqDecode) {
                long id2 = composite.p(serialDesc, 0);
                String title2 = composite.F(serialDesc, 1);
                id = id2;
                title = title2;
                // 3 marks both bits, so the required-field check passes.
                seen = 3;
            } else {
                boolean decoding = true;
                while (decoding) {
                    // -1 ends the loop. Any index other than 0 or 1 goes to UnknownFieldException.
                    int index = composite.N(serialDesc);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        id = composite.p(serialDesc, 0);
                        seen |= 1;
                    } else if (index != 1) {
                        throw new UnknownFieldException(index);
                    } else {
                        title = composite.F(serialDesc, 1);
                        seen |= 2;
                    }
                }
            }
            String title3 = title;
            composite.b(serialDesc);
            return new CyclingRouteUpdateReqDto(seen, id, title3, (SerializationConstructorMarker) null);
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
            // LongSerializer for index 0 and StringSerializer for index 1, matching the descriptor
            // order.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        static {
            // Both elements are registered as required (false), matching the mask 3 the
            // constructor checks.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRouteUpdateReqDto", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingRouteUpdateReqDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    
    @JvmStatic
    public static final void writeSelf(CyclingRouteUpdateReqDto self, e_2 output, SerialDescriptor serialDesc) {
        // There is no default comparison: both fields are written unconditionally, so output read
        // back by Serializer.b carries both elements and passes the mask check.
        output.K(serialDesc, 0, self.id);
        output.k(serialDesc, 1, self.title);
    }
}

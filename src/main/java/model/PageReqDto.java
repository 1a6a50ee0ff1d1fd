/*
 * Holds a page number and page size as an immutable pair and serializes them through a nested
 * Serializer with two required int elements. Decoding builds a bit mask of the fields read, and
 * the marker constructor rejects any record missing either one. The class implements ZoneIndexed
 * with getZoneIndex returning pageNum and getZoneIndexAlias returning pageSize. writeSelf writes
 * through those two overrides, so changing either one changes the encoded output.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 分页请求体：`pageNum` 页码，`pageSize` 每页条数。
 */
@hu.c0_2
@StabilityInferred(parameters = 1)
public final class PageReqDto implements ZoneIndexed {
    public static final int stableVersion = 0;
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<PageReqDto> {
        @NotNull
        public static final PageReqDto.Serializer INSTANCE = new PageReqDto.Serializer();
        public static final int stableVersion = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One Int serializer per element, in index order.
            return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @NotNull
        @Override
        public final PageReqDto b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            ku.d_2 input = decoder.c(desc);
            int pageNum = 0;
            int pageSize = 0;
            int seen = 0;
            if (input.r()) {
                pageNum = input.H(desc, 0);
                pageSize = input.H(desc, 1);
                seen = 3;
            } else {
                boolean done = true;

                while (done) {
                    int index = input.N(desc);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }

                            pageSize = input.H(desc, 1);
                            seen |= 2;
                        } else {
                            pageNum = input.H(desc, 0);
                            seen |= 1;
                        }
                    } else {
                        done = false;
                    }
                }
            }

            // Closed before construction, so a missing-field exception comes only after input.b
            // has run.
            input.b(desc);
            return new PageReqDto(seen, pageNum, pageSize, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull PageReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            ku.e_2 output = encoder.c(desc);
            PageReqDto.writeSelf(value, output, desc);
            output.b(desc);
        }

        static {
            // Both elements are registered as required, which is where the mask 3 checked in the
            // decoding constructor comes from.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.PageReqDto", INSTANCE, 2);
            serialDescriptor.addElement("pageNum", false);
            serialDescriptor.addElement("pageSize", false);
            descriptor = serialDescriptor;
        }
    }

    @NotNull
    public static final PageReqDto.Companion Companion = new PageReqDto.Companion((DefaultConstructorMarker) null);
    public final int pageNum;
    public final int pageSize;

    // Constructor used by the generated serializer; fails when a required field is missing.
    public PageReqDto(int seen, int pageNum, int pageSize, SerializationConstructorMarker serializationConstructorMarker) {
        // For example, seen 1 means only pageNum arrived. 1 & 3 is 1, not 3, so PluginExceptionsKt.throwMissingFieldException is called
        // with the mask and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public int getZoneIndex() {
        return this.pageNum;
    }

    /**
     * Each set bit keeps the source's value instead of the argument. For example, source (3, 20),
     * arguments (5, 0) and mask 2 give PageReqDto(5, 20); mask 3 returns an equal copy of source.
     */
    public static PageReqDto copyWithDefaults$default(
            PageReqDto source, int pageNum, int pageSize, int defaultsMask, Object unused) {
        if ((defaultsMask & 1) != 0) {
            pageNum = source.pageNum;
        }

        if ((defaultsMask & 2) != 0) {
            pageSize = source.pageSize;
        }

        return source.copy(pageNum, pageSize);
    }

    /**
     * Both ints are written on every call, pageNum through getZoneIndex at index 0 and pageSize
     * through getZoneIndexAlias at index 1.
     */
    @JvmStatic
    public static final void writeSelf(
            PageReqDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.L(serialDesc, 0, self.getZoneIndex());
        output.L(serialDesc, 1, self.getZoneIndexAlias());
    }

    /**
     * No range checks: zero or negative values are stored as given.
     */
    public PageReqDto(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public final int getPageNumAlias() {
        return this.pageNum;
    }

    public final int getPageSizeAlias() {
        return this.pageSize;
    }

    @NotNull
    public final PageReqDto copy(int pageNum, int pageSize) {
        return new PageReqDto(pageNum, pageSize);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PageReqDto)) {
            return false;
        } else {
            PageReqDto that = (PageReqDto) other;
            if (this.pageNum != that.pageNum) {
                return false;
            } else {
                return this.pageSize == that.pageSize;
            }
        }
    }

    @Override
    public int hashCode() {
        // For example, pageNum 2 and pageSize 10 give 2 * 31 + 10 = 72, since Integer.hashCode
        // returns the value itself; equal pairs in equals above therefore share a hash.
        return Integer.hashCode(this.pageNum) * 31 + Integer.hashCode(this.pageSize);
    }

    @Override
    public int getZoneIndexAlias() {
        return this.pageSize;
    }

    @Override
    @NotNull
    public String toString() {
        return "PageReqDto(pageNum=" + this.pageNum + ", pageSize=" + this.pageSize + ")";
    }

    /**
     * serializer() returns the shared Serializer.INSTANCE; the marker constructor, used for the
     * static Companion field, only forwards to the no-argument constructor.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<PageReqDto> serializer() {
            return PageReqDto.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

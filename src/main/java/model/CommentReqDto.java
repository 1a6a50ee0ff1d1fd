/*
 * Holds a request made of a target id, a target type, text content and an optional parent id as an
 * immutable value, and converts it to and from a serialized form. Serializer.d writes targetId,
 * targetType and content on every call through writeSelf, but writes parentId only under the
 * condition checked there. Serializer.b reads elements by index into a bitmask and passes it to
 * the marker constructor. That constructor throws a missing-field exception unless the first three
 * elements were read. getTargetKey, getTargetKind, getContentText and getParent return the same
 * fields as their plainer counterparts.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.d_2;
import ku.e_2;
import ku.f_2;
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

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class CommentReqDto {
    public static final int STABLE = 0;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Required on input and primitive, so a constructed instance always holds a value here.
     */
    public final long targetId;
    public final int targetType;
    @NotNull
    public final String content;
    /**
     * The only optional field; it is null when absent from the input or left out through default
     * mask 8.
     */
    @Nullable
    public final Long parentId;

    // Used by the serializer; each bit of seenFields marks a field that was present in the input.
    public CommentReqDto(int seenFields, long targetId, int targetType, String content, Long parentId, SerializationConstructorMarker marker) {
        // The first three fields are required.
        if (7 != (seenFields & 7)) {
            // For example, seenFields 5 (targetId and content but no targetType) fails because 5 &
            // 7 is 5, not 7. The call receives the seen mask, the required mask 7 and the
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, Serializer.INSTANCE.getDescriptor());
        }

        this.targetId = targetId;
        this.targetType = targetType;
        this.content = content;
        // Bit 8 marks parentId; when it is clear, the passed argument is ignored and the field is
        // null.
        if ((seenFields & 8) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }

    }

    /**
     * Backs copy with default arguments: bits 1, 2, 4 and 8 keep targetId, targetType, content and
     * parentId from self. For example, mask 12 takes targetId and targetType as passed and content
     * and parentId from self.
     */
    public static CommentReqDto copy$default(CommentReqDto self, long targetId, int targetType, String content, Long parentId, int mask, Object marker) {
        if ((mask & 1) != 0) {
            targetId = self.targetId;
        }

        if ((mask & 2) != 0) {
            targetType = self.targetType;
        }

        if ((mask & 4) != 0) {
            content = self.content;
        }

        if ((mask & 8) != 0) {
            parentId = self.parentId;
        }

        return self.copy(targetId, targetType, content, parentId);
    }

    // parentId is only written when it is set or the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(CommentReqDto self, e_2 output, SerialDescriptor serialDesc) {
        // The three required fields are written at indices 0, 1 and 2 on every call, with
        // primitive writes for the long and the int.
        output.K(serialDesc, 0, self.targetId);
        output.L(serialDesc, 1, self.targetType);
        output.k(serialDesc, 2, self.content);
        if (output.s(serialDesc, 3) || self.parentId != null) {
            output.i(serialDesc, 3, LongSerializer.INSTANCE, self.parentId);
        }

    }

    public final long getTargetId() {
        return this.targetId;
    }

    public final int getTargetType() {
        return this.targetType;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final Long getParentId() {
        return this.parentId;
    }

    /**
     * Throws on a null content; parentId may be null.
     */
    @NotNull
    public final CommentReqDto copy(long targetId, int targetType, @NotNull String content, @Nullable Long parentId) {
        Intrinsics.checkNotNullParameter(content, "content");
        return new CommentReqDto(targetId, targetType, content, parentId);
    }

    /**
     * The primitive fields compare with !=, while content and parentId use null-tolerant equality.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommentReqDto)) {
            return false;
        } else {
            CommentReqDto that = (CommentReqDto) other;
            if (this.targetId != that.targetId) {
                return false;
            } else if (this.targetType != that.targetType) {
                return false;
            } else if (!Intrinsics.areEqual(this.content, that.content)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.parentId, that.parentId);
            }
        }
    }

    /**
     * Returns the same field as getContent.
     */
    @NotNull
    public final String getContentText() {
        return this.content;
    }

    /**
     * Returns the same field as getParentId.
     */
    @Nullable
    public final Long getParent() {
        return this.parentId;
    }

    @Override
    public int hashCode() {
        // Uses the same multiplier-31 fold in declaration order. A null parentId adds nothing, so
        // it hashes the same as a parentId of 0, whose Long hash is 0; equals still tells the two
        // apart.
        int result = ((Long.hashCode(this.targetId) * 31 + Integer.hashCode(this.targetType)) * 31 + this.content.hashCode()) * 31;
        Long parentId = this.parentId;
        int hash = result;
        if (parentId != null) {
            hash = result + parentId.hashCode();
        }

        return hash;
    }

    /**
     * Returns the same field as getTargetId.
     */
    public final long getTargetKey() {
        return this.targetId;
    }

    /**
     * Returns the same field as getTargetType.
     */
    public final int getTargetKind() {
        return this.targetType;
    }

    @Override
    @NotNull
    public String toString() {
        long targetId = this.targetId;
        int targetType = this.targetType;
        String content = this.content;
        Long parentId = this.parentId;
        return "CommentReqDto(targetId=" + targetId + ", targetType=" + targetType + ", content=" + content + ", parentId=" + parentId + ")";
    }

    public CommentReqDto(long targetId, int targetType, @NotNull String content, @Nullable Long parentId) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.targetId = targetId;
        this.targetType = targetType;
        this.content = content;
        this.parentId = parentId;
    }

    /**
     * Only bit 8 has a default (a null parentId); bits 1, 2 and 4 change nothing, because the
     * other three arguments are always passed through.
     */
    public CommentReqDto(long targetId, int targetType, String content, Long parentId, int mask, DefaultConstructorMarker marker) {
        this(targetId, targetType, content, (mask & 8) != 0 ? null : parentId);
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements p0_2<CommentReqDto> {
        @NotNull
        public static final CommentReqDto.Serializer INSTANCE;
        public static final int STABLE;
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
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Entries follow descriptor index order, and only parentId is wrapped as nullable.
            return new KSerializer[]{longSerializer, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(longSerializer)};
        }

        @Override
        @NotNull
        public final CommentReqDto b(@NotNull f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            d_2 input = decoder.c(serialDesc);
            boolean decoding = true;
            int seen = 0;
            // Primitives start at 0 and content at null. A starting value for a required field
            // never reaches a built object, because a missing bit makes the constructor throw
            // first.
            long targetId = 0L;
            int targetType = 0;
            String content = null;
            Long parentId = null;
            // When r returns true, each element is read once in index order and seen becomes 15,
            // which marks all four fields as present.
            if (input.r()) {
                targetId = input.p(serialDesc, 0);
                targetType = input.H(serialDesc, 1);
                content = input.F(serialDesc, 2);
                parentId = input.m(serialDesc, 3, LongSerializer.INSTANCE, null);
                seen = 15;
            } else {
                while (decoding) {
                    // -1 ends the loop, and an index above 3 throws UnknownFieldException. A
                    // repeated index overwrites the earlier value.
                    int index = input.N(serialDesc);
                    switch (index) {
                        case -1:
                            decoding = false;
                            continue;
                        case 0:
                            targetId = input.p(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            targetType = input.H(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            content = input.F(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            parentId = input.m(serialDesc, 3, LongSerializer.INSTANCE, parentId);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.b(serialDesc);
            // Missing required fields surface here, through the mask-7 check in the marker
            // constructor, after b has already been called on the input.
            return new CommentReqDto(seen, targetId, targetType, content, parentId, (SerializationConstructorMarker) null);
        }

        @Override
        public final void d(@NotNull h_2 encoder, @NotNull CommentReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            e_2 output = encoder.c(serialDesc);
            CommentReqDto.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }

        static {
            CommentReqDto.Serializer instance = new CommentReqDto.Serializer();
            INSTANCE = instance;
            STABLE = 8;
            // Four elements: false marks the first three as required, matching the mask-7 check in
            // the marker constructor, and true marks parentId as optional.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CommentReqDto", instance, 4);
            serialDesc.addElement("targetId", false);
            serialDesc.addElement("targetType", false);
            serialDesc.addElement("content", false);
            serialDesc.addElement("parentId", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared Serializer instance created in its static block.
         */
        @NotNull
        public final KSerializer<CommentReqDto> serializer() {
            return CommentReqDto.Serializer.INSTANCE;
        }
    }
}

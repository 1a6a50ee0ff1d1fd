/*
 * Carries a single notice reminder count as a message payload and defines how it is serialized.
 * The public constructor, copy and copyDefault build instances directly. The nested serializer
 * writes the count through write$Self and reads it back into the constructor that takes a
 * seen-field mask. That constructor fails when the count was never read, so a decoded instance has
 * its field set from input. The Companion returns one shared serializer instance.
 */
package chat.message;

import hu.c0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(parameters = 1)
public final class NoticeMessageContent implements MessageContent {
    /**
     * 通知提醒数量
     */
    public final int noticeReminderCount;

    /**
     * Built once when the class loads, with a null marker that only selects the constructor that
     * delegates to the plain one.
     */
    @NotNull
    public static final NoticeMessageContent.Companion Companion = new NoticeMessageContent.Companion((DefaultConstructorMarker) null);

    public static final int STABILITY_VERSION = 0;

    // Used by the generated serializer; seenMask records which fields were read
    public NoticeMessageContent(int seenMask, int noticeReminderCount, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 0 of seenMask marks noticeReminderCount as read. When that bit is clear, PluginExceptionsKt.throwMissingFieldException
        // receives the mask, the expected mask 1 and the descriptor before the field is assigned.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NoticeMessageContent.NoticeMessageContentSerializer.INSTANCE.getDescriptor());
        }
        this.noticeReminderCount = noticeReminderCount;
    }

    /**
     * Accepts any int, including zero or a negative value, with no check.
     */
    public NoticeMessageContent(int noticeReminderCount) {
        this.noticeReminderCount = noticeReminderCount;
    }

    public final int getNoticeReminderCount() {
        return this.noticeReminderCount;
    }

    /**
     * The 1 bit of mask keeps the current count. With that bit clear, the argument is used, so
     * mask 0 with 5 yields a copy holding 5.
     */
    public static NoticeMessageContent copyDefault(NoticeMessageContent noticeMessageContent, int noticeReminderCount, int mask, Object obj) {
        if ((mask & 1) != 0) {
            noticeReminderCount = noticeMessageContent.noticeReminderCount;
        }
        return noticeMessageContent.copy(noticeReminderCount);
    }

    /**
     * Equality and the hash depend only on the count, so two instances with the same count are
     * interchangeable.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoticeMessageContent)) {
            return false;
        }
        return this.noticeReminderCount == ((NoticeMessageContent) obj).noticeReminderCount;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.noticeReminderCount);
    }

    @NotNull
    public final NoticeMessageContent copy(int noticeReminderCount) {
        return new NoticeMessageContent(noticeReminderCount);
    }

    public final int readNoticeReminderCount() {
        return this.noticeReminderCount;
    }

    @Override
    @NotNull
    public String toString() {
        return "NoticeMessageContent(noticeReminderCount=" + this.noticeReminderCount + ")";
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class NoticeMessageContentSerializer implements p0_2<NoticeMessageContent> {


        @NotNull
        public static final NoticeMessageContentSerializer INSTANCE;
        public static final int STABILITY_VERSION;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is built around this new serializer and sized for one element.
            // addElement's false marks that element as not optional, which matches the
            // constructor's missing-field check.
            NoticeMessageContentSerializer serializer = new NoticeMessageContentSerializer();
            INSTANCE = serializer;
            STABILITY_VERSION = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.message.NoticeMessageContent", serializer, 1);
            generatedDescriptor.addElement("noticeReminderCount", false);
            descriptor = generatedDescriptor;
        }

        public NoticeMessageContentSerializer() {
        }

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
        public final void d(@NotNull ku.h_2 encoder, @NotNull NoticeMessageContent noticeMessageContent) {
            // Passes one descriptor to encoder.c, write$Self and output.b in that order, so every
            // step refers to the same single element.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(noticeMessageContent, "value");
            SerialDescriptor serialDesc = getDescriptor();
            ku.e_2 output = encoder.c(serialDesc);
            NoticeMessageContent.write$Self$domain_model_prodUiCtBasicRelease(noticeMessageContent, output, serialDesc);
            output.b(serialDesc);
        }

        @Override
        @NotNull
        public final NoticeMessageContent b(@NotNull ku.f_2 decoder) {
            int value;
            int seenMask;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            ku.d_2 input = decoder.c(serialDesc);
            // When input.r() returns true, the count is read once at index 0 and marked seen
            // directly, skipping the index loop below.
            if (input.r()) {
                value = input.H(serialDesc, 0);
                seenMask = 1;
            } else {
                boolean reading = true;
                int readValue = 0;
                int readMask = 0;
                // Reads indexes until -1. Index 0 reads the count, and a repeated 0 overwrites it.
                // Any other index throws UnknownFieldException. If 0 never appears, the mask stays 0 and the
                // constructor's check sees it.
                while (reading) {
                    int index = input.N(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        readValue = input.H(serialDesc, 0);
                        readMask = 1;
                    }
                }
                value = readValue;
                seenMask = readMask;
            }
            // input.b runs before the instance is built, so a missing count is reported only after
            // it, by the constructor's mask check.
            input.b(serialDesc);
            return new NoticeMessageContent(seenMask, value, (SerializationConstructorMarker) null);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // One IntSerializer, matching the single int element at index 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<NoticeMessageContent> serializer() {
            // Returns the shared INSTANCE, not a new serializer, on every call.
            return NoticeMessageContentSerializer.INSTANCE;
        }
    }

    @JvmStatic
    public static final void write$Self$domain_model_prodUiCtBasicRelease(NoticeMessageContent self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Writes the count at element index 0, the same index that b reads and the descriptor
        // declares.
        output.L(serialDesc, 0, self.noticeReminderCount);
    }
}

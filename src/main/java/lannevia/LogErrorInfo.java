/*
 * Holds an immutable value with a nullable Integer code, a nullable String message and a required
 * String type, and converts it to and from a structured format through the nested Serializer.
 * Serializer.b collects the three fields and a three-bit mask, and the seen1 constructor throws
 * unless code, message and type were all read, even when code or message is null. Serializer.d
 * writes through writeSelf at indices 0, 1 and 2, the order the static block registers the names.
 * Companion.serializer returns the single Serializer instance.
 */
package lannevia;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * equals, hashCode and toString each use all three fields. Only type is null-checked by the public
 * constructor and by copy.
 */
@c0_2
@StabilityInferred(
        parameters = 1
)
public final class LogErrorInfo {
    public static final int stable = 0;
    @Nullable
    public final Integer code;
    @Nullable
    public final String message;
    @NotNull
    public final String type;
    /**
     * Built once at class load; serializer() returns Serializer.INSTANCE.
     */
    @NotNull
    public static final LogErrorInfo.Companion Companion = new LogErrorInfo.Companion(null);

    /**
     * Singleton in which indices 0, 1 and 2 mean code, message and type in b, writeSelf,
     * childSerializers and the descriptor alike.
     */
    @StabilityInferred(
            parameters = 0
    )
    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "This synthesized declaration should not be used directly"
    )
    public static final class Serializer implements p0_2<LogErrorInfo> {
        public static final int stable;
        @NotNull
        public static final Serializer INSTANCE;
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
        public final LogErrorInfo b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            String message;
            String type;
            // code starts null in both branches because the loop passes its current value into
            // each read; message and type get their null start only in the loop branch.
            Integer code = null;
            int seenMask;
            if (input.r()) {
                code = input.m(descriptor, 0, IntSerializer.INSTANCE, null);
                message = input.m(descriptor, 1, StringSerializer.INSTANCE, null);
                // This branch reads every element, so all three bits are set: 1 | 2 | 4 = 7.
                seenMask = 7;
                type = input.F(descriptor, 2);
            } else {
                seenMask = 0;
                boolean reading = true;
                message = null;
                type = null;

                while (reading) {
                    // -1 ends the loop. Indices 0, 1 and 2 set bits 1, 2 and 4, and any other
                    // index throws UnknownFieldException with that index. A repeated index overwrites the earlier
                    // value.
                    int index = input.N(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    throw new UnknownFieldException(index);
                                }

                                type = input.F(descriptor, 2);
                                seenMask |= 4;
                            } else {
                                message = input.m(descriptor, 1, StringSerializer.INSTANCE, message);
                                seenMask |= 2;
                            }
                        } else {
                            code = input.m(descriptor, 0, IntSerializer.INSTANCE, code);
                            seenMask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            input.b(descriptor);
            // Example: a stream holding only index 2 gives seenMask 4, and construction throws
            // even though code and message may legally be null.
            return new LogErrorInfo(seenMask, code, message, type, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull LogErrorInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            LogErrorInfo.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Serializers in index order. Only code and message are wrapped by BuiltinSerializersKt.getNullable, the two
            // fields hashCode treats as possibly null.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE
            };
        }

        static {
            Serializer instance = new Serializer();
            INSTANCE = instance;
            stable = 8;
            // The element count 3 must equal the addElement calls below and the indices used in b
            // and writeSelf.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.LogErrorInfo", instance, 3);
            // Each element is added with false for the optional flag, so a null code still has to
            // appear in the input to set its bit.
            serialDescriptor.addElement("code", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("type", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<LogErrorInfo> serializer() {
            return LogErrorInfo.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    @JvmStatic
    public static final void writeSelf(LogErrorInfo self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.i(serialDesc, 0, IntSerializer.INSTANCE, self.code);
        output.i(serialDesc, 1, StringSerializer.INSTANCE, self.message);
        output.k(serialDesc, 2, self.type);
    }

    @Nullable
    public final Integer component1() {
        return this.code;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @NotNull
    public final String component3() {
        return this.type;
    }

    /**
     * Only type is null-checked; code and message are passed through as given, null included.
     */
    @NotNull
    public final LogErrorInfo copy(@Nullable Integer code, @Nullable String message, @NotNull String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new LogErrorInfo(code, message, type);
    }

    // Fills in the current values for every field whose bit is set in mask.
    public static LogErrorInfo copy$default(LogErrorInfo info, Integer code, String message, String type, int mask, Object marker) {
        // Example: mask 6 keeps the passed code and takes message and type from info.
        if ((mask & 1) != 0) {
            code = info.code;
        }

        if ((mask & 2) != 0) {
            message = info.message;
        }

        if ((mask & 4) != 0) {
            type = info.type;
        }

        return info.copy(code, message, type);
    }

    /**
     * Example output: LogErrorInfo(code=null, message=null, type=a). A null code or message prints
     * as null.
     */
    @Override
    @NotNull
    public String toString() {
        Integer codeValue = this.code;
        String messageValue = this.message;
        String typeValue = this.type;
        StringBuilder builder = new StringBuilder();
        builder.append("LogErrorInfo(code=").append(codeValue).append(", message=").append(messageValue).append(", type=");
        builder.append(typeValue).append(")");
        return builder.toString();
    }

    /**
     * Chains code, message and type with a multiplier of 31, using 0 for null. Example: code null,
     * message null and type "a" give (0 * 31 + 0) * 31 + 97 = 97.
     */
    @Override
    public int hashCode() {
        Integer codeValue = this.code;
        int messageHash = 0;
        int codeHash;
        if (codeValue == null) {
            codeHash = 0;
        } else {
            codeHash = codeValue.hashCode();
        }

        int result = codeHash * 31;
        String messageValue = this.message;
        if (messageValue != null) {
            messageHash = messageValue.hashCode();
        }

        return (result + messageHash) * 31 + this.type.hashCode();
    }

    /**
     * Checks code, message and type in that order. Intrinsics.areEqual treats two nulls as equal,
     * so two values with null code and message compare by type alone.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogErrorInfo)) {
            return false;
        } else {
            LogErrorInfo that = (LogErrorInfo) other;
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, that.message)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.type, that.type);
            }
        }
    }

    @Nullable
    public final Integer getCode() {
        return this.code;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    /**
     * A null type throws from checkNotNullParameter, while a null code or message is stored.
     */
    public LogErrorInfo(@Nullable Integer code, @Nullable String message, @NotNull String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.code = code;
        this.message = message;
        this.type = type;
    }

    // Used by the serializer; seen1 holds one bit per decoded field.
    public LogErrorInfo(int seen1, Integer code, String message, String type, SerializationConstructorMarker serializationConstructorMarker) {
        super();
        // Bits 0 to 2 (mask 7) must all be set. For example, seen1 = 5 lacks message, bit 1, and
        // goes to PluginExceptionsKt.throwMissingFieldException. Higher bits are ignored.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, LogErrorInfo.Serializer.INSTANCE.getDescriptor());
        }

        this.code = code;
        this.message = message;
        this.type = type;
    }
}

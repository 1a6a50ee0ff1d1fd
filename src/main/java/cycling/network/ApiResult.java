/*
 * Wraps a single API response: an optional code, an optional message and an optional payload of
 * type T. Companion.serializer builds an ApiResultSerializer around the payload's serializer.
 * Decoding gathers the fields that arrive and passes them, with a presence mask, to the
 * deserialization constructor; encoding hands the object to writeSelf. The default-mask
 * constructor and copy$default use bits 1, 2 and 4 for code, msg and data. Each field defaults to
 * null, so input with none of them gives an ApiResult whose fields are all null.
 */
package cycling.network;

import hu.c0_2;
import kotlinx.serialization.SerializationStrategy;
import hu.j_2;
import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.h_2;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(parameters = 1)
public final class ApiResult<T> {
    public static final int STABILITY_FLAG = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Holds the same three element names, each marked optional, but built with null in place of a
     * generated serializer; ApiResultSerializer builds its own descriptor.
     */
    @JvmField
    @NotNull
    public static final SerialDescriptor cachedDescriptor;

    @Nullable
    public final Integer code;

    @Nullable
    public final String msg;

    /**
     * Null both when the element was absent and when it was present but decoded as null; the
     * object cannot tell these cases apart.
     */
    @Nullable
    public final T data;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.network.ApiResult", null, 3);
        descriptor.addElement("code", true);
        descriptor.addElement("msg", true);
        descriptor.addElement("data", true);
        cachedDescriptor = descriptor;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final <T> KSerializer<ApiResult<T>> serializer(@NotNull KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Each call builds a new serializer. Which payload types can be read depends entirely
            // on the serializer given here.
            return new ApiResultSerializer<>(j_2.of(typeSerial0));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ApiResult() {
        // Mask 7 sets bits 1, 2 and 4, so code, msg and data all start as null.
        this((Integer) null, (String) null, (Object) null, 7, (DefaultConstructorMarker) null);
    }

    /**
     * A set bit keeps this object's value. For example, mask 3 keeps code and msg and takes data
     * from the argument.
     */
    public static ApiResult copy$default(ApiResult apiResult, Integer code, String msg, Object data, int mask, Object unused) {
        if ((mask & 1) != 0) {
            code = apiResult.code;
        }
        if ((mask & 2) != 0) {
            msg = apiResult.msg;
        }
        if ((mask & 4) != 0) {
            data = apiResult.data;
        }
        return apiResult.copy(code, msg, data);
    }

    // Fields still holding their default value are written only if the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(ApiResult<?> apiResult, ku.e_2 compositeEncoder, SerialDescriptor serialDesc, KSerializer<?> typeSerial0) {
        // Element indices 0, 1 and 2 must match the addElement order in both descriptors, or
        // values go out under the wrong names.
        if (compositeEncoder.s(serialDesc, 0) || apiResult.code != null) {
            compositeEncoder.i(serialDesc, 0, IntSerializer.INSTANCE, apiResult.code);
        }
        if (compositeEncoder.s(serialDesc, 1) || apiResult.msg != null) {
            compositeEncoder.i(serialDesc, 1, StringSerializer.INSTANCE, apiResult.msg);
        }
        if (compositeEncoder.s(serialDesc, 2) || apiResult.data != null) {
            // typeSerial0 is cast to SerializationStrategy here, so the element serializer must be of that type as
            // well.
            compositeEncoder.i(serialDesc, 2, (SerializationStrategy) typeSerial0, apiResult.data);
        }
    }

    @Nullable
    public final Integer component1() {
        return this.code;
    }

    @Nullable
    public final String component2() {
        return this.msg;
    }

    @Nullable
    public final T component3() {
        return this.data;
    }

    @NotNull
    public final ApiResult<T> copy(@Nullable Integer code, @Nullable String msg, @Nullable T data) {
        // No argument is checked, since all three fields are nullable.
        return new ApiResult<>(code, msg, data);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiResult)) {
            return false;
        }
        ApiResult apiResult = (ApiResult) other;
        // The type argument is not compared, and data is compared through its own equals, so
        // payload types without equals compare by identity.
        return Intrinsics.areEqual(this.code, apiResult.code) && Intrinsics.areEqual(this.msg, apiResult.msg) && Intrinsics.areEqual(this.data, apiResult.data);
    }

    @Nullable
    public final Integer getCodeValue() {
        return this.code;
    }

    @Nullable
    public final T getDataValue() {
        return this.data;
    }

    /** The msg, as the repositories read it. */
    @Nullable
    public final String getMessage() {
        return this.msg;
    }

    @Nullable
    public final String getMsgValue() {
        return this.msg;
    }

    public int hashCode() {
        // Combines code, msg and data with a 31 multiplier, counting null as 0, in the same field
        // order equals uses.
        Integer codeValue = this.code;
        int hash = (codeValue == null ? 0 : codeValue.hashCode()) * 31;
        String msgValue = this.msg;
        int hash2 = (hash + (msgValue == null ? 0 : msgValue.hashCode())) * 31;
        T t = this.data;
        return hash2 + (t != null ? t.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "ApiResult(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }

    @StabilityInferred(parameters = 0)
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class ApiResultSerializer<T> implements p0_2<ApiResult<T>> {
        public static final int STABILITY_FLAG = 8;

        @NotNull
        private final SerialDescriptor descriptor;
        /**
         * This is set only by the one-argument constructor. The cast at decode time requires it to
         * be an DeserializationStrategy.
         */
        public KSerializer<?> elementSerializer;

        /**
         * The no-arg constructor builds only the descriptor and leaves elementSerializer unset;
         * the one-argument constructor calls it first and then assigns that field.
         */
        public ApiResultSerializer() {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.network.ApiResult", this, 3);
            classDescriptor.addElement("code", true);
            classDescriptor.addElement("msg", true);
            classDescriptor.addElement("data", true);
            this.descriptor = classDescriptor;
        }

        public ApiResultSerializer(@NotNull KSerializer<T> typeSerial0) {
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.elementSerializer = typeSerial0;
        }

        @NotNull
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @NotNull
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.elementSerializer};
        }

        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Order must match element indices 0 to 2. All three are wrapped as nullable, matching
            // the three nullable fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.elementSerializer)};
        }

        @NotNull
        public final ApiResult<T> b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.descriptor;
            ku.d_2 input = decoder.c(desc);
            int seenFields = 0;
            Object code = null;
            Object msg = null;
            Object data = null;
            // On this path, all three elements are read once in index order, and seenFields
            // becomes 7 so the constructor keeps every decoded value.
            if (input.r()) {
                // Sequential decoding: every field is read in declaration order.
                code = input.m(desc, 0, IntSerializer.INSTANCE, null);
                msg = input.m(desc, 1, StringSerializer.INSTANCE, null);
                data = input.m(desc, 2, (DeserializationStrategy) this.elementSerializer, null);
                seenFields = 7;
            } else {
                boolean reading = true;
                while (reading) {
                    // An index of -1 ends the loop. Indices 0 to 2 each set their own bit, and any
                    // other index throws UnknownFieldException. For example, input with only code
                    // gives seenFields 1, so msg and data stay null.
                    int index = input.N(desc);
                    if (index != -1) {
                        if (index == 0) {
                            code = input.m(desc, 0, IntSerializer.INSTANCE, code);
                            seenFields |= 1;
                        } else if (index == 1) {
                            msg = input.m(desc, 1, StringSerializer.INSTANCE, msg);
                            seenFields |= 2;
                        } else {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            data = input.m(desc, 2, (DeserializationStrategy) this.elementSerializer, data);
                            seenFields |= 4;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.b(desc);
            // The mask, not whether a local is null, decides what the constructor keeps, so a
            // field present but decoded as null still sets its bit.
            return new ApiResult<>(seenFields, (Integer) code, (String) msg, data, null);
        }

        /**
         * Opens a composite output for the descriptor, lets writeSelf write the fields with the
         * stored payload serializer, then calls output.b with the same descriptor.
         */
        public final void d(@NotNull h_2 encoder, @NotNull ApiResult<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.descriptor;
            ku.e_2 output = encoder.c(desc);
            ApiResult.writeSelf(value, output, desc, this.elementSerializer);
            output.b(desc);
        }

        private final KSerializer getElementSerializer() {
            return this.elementSerializer;
        }

    }

    // Deserialization constructor: bits of seenFields mark which fields were present.
    public ApiResult(int seenFields, Integer code, String msg, Object data, SerializationConstructorMarker marker) {
        // Each clear bit stores null whatever was passed. data is cast to T without a check, so a
        // mismatched payload only fails later, at the point of use.
        if ((seenFields & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seenFields & 2) == 0) {
            this.msg = null;
        } else {
            this.msg = msg;
        }
        if ((seenFields & 4) == 0) {
            this.data = null;
        } else {
            this.data = (T) data;
        }
    }

    public ApiResult(@Nullable Integer code, @Nullable String msg, @Nullable T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public ApiResult(Integer code, String msg, Object data, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces that argument with null, matching the bits used by copy$default and
        // the no-arg constructor.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : msg, (T) ((mask & 4) != 0 ? null : data));
    }
}

/*
 * Holds one page of list data from the API: an optional code and message, a total count and the
 * rows. Companion.serializer builds an ApiPageResultSerializer around the row serializer. Decoding
 * collects whichever fields arrive and passes them, with a presence mask, to the deserialization
 * constructor, which fills each absent field with its default. Encoding goes through writeSelf.
 * The default-mask constructor and copy$default use bits 1, 2, 4 and 8 for code, msg, total and
 * rows.
 */
package cycling.network;

import hu.c0_2;
import hu.j_2;

import kotlinx.serialization.KSerializer;

import java.util.List;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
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

import qr.h0_2;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@StabilityInferred(parameters = 0)
public final class ApiPageResult<T> {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Same four element names as the serializer's own descriptor, but built with null in place of
     * a generated serializer; the second argument of each addElement call marks the element
     * optional.
     */
    @JvmField
    @NotNull
    public static final SerialDescriptor cachedDescriptor;

    @Nullable
    public final Integer code;

    @Nullable
    public final String msg;

    /**
     * Becomes 0 when absent. It is stored as sent and is never checked against the size of rows.
     */
    public final int total;

    /**
     * When absent from the input, this holds the value of h0_2.J(). Any list given to a
     * constructor is stored as passed, not copied.
     */
    @NotNull
    public final List<T> rows;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.network.ApiPageResult", null, 4);
        descriptor.addElement("code", true);
        descriptor.addElement("msg", true);
        descriptor.addElement("total", true);
        descriptor.addElement("rows", true);
        cachedDescriptor = descriptor;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final <T> KSerializer<ApiPageResult<T>> serializer(@NotNull KSerializer<T> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new ApiPageResultSerializer<>(j_2.of(typeSerial0));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ApiPageResult() {
        // Mask 15 sets bits 1, 2, 4 and 8, so every field takes its default: null, null, 0 and the
        // value of h0_2.J().
        this((Integer) null, (String) null, 0, (List) null, 15, (DefaultConstructorMarker) null);
    }

    /**
     * A set bit keeps this object's value for that field. For example, mask 4 keeps the current
     * total and takes code, msg and rows from the arguments.
     */
    public static ApiPageResult copy$default(ApiPageResult apiPageResult, Integer code, String msg, int total, List rows, int mask, Object unused) {
        return apiPageResult.copy((mask & 1) != 0 ? apiPageResult.code : code, (mask & 2) != 0 ? apiPageResult.msg : msg, (mask & 4) != 0 ? apiPageResult.total : total, (mask & 8) != 0 ? apiPageResult.rows : rows);
    }

    // Fields still holding their default value are written only if the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(ApiPageResult<?> apiPageResult, ku.e_2 compositeEncoder, SerialDescriptor serialDesc, KSerializer<?> typeSerial0) {
        // Element indices 0 to 3 must match the addElement order in both descriptors, or fields
        // are written under the wrong names.
        if (compositeEncoder.s(serialDesc, 0) || apiPageResult.code != null) {
            compositeEncoder.i(serialDesc, 0, IntSerializer.INSTANCE, apiPageResult.code);
        }
        if (compositeEncoder.s(serialDesc, 1) || apiPageResult.msg != null) {
            compositeEncoder.i(serialDesc, 1, StringSerializer.INSTANCE, apiPageResult.msg);
        }
        if (compositeEncoder.s(serialDesc, 2) || apiPageResult.total != 0) {
            compositeEncoder.L(serialDesc, 2, apiPageResult.total);
        }
        // Compared with Intrinsics.areEqual, i.e. by equals, so a different list instance that
        // equals the default still counts as default.
        if (compositeEncoder.s(serialDesc, 3) || !Intrinsics.areEqual(apiPageResult.rows, h0_2.J())) {
            compositeEncoder.f(serialDesc, 3, new ArrayListSerializer(typeSerial0), apiPageResult.rows);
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

    public final int component3() {
        return this.total;
    }

    @NotNull
    public final List<T> component4() {
        return this.rows;
    }

    @NotNull
    public final ApiPageResult<T> copy(@Nullable Integer code, @Nullable String msg, int total, @NotNull List<? extends T> rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        return new ApiPageResult<>(code, msg, total, rows);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiPageResult)) {
            return false;
        }
        ApiPageResult<?> apiPageResult = (ApiPageResult) other;
        // All four fields are compared. The type argument is not, so two pages with equal fields
        // but different T are equal.
        return Intrinsics.areEqual(this.code, apiPageResult.code)
                && Intrinsics.areEqual(this.msg, apiPageResult.msg)
                && this.total == apiPageResult.total
                && Intrinsics.areEqual(this.rows, apiPageResult.rows);
    }

    @Nullable
    public final Integer getCodeValue() {
        return this.code;
    }

    @Nullable
    public final String getMsgValue() {
        return this.msg;
    }

    public int hashCode() {
        Integer codeValue = this.code;
        // Uses the same four fields as equals, with a null code or msg counting as 0, so equal
        // pages always hash alike.
        int hash = (( (codeValue == null ? 0 : codeValue.hashCode()) * 31) 
                + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        return (hash + Integer.hashCode(this.total)) * 31 + this.rows.hashCode();
    }

    @NotNull
    public final List<T> getRowList() {
        return this.rows;
    }

    public final int getTotalCount() {
        return this.total;
    }

    @NotNull
    public String toString() {
        return "ApiPageResult(code=" + this.code + ", msg=" + this.msg + ", total=" + this.total + ", rows=" + this.rows + ")";
    }

    @StabilityInferred(parameters = 0)
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class ApiPageResultSerializer<T> implements p0_2<ApiPageResult<T>> {
        public static final int STABILITY_FLAG = 8;

        @NotNull
        private final SerialDescriptor descriptor;
        /**
         * Stays unset after the no-arg constructor; only the one-argument constructor assigns it.
         * Both decoding and childSerializers wrap it in an ArrayListSerializer for the rows.
         */
        public KSerializer<?> elementSerializer;

        public ApiPageResultSerializer() {
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.network.ApiPageResult", this, 4);
            classDescriptor.addElement("code", true);
            classDescriptor.addElement("msg", true);
            classDescriptor.addElement("total", true);
            classDescriptor.addElement("rows", true);
            this.descriptor = classDescriptor;
        }

        public ApiPageResultSerializer(@NotNull KSerializer<T> typeSerial0) {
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
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must match element indices 0 to 3. code and msg are wrapped as nullable to fit
            // their nullable fields; total uses the plain int serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), intSerializer, new ArrayListSerializer(this.elementSerializer)};
        }

        @NotNull
        public final ApiPageResult<T> b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = this.descriptor;
            ku.d_2 input = decoder.c(desc);
            int seenFields = 0;
            Object code = null;
            Object msg = null;
            Object rows = null;
            int total = 0;
            // On this path, all four elements are read once in index order, and seenFields becomes
            // 15 so the constructor keeps every decoded value.
            if (input.r()) {
                // Sequential decoding: every field is read in declaration order.
                code = input.m(desc, 0, IntSerializer.INSTANCE, null);
                msg = input.m(desc, 1, StringSerializer.INSTANCE, null);
                total = input.H(desc, 2);
                rows = input.I(desc, 3, new ArrayListSerializer(this.elementSerializer), null);
                seenFields = 15;
            } else {
                boolean reading = true;
                while (reading) {
                    // An index of -1 ends the loop. Indices 0 to 3 each set their own bit, and any
                    // other index throws UnknownFieldException. For example, input with only total
                    // and rows gives seenFields 4 | 8 = 12, so code and msg end up null.
                    int index = input.N(desc);
                    if (index != -1) {
                        if (index == 0) {
                            code = input.m(desc, 0, IntSerializer.INSTANCE, code);
                            seenFields |= 1;
                        } else if (index == 1) {
                            msg = input.m(desc, 1, StringSerializer.INSTANCE, msg);
                            seenFields |= 2;
                        } else if (index == 2) {
                            total = input.H(desc, 2);
                            seenFields |= 4;
                        } else {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The rows read so far are passed along, the same way code and msg
                            // pass their previous values.
                            rows = input.I(desc, 3, new ArrayListSerializer(this.elementSerializer), rows);
                            seenFields |= 8;
                        }
                    } else {
                        reading = false;
                    }
                }
            }
            input.b(desc);
            // The decoded values are cast without checks. The presence mask, not the null-ness of
            // these locals, decides which ones the constructor keeps.
            return new ApiPageResult<>(seenFields, (Integer) code, (String) msg, total, (List) rows, null);
        }

        /**
         * Opens a composite output for the descriptor, lets writeSelf write the fields with the
         * stored element serializer, then calls output.b with the same descriptor.
         */
        public final void d(@NotNull h_2 encoder, @NotNull ApiPageResult<T> value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = this.descriptor;
            ku.e_2 output = encoder.c(desc);
            ApiPageResult.writeSelf(value, output, desc, this.elementSerializer);
            output.b(desc);
        }

        private final KSerializer getElementSerializer() {
            return this.elementSerializer;
        }

    }

    // Deserialization constructor: bits of seenFields mark which fields were present.
    public ApiPageResult(int seenFields, Integer code, String msg, int total, List rows, SerializationConstructorMarker marker) {
        // Each clear bit replaces the argument with the field's default, whatever value was
        // passed. For example, seenFields 12 keeps total and rows and sets code and msg to null.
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
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seenFields & 8) == 0) {
            this.rows = h0_2.J();
        } else {
            this.rows = rows;
        }
    }

    /**
     * Only rows is null-checked. The unchecked cast narrows List<? extends T> to List<T> without
     * copying it.
     */
    public ApiPageResult(@Nullable Integer code, @Nullable String msg, int total, @NotNull List<? extends T> rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.code = code;
        this.msg = msg;
        this.total = total;
        this.rows = (List<T>) rows;
    }

    public ApiPageResult(Integer code, String msg, int total, List rows, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces that argument with its default, matching the bits used by
        // copy$default and the no-arg constructor.
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : msg, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? h0_2.J() : rows);
    }
}

/*
 * Holds four strings and a nullable Integer status as an immutable value with copy, equality and
 * component accessors, and converts it to and from a structured format through the nested
 * serializer. Encoding runs serializer d, then writeSelf, which skips fields still at their
 * default unless output.s asks for them. Decoding runs serializer b, then the seen-bitmask
 * constructor, which fills any element missing from the input with its default. The wire names in
 * the descriptor differ from the Java field names. Element indices 0 to 4 tie the descriptor,
 * childSerializers, writeSelf and the decoder together, so their order must stay in step.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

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
public final class RealNameAuthDto {
    public static final int $stable = 0;

    /**
     * Shared companion whose serializer() returns the serializer singleton, so callers can get the
     * serializer without constructing one.
     */
    @NotNull
    public static final RealNameAuthDto.RealNameAuthDtoCompanion Companion = new RealNameAuthDto.RealNameAuthDtoCompanion(null);

    /**
     * Defaults to an empty string when omitted at construction or missing from decoded input;
     * encoded as element 0 under the wire name frontIcon.
     */
    @NotNull
    public final String frontPictureUrl;

    /**
     * Element 1, wire name backIcon; empty string by default.
     */
    @NotNull
    public final String backPictureUrl;

    /**
     * Element 2, wire name name; empty string by default.
     */
    @NotNull
    public final String realName;

    /**
     * Element 3, wire name cardNum; empty string by default.
     */
    @NotNull
    public final String idNumber;

    /**
     * The only field that may be null; null is its default, and it is encoded as element 4 through
     * a nullable wrapper around IntSerializer.
     */
    @Nullable
    public final Integer status;

    public RealNameAuthDto() {
        // Mask 31 is binary 11111, with bits 1, 2, 4, 8 and 16 all set, so every argument is
        // replaced by its default: four empty strings and a null status.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * A set bit in mask means the caller gave no value for that parameter, so the receiver's own
     * value is used instead. For example, mask 27 (1+2+8+16) keeps every field except realName,
     * which comes from the argument. The marker argument is not read.
     */
    public static RealNameAuthDto copy$default(RealNameAuthDto realNameAuthDto, String frontPictureUrl, String backPictureUrl, String realName, String idNumber, Integer status, int mask, Object marker) {
        if ((mask & 1) != 0) frontPictureUrl = realNameAuthDto.frontPictureUrl;
        if ((mask & 2) != 0) backPictureUrl = realNameAuthDto.backPictureUrl;
        if ((mask & 4) != 0) realName = realNameAuthDto.realName;
        if ((mask & 8) != 0) idNumber = realNameAuthDto.idNumber;
        if ((mask & 16) != 0) status = realNameAuthDto.status;
        return realNameAuthDto.copy(frontPictureUrl, backPictureUrl, realName, idNumber, status);
    }

    /**
     * These four methods have empty bodies, so calling them has no effect.
     */
    public static void getBackPictureUrl$annotations() {
    }

    public static void getFrontPictureUrl$annotations() {
    }

    public static void getIdNumber$annotations() {
    }

    public static void getRealName$annotations() {
    }

    /**
     * Writes the five elements in index order to an output that the caller has already opened and
     * will close (see serializer d). Each string is emitted when output.s returns true for its
     * index or when it differs from the empty default. Status is emitted when output.s returns
     * true or it is non-null. An all-default instance can therefore produce no elements at all.
     */
    @JvmStatic
    public static final void writeSelf(RealNameAuthDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || !Intrinsics.areEqual(self.frontPictureUrl, "")) {
            output.k(serialDesc, 0, self.frontPictureUrl);
        }
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.backPictureUrl, "")) {
            output.k(serialDesc, 1, self.backPictureUrl);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.realName, "")) {
            output.k(serialDesc, 2, self.realName);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.idNumber, "")) {
            output.k(serialDesc, 3, self.idNumber);
        }
        // Status goes through output.i with IntSerializer.INSTANCE, while the strings use
        // output.k.
        if (output.s(serialDesc, 4) || self.status != null) {
            output.i(serialDesc, 4, IntSerializer.INSTANCE, self.status);
        }
    }

    @NotNull
    public final String getFrontPictureUrl() {
        return this.frontPictureUrl;
    }

    @NotNull
    public final String getBackPictureUrl() {
        return this.backPictureUrl;
    }

    @NotNull
    public final String getRealName() {
        return this.realName;
    }

    @NotNull
    public final String getIdNumber() {
        return this.idNumber;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    /**
     * Rejects a null for any of the four strings via checkNotNullParameter before assigning;
     * status is stored as given, null included.
     */
    public RealNameAuthDto(@NotNull String frontPictureUrl, @NotNull String backPictureUrl, @NotNull String realName, @NotNull String idNumber, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter(frontPictureUrl, "frontPictureUrl");
        Intrinsics.checkNotNullParameter(backPictureUrl, "backPictureUrl");
        Intrinsics.checkNotNullParameter(realName, "realName");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        this.frontPictureUrl = frontPictureUrl;
        this.backPictureUrl = backPictureUrl;
        this.realName = realName;
        this.idNumber = idNumber;
        this.status = status;
    }

    public RealNameAuthDto(String frontPictureUrl, String backPictureUrl, String realName, String idNumber, Integer status, int mask, DefaultConstructorMarker marker) {
        // A set bit here swaps the argument for the default, the opposite of copy$default, where a
        // set bit keeps the receiver's value. For example, mask 16 keeps the four given strings
        // and forces status to null. Strings whose bit is clear still pass through the primary
        // constructor's null checks.
        this((mask & 1) != 0 ? "" : frontPictureUrl, (mask & 2) != 0 ? "" : backPictureUrl, (mask & 4) != 0 ? "" : realName, (mask & 8) != 0 ? "" : idNumber, (mask & 16) != 0 ? null : status);
    }

    /**
     * Stateless singleton serializer; its descriptor fixes the element indices that b, d and
     * childSerializers all rely on.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class RealNameAuthDtoSerializer implements p0_2<RealNameAuthDto> {
        public static final int $stable;

        @NotNull
        public static final RealNameAuthDto.RealNameAuthDtoSerializer INSTANCE;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            RealNameAuthDto.RealNameAuthDtoSerializer INSTANCE2 = new RealNameAuthDto.RealNameAuthDtoSerializer();
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor takes the serializer instance.
            INSTANCE = INSTANCE2;
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.RealNameAuthDto", INSTANCE2, 5);
            // Passing true marks each element optional, which lets decoding accept input that
            // lacks any of them. Wire names match the fields by position, not by name.
            serialDescriptor.addElement("frontIcon", true);
            serialDescriptor.addElement("backIcon", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("cardNum", true);
            serialDescriptor.addElement("status", true);
            descriptor = serialDescriptor;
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
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order: four strings, then a
            // nullable IntSerializer for status. Reordering this array without also reordering the
            // descriptor would mismatch elements.
            KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable};
        }

        @Override
        @NotNull
        public final RealNameAuthDto b(@NotNull ku.f_2 decoder) {
            String frontPictureUrl;
            String backPictureUrl;
            String realName;
            String idNumber;
            Integer status;
            // Despite its name, index holds a bitmask of the elements read (1 for element 0 up to
            // 16 for element 4) and is later passed as seen.
            int index;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            ku.d_2 input = decoder.c(serialDesc);
            // When input.r() is true, elements are read strictly in order 0 to 4 without index
            // lookups, and all five count as present (31).
            if (input.r()) {
                frontPictureUrl = input.F(serialDesc, 0);
                backPictureUrl = input.F(serialDesc, 1);
                realName = input.F(serialDesc, 2);
                idNumber = input.F(serialDesc, 3);
                status = input.m(serialDesc, 4, IntSerializer.INSTANCE, null);
                index = 31;
            } else {
                frontPictureUrl = null;
                String realName2 = null;
                backPictureUrl = null;
                String idNumber2 = null;
                status = null;
                int decodeElementIndex = 1;
                index = 0;
                // Otherwise asks input.N for the next element index until it returns -1. Elements
                // may arrive in any order and any may be missing, and a repeated index overwrites
                // the earlier value.
                while (decodeElementIndex != 0) {
                    int elementIndex = input.N(serialDesc);
                    switch (elementIndex) {
                        case -1:
                            decodeElementIndex = 0;
                            break;
                        case 0:
                            frontPictureUrl = input.F(serialDesc, 0);
                            index |= 1;
                            break;
                        case 1:
                            backPictureUrl = input.F(serialDesc, 1);
                            index |= 2;
                            break;
                        case 2:
                            realName2 = input.F(serialDesc, 2);
                            index |= 4;
                            break;
                        case 3:
                            idNumber2 = input.F(serialDesc, 3);
                            index |= 8;
                            break;
                        case 4:
                            // Unlike the string reads, status passes its previously read value as
                            // the last argument to input.m.
                            status = input.m(serialDesc, 4, IntSerializer.INSTANCE, status);
                            index |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 aborts decoding with UnknownFieldException.
                            throw new UnknownFieldException(elementIndex);
                    }
                }
                realName = realName2;
                idNumber = idNumber2;
            }
            input.b(serialDesc);
            // Null locals for missing strings never reach the fields, because the seen constructor
            // uses the empty default for each clear bit. For example, input holding only name and
            // status gives 4|16 = 20, so both picture URLs and the ID number become empty.
            return new RealNameAuthDto(index, frontPictureUrl, backPictureUrl, realName, idNumber, status, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull RealNameAuthDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            ku.e_2 output = encoder.c(serialDesc);
            RealNameAuthDto.writeSelf(value, output, serialDesc);
            output.b(serialDesc);
        }
    }

    public static final class RealNameAuthDtoCompanion {
        public RealNameAuthDtoCompanion() {
        }

        @NotNull
        public final KSerializer<RealNameAuthDto> serializer() {
            return RealNameAuthDto.RealNameAuthDtoSerializer.INSTANCE;
        }

        /**
         * Ignores the marker and delegates to the no-argument constructor.
         */
        public RealNameAuthDtoCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Each componentN returns the field in declaration position N, so component2 is backPictureUrl
     * even though these methods appear out of numeric order.
     */
    @NotNull
    public final String component2() {
        return this.backPictureUrl;
    }

    @NotNull
    public final String component4() {
        return this.idNumber;
    }

    @NotNull
    public final String component3() {
        return this.realName;
    }

    @Nullable
    public final Integer component5() {
        return this.status;
    }

    @NotNull
    public final String component1() {
        return this.frontPictureUrl;
    }

    /**
     * Same null checks as the primary constructor; builds a new instance and leaves the receiver
     * unchanged.
     */
    @NotNull
    public final RealNameAuthDto copy(@NotNull String frontPictureUrl, @NotNull String backPictureUrl, @NotNull String realName, @NotNull String idNumber, @Nullable Integer status) {
        Intrinsics.checkNotNullParameter(frontPictureUrl, "frontPictureUrl");
        Intrinsics.checkNotNullParameter(backPictureUrl, "backPictureUrl");
        Intrinsics.checkNotNullParameter(realName, "realName");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        return new RealNameAuthDto(frontPictureUrl, backPictureUrl, realName, idNumber, status);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares all five fields in declaration order; Intrinsics.areEqual treats two null
        // statuses as equal, and the first mismatch returns false.
        if(this == other) return true;
        if (!(other instanceof RealNameAuthDto)) {
            return false;
        }
        RealNameAuthDto that = (RealNameAuthDto)other;
        if (!Intrinsics.areEqual(this.frontPictureUrl, that.frontPictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backPictureUrl, that.backPictureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, that.realName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNumber, that.idNumber)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, that.status);
    }

    @Override
    public int hashCode() {
        // Folds the four string hashes with multiplier 31, then adds the status hash, with null
        // contributing 0. For example, two instances with the same strings, one with status null
        // and one with status 0, are unequal but hash alike, since Integer 0 also hashes to 0.
        int result = (((this.frontPictureUrl.hashCode() * 31 + this.backPictureUrl.hashCode()) * 31 + this.realName.hashCode()) * 31 + this.idNumber.hashCode()) * 31;
        Integer status = this.status;
        return result + (status == null ? 0 : status.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        // Uses the Java field names rather than the wire names, and prints status as null when it
        // is absent.
        return "RealNameAuthDto(frontPictureUrl=" + this.frontPictureUrl + ", backPictureUrl=" + this.backPictureUrl + ", realName=" + this.realName + ", idNumber=" + this.idNumber + ", status=" + this.status + ")";
    }

    // Used by the serializer; each bit of seen marks a field that was present in the input.
    public RealNameAuthDto(int seen, String frontPictureUrl, String backPictureUrl, String realName, String idNumber, Integer status, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit in seen discards the passed value in favour of the default. For example,
        // seen 3 keeps both picture URLs, leaves realName and idNumber empty, and sets status to
        // null.
        if((seen & 1) == 0) {
            this.frontPictureUrl = "";
        }
        else {
            this.frontPictureUrl = frontPictureUrl;
        }
        if((seen & 2) == 0) {
            this.backPictureUrl = "";
        }
        else {
            this.backPictureUrl = backPictureUrl;
        }
        if((seen & 4) == 0) {
            this.realName = "";
        }
        else {
            this.realName = realName;
        }
        if((seen & 8) == 0) {
            this.idNumber = "";
        }
        else {
            this.idNumber = idNumber;
        }
        if((seen & 16) == 0) {
            this.status = null;
            return;
        }
        this.status = status;
    }
}

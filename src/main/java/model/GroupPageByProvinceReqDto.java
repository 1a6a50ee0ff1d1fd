/*
 * Holds a request with a page number, a page size and an optional list of integer codes, and lets
 * kotlinx.serialization read and write it. Its two int fields also back the ZoneIndexed methods:
 * getZoneIndex returns pageNum and getZoneIndexAlias returns pageSize, and writeSelf writes the
 * page elements through those methods rather than from the fields. On decoding, the nested
 * serializer records a seen bit per element, and the mask-taking constructor rejects input missing
 * either page field while defaulting the code list to null. Element order in the static descriptor
 * block sets the indices that both directions and the lazy serializer array use.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value class implementing ZoneIndexed; equality and hash cover the page fields and the code list.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class GroupPageByProvinceReqDto implements ZoneIndexed {
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Element index 0 and bit 1; it is required in serialized input.
     */
    public final int pageNum;
    /**
     * Element index 1 and bit 2; it is also required.
     */
    public final int pageSize;
    /**
     * Element index 2 and bit 4; null when absent and not written while null.
     */
    @Nullable
    public final List<Integer> residencePlaceCodes;
    /**
     * Slots 0 and 1 are null because the int elements use IntSerializer directly; only slot 2
     * holds a lazily built list-of-int serializer, shared and published once under PUBLICATION
     * mode.
     */
    @NotNull
    @JvmField
    public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            KSerializer serializer;
            serializer = GroupPageByProvinceReqDto.residencePlaceCodesSerializer();
            return serializer;
        }
    })};

    public static final int STABLE = 8;

    public static final KSerializer residencePlaceCodesSerializer() {
        return new ArrayListSerializer<>(IntSerializer.INSTANCE);
    }

    @NotNull
    public static final Lazy<KSerializer<Object>>[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Each set bit in mask keeps the current field; for example, mask 3 keeps both page fields and
     * takes the code list from the argument.
     */
    public static GroupPageByProvinceReqDto copy$default(GroupPageByProvinceReqDto dto, int pageNum, int pageSize, List residencePlaceCodes, int mask, Object obj) {
        return dto.copy((mask & 1) != 0 ? dto.pageNum : pageNum, (mask & 2) != 0 ? dto.pageSize : pageSize, (mask & 4) != 0 ? dto.residencePlaceCodes : residencePlaceCodes);
    }

    /**
     * Writes index 0 from getZoneIndex and index 1 from getZoneIndexAlias; both currently return
     * pageNum and pageSize, so any change to those methods also changes the serialized page
     * fields.
     */
    @JvmStatic
    public static final void writeSelf(GroupPageByProvinceReqDto groupPageByProvinceReqDto, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        output.encodeIntElement(serialDesc, 0, groupPageByProvinceReqDto.getZoneIndex());
        output.encodeIntElement(serialDesc, 1, groupPageByProvinceReqDto.getZoneIndexAlias());
        // The code list is skipped while null unless the encoder asks for defaults; decoding turns
        // a missing list back into null.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || groupPageByProvinceReqDto.residencePlaceCodes != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, serializers[2].getValue(), groupPageByProvinceReqDto.residencePlaceCodes);
        }
    }

    @kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class GroupPageByProvinceReqDtoSerializer implements GeneratedSerializer<GroupPageByProvinceReqDto> {

        @NotNull
        public static final GroupPageByProvinceReqDtoSerializer INSTANCE = new GroupPageByProvinceReqDtoSerializer();

        @NotNull
        private static final SerialDescriptor descriptor;

        public static final int STABLE = 8;

        @NotNull
        @Override
        public final GroupPageByProvinceReqDto deserialize(@NotNull Decoder decoder) {
            List residencePlaceCodes;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder decoderMine = decoder.beginStructure(descriptor2);
            Lazy<KSerializer<Object>>[] serializers = GroupPageByProvinceReqDto.getChildSerializers();
            // The zeros only initialise the locals; a page field that never arrives makes the
            // constructor throw, so the zeros never reach a built object.
            int pageNum = 0;
            int pageSize = 0;
            int seen = 0;
            List decodedCodes = null;
            if (decoderMine.decodeSequentially()) {
                pageNum = decoderMine.decodeIntElement(descriptor2, 0);
                pageSize = decoderMine.decodeIntElement(descriptor2, 1);
                residencePlaceCodes = (List) decoderMine.decodeNullableSerializableElement(descriptor2, 2, serializers[2].getValue(), null);
                // 7 sets all three bits, because a sequential decode always delivers every
                // element.
                seen = 7;
            } else {
                boolean continueLoop = true;
                while (continueLoop) {
                    int index = decoderMine.decodeElementIndex(descriptor2);
                    // -1 ends the loop; an index above 2 throws UnknownFieldException.
                    if (index == -1) {
                        continueLoop = false;
                    } else if (index == 0) {
                        pageNum = decoderMine.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        pageSize = decoderMine.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The decoded-so-far list is passed as the previous value, following the
                        // CompositeDecoder contract for repeated keys.
                        decodedCodes = (List) decoderMine.decodeNullableSerializableElement(descriptor2, 2, serializers[2].getValue(), decodedCodes);
                        seen |= 4;
                    }
                }
                residencePlaceCodes = decodedCodes;
            }
            decoderMine.endStructure(descriptor2);
            return new GroupPageByProvinceReqDto(seen, pageNum, pageSize, residencePlaceCodes, null);
        }

        @NotNull
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @NotNull
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @NotNull
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wraps the lazy list serializer as nullable, because residencePlaceCodes may be null
            // in the data.
            KSerializer nullableCodesSerializer = BuiltinSerializersKt.getNullable(GroupPageByProvinceReqDto.getChildSerializers()[2].getValue());
            KSerializer[] serializers = new KSerializer[3];
            // The same IntSerializer instance serves both page elements.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            serializers[2] = nullableCodesSerializer;
            return serializers;
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull GroupPageByProvinceReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            GroupPageByProvinceReqDto.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        public GroupPageByProvinceReqDtoSerializer() {
        }

        static {
            // Declares pageNum, pageSize and residencePlaceCodes in that order, and only the last
            // is optional; this order fixes the indices in deserialize, writeSelf and the
            // childSerializers array.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.GroupPageByProvinceReqDto", INSTANCE, 3);
            pluginDescriptor.addElement("pageNum", false);
            pluginDescriptor.addElement("pageSize", false);
            pluginDescriptor.addElement("residencePlaceCodes", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Entry point that serialization uses to find this class's serializer.
         */
        @NotNull
        public final KSerializer<GroupPageByProvinceReqDto> serializer() {
            return GroupPageByProvinceReqDtoSerializer.INSTANCE;
        }

        /**
         * Marker overload used to create the static Companion field; it behaves like the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Used by the generated serializer; the bits of seen1 mark which fields were present in the input.
    public GroupPageByProvinceReqDto(int seen1, int pageNum, int pageSize, List residencePlaceCodes, SerializationConstructorMarker serializationConstructorMarker) {
        // 3 covers bits 1 and 2, the page fields. For example, input holding only
        // residencePlaceCodes gives seen 4, and 4 & 3 = 0, so the exception reports both page
        // fields as missing.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, GroupPageByProvinceReqDtoSerializer.INSTANCE.getDescriptor());
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        // A clear bit 4 means the list was not in the input, so null is stored instead of the
        // local from deserialize.
        if ((seen1 & 4) == 0) {
            this.residencePlaceCodes = null;
        } else {
            this.residencePlaceCodes = residencePlaceCodes;
        }
    }

    /**
     * Returns pageNum, so writeSelf serializes pageNum at element index 0 through this method.
     */
    @Override
    public int getZoneIndex() {
        return this.pageNum;
    }

    /**
     * Returns pageSize, which writeSelf writes at element index 1.
     */
    @Override
    public int getZoneIndexAlias() {
        return this.pageSize;
    }

    /**
     * Bridge for Kotlin default arguments: only bit 4 of mask matters, and it defaults the code
     * list to null; the page fields are always taken from the arguments.
     */
    public GroupPageByProvinceReqDto(int pageNum, int pageSize, List residencePlaceCodes, int mask, DefaultConstructorMarker marker) {
        this(pageNum, pageSize, (mask & 4) != 0 ? null : residencePlaceCodes);
    }

    /**
     * There are no checks here: any int values are accepted, and the list may be null and is
     * stored as given.
     */
    public GroupPageByProvinceReqDto(int pageNum, int pageSize, @Nullable List<Integer> residencePlaceCodes) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.residencePlaceCodes = residencePlaceCodes;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    @Nullable
    public final List<Integer> component3() {
        return this.residencePlaceCodes;
    }

    @Nullable
    public final List<Integer> getResidencePlaceCodes() {
        return this.residencePlaceCodes;
    }

    /**
     * Returns a new instance with the given values and no validation, the same as the public
     * constructor.
     */
    @NotNull
    public final GroupPageByProvinceReqDto copy(int pageNum, int pageSize, @Nullable List<Integer> residencePlaceCodes) {
        return new GroupPageByProvinceReqDto(pageNum, pageSize, residencePlaceCodes);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroupPageByProvinceReqDto)) {
            return false;
        }
        GroupPageByProvinceReqDto groupPageByProvinceReqDto = (GroupPageByProvinceReqDto) other;
        // The int fields are compared first because that check is cheap; the list is compared with
        // equals only when both page fields match.
        if (this.pageNum != groupPageByProvinceReqDto.pageNum || this.pageSize != groupPageByProvinceReqDto.pageSize) {
            return false;
        }
        if (Intrinsics.areEqual(this.residencePlaceCodes, groupPageByProvinceReqDto.residencePlaceCodes)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the two ints with the 31 multiplier and then adds the list hash, or 0 when the
        // list is null. For example, pageNum 1, pageSize 10 and a null list give (1*31+10)*31 =
        // 1271.
        int result = ((Integer.hashCode(this.pageNum) * 31) + Integer.hashCode(this.pageSize)) * 31;
        List<Integer> list = this.residencePlaceCodes;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        int pageNum = this.pageNum;
        int pageSize = this.pageSize;
        List<Integer> list = this.residencePlaceCodes;
        // A null code list appears as the text null in the result.
        return "GroupPageByProvinceReqDto(pageNum=" + pageNum + ", pageSize=" + pageSize + ", residencePlaceCodes=" + list + ")";
    }
}

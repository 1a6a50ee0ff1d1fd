/*
 * Holds a post-creation request made of a required title and five nullable fields, and converts it
 * to and from a six-element serialized form. Serializer.d opens a structure and calls writeSelf,
 * which writes title every time and writes each nullable field only when it is non-null or s(...)
 * returns true for its index. Serializer.b reads the elements into locals and records each one in
 * a bit mask, 1 for title up to 32 for mediaList. It passes that mask to a constructor that throws
 * when title is absent and sets absent fields to null. copy$default and the
 * DefaultConstructorMarker constructor use the same bit values to choose defaults.
 */
package model;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import or.o0_2;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.JvmField;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 0)
public final class CreatePostsReqDto {
    @NotNull
    public static final Companion Companion = new Companion(null);

    public static final int STABLE = 8;

    // Lazily created serializers of the properties, by property index; only mediaList needs one.
    @JvmField
    @NotNull
    public static final or.m0_2<KSerializer<Object>>[] childSerializers = new or.m0_2[]{null, null, null, null, null, o0_2.b(or.q0_2.PUBLICATION, () -> createMediaListSerializer())};

    /**
     * title is checked by the public constructor and copy, and the decoding constructor requires
     * its mask bit 1.
     */
    @NotNull
    public final String title;

    /**
     * content, specialZoneId, associationId, associationType and mediaList all become null when
     * left out of a call through the marker constructor or when absent from decoded input.
     */
    @Nullable
    public final String content;

    @Nullable
    public final Long specialZoneId;

    @Nullable
    public final Long associationId;

    @Nullable
    public final Integer associationType;

    @Nullable
    public final List<CreatePostsMediaDto> mediaList;

    /**
     * Only title is null-checked; the other five arguments may be null and are stored as given.
     */
    public CreatePostsReqDto(@NotNull String title, @Nullable String content, @Nullable Long specialZoneId, @Nullable Long associationId, @Nullable Integer associationType, @Nullable List<CreatePostsMediaDto> mediaList) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.content = content;
        this.specialZoneId = specialZoneId;
        this.associationId = associationId;
        this.associationType = associationType;
        this.mediaList = mediaList;
    }

    /**
     * Bit 2 replaces content with null, 4 does so for specialZoneId, 8 for associationId, 16 for
     * associationType and 32 for mediaList. Bit 1 is not tested, so title always comes from the
     * argument and is then null-checked. Example: mask 48 keeps content and both ids and nulls
     * associationType and mediaList.
     */
    public CreatePostsReqDto(String title, String content, Long specialZoneId, Long associationId, Integer associationType, List mediaList, int mask, DefaultConstructorMarker marker) {
        this(title, (mask & 2) != 0 ? null : content, (mask & 4) != 0 ? null : specialZoneId, (mask & 8) != 0 ? null : associationId, (mask & 16) != 0 ? null : associationType, (mask & 32) != 0 ? null : mediaList);
    }

    /**
     * Builds a new ArrayListSerializer over CreatePostsMediaDto.Serializer.INSTANCE; it is reached
     * only through childSerializers[5].
     */
    public static final KSerializer createMediaListSerializer() {
        return new ArrayListSerializer<>(CreatePostsMediaDto.Serializer.INSTANCE);
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    /**
     * Each getter ending in Value returns the same field as the getter without the suffix, with no
     * conversion.
     */
    @NotNull
    public final String getTitleValue() {
        return this.title;
    }

    @Nullable
    public final String getContent() {
        return this.content;
    }

    @Nullable
    public final String getContentValue() {
        return this.content;
    }

    @Nullable
    public final Long getSpecialZoneId() {
        return this.specialZoneId;
    }

    @Nullable
    public final Long getSpecialZoneIdValue() {
        return this.specialZoneId;
    }

    @Nullable
    public final Long getAssociationId() {
        return this.associationId;
    }

    @Nullable
    public final Long getAssociationIdValue() {
        return this.associationId;
    }

    @Nullable
    public final Integer getAssociationType() {
        return this.associationType;
    }

    @Nullable
    public final Integer getAssociationTypeValue() {
        return this.associationType;
    }

    @Nullable
    public final List<CreatePostsMediaDto> getMediaList() {
        return this.mediaList;
    }

    @Nullable
    public final List<CreatePostsMediaDto> getMediaListValue() {
        return this.mediaList;
    }

    // Bits of mask mark the properties that were present in the decoded input; title is required.
    public CreatePostsReqDto(int mask, String title, String content, Long specialZoneId, Long associationId, Integer associationType, List mediaList, SerializationConstructorMarker marker) {
        // Example: input carrying only content gives mask 2, and 2 & 1 is 0, so the exception
        // receives mask 2 and the required pattern 1 before any field is set.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CreatePostsReqDto.Serializer.INSTANCE.getDescriptor());
        }
        this.title = title;
        // Each optional field takes its argument only when its bit is set; when the bit is clear
        // the argument is ignored and null is stored.
        if ((mask & 2) == 0) {
            this.content = null;
        } else {
            this.content = content;
        }
        if ((mask & 4) == 0) {
            this.specialZoneId = null;
        } else {
            this.specialZoneId = specialZoneId;
        }
        if ((mask & 8) == 0) {
            this.associationId = null;
        } else {
            this.associationId = associationId;
        }
        if ((mask & 16) == 0) {
            this.associationType = null;
        } else {
            this.associationType = associationType;
        }
        if ((mask & 32) == 0) {
            this.mediaList = null;
        } else {
            this.mediaList = mediaList;
        }
    }

    @JvmStatic
    public static final void writeSelf(CreatePostsReqDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        // Example: with content "hi" and the other optional fields null, and s returning false for
        // each index, only indices 0 and 1 are written.
        or.m0_2<KSerializer<Object>>[] serializers = childSerializers;
        output.k(serialDesc, 0, self.title);
        if (output.s(serialDesc, 1) || self.content != null) {
            output.i(serialDesc, 1, StringSerializer.INSTANCE, self.content);
        }
        if (output.s(serialDesc, 2) || self.specialZoneId != null) {
            output.i(serialDesc, 2, LongSerializer.INSTANCE, self.specialZoneId);
        }
        if (output.s(serialDesc, 3) || self.associationId != null) {
            output.i(serialDesc, 3, LongSerializer.INSTANCE, self.associationId);
        }
        if (output.s(serialDesc, 4) || self.associationType != null) {
            output.i(serialDesc, 4, IntSerializer.INSTANCE, self.associationType);
        }
        if (output.s(serialDesc, 5) || self.mediaList != null) {
            // mediaList is written with the lazily held list serializer at index 5, the same one b
            // uses to read it.
            output.i(serialDesc, 5, serializers[5].getValue(), self.mediaList);
        }
    }

    /**
     * Builds a fresh instance through the public constructor, so title is null-checked again and
     * the other values are passed through unchanged.
     */
    @NotNull
    public final CreatePostsReqDto copy(@NotNull String title, @Nullable String content, @Nullable Long specialZoneId, @Nullable Long associationId, @Nullable Integer associationType, @Nullable List<CreatePostsMediaDto> mediaList) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new CreatePostsReqDto(title, content, specialZoneId, associationId, associationType, mediaList);
    }

    /**
     * Each set bit takes that property from createPostsReqDto instead of the argument. Example:
     * mask 62 keeps every field except title, which comes from the argument and is then
     * null-checked by copy.
     */
    public static CreatePostsReqDto copy$default(CreatePostsReqDto createPostsReqDto, String title, String content, Long specialZoneId, Long associationId, Integer associationType, List mediaList, int mask, Object obj) {
        if ((mask & 1) != 0) {
            title = createPostsReqDto.title;
        }
        if ((mask & 2) != 0) {
            content = createPostsReqDto.content;
        }
        if ((mask & 4) != 0) {
            specialZoneId = createPostsReqDto.specialZoneId;
        }
        if ((mask & 8) != 0) {
            associationId = createPostsReqDto.associationId;
        }
        if ((mask & 16) != 0) {
            associationType = createPostsReqDto.associationType;
        }
        if ((mask & 32) != 0) {
            mediaList = createPostsReqDto.mediaList;
        }
        return createPostsReqDto.copy(title, content, specialZoneId, associationId, associationType, mediaList);
    }

    @Override
    @NotNull
    public String toString() {
        String title = this.title;
        String content = this.content;
        Long specialZoneId = this.specialZoneId;
        Long associationId = this.associationId;
        Integer associationType = this.associationType;
        List<CreatePostsMediaDto> mediaList = this.mediaList;
        // Fields are printed in declaration order, and a null field appears as the text null
        // because StringBuilder.append writes null that way.
        StringBuilder sb = new StringBuilder("CreatePostsReqDto(title=");
        sb.append(title);
        sb.append(", content=");
        sb.append(content);
        sb.append(", specialZoneId=");
        sb.append(specialZoneId);
        sb.append(", associationId=");
        sb.append(associationId);
        sb.append(", associationType=");
        sb.append(associationType);
        sb.append(", mediaList=");
        sb.append(mediaList);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and uses 0 for a null field. Example: with every optional
        // field null the result is title.hashCode() times 31 to the fifth power, wrapping on int
        // overflow. equals compares the same six fields, so equal objects get equal hashes.
        int titlePart = this.title.hashCode() * 31;
        String content = this.content;
        int contentPart = (titlePart + (content == null ? 0 : content.hashCode())) * 31;
        Long specialZoneId = this.specialZoneId;
        int zonePart = (contentPart + (specialZoneId == null ? 0 : specialZoneId.hashCode())) * 31;
        Long associationId = this.associationId;
        int associationIdPart = (zonePart + (associationId == null ? 0 : associationId.hashCode())) * 31;
        Integer associationType = this.associationType;
        int typePart = (associationIdPart + (associationType == null ? 0 : associationType.hashCode())) * 31;
        List<CreatePostsMediaDto> mediaList = this.mediaList;
        return typePart + (mediaList != null ? mediaList.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostsReqDto)) {
            return false;
        }
        CreatePostsReqDto createPostsReqDto = (CreatePostsReqDto) obj;
        // areEqual accepts null on either side, so two null contents compare equal; the first
        // field that differs returns false.
        if (!Intrinsics.areEqual(this.title, createPostsReqDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, createPostsReqDto.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialZoneId, createPostsReqDto.specialZoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.associationId, createPostsReqDto.associationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.associationType, createPostsReqDto.associationType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaList, createPostsReqDto.mediaList)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CreatePostsReqDto> serializer() {
            return CreatePostsReqDto.Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<CreatePostsReqDto> {
        public static final int STABLE = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final CreatePostsReqDto.Serializer INSTANCE = new CreatePostsReqDto.Serializer();

        static {
            // The count 6 matches the six addElement calls. The true flag on indices 1 to 5 marks
            // them optional, matching the decoder's null defaults, and false on title matches the
            // required-field check.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CreatePostsReqDto", INSTANCE, 6);
            builder.addElement("title", false);
            builder.addElement("content", true);
            builder.addElement("specialZoneId", true);
            builder.addElement("associationId", true);
            builder.addElement("associationType", true);
            builder.addElement("mediaList", true);
            descriptor = builder;
        }

        @Override
        @NotNull
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public KSerializer<?>[] childSerializers() {
            or.m0_2[] serializers = CreatePostsReqDto.childSerializers;
            // Order matches the property indices. Only index 0, title, is not passed through
            // BuiltinSerializersKt.getNullable, matching b reading it with F rather than m.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[5].getValue())};
        }

        @Override
        @NotNull
        public CreatePostsReqDto b(@NotNull ku.f_2 decoder) {
            List list;
            String title;
            Long associationId;
            String content;
            int mask;
            Long specialZoneId;
            Integer associationType;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            ku.d_2 compositeDecoder = decoder.c(descriptor);
            or.m0_2[] serializers = CreatePostsReqDto.childSerializers;
            String readTitle = null;
            // In this branch every index is read once in order, and mask 63 (1+2+4+8+16+32) marks
            // all six present, so the title check in the constructor always passes here.
            if (compositeDecoder.r()) {
                String decodedTitle = compositeDecoder.F(descriptor, 0);
                // The null last argument is the previous value given to m; the loop below passes
                // the earlier read instead, which matters when an index repeats.
                String decodedContent = (String) compositeDecoder.m(descriptor, 1, StringSerializer.INSTANCE, null);
                Long decodedZoneId = (Long) compositeDecoder.m(descriptor, 2, LongSerializer.INSTANCE, null);
                Long decodedAssociationId = (Long) compositeDecoder.m(descriptor, 3, LongSerializer.INSTANCE, null);
                Integer decodedType = (Integer) compositeDecoder.m(descriptor, 4, IntSerializer.INSTANCE, null);
                list = (List) compositeDecoder.m(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), null);
                mask = 63;
                title = decodedTitle;
                specialZoneId = decodedZoneId;
                associationId = decodedAssociationId;
                content = decodedContent;
                associationType = decodedType;
            } else {
                boolean reading = true;
                int readMask = 0;
                String readContent = null;
                Long readZoneId = null;
                Long readAssociationId = null;
                Integer readType = null;
                List readList = null;
                // Each case stores its value and ORs in its bit. Example: if only title and
                // mediaList arrive, readMask ends as 1 | 32 = 33, and the constructor sets
                // content, both ids and associationType to null.
                while (reading) {
                    int index = compositeDecoder.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // title is read with F and no serializer argument, unlike the nullable
                            // indices, which go through m with a serializer and a previous value.
                            readTitle = compositeDecoder.F(descriptor, 0);
                            readMask |= 1;
                            break;
                        case 1:
                            readContent = (String) compositeDecoder.m(descriptor, 1, StringSerializer.INSTANCE, readContent);
                            readMask |= 2;
                            break;
                        case 2:
                            readZoneId = (Long) compositeDecoder.m(descriptor, 2, LongSerializer.INSTANCE, readZoneId);
                            readMask |= 4;
                            break;
                        case 3:
                            readAssociationId = (Long) compositeDecoder.m(descriptor, 3, LongSerializer.INSTANCE, readAssociationId);
                            readMask |= 8;
                            break;
                        case 4:
                            readType = (Integer) compositeDecoder.m(descriptor, 4, IntSerializer.INSTANCE, readType);
                            readMask |= 16;
                            break;
                        case 5:
                            readList = (List) compositeDecoder.m(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), readList);
                            readMask |= 32;
                            break;
                        // Any index outside 0 to 5 other than -1 throws UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                list = readList;
                title = readTitle;
                associationId = readAssociationId;
                content = readContent;
                mask = readMask;
                specialZoneId = readZoneId;
                associationType = readType;
            }
            // Closes the structure after every read and before the object is built.
            compositeDecoder.b(descriptor);
            // The constructor uses the mask to throw when bit 1 is clear and to null every
            // optional field whose bit is clear.
            return new CreatePostsReqDto(mask, title, content, specialZoneId, associationId, associationType, list, null);
        }

        @Override
        public void d(@NotNull ku.h_2 encoder, @NotNull CreatePostsReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ku.e_2 output = encoder.c(descriptor);
            // writeSelf runs between c and b, so all elements are written inside the opened
            // structure.
            CreatePostsReqDto.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }
    }
}

/*
 * Holds one community group as an immutable value: an id, a name, a member count, description,
 * avatar and background strings, joined and top-chat flags, and a notification type.
 * kotlinx.serialization converts it to and from an encoded form. Encoding goes from the nested
 * serializer's serialize into writeSelf, which drops any property still at its default. Decoding
 * goes through deserialize, which records in a bitmask which of the nine elements arrived and
 * passes that mask to the seen1 constructor, so absent ones become 0, "" or false. For each
 * property, descriptor index i, mask bit 1<<i and the i-th constructor parameter must stay in step
 * when properties are added or reordered.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is final, so an instance never changes after construction; copy and copy$default
 * build a new object instead.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class CommunityGroupDto {
    public static final int STABILITY_MARKER = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Encoded under the key "id", not "groupId"; it is 0 when the input lacks that key.
     */
    public final long groupId;

    /**
     * Encoded under the key "name"; it falls back to "" when absent.
     */
    @NotNull
    public final String groupName;

    public final int memberCount;

    @NotNull
    public final String description;

    @NotNull
    public final String avatar;

    @NotNull
    public final String backgroundUrl;

    /**
     * Encoded under the key "isJoin", and toString uses that label as well.
     */
    public final boolean joined;

    public final boolean topChat;

    /**
     * Stored as any int with no range check in this class; it is 0 when absent.
     */
    public final int notificationType;

    /**
     * Mask 511 is 1+2+4+…+256, so all nine bits are set and every null or zero argument is
     * replaced by its default before the checked constructor runs; the result is id 0, three empty
     * strings plus an empty name, both flags false and notificationType 0.
     */
    public CommunityGroupDto() {
        this(0L, null, 0, null, null, null, false, false, 0, 511, null);
    }

    public static CommunityGroupDto copy$default(CommunityGroupDto source, long id, String name, int memberCount, String description, String avatar, String backgroundUrl, boolean joined, boolean topChat, int notificationType, int mask, Object marker) {
        // A set bit keeps the source's value for that slot and a clear bit takes the argument. For
        // example, mask 510 (all bits but 1) copies everything from source except id, which comes
        // from the id argument.
        return source.copy((mask & 1) != 0 ? source.groupId : id, (mask & 2) != 0 ? source.groupName : name, (mask & 4) != 0 ? source.memberCount : memberCount, (mask & 8) != 0 ? source.description : description, (mask & 16) != 0 ? source.avatar : avatar, (mask & 32) != 0 ? source.backgroundUrl : backgroundUrl, (mask & 64) != 0 ? source.joined : joined, (mask & 128) != 0 ? source.topChat : topChat, (mask & 256) != 0 ? source.notificationType : notificationType);
    }

    // Writes only the properties that differ from their defaults, unless the format asks for defaults.
    @JvmStatic
    public static final void writeSelf(CommunityGroupDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // When the format does not ask for defaults, a groupId of 0 is left out entirely. On
        // decoding, the missing "id" leaves bit 1 clear and the seen1 constructor restores 0, so
        // the round trip still yields an equal object.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.groupId != 0) {
            output.encodeLongElement(serialDesc, 0, self.groupId);
        }
        // Intrinsics.areEqual compares string content and accepts null; only a non-empty name is
        // written unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.groupName, "")) {
            output.encodeStringElement(serialDesc, 1, self.groupName);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.memberCount != 0) {
            output.encodeIntElement(serialDesc, 2, self.memberCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.description, "")) {
            output.encodeStringElement(serialDesc, 3, self.description);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.avatar, "")) {
            output.encodeStringElement(serialDesc, 4, self.avatar);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.backgroundUrl, "")) {
            output.encodeStringElement(serialDesc, 5, self.backgroundUrl);
        }
        // A false flag counts as the default, so only true is written when the format skips
        // defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.joined) {
            output.encodeBooleanElement(serialDesc, 6, self.joined);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.topChat) {
            output.encodeBooleanElement(serialDesc, 7, self.topChat);
        }
        // Same rule as above, written as an early return: a notificationType of 0 is omitted
        // unless the format asks for defaults.
        if (!output.shouldEncodeElementDefault(serialDesc, 8) && self.notificationType == 0) {
            return;
        }
        output.encodeIntElement(serialDesc, 8, self.notificationType);
    }

    public final long getGroupId() {
        return this.groupId;
    }

    @NotNull
    public final String getGroupName() {
        return this.groupName;
    }

    public final int getMemberCount() {
        return this.memberCount;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    @NotNull
    public final String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public final boolean isJoined() {
        return this.joined;
    }

    public final boolean isTopChat() {
        return this.topChat;
    }

    public final int getNotificationType() {
        return this.notificationType;
    }

    /**
     * Takes the arguments in the primary constructor's order, with isJoin becoming joined. Each
     * string argument is checked first, so passing a null throws before any object is built.
     */
    @NotNull
    public final CommunityGroupDto copy(long id, @NotNull String name, int memberCount, @NotNull String description, @NotNull String avatar, @NotNull String backgroundUrl, boolean isJoin, boolean topChat, int notificationType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        return new CommunityGroupDto(id, name, memberCount, description, avatar, backgroundUrl, isJoin, topChat, notificationType);
    }

    /**
     * Each …Value accessor reads the same final field as its plain getter, so the two can never
     * return different values.
     */
    @NotNull
    public final String getAvatarValue() {
        return this.avatar;
    }

    @NotNull
    public final String getBackgroundUrlValue() {
        return this.backgroundUrl;
    }

    @NotNull
    public final String getDescriptionValue() {
        return this.description;
    }

    public final long getGroupIdValue() {
        return this.groupId;
    }

    public final int getMemberCountValue() {
        return this.memberCount;
    }

    @NotNull
    public final String getGroupNameValue() {
        return this.groupName;
    }

    public final int getNotificationTypeValue() {
        return this.notificationType;
    }

    public final boolean isTopChatValue() {
        return this.topChat;
    }

    public final boolean isJoinedValue() {
        return this.joined;
    }

    @Override
    @NotNull
    public String toString() {
        // Labels id, name and isJoin follow the encoded keys rather than the field names groupId,
        // groupName and joined.
        long id = this.groupId;
        String name = this.groupName;
        int members = this.memberCount;
        String descriptionText = this.description;
        String avatarUrl = this.avatar;
        String background = this.backgroundUrl;
        boolean isJoin = this.joined;
        boolean isTop = this.topChat;
        int notification = this.notificationType;
        return "CommunityGroupDto(id=" + id + ", name=" + name + ", memberCount=" + members + ", description=" + descriptionText + ", avatar=" + avatarUrl + ", backgroundUrl=" + background + ", isJoin=" + isJoin + ", topChat=" + isTop + ", notificationType=" + notification + ")";
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CommunityGroupDtoSerializer implements GeneratedSerializer<CommunityGroupDto> {

        @NotNull
        public static final CommunityGroupDtoSerializer INSTANCE;
        public static final int STABILITY_MARKER;

        @NotNull
        private static final SerialDescriptor descriptor;

        public CommunityGroupDtoSerializer() {
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor receives
            // this serializer, from which it can obtain the element serializers listed in
            // childSerializers.
            CommunityGroupDtoSerializer serializer = new CommunityGroupDtoSerializer();
            INSTANCE = serializer;
            STABILITY_MARKER = 8;
            // 9 is the element count. The order of the addElement calls fixes indices 0 to 8, and
            // true marks each element optional, so an input may omit any key without a decoding
            // error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CommunityGroupDto", serializer, 9);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("memberCount", true);
            generatedDescriptor.addElement("description", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("backgroundUrl", true);
            generatedDescriptor.addElement("isJoin", true);
            generatedDescriptor.addElement("topChat", true);
            generatedDescriptor.addElement("notificationType", true);
            descriptor = generatedDescriptor;
        }

        @Override
        @NotNull
        public final CommunityGroupDto deserialize(@NotNull Decoder decoder) {
            String name;
            String description;
            String avatar;
            String backgroundUrl;
            boolean topChat;
            boolean joined;
            long id;
            int memberCount;
            int notificationType;
            int seen;
            // beginStructure here is paired with endStructure after both branches; that closes the
            // structure before the object is built.
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // When the decoder promises all elements in index order, each one is read exactly once
            // and seen is set to 511, marking all nine present.
            if (input.decodeSequentially()) {
                long decodedId = input.decodeLongElement(desc, 0);
                String decodedName = input.decodeStringElement(desc, 1);
                int decodedMemberCount = input.decodeIntElement(desc, 2);
                String decodedDescription = input.decodeStringElement(desc, 3);
                String decodedAvatar = input.decodeStringElement(desc, 4);
                String decodedBackgroundUrl = input.decodeStringElement(desc, 5);
                boolean decodedJoined = input.decodeBooleanElement(desc, 6);
                boolean decodedTopChat = input.decodeBooleanElement(desc, 7);
                memberCount = decodedMemberCount;
                name = decodedName;
                notificationType = input.decodeIntElement(desc, 8);
                backgroundUrl = decodedBackgroundUrl;
                joined = decodedJoined;
                topChat = decodedTopChat;
                avatar = decodedAvatar;
                description = decodedDescription;
                id = decodedId;
                seen = 511;
            } else {
                // These strings stay null unless their element arrives; a null one never reaches
                // the object, because its clear bit makes the seen1 constructor substitute "".
                String readName = null;
                String readBackgroundUrl = null;
                String readAvatar = null;
                String readDescription = null;
                int readNotificationType = 0;
                int readMemberCount = 0;
                long readId = 0;
                boolean readJoined = false;
                boolean readTopChat = false;
                boolean reading = true;
                int readSeen = 0;
                while (reading) {
                    // Returns the index of the next element found in the input, in whatever order
                    // the input lists them, or -1 when the structure ends.
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            readId = input.decodeLongElement(desc, 0);
                            // Each index sets its own bit. For example, input holding only "name"
                            // and "isJoin" gives seen = 2 | 64 = 66, and the other seven
                            // properties take defaults.
                            readSeen |= 1;
                            break;
                        case 1:
                            readName = input.decodeStringElement(desc, 1);
                            readSeen |= 2;
                            break;
                        case 2:
                            readMemberCount = input.decodeIntElement(desc, 2);
                            readSeen |= 4;
                            break;
                        case 3:
                            readDescription = input.decodeStringElement(desc, 3);
                            readSeen |= 8;
                            break;
                        case 4:
                            readAvatar = input.decodeStringElement(desc, 4);
                            readSeen |= 16;
                            break;
                        case 5:
                            readBackgroundUrl = input.decodeStringElement(desc, 5);
                            readSeen |= 32;
                            break;
                        case 6:
                            readJoined = input.decodeBooleanElement(desc, 6);
                            readSeen |= 64;
                            break;
                        case 7:
                            readTopChat = input.decodeBooleanElement(desc, 7);
                            readSeen |= 128;
                            break;
                        case 8:
                            readNotificationType = input.decodeIntElement(desc, 8);
                            readSeen |= 256;
                            break;
                        // An index outside 0 to 8 is rejected with UnknownFieldException, which
                        // stops decoding.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                name = readName;
                seen = readSeen;
                description = readDescription;
                avatar = readAvatar;
                backgroundUrl = readBackgroundUrl;
                topChat = readTopChat;
                joined = readJoined;
                id = readId;
                memberCount = readMemberCount;
                notificationType = readNotificationType;
            }
            input.endStructure(desc);
            // The seen mask, not the raw locals, decides which values survive; the marker argument
            // is null.
            return new CommunityGroupDto(seen, id, name, memberCount, description, avatar, backgroundUrl, joined, topChat, notificationType, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CommunityGroupDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writing is fully delegated to writeSelf, between the structure's begin and end
            // calls.
            CommunityGroupDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match descriptor indices: Long, String, Int, three Strings, two
            // Booleans, Int. A single StringSerializer instance fills all four string slots.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }
    }

    // Used by the serializer: each bit of seen1 tells whether that property was present in the input.
    public CommunityGroupDto(int seen1, long groupId, String groupName, int memberCount, String description, String avatar, String backgroundUrl, boolean joined, boolean topChat, int notificationType, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit forces the default regardless of the argument passed, which may be a zero or
        // null placeholder from deserialize.
        if ((seen1 & 1) == 0) {
            this.groupId = 0L;
        } else {
            this.groupId = groupId;
        }
        if ((seen1 & 2) == 0) {
            this.groupName = "";
        } else {
            this.groupName = groupName;
        }
        if ((seen1 & 4) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        if ((seen1 & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 16) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 32) == 0) {
            this.backgroundUrl = "";
        } else {
            this.backgroundUrl = backgroundUrl;
        }
        if ((seen1 & 64) == 0) {
            this.joined = false;
        } else {
            this.joined = joined;
        }
        if ((seen1 & 128) == 0) {
            this.topChat = false;
        } else {
            this.topChat = topChat;
        }
        if ((seen1 & 256) == 0) {
            this.notificationType = 0;
        } else {
            this.notificationType = notificationType;
        }
    }

    /**
     * Only the four String parameters are null-checked. The mask constructor reaches this
     * constructor after substituting its defaults; the seen1 constructor assigns fields itself and
     * skips these checks.
     */
    public CommunityGroupDto(long groupId, @NotNull String name, int memberCount, @NotNull String description, @NotNull String avatar, @NotNull String backgroundUrl, boolean joined, boolean topChat, int notificationType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        this.groupId = groupId;
        this.groupName = name;
        this.memberCount = memberCount;
        this.description = description;
        this.avatar = avatar;
        this.backgroundUrl = backgroundUrl;
        this.joined = joined;
        this.topChat = topChat;
        this.notificationType = notificationType;
    }

    // Each bit of mask selects the default value for the matching parameter.
    public CommunityGroupDto(long id, String name, int memberCount, String description, String avatar, String backgroundUrl, boolean joined, boolean topChat, int notificationType, int mask, DefaultConstructorMarker marker) {
        // The backgroundUrl test is written the other way round, with == 0 picking the argument,
        // but it follows the same rule: bit 32 set gives "".
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0 : memberCount, (mask & 8) != 0 ? "" : description, (mask & 16) != 0 ? "" : avatar, (mask & 32) == 0 ? backgroundUrl : "", (mask & 64) != 0 ? false : joined, (mask & 128) != 0 ? false : topChat, (mask & 256) != 0 ? 0 : notificationType);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityGroupDto)) {
            return false;
        }
        CommunityGroupDto communityGroupDto = (CommunityGroupDto) other;
        // All nine fields take part, and strings are compared by content, so two instances decoded
        // from the same input are equal.
        if (this.groupId != communityGroupDto.groupId || !Intrinsics.areEqual(this.groupName, communityGroupDto.groupName) || this.memberCount != communityGroupDto.memberCount || !Intrinsics.areEqual(this.description, communityGroupDto.description) || !Intrinsics.areEqual(this.avatar, communityGroupDto.avatar) || !Intrinsics.areEqual(this.backgroundUrl, communityGroupDto.backgroundUrl) || this.joined != communityGroupDto.joined || this.topChat != communityGroupDto.topChat || this.notificationType != communityGroupDto.notificationType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the nine field hashes with multiplier 31 in declaration order, over the same
        // fields equals compares, so equal objects give equal hashes.
        return (((((((Long.hashCode(this.groupId) * 31 + this.groupName.hashCode()) * 31 + Integer.hashCode(this.memberCount)) * 31 + this.description.hashCode()) * 31
                + this.avatar.hashCode()) * 31 + this.backgroundUrl.hashCode()) * 31 + Boolean.hashCode(this.joined)) * 31 + Boolean.hashCode(this.topChat)) * 31
                + Integer.hashCode(this.notificationType);
    }

    /**
     * Its serializer() returns the shared INSTANCE. The DefaultConstructorMarker overload only
     * forwards to the no-argument one and is what the static Companion field calls with null.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CommunityGroupDto> serializer() {
            return CommunityGroupDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}

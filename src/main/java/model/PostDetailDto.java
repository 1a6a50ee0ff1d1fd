/*
 * Holds the full detail of one post as an immutable value and converts it to and from
 * kotlinx.serialization formats. The details are author fields, text, counters, viewer flags,
 * creation time, media and optional linked objects. Serializer.deserialize reads up to 24 elements
 * and records the ones that arrived in a bit mask, and the mask-taking constructor fills every
 * absent field with its default. serialize hands off to write$Self$app_debug, which skips fields
 * still at their default. All masks here use one bit order, bit n meaning element n, so fields
 * must be added or reordered everywhere at once.
 */
package model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;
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
 * 帖子详情 DTO
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class PostDetailDto {
    /**
     * Static entry point for formats: Companion.serializer() returns Serializer.INSTANCE, the
     * single object that encodes and decodes this type.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable;
    /**
     * Lazy serializers indexed by element position. Only slots 15 (topics) and 20 (mediaList) hold
     * a value; every other slot is null because those elements name a fixed serializer instance
     * directly where it is used. write$Self$app_debug, childSerializers() and deserialize all read
     * slots 15 and 20 by number, so a shift here must be mirrored in each of them.
     */
    @JvmField
    @NotNull
    public static final Lazy<KSerializer<Object>>[] childSerializers;
    /**
     * The fields are declared in a different order from the serial element order (id 0, userId 1,
     * nickname 2 … activity 23). Constructors, copy, masks, hashCode and the descriptor all follow
     * the element order, so match positions against that order. Non-null strings like this one
     * take their string default when the element is absent.
     */
    @NotNull
    public final String avatar;
    @NotNull
    public final String content;
    @NotNull
    public final String createTime;
    /**
     * Counters are plain ints that become 0 when their element is absent; nothing in the class
     * checks them for sign or range.
     */
    public final int clickCount;
    public final int commentCount;
    public final int favoriteCount;
    public final int likeCount;
    /**
     * Never null: the constructors reject null and substitute emptyList when the element is
     * missing, so callers can iterate without a null check.
     */
    @NotNull
    public final List<PostMediaDto> mediaList;
    @NotNull
    public final String nickname;
    @NotNull
    public final String title;
    /**
     * Long ids default to 0 when absent, and 0 is also the value that makes write$Self$app_debug
     * leave the element out.
     */
    public final long userId;
    /**
     * Viewer-state flags default to false; only a true value is written unless the format asks for
     * defaults.
     */
    public final boolean isFavorite;
    public final boolean isFollow;
    public final boolean isLike;
    public final int shareCount;
    public final long id;
    /**
     * This nullable reference and those below stay null when the element is absent or arrives as
     * an explicit null.
     */
    @Nullable
    public final RideActivityDto activity;
    /**
     * A boxed Long, so "no value" (null) stays distinct from 0, unlike the primitive id and
     * userId.
     */
    @Nullable
    public final Long associationId;
    @Nullable
    public final CyclingRecord cyclingRecord;
    @NotNull
    public final String ipLocation;
    @Nullable
    public final LinkCyclingRouteDto roadbook;
    @Nullable
    public final Long specialZoneId;
    @Nullable
    public final ZoneDto specialZone;
    /**
     * Nullable, unlike mediaList: a missing topics element leaves null, not an empty list, so
     * callers must handle both null and empty.
     */
    @Nullable
    public final List<TopicDto> topics;

    /**
     * Writes elements 0 to 23 in order, each only if it differs from the default the decoding
     * constructor would restore, or if shouldEncodeElementDefault requires defaults. Output stays
     * small and a round trip still rebuilds equal values. The caller opens the structure before
     * this runs and closes it afterwards. Example: with id 5 and all else default, under a format
     * that omits defaults, only element 0 is written. Decoding then sets only bit 0 of seen, and
     * the other 23 fields are restored as defaults.
     */
    @JvmStatic
    public static final void write$Self$app_debug(PostDetailDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Local alias of the shared lazy array; only slots 15 and 20 are dereferenced below,
        // matching the non-null entries built in the static initializer.
        Lazy<KSerializer<Object>>[] serializers = childSerializers;
        // For each element, the check runs before the value test, so a format that demands
        // defaults gets every element regardless of value.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.userId != 0) {
            output.encodeLongElement(serialDesc, 1, self.userId);
        }
        // Intrinsics.areEqual compares string content, not identity, so any equal string counts as
        // the default and is skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.nickname, "")) {
            output.encodeStringElement(serialDesc, 2, self.nickname);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.avatar, "")) {
            output.encodeStringElement(serialDesc, 3, self.avatar);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.title, "")) {
            output.encodeStringElement(serialDesc, 4, self.title);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.content, "")) {
            output.encodeStringElement(serialDesc, 5, self.content);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || self.likeCount != 0) {
            output.encodeIntElement(serialDesc, 6, self.likeCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.favoriteCount != 0) {
            output.encodeIntElement(serialDesc, 7, self.favoriteCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || self.shareCount != 0) {
            output.encodeIntElement(serialDesc, 8, self.shareCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || self.commentCount != 0) {
            output.encodeIntElement(serialDesc, 9, self.commentCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.clickCount != 0) {
            output.encodeIntElement(serialDesc, 10, self.clickCount);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.ipLocation, "")) {
            output.encodeStringElement(serialDesc, 11, self.ipLocation);
        }
        // A nullable element is skipped while null. When defaults are forced it is written through
        // encodeNullableSerializableElement, which can emit an explicit null.
        if (output.shouldEncodeElementDefault(serialDesc, 12) || self.specialZoneId != null) {
            output.encodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, self.specialZoneId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.associationId != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, self.associationId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.specialZone != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, ZoneDto.Serializer.INSTANCE, self.specialZone);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.topics != null) {
            // getValue() builds the topics list serializer on first use; later calls reuse the
            // same published instance.
            output.encodeNullableSerializableElement(serialDesc, 15, serializers[15].getValue(), self.topics);
        }
        // The flag itself is the test: only true differs from the default false.
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.isLike) {
            output.encodeBooleanElement(serialDesc, 16, self.isLike);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.isFavorite) {
            output.encodeBooleanElement(serialDesc, 17, self.isFavorite);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.isFollow) {
            output.encodeBooleanElement(serialDesc, 18, self.isFollow);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || !Intrinsics.areEqual(self.createTime, "")) {
            output.encodeStringElement(serialDesc, 19, self.createTime);
        }
        // List equality compares contents, so any empty list counts as the default and is omitted,
        // not just the shared emptyList instance.
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(self.mediaList, CollectionsKt.emptyList())) {
            // The non-nullable encode call fits because mediaList can never hold null.
            output.encodeSerializableElement(serialDesc, 20, serializers[20].getValue(), self.mediaList);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.roadbook != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, LinkCyclingRouteDto.Serializer.INSTANCE, self.roadbook);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 22) || self.cyclingRecord != null) {
            output.encodeNullableSerializableElement(serialDesc, 22, CyclingRecord.CyclingRecordSerializer.INSTANCE, self.cyclingRecord);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 23) || self.activity != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, RideActivityDto.Serializer.INSTANCE, self.activity);
        }
    }

    /**
     * Gives Serializer the same lazy instances that write$Self$app_debug reads, so both directions
     * use one serializer per list element.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * componentN returns the field at element N−1, so component10 yields commentCount (element 9);
     * destructuring declarations bind in this numbering.
     */
    public final int component10() {
        return this.commentCount;
    }

    /**
     * Builds a new instance from all 24 values in element order. The seven non-null reference
     * parameters are checked first, so a null fails before any object exists. Lists and nested
     * objects are stored as the references passed in.
     */
    @NotNull
    public final PostDetailDto copy(long id, long userId, @NotNull String nickname, @NotNull String avatar, @NotNull String title, @NotNull String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, @NotNull String ipLocation, @Nullable Long specialZoneId, @Nullable Long associationId, @Nullable ZoneDto specialZone, @Nullable List<TopicDto> topics, boolean isLike, boolean isFavorite, boolean isFollow, @NotNull String createTime, @NotNull List<PostMediaDto> mediaList, @Nullable LinkCyclingRouteDto roadbook, @Nullable CyclingRecord cyclingRecord, @Nullable RideActivityDto activity) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(ipLocation, "ipLocation");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        return new PostDetailDto(id, userId, nickname, avatar, title, content, likeCount, favoriteCount, shareCount, commentCount, clickCount, ipLocation, specialZoneId, associationId, specialZone, topics, isLike, isFavorite, isFollow, createTime, mediaList, roadbook, cyclingRecord, activity);
    }

    /**
     * Backs copy calls that leave some arguments out. Bit n of mask set means "keep this
     * instance's value for element n", and the passed argument for that element is ignored.
     * Example: mask 65 (bits 0 and 6) keeps id and likeCount from postDetailDto and takes the
     * other 22 values from the arguments. The marker parameter is never read.
     */
    public static PostDetailDto copy$default(PostDetailDto postDetailDto, long id, long userId, String nickname, String avatar, String title, String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, String ipLocation, Long specialZoneId, Long associationId, ZoneDto specialZone, List topics, boolean isLike, boolean isFavorite, boolean isFollow, String createTime, List mediaList, LinkCyclingRouteDto roadbook, CyclingRecord cyclingRecord, RideActivityDto activity, int mask, Object marker) {
        // Bit values double per element: 1 for id, 2 for userId, 4 for nickname, up to 8388608 for
        // activity at bit 23.
        id = (mask & 1) != 0 ? postDetailDto.id : id;
        userId = (mask & 2) != 0 ? postDetailDto.userId : userId;
        nickname = (mask & 4) != 0 ? postDetailDto.nickname : nickname;
        avatar = (mask & 8) != 0 ? postDetailDto.avatar : avatar;
        title = (mask & 16) != 0 ? postDetailDto.title : title;
        content = (mask & 32) != 0 ? postDetailDto.content : content;
        likeCount = (mask & 64) != 0 ? postDetailDto.likeCount : likeCount;
        favoriteCount = (mask & 128) != 0 ? postDetailDto.favoriteCount : favoriteCount;
        shareCount = (mask & 256) != 0 ? postDetailDto.shareCount : shareCount;
        commentCount = (mask & 512) != 0 ? postDetailDto.commentCount : commentCount;
        clickCount = (mask & 1024) != 0 ? postDetailDto.clickCount : clickCount;
        ipLocation = (mask & 2048) != 0 ? postDetailDto.ipLocation : ipLocation;
        specialZoneId = (mask & 4096) != 0 ? postDetailDto.specialZoneId : specialZoneId;
        associationId = (mask & 8192) != 0 ? postDetailDto.associationId : associationId;
        specialZone = (mask & 16384) != 0 ? postDetailDto.specialZone : specialZone;
        topics = (mask & 32768) != 0 ? postDetailDto.topics : topics;
        isLike = (mask & 65536) != 0 ? postDetailDto.isLike : isLike;
        isFavorite = (mask & 131072) != 0 ? postDetailDto.isFavorite : isFavorite;
        isFollow = (mask & 262144) != 0 ? postDetailDto.isFollow : isFollow;
        createTime = (mask & 524288) != 0 ? postDetailDto.createTime : createTime;
        mediaList = (mask & 1048576) != 0 ? postDetailDto.mediaList : mediaList;
        roadbook = (mask & 2097152) != 0 ? postDetailDto.roadbook : roadbook;
        // The if form has the same effect as the conditional assignments above: bit 22 set swaps
        // the argument for the current cyclingRecord.
        if ((mask & 4194304) != 0) {
            cyclingRecord = postDetailDto.cyclingRecord;
        }
        if ((mask & 8388608) != 0) {
            activity = postDetailDto.activity;
        }
        // Routes through copy, so the non-null checks still apply to whichever values survive the
        // mask.
        return postDetailDto.copy(id, userId, nickname, avatar, title, content, likeCount, favoriteCount, shareCount, commentCount, clickCount, ipLocation, specialZoneId, associationId, specialZone, topics, isLike, isFavorite, isFollow, createTime, mediaList, roadbook, cyclingRecord, activity);
    }

    /**
     * This accessor and those below return the stored field directly; lists and nested objects
     * come back as the same references the instance holds.
     */
    @Nullable
    public final RideActivityDto getActivity() {
        return this.activity;
    }

    @Nullable
    public final Long getAssociationId() {
        return this.associationId;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    public final int getClickCount() {
        return this.clickCount;
    }

    public final int getCommentCount() {
        return this.commentCount;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    @NotNull
    public final String getCreateTime() {
        return this.createTime;
    }

    @Nullable
    public final CyclingRecord getCyclingRecord() {
        return this.cyclingRecord;
    }

    public final int getFavoriteCount() {
        return this.favoriteCount;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getIpLocation() {
        return this.ipLocation;
    }

    public final int getLikeCount() {
        return this.likeCount;
    }

    @NotNull
    public final List<PostMediaDto> getMediaList() {
        return this.mediaList;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final LinkCyclingRouteDto getRoadbook() {
        return this.roadbook;
    }

    public final int getShareCount() {
        return this.shareCount;
    }

    @Nullable
    public final ZoneDto getSpecialZone() {
        return this.specialZone;
    }

    @Nullable
    public final Long getSpecialZoneId() {
        return this.specialZoneId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns null when topics was absent, which is different from an empty list.
     */
    @Nullable
    public final List<TopicDto> getTopics() {
        return this.topics;
    }

    public final long getUserId() {
        return this.userId;
    }

    /**
     * Returns the stored flag; it is false whenever the element was absent at decode time.
     */
    public final boolean isFavorite() {
        return this.isFavorite;
    }

    public final boolean isFollow() {
        return this.isFollow;
    }

    public final boolean isLike() {
        return this.isLike;
    }

    /**
     * Structural equality over all 24 fields in element order, stopping at the first difference.
     * Strings, lists and nested objects compare through their own equals via Intrinsics.areEqual,
     * which treats two nulls as equal. An input that omits a field and one that sends its default
     * value therefore decode to equal instances.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // check.
        if (!(other instanceof PostDetailDto)) {
            return false;
        }
        PostDetailDto postDetailDto = (PostDetailDto) other;
        // Primitive fields compare with != first in element order; these are cheaper than the
        // object comparisons that follow them.
        if (this.id != postDetailDto.id) {
            return false;
        }
        if (this.userId != postDetailDto.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, postDetailDto.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, postDetailDto.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, postDetailDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, postDetailDto.content)) {
            return false;
        }
        if (this.likeCount != postDetailDto.likeCount) {
            return false;
        }
        if (this.favoriteCount != postDetailDto.favoriteCount) {
            return false;
        }
        if (this.shareCount != postDetailDto.shareCount) {
            return false;
        }
        if (this.commentCount != postDetailDto.commentCount) {
            return false;
        }
        if (this.clickCount != postDetailDto.clickCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipLocation, postDetailDto.ipLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialZoneId, postDetailDto.specialZoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.associationId, postDetailDto.associationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialZone, postDetailDto.specialZone)) {
            return false;
        }
        // A null topics and an empty topics list are not equal, so instances that differ only in
        // that way compare unequal.
        if (!Intrinsics.areEqual(this.topics, postDetailDto.topics)) {
            return false;
        }
        if (this.isLike != postDetailDto.isLike) {
            return false;
        }
        if (this.isFavorite != postDetailDto.isFavorite) {
            return false;
        }
        if (this.isFollow != postDetailDto.isFollow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, postDetailDto.createTime)) {
            return false;
        }
        // This compares list contents element by element, so two separately built lists holding
        // equal media are equal.
        if (!Intrinsics.areEqual(this.mediaList, postDetailDto.mediaList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roadbook, postDetailDto.roadbook)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cyclingRecord, postDetailDto.cyclingRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activity, postDetailDto.activity)) {
            return false;
        }
        return true;
    }

    /**
     * component1 is id, element 0; the componentN numbering here, not the field order, fixes
     * destructuring positions.
     */
    public final long component1() {
        return this.id;
    }

    public final int component11() {
        return this.clickCount;
    }

    @NotNull
    public final String component12() {
        return this.ipLocation;
    }

    @Nullable
    public final Long component13() {
        return this.specialZoneId;
    }

    @Nullable
    public final Long component14() {
        return this.associationId;
    }

    @Nullable
    public final ZoneDto component15() {
        return this.specialZone;
    }

    @Nullable
    public final List<TopicDto> component16() {
        return this.topics;
    }

    /**
     * component17 to component19 return isLike, isFavorite and isFollow, elements 16 to 18.
     */
    public final boolean component17() {
        return this.isLike;
    }

    public final boolean component18() {
        return this.isFavorite;
    }

    public final boolean component19() {
        return this.isFollow;
    }

    public final long component2() {
        return this.userId;
    }

    @NotNull
    public final String component20() {
        return this.createTime;
    }

    @NotNull
    public final List<PostMediaDto> component21() {
        return this.mediaList;
    }

    @Nullable
    public final LinkCyclingRouteDto component22() {
        return this.roadbook;
    }

    @Nullable
    public final CyclingRecord component23() {
        return this.cyclingRecord;
    }

    @Nullable
    public final RideActivityDto component24() {
        return this.activity;
    }

    @NotNull
    public final String component3() {
        return this.nickname;
    }

    @NotNull
    public final String component4() {
        return this.avatar;
    }

    @NotNull
    public final String component5() {
        return this.title;
    }

    @NotNull
    public final String component6() {
        return this.content;
    }

    public final int component7() {
        return this.likeCount;
    }

    public final int component8() {
        return this.favoriteCount;
    }

    public final int component9() {
        return this.shareCount;
    }

    /**
     * Hashes the same 24 fields that equals compares, in element order, multiplying by 31 at each
     * step; int overflow just wraps. Null fields add 0, so equal instances always hash equal, as
     * HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        // Example of the fold: id 1 and userId 2 give Long.hashCode values 1 and 2, so the running
        // value is 1*31+2 = 33 before nickname's hash is added.
        int result = (((((((((((Long.hashCode(this.id) * 31 + Long.hashCode(this.userId)) * 31 + this.nickname.hashCode()) * 31
                + this.avatar.hashCode()) * 31 + this.title.hashCode()) * 31 + this.content.hashCode()) * 31 + Integer.hashCode(this.likeCount)) * 31
                + Integer.hashCode(this.favoriteCount)) * 31 + Integer.hashCode(this.shareCount)) * 31 + Integer.hashCode(this.commentCount)) * 31
                + Integer.hashCode(this.clickCount)) * 31 + this.ipLocation.hashCode()) * 31;
        // Each nullable field is read once into a local, then null-checked and hashed.
        Long specialZoneId = this.specialZoneId;
        result = (result + (specialZoneId == null ? 0 : specialZoneId.hashCode())) * 31;
        Long associationId = this.associationId;
        result = (result + (associationId == null ? 0 : associationId.hashCode())) * 31;
        ZoneDto specialZone = this.specialZone;
        result = (result + (specialZone == null ? 0 : specialZone.hashCode())) * 31;
        List<TopicDto> topics = this.topics;
        result = ((((((result + (topics == null ? 0 : topics.hashCode())) * 31 + Boolean.hashCode(this.isLike)) * 31
                + Boolean.hashCode(this.isFavorite)) * 31 + Boolean.hashCode(this.isFollow)) * 31 + this.createTime.hashCode()) * 31
                + this.mediaList.hashCode()) * 31;
        LinkCyclingRouteDto roadbook = this.roadbook;
        result = (result + (roadbook == null ? 0 : roadbook.hashCode())) * 31;
        CyclingRecord cyclingRecord = this.cyclingRecord;
        result = (result + (cyclingRecord == null ? 0 : cyclingRecord.hashCode())) * 31;
        RideActivityDto activity = this.activity;
        // The last term is added without another *31, which closes the chain.
        return result + (activity != null ? activity.hashCode() : 0);
    }

    /**
     * Lists every field in element order, including the full content text and each nested object's
     * own toString, so the result can be long.
     */
    @Override
    @NotNull
    public String toString() {
        return "PostDetailDto(id=" + this.id + ", userId=" + this.userId + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", title=" + this.title + ", content=" + this.content + ", likeCount=" + this.likeCount + ", favoriteCount=" + this.favoriteCount + ", shareCount=" + this.shareCount + ", commentCount=" + this.commentCount + ", clickCount=" + this.clickCount + ", ipLocation=" + this.ipLocation + ", specialZoneId=" + this.specialZoneId + ", associationId=" + this.associationId + ", specialZone=" + this.specialZone + ", topics=" + this.topics + ", isLike=" + this.isLike + ", isFavorite=" + this.isFavorite + ", isFollow=" + this.isFollow + ", createTime=" + this.createTime + ", mediaList=" + this.mediaList + ", roadbook=" + this.roadbook + ", cyclingRecord=" + this.cyclingRecord + ", activity=" + this.activity + ")";
    }

    /**
     * Primary constructor: checks the seven non-null reference parameters for null before
     * assigning anything and stores nullable parameters as given. It does no other validation, so
     * negative counts and zero ids are accepted.
     */
    public PostDetailDto(long id, long userId, @NotNull String nickname, @NotNull String avatar, @NotNull String title, @NotNull String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, @NotNull String ipLocation, @Nullable Long specialZoneId, @Nullable Long associationId, @Nullable ZoneDto specialZone, @Nullable List<TopicDto> topics, boolean isLike, boolean isFavorite, boolean isFollow, @NotNull String createTime, @NotNull List<PostMediaDto> mediaList, @Nullable LinkCyclingRouteDto roadbook, @Nullable CyclingRecord cyclingRecord, @Nullable RideActivityDto activity) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(ipLocation, "ipLocation");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(mediaList, "mediaList");
        this.id = id;
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.title = title;
        this.content = content;
        this.likeCount = likeCount;
        this.favoriteCount = favoriteCount;
        this.shareCount = shareCount;
        this.commentCount = commentCount;
        this.clickCount = clickCount;
        this.ipLocation = ipLocation;
        this.specialZoneId = specialZoneId;
        this.associationId = associationId;
        this.specialZone = specialZone;
        this.topics = topics;
        this.isLike = isLike;
        this.isFavorite = isFavorite;
        this.isFollow = isFollow;
        this.createTime = createTime;
        this.mediaList = mediaList;
        this.roadbook = roadbook;
        this.cyclingRecord = cyclingRecord;
        this.activity = activity;
    }

    /**
     * For each bit n set in mask, this constructor replaces argument n with that element's default
     * before calling the primary constructor. Defaults are 0, false, null, the string default, or
     * emptyList for mediaList. Example: mask 4 replaces nickname, so a null passed there never
     * reaches the null check. The marker parameter exists only to select this overload.
     */
    public PostDetailDto(long id, long userId, String nickname, String avatar, String title, String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, String ipLocation, Long specialZoneId, Long associationId, ZoneDto specialZone, List topics, boolean isLike, boolean isFavorite, boolean isFollow, String createTime, List mediaList, LinkCyclingRouteDto roadbook, CyclingRecord cyclingRecord, RideActivityDto activity, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? 0L : userId, (mask & 4) != 0 ? "" : nickname, (mask & 8) != 0 ? "" : avatar, (mask & 16) != 0 ? "" : title, (mask & 32) != 0 ? "" : content, (mask & 64) != 0 ? 0 : likeCount, (mask & 128) != 0 ? 0 : favoriteCount, (mask & 256) != 0 ? 0 : shareCount, (mask & 512) != 0 ? 0 : commentCount, (mask & 1024) != 0 ? 0 : clickCount, (mask & 2048) != 0 ? "" : ipLocation, (mask & 4096) != 0 ? null : specialZoneId, (mask & 8192) != 0 ? null : associationId, (mask & 16384) != 0 ? null : specialZone, (mask & 32768) != 0 ? null : topics, (mask & 65536) != 0 ? false : isLike, (mask & 131072) != 0 ? false : isFavorite, (mask & 262144) != 0 ? false : isFollow, (mask & 524288) != 0 ? "" : createTime, (mask & 1048576) != 0 ? CollectionsKt.emptyList() : mediaList, (mask & 2097152) != 0 ? null : roadbook, (mask & 4194304) != 0 ? null : cyclingRecord, (mask & 8388608) != 0 ? null : activity);
    }

    /**
     * Describes and converts PostDetailDto for any kotlinx.serialization format. deserialize and
     * serialize share the descriptor built in the static block, and the single INSTANCE is what
     * Companion.serializer() returns.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<PostDetailDto> {
        public static final int $stable = 8;
        /**
         * A single shared instance; the serializer keeps no per-call state, since all decoding
         * state lives in locals of deserialize.
         */
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Set once in the static block; it fixes element names and indices for every method of
         * this class.
         */
        @NotNull
        private static final SerialDescriptor descriptor;

        /**
         * Falls back to the interface default, since the type has no type parameters that would
         * need serializers.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element in descriptor order. Nullable elements are wrapped
         * with getNullable, and the two list elements come from lazy slots 15 and 20. These shapes
         * match what write$Self$app_debug and deserialize use for the same indices.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] serializers = PostDetailDto.getChildSerializers();
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(ZoneDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[15].getValue()), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer, (KSerializer) serializers[20].getValue(), BuiltinSerializersKt.getNullable(LinkCyclingRouteDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(CyclingRecord.CyclingRecordSerializer.INSTANCE), BuiltinSerializersKt.getNullable(RideActivityDto.Serializer.INSTANCE)};
        }

        /**
         * Reads one structure in one of two ways: a sequential pass, for formats that promise
         * every element in order, or an index loop, for formats that report keys in any order. It
         * then builds the result through the seen-mask constructor so absent elements take their
         * defaults.
         */
        @Override
        @NotNull
        public final PostDetailDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            // The same lazy list serializers the encoder uses, so topics and mediaList decode with
            // the shapes they were written with.
            Lazy<KSerializer<Object>>[] serializers = PostDetailDto.getChildSerializers();
            long id;
            long userId;
            String nickname;
            String avatar;
            String title;
            String content;
            int likeCount;
            int favoriteCount;
            int shareCount;
            int commentCount;
            int clickCount;
            String ipLocation;
            Long specialZoneId;
            Long associationId;
            ZoneDto specialZone;
            List topics;
            boolean isLike;
            boolean isFavorite;
            boolean isFollow;
            String createTime;
            List mediaList;
            LinkCyclingRouteDto roadbook;
            CyclingRecord cyclingRecord;
            RideActivityDto activity;
            // Bit n of seen is set once element n has been read; the constructor uses it to tell
            // "absent" from "present with this value".
            int seen;
            // The sequential path reads every element in index order with no lookups and no absent
            // elements.
            if (compositeDecoder.decodeSequentially()) {
                id = compositeDecoder.decodeLongElement(serialDesc, 0);
                userId = compositeDecoder.decodeLongElement(serialDesc, 1);
                nickname = compositeDecoder.decodeStringElement(serialDesc, 2);
                avatar = compositeDecoder.decodeStringElement(serialDesc, 3);
                title = compositeDecoder.decodeStringElement(serialDesc, 4);
                content = compositeDecoder.decodeStringElement(serialDesc, 5);
                likeCount = compositeDecoder.decodeIntElement(serialDesc, 6);
                favoriteCount = compositeDecoder.decodeIntElement(serialDesc, 7);
                shareCount = compositeDecoder.decodeIntElement(serialDesc, 8);
                commentCount = compositeDecoder.decodeIntElement(serialDesc, 9);
                clickCount = compositeDecoder.decodeIntElement(serialDesc, 10);
                ipLocation = compositeDecoder.decodeStringElement(serialDesc, 11);
                // Both Long ids share one serializer; the trailing null argument means there is no
                // earlier value to combine with.
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                specialZoneId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, longSerializer, null);
                associationId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, longSerializer, null);
                specialZone = (ZoneDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 14, ZoneDto.Serializer.INSTANCE, null);
                topics = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 15, serializers[15].getValue(), null);
                isLike = compositeDecoder.decodeBooleanElement(serialDesc, 16);
                isFavorite = compositeDecoder.decodeBooleanElement(serialDesc, 17);
                isFollow = compositeDecoder.decodeBooleanElement(serialDesc, 18);
                createTime = compositeDecoder.decodeStringElement(serialDesc, 19);
                // mediaList goes through the non-nullable list serializer from slot 20, while
                // topics at slot 15 uses the nullable path.
                mediaList = (List) compositeDecoder.decodeSerializableElement(serialDesc, 20, serializers[20].getValue(), null);
                roadbook = (LinkCyclingRouteDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 21, LinkCyclingRouteDto.Serializer.INSTANCE, null);
                cyclingRecord = (CyclingRecord) compositeDecoder.decodeNullableSerializableElement(serialDesc, 22, CyclingRecord.CyclingRecordSerializer.INSTANCE, null);
                activity = (RideActivityDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 23, RideActivityDto.Serializer.INSTANCE, null);
                // 16777215 is 2^24 − 1, which sets bits 0 to 23, so every one of the 24 decoded
                // values is kept.
                seen = 16777215;
            } else {
                // Locals start as placeholders, and strings and lists may still be null here. They
                // only stay null while their seen bit is clear, and in that case the constructor
                // replaces the null with the default.
                seen = 0;
                boolean decoding = true;
                id = 0L;
                userId = 0L;
                nickname = null;
                avatar = null;
                title = null;
                content = null;
                likeCount = 0;
                favoriteCount = 0;
                shareCount = 0;
                commentCount = 0;
                clickCount = 0;
                ipLocation = null;
                specialZoneId = null;
                associationId = null;
                specialZone = null;
                topics = null;
                isLike = false;
                isFavorite = false;
                isFollow = false;
                createTime = null;
                mediaList = null;
                roadbook = null;
                cyclingRecord = null;
                activity = null;
                while (decoding) {
                    // decodeElementIndex returns an element position, or −1
                    // (CompositeDecoder.DECODE_DONE) at the end of the structure; positions
                    // outside 0..23 reach the default branch.
                    int index = compositeDecoder.decodeElementIndex(serialDesc);
                    switch (index) {
                        // −1 clears the flag; the switch exits and the while test ends the loop.
                        case -1:
                            decoding = false;
                            break;
                        // Each case decodes into its local and sets its seen bit. A key that
                        // repeats overwrites the earlier value and sets the same bit again.
                        // Example: input holding only id and title leaves seen = 1 | 16 = 17.
                        case 0:
                            id = compositeDecoder.decodeLongElement(serialDesc, 0);
                            seen |= 1;
                            break;
                        case 1:
                            userId = compositeDecoder.decodeLongElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            nickname = compositeDecoder.decodeStringElement(serialDesc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            avatar = compositeDecoder.decodeStringElement(serialDesc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            title = compositeDecoder.decodeStringElement(serialDesc, 4);
                            seen |= 16;
                            break;
                        case 5:
                            content = compositeDecoder.decodeStringElement(serialDesc, 5);
                            seen |= 32;
                            break;
                        case 6:
                            likeCount = compositeDecoder.decodeIntElement(serialDesc, 6);
                            seen |= 64;
                            break;
                        case 7:
                            favoriteCount = compositeDecoder.decodeIntElement(serialDesc, 7);
                            seen |= 128;
                            break;
                        case 8:
                            shareCount = compositeDecoder.decodeIntElement(serialDesc, 8);
                            seen |= 256;
                            break;
                        case 9:
                            commentCount = compositeDecoder.decodeIntElement(serialDesc, 9);
                            seen |= 512;
                            break;
                        case 10:
                            clickCount = compositeDecoder.decodeIntElement(serialDesc, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            ipLocation = compositeDecoder.decodeStringElement(serialDesc, 11);
                            seen |= 2048;
                            break;
                        case 12:
                            // The current local goes in as the previous value, so a format can
                            // combine a repeated key with the earlier occurrence; on the first
                            // occurrence it is still null.
                            specialZoneId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, LongSerializer.INSTANCE, specialZoneId);
                            seen |= 4096;
                            break;
                        case 13:
                            associationId = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, LongSerializer.INSTANCE, associationId);
                            seen |= 8192;
                            break;
                        case 14:
                            specialZone = (ZoneDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 14, ZoneDto.Serializer.INSTANCE, specialZone);
                            seen |= 16384;
                            break;
                        case 15:
                            topics = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 15, serializers[15].getValue(), topics);
                            seen |= 32768;
                            break;
                        case 16:
                            isLike = compositeDecoder.decodeBooleanElement(serialDesc, 16);
                            seen |= 65536;
                            break;
                        case 17:
                            isFavorite = compositeDecoder.decodeBooleanElement(serialDesc, 17);
                            seen |= 131072;
                            break;
                        case 18:
                            isFollow = compositeDecoder.decodeBooleanElement(serialDesc, 18);
                            seen |= 262144;
                            break;
                        case 19:
                            createTime = compositeDecoder.decodeStringElement(serialDesc, 19);
                            seen |= 524288;
                            break;
                        case 20:
                            // The earlier list is passed as the previous value; it is null unless
                            // this key has already been seen.
                            mediaList = (List) compositeDecoder.decodeSerializableElement(serialDesc, 20, serializers[20].getValue(), mediaList);
                            seen |= 1048576;
                            break;
                        case 21:
                            roadbook = (LinkCyclingRouteDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 21, LinkCyclingRouteDto.Serializer.INSTANCE, roadbook);
                            seen |= 2097152;
                            break;
                        case 22:
                            cyclingRecord = (CyclingRecord) compositeDecoder.decodeNullableSerializableElement(serialDesc, 22, CyclingRecord.CyclingRecordSerializer.INSTANCE, cyclingRecord);
                            seen |= 4194304;
                            break;
                        case 23:
                            activity = (RideActivityDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 23, RideActivityDto.Serializer.INSTANCE, activity);
                            seen |= 8388608;
                            break;
                        // Any other index raises UnknownFieldException carrying that index;
                        // whether unexpected keys ever reach this point depends on the format's
                        // own settings.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs on both paths after the last element, letting the decoder finish the structure
            // before the object is built.
            compositeDecoder.endStructure(serialDesc);
            // The null SerializationConstructorMarker only selects the seen-mask overload; the
            // mask decides which arguments are kept.
            return new PostDetailDto(seen, id, userId, nickname, avatar, title, content, likeCount, favoriteCount, shareCount, commentCount, clickCount, ipLocation, specialZoneId, associationId, specialZone, topics, isLike, isFavorite, isFollow, createTime, mediaList, roadbook, cyclingRecord, activity, (SerializationConstructorMarker) null);
        }

        /**
         * Opens the structure, lets write$Self$app_debug emit the elements, then closes it; the
         * begin and end calls must bracket every element write.
         */
        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull PostDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = Serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            PostDetailDto.write$Self$app_debug(value, compositeEncoder, serialDesc);
            compositeEncoder.endStructure(serialDesc);
        }

        static {
            // Declares 24 elements. The order of the addElement calls fixes each element's index,
            // which every mask bit, switch case and childSerializers slot depends on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.PostDetailDto", INSTANCE, 24);
            // Passing true marks the element optional; every element here is optional, so an input
            // may omit any key without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("userId", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            pluginGeneratedSerialDescriptor.addElement("likeCount", true);
            pluginGeneratedSerialDescriptor.addElement("favoriteCount", true);
            pluginGeneratedSerialDescriptor.addElement("shareCount", true);
            pluginGeneratedSerialDescriptor.addElement("commentCount", true);
            pluginGeneratedSerialDescriptor.addElement("clickCount", true);
            pluginGeneratedSerialDescriptor.addElement("ipLocation", true);
            pluginGeneratedSerialDescriptor.addElement("specialZoneId", true);
            pluginGeneratedSerialDescriptor.addElement("associationId", true);
            pluginGeneratedSerialDescriptor.addElement("specialZone", true);
            pluginGeneratedSerialDescriptor.addElement("topics", true);
            pluginGeneratedSerialDescriptor.addElement("isLike", true);
            pluginGeneratedSerialDescriptor.addElement("isFavorite", true);
            pluginGeneratedSerialDescriptor.addElement("isFollow", true);
            pluginGeneratedSerialDescriptor.addElement("createTime", true);
            pluginGeneratedSerialDescriptor.addElement("mediaList", true);
            pluginGeneratedSerialDescriptor.addElement("roadbook", true);
            pluginGeneratedSerialDescriptor.addElement("cyclingRecord", true);
            pluginGeneratedSerialDescriptor.addElement("activity", true);
            // Assigned once during class initialization, so it is set before serialize,
            // deserialize or getDescriptor can read it.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared serializer to hand to a format, for example
         * Json.decodeFromString(PostDetailDto.Companion.serializer(), text).
         */
        @NotNull
        public final KSerializer<PostDetailDto> serializer() {
            return Serializer.INSTANCE;
        }

        /**
         * This marker overload is the one the static Companion field uses; it only forwards to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * Passes mask 16777215, which sets all 24 bits, so the defaults constructor replaces every
     * placeholder, including the nulls for strings and mediaList. The result equals what decoding
     * an empty object yields.
     */
    public PostDetailDto() {
        this(0L, 0L, null, null, null, null, 0, 0, 0, 0, 0, null, null, null, null, null, false, false, false, null, null, null, null, null, 16777215, null);
    }

    /**
     * Builds the topics serializer for slot 15: an ArrayListSerializer over TopicDto elements,
     * which deserialize wraps for null where needed.
     */
    public static final KSerializer childSerializers$lambda$0() {
        return new ArrayListSerializer(TopicDto.Serializer.INSTANCE);
    }

    /**
     * Builds the mediaList serializer for slot 20, an ArrayListSerializer over PostMediaDto
     * elements; it is used without a nullable wrapper.
     */
    public static final KSerializer childSerializers$lambda$1() {
        return new ArrayListSerializer(PostMediaDto.Serializer.INSTANCE);
    }

    static {
        // With PUBLICATION mode, concurrent first readers may each run a builder, but every caller
        // sees the single value published first, and no lock is taken.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 24 entries to match the descriptor's element count, and the builders sit
        // at positions 15 and 20 only.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, () -> childSerializers$lambda$0()), null, null, null, null, LazyKt.lazy(lazyThreadSafetyMode, () -> childSerializers$lambda$1()), null, null, null};
        $stable = 8;
    }

    /**
     * Called by deserialize with the seen mask. For each element whose bit in seen1 is clear it
     * assigns the default and ignores the argument; otherwise it stores the argument. Example:
     * seen1 17 keeps the passed id and title and sets the other 22 fields to defaults. No bit is
     * treated as required, matching the all-optional descriptor.
     */
    public PostDetailDto(int seen1, long id, long userId, String nickname, String avatar, String title, String content, int likeCount, int favoriteCount, int shareCount, int commentCount, int clickCount, String ipLocation, Long specialZoneId, Long associationId, ZoneDto specialZone, List topics, boolean isLike, boolean isFavorite, boolean isFollow, String createTime, List mediaList, LinkCyclingRouteDto roadbook, CyclingRecord cyclingRecord, RideActivityDto activity, SerializationConstructorMarker serializationConstructorMarker) {
        List resolvedMediaList;
        // A clear bit means the element never arrived, so the placeholder argument is discarded
        // for the element default.
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.userId = 0L;
        } else {
            this.userId = userId;
        }
        if ((seen1 & 4) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen1 & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 16) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 32) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen1 & 64) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen1 & 128) == 0) {
            this.favoriteCount = 0;
        } else {
            this.favoriteCount = favoriteCount;
        }
        if ((seen1 & 256) == 0) {
            this.shareCount = 0;
        } else {
            this.shareCount = shareCount;
        }
        if ((seen1 & 512) == 0) {
            this.commentCount = 0;
        } else {
            this.commentCount = commentCount;
        }
        if ((seen1 & 1024) == 0) {
            this.clickCount = 0;
        } else {
            this.clickCount = clickCount;
        }
        if ((seen1 & 2048) == 0) {
            this.ipLocation = "";
        } else {
            this.ipLocation = ipLocation;
        }
        if ((seen1 & 4096) == 0) {
            this.specialZoneId = null;
        } else {
            this.specialZoneId = specialZoneId;
        }
        if ((seen1 & 8192) == 0) {
            this.associationId = null;
        } else {
            this.associationId = associationId;
        }
        if ((seen1 & 16384) == 0) {
            this.specialZone = null;
        } else {
            this.specialZone = specialZone;
        }
        // The operands are written in the other order, but the test is the same: bit 15 clear
        // means topics stays null.
        if ((32768 & seen1) == 0) {
            this.topics = null;
        } else {
            this.topics = topics;
        }
        if ((65536 & seen1) == 0) {
            this.isLike = false;
        } else {
            this.isLike = isLike;
        }
        if ((131072 & seen1) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
        if ((262144 & seen1) == 0) {
            this.isFollow = false;
        } else {
            this.isFollow = isFollow;
        }
        if ((524288 & seen1) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        // mediaList resolves through a local by the same rule: a clear bit 20 gives emptyList, so
        // the field never ends up null.
        if ((1048576 & seen1) == 0) {
            resolvedMediaList = CollectionsKt.emptyList();
        } else {
            resolvedMediaList = mediaList;
        }
        this.mediaList = resolvedMediaList;
        if ((2097152 & seen1) == 0) {
            this.roadbook = null;
        } else {
            this.roadbook = roadbook;
        }
        if ((4194304 & seen1) == 0) {
            this.cyclingRecord = null;
        } else {
            this.cyclingRecord = cyclingRecord;
        }
        // Bit 23 is the highest used; any bits above it in seen1 are ignored.
        if ((seen1 & 8388608) == 0) {
            this.activity = null;
        } else {
            this.activity = activity;
        }
    }
}

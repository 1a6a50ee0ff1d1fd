/*
 * Holds a quoted comment's id, nickname, avatar and content as an immutable value in which every
 * field has a default: 0 for id and an empty string for the others. Both construction and decoding
 * handle absent values through bit masks. The no-arg and defaults constructors substitute defaults
 * for masked arguments. The serializer records which elements arrived, so the marker constructor
 * can default the rest. On output, writeSelf omits any field still equal to its default unless the
 * encoder asks for defaults, so a missing key and a default value read back the same way.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 1)
public final class CommentMessageQuoteDto {
    public static final int $stable;
    @NotNull
    public static final Companion Companion;
    public final long id;
    @NotNull
    public final String nickname;
    @NotNull
    public final String avatar;
    @NotNull
    public final String content;

    /**
     * Each element is written only if shouldEncodeElementDefault is true for it or its value
     * differs from the default. Example: id 0, nickname "x", avatar "" and content "hi" write only
     * nickname and content unless the encoder is set to encode defaults.
     */
    @JvmStatic
    public static final void writeSelf(CommentMessageQuoteDto self, CompositeEncoder output,
                                 SerialDescriptor serialDesc) {
        if ((output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L)) {
            output.encodeLongElement(serialDesc, 0, self.id);
        }
        // The comparison is against the empty string, so an explicitly empty nickname is skipped
        // exactly like an unset one. Readers cannot tell the two apart.
        if ((output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.nickname, ""))) {
            output.encodeStringElement(serialDesc, 1, self.nickname);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.avatar, ""))) {
            output.encodeStringElement(serialDesc, 2, self.avatar);
        }
        if ((output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.content, ""))) {
            output.encodeStringElement(serialDesc, 3, self.content);
        }
    }

    /**
     * Positional accessors in constructor order, used by destructuring.
     */
    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.nickname;
    }

    @NotNull
    public final String component3() {
        return this.avatar;
    }

    @NotNull
    public final String component4() {
        return this.content;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatar() {
        return this.avatar;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    /**
     * This constructor rejects null strings. Callers wanting empty defaults use the no-arg
     * constructor or the defaults constructor instead.
     */
    public CommentMessageQuoteDto(
            long id,
            @NotNull String nickname,
            @NotNull String avatar,
            @NotNull String content) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.content = content;
    }

    public CommentMessageQuoteDto() {
        // Mask 15 (binary 1111) makes the defaults constructor replace all four placeholder
        // arguments, giving id 0 and three empty strings. The nulls therefore never reach the null
        // checks.
        this(0L, null, null, null, 15, null);
    }

    @NotNull
    public final CommentMessageQuoteDto copy(
            long id,
            @NotNull String nickname,
            @NotNull String avatar,
            @NotNull String content) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(content, "content");
        return new CommentMessageQuoteDto(id, nickname, avatar, content);
    }

    /**
     * Bits 1, 2, 4 and 8 take id, nickname, avatar and content from self instead of the passed
     * argument. Example: mask 9 keeps id and content from self and takes nickname and avatar from
     * the call.
     */
    public static CommentMessageQuoteDto copy$default(
            CommentMessageQuoteDto self,
            long id,
            String nickname,
            String avatar,
            String content,
            int mask,
            Object obj) {
        if ((mask & 1) != 0) {
            id = self.id;
        }
        if ((mask & 2) != 0) {
            nickname = self.nickname;
        }
        if ((mask & 4) != 0) {
            avatar = self.avatar;
        }
        if ((mask & 8) != 0) {
            content = self.content;
        }
        return self.copy(id, nickname, avatar, content);
    }

    @NotNull
    @Override
    public String toString() {
        return "CommentMessageQuoteDto(id=" + this.id + ", nickname=" + this.nickname + ", avatar=" + this.avatar + ", content=" + this.content + ")";
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of id into an int. Each string is then
        // mixed in with multiplier 31, covering the same fields that equals compares.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.avatar.hashCode();
        result = result * 31 + this.content.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the same four fields as hashCode. id is compared by value and strings through
        // the null-safe Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentMessageQuoteDto)) {
            return false;
        }
        CommentMessageQuoteDto that = (CommentMessageQuoteDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, that.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
        }
        return true;
    }

    public CommentMessageQuoteDto(long j, String nickname, String avatar, String content, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i swaps the matching argument for its default before the checked
        // constructor runs. Example: i of 6 with nickname and avatar null turns both into empty
        // strings and keeps j and content. A null argument whose bit is clear still fails the null
        // check.
        this((i & 1) != 0 ? 0L : j, (i & 2) != 0 ? "" : nickname, (i & 4) != 0 ? "" : avatar, (i & 8) != 0 ? "" : content);
    }

    static {
        // Companion is created when the class loads, so its serializer() is usable before any
        // instance exists.
        Companion = new Companion(null);
        $stable = 0;
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CommentMessageQuoteDtoSerializer implements GeneratedSerializer<CommentMessageQuoteDto> {
        @NotNull
        public static final CommentMessageQuoteDtoSerializer INSTANCE;
        public static final int $stable;
        @NotNull
        private static final SerialDescriptor descriptor;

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
            // Array position equals element index: long, then three strings. This order must match
            // writeSelf, deserialize and the descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @NotNull
        @Override
        public final CommentMessageQuoteDto deserialize(@NotNull Decoder decoder0) {
            Intrinsics.checkNotNullParameter(decoder0, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder decoder =
                    decoder0.beginStructure(desc);
            long next;
            String nickname;
            String avatar;
            String content;
            int ch;
            // In sequential mode every element is read in order and ch is 15, all four bits, so
            // the marker constructor applies no defaults.
            if (decoder.decodeSequentially()) {
                next = decoder.decodeLongElement(desc, 0);
                nickname = decoder.decodeStringElement(desc, 1);
                avatar = decoder.decodeStringElement(desc, 2);
                content = decoder.decodeStringElement(desc, 3);
                ch = 15;
            } else {
                // i collects one bit per element seen. An element that appears twice just
                // overwrites its value and ORs in the same bit again.
                int i = 0;
                next = 0;
                boolean unpainted = true;
                nickname = null;
                avatar = null;
                content = null;
                while (unpainted) {
                    // -1 ends the loop, indices 0 to 3 are read with their own types, and any
                    // other index throws UnknownFieldException.
                    int index = decoder.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            unpainted = false;
                            break;
                        case 0:
                            next = decoder.decodeLongElement(desc, 0);
                            i |= 1;
                            break;
                        case 1:
                            nickname = decoder.decodeStringElement(desc, 1);
                            i |= 2;
                            break;
                        case 2:
                            avatar = decoder.decodeStringElement(desc, 2);
                            i |= 4;
                            break;
                        case 3:
                            content = decoder.decodeStringElement(desc, 3);
                            i |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                ch = i;
            }
            decoder.endStructure(desc);
            // Example: input holding only content gives ch of 8. The marker constructor keeps
            // content and sets id to 0 and nickname and avatar to empty strings. An absent element
            // is never an error for this class.
            return new CommentMessageQuoteDto(ch, next, nickname, avatar, content, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder0, @NotNull CommentMessageQuoteDto value) {
            Intrinsics.checkNotNullParameter(encoder0, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder output =
                    encoder0.beginStructure(desc);
            // The structure is opened before writeSelf and closed after it. Skipped default
            // elements still leave the structure well formed.
            CommentMessageQuoteDto.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        static {
            CommentMessageQuoteDto.CommentMessageQuoteDtoSerializer commentMessageQuoteDtoSerializer;
            commentMessageQuoteDtoSerializer = new CommentMessageQuoteDto.CommentMessageQuoteDtoSerializer();
            INSTANCE = commentMessageQuoteDtoSerializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
            pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CommentMessageQuoteDto", commentMessageQuoteDtoSerializer, 4);
            // true marks each element as optional, matching the defaults that the marker
            // constructor fills in when a key is absent.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("nickname", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("content", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CommentMessageQuoteDto> serializer() {
            // Returns the shared serializer singleton, not a new object per call.
            return CommentMessageQuoteDto.CommentMessageQuoteDtoSerializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    // Used by the serializer; fields whose bit is missing in seen1 fall back to their defaults.
    public CommentMessageQuoteDto(
            int seen1,
            long id,
            String nickname,
            String avatar,
            String content,
            SerializationConstructorMarker serializationConstructorMarker) {
        // For each field, a clear bit stores the default and a set bit stores the decoded value.
        // This is why the null placeholders from deserialize never reach the fields.
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen1 & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen1 & 8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
    }
}

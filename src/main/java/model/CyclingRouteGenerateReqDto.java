/*
 * Holds an immutable record of a title, a description and a long ride id, and converts it to and
 * from kotlinx.serialization formats. All three elements are required. The nested serializer
 * records the elements it read in a bit mask, and the serializer-facing constructor throws a
 * missing-field exception unless all three bits are set. writeSelf writes every element
 * unconditionally, so encoded output always carries all three. copy, equality, hashing and
 * toString cover the three fields.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@StabilityInferred(parameters = 1)
public final class CyclingRouteGenerateReqDto {
    public static final int version = 0;

    @NotNull
    public static final CyclingRouteGenerateReqDtoCompanion Companion = new CyclingRouteGenerateReqDtoCompanion(null);

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingRouteGenerateReqDtoSerializer implements GeneratedSerializer<CyclingRouteGenerateReqDto> {
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final CyclingRouteGenerateReqDtoSerializer INSTANCE = new CyclingRouteGenerateReqDtoSerializer();

        public static final int version;

        static {
            version = 8;
            // Each element is added with optional set to false, so the descriptor marks all three
            // as required. INSTANCE is already initialised here because static initialisers run in
            // textual order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRouteGenerateReqDto", INSTANCE, 3);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", false);
            serialDesc.addElement("rideId", false);
            descriptor = serialDesc;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the interface's default is kept.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // Array positions follow the element indices: string, string, long.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE
            };
        }

        @Override
        @NotNull
        public final CyclingRouteGenerateReqDto deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // seen gets one bit per element read. title and description stay null until decoded,
            // and the constructor's mask check stops such nulls from reaching the fields.
            int seen = 0;
            String title = null;
            String description = null;
            long rideId = 0;
            // A sequential format delivers all three elements in order, so the mask is set to 0x07
            // directly.
            if (input.decodeSequentially()) {
                title = input.decodeStringElement(descriptor, 0);
                description = input.decodeStringElement(descriptor, 1);
                rideId = input.decodeLongElement(descriptor, 2);
                seen = 0x07;
            } else {
                boolean running = true;
                // Elements may arrive in any order. An index of -1 clears running, and the next
                // pass breaks out of the loop.
                while (true) {
                    if (running) {
                        int index = input.decodeElementIndex(descriptor);
                        switch (index) {
                            case 0:
                                title = input.decodeStringElement(descriptor, 0);
                                seen |= 0x01;
                                continue;
                            case 1:
                                description = input.decodeStringElement(descriptor, 1);
                                seen |= 0x02;
                                continue;
                            case 2:
                                rideId = input.decodeLongElement(descriptor, 2);
                                seen |= 0x04;
                                continue;
                            case -1:
                                running = false;
                                continue;
                            // An index outside 0 to 2 raises UnknownFieldException instead of
                            // being skipped.
                            default:
                                throw new UnknownFieldException(index);
                        }
                    }
                    break;
                }
            }

            input.endStructure(descriptor);
            // Example: input with a title and a description but no rideId gives seen = 0x03. That
            // fails the constructor's check and throws instead of producing rideId 0.
            return new CyclingRouteGenerateReqDto(seen, title, description, rideId, (SerializationConstructorMarker) null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull CyclingRouteGenerateReqDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Element writing is delegated to writeSelf, between the structure's begin and end
            // calls.
            writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }
    }

    public static final class CyclingRouteGenerateReqDtoCompanion {
        public CyclingRouteGenerateReqDtoCompanion() {
        }

        public CyclingRouteGenerateReqDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final KSerializer<CyclingRouteGenerateReqDto> serializer() {
            return CyclingRouteGenerateReqDtoSerializer.INSTANCE;
        }
    }

    @NotNull
    public final String title;

    @NotNull
    public final String description;

    public final long rideId;

    // Used by the serializer; all three fields are required
    public CyclingRouteGenerateReqDto(int seen, String title, String description, long rideId, SerializationConstructorMarker marker) {
        // 7 is the mask of all three required bits. The exception helper receives seen, the
        // expected mask and the descriptor, from which it names the elements that are absent.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CyclingRouteGenerateReqDtoSerializer.INSTANCE.getDescriptor());
        }
        // No null check is needed at this point: passing the mask check means each string came
        // from a string decode.
        this.title = title;
        this.description = description;
        this.rideId = rideId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    public final long getRideId() {
        return this.rideId;
    }

    /**
     * Both strings are checked for null; rideId is stored as given, with no range check.
     */
    public CyclingRouteGenerateReqDto(@NotNull String title, @NotNull String description, long rideId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
        this.rideId = rideId;
    }

    @JvmStatic
    public static final void writeSelf(CyclingRouteGenerateReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.title);
        output.encodeStringElement(serialDesc, 1, self.description);
        output.encodeLongElement(serialDesc, 2, self.rideId);
    }

    /**
     * Positional accessors in declaration order, returning the same fields as the getters.
     */
    @NotNull
    public final String component1() {
        return this.title;
    }

    @NotNull
    public final String component2() {
        return this.description;
    }

    public final long component3() {
        return this.rideId;
    }

    @NotNull
    public final CyclingRouteGenerateReqDto copy(@NotNull String title, @NotNull String description, long rideId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        return new CyclingRouteGenerateReqDto(title, description, rideId);
    }

    /**
     * Bits 1, 2 and 4 of i keep title, description and rideId from the receiver. Example: i = 3
     * keeps both strings and takes rideId from j.
     */
    public static CyclingRouteGenerateReqDto copy$default(CyclingRouteGenerateReqDto cyclingRouteGenerateReqDto, String str, String str2, long j, int i, Object obj) {
        if ((i & 1) != 0) {
            str = cyclingRouteGenerateReqDto.title;
        }
        if ((i & 2) != 0) {
            str2 = cyclingRouteGenerateReqDto.description;
        }
        if ((i & 4) != 0) {
            j = cyclingRouteGenerateReqDto.rideId;
        }
        return cyclingRouteGenerateReqDto.copy(str, str2, j);
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingRouteGenerateReqDto(title=" + this.title + ", description=" + this.description + ", rideId=" + this.rideId + ")";
    }

    @Override
    public int hashCode() {
        int n = this.title.hashCode();
        // Folds title, description and rideId in declaration order with multiplier 31, consistent
        // with equals comparing the same three fields.
        return (((n * 31) + this.description.hashCode()) * 31) + Long.hashCode(this.rideId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingRouteGenerateReqDto)) {
            return false;
        }
        CyclingRouteGenerateReqDto that = (CyclingRouteGenerateReqDto) other;
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        return this.rideId == that.rideId;
    }
}

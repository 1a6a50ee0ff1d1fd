/*
 * Holds one group record (an id, three strings, two int counts and a boolean) and converts it to
 * and from kotlinx.serialization form. Serializer.b collects fields into locals and a seven-bit
 * mask, and the mask-taking constructor gives each unread field "", 0 or false. Serializer.d opens
 * an output and calls writeSelf, which writes a field only when output.s returns true for its
 * index or the value differs from its default. Every element serializer is a shared singleton, so
 * unlike BikeCategoryDto this class keeps no childSerializers array.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@hu.c0_2
@StabilityInferred(parameters = 1)
public final class RideGroupDto {
    public static final int STABLE = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Defaults to 0 when not read.
     */
    public final long id;

    @NotNull
    public final String communityName;

    @NotNull
    public final String imageUrl;

    @NotNull
    public final String residencePlace;
    /**
     * memberCount and activityCount both default to 0, and writeSelf skips either while it is 0
     * unless output.s returns true for its index.
     */
    public final int memberCount;
    public final int activityCount;
    /**
     * Defaults to false. writeSelf writes it only when true or when output.s returns true for
     * index 6.
     */
    public final boolean isJoinTeams;

    /**
     * Mask 127 sets all seven bits, so the result has id 0, three empty strings, both counts 0 and
     * isJoinTeams false.
     */
    public RideGroupDto() {
        this(0L, null, null, null, 0, 0, false, 127, null);
    }

    /**
     * A set bit keeps self's field and a clear bit takes the argument. For example, mask 0x3F
     * keeps id through activityCount and uses only the passed isJoinTeams. The last parameter is
     * not read.
     */
    public static RideGroupDto copy$default(RideGroupDto self, long id, String communityName, String imageUrl, String residencePlace, int memberCount, int activityCount, boolean isJoinTeams, int mask, Object unused) {
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.communityName : communityName, (mask & 4) != 0 ? self.imageUrl : imageUrl, (mask & 8) != 0 ? self.residencePlace : residencePlace, (mask & 0x10) != 0 ? self.memberCount : memberCount, (mask & 0x20) != 0 ? self.activityCount : activityCount, (mask & 0x40) != 0 ? self.isJoinTeams : isJoinTeams);
    }

    /**
     * Index numbers must match the descriptor order. A skipped field decodes back to the same
     * value, because a missing index gets its default in the seen-constructor. For example,
     * memberCount 0 is left out and returns as 0.
     */
    @JvmStatic
    public static final void writeSelf(RideGroupDto self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || self.id != 0L) {
            output.K(serialDesc, 0, self.id);
        }
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.communityName, "")) {
            output.k(serialDesc, 1, self.communityName);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.imageUrl, "")) {
            output.k(serialDesc, 2, self.imageUrl);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.residencePlace, "")) {
            output.k(serialDesc, 3, self.residencePlace);
        }
        if (output.s(serialDesc, 4) || self.memberCount != 0) {
            // The counts are written through output.L and the boolean through output.u, while id
            // uses output.K.
            output.L(serialDesc, 4, self.memberCount);
        }
        if (output.s(serialDesc, 5) || self.activityCount != 0) {
            output.L(serialDesc, 5, self.activityCount);
        }
        if (output.s(serialDesc, 6) || self.isJoinTeams) {
            output.u(serialDesc, 6, self.isJoinTeams);
        }
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getCommunityName() {
        return this.communityName;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @NotNull
    public final String getResidencePlace() {
        return this.residencePlace;
    }

    public final int getMemberCount() {
        return this.memberCount;
    }

    /**
     * Checks id first, then the three strings with Intrinsics.areEqual, then the two counts and
     * the boolean, and returns false at the first mismatch.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RideGroupDto)) {
            return false;
        }
        RideGroupDto dto = (RideGroupDto) other;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.communityName, dto.communityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, dto.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residencePlace, dto.residencePlace)) {
            return false;
        }
        if (this.memberCount != dto.memberCount) {
            return false;
        }
        if (this.activityCount != dto.activityCount) {
            return false;
        }
        return this.isJoinTeams == dto.isJoinTeams;
    }

    public final int getActivityCount() {
        return this.activityCount;
    }

    public final boolean isJoinTeams() {
        return this.isJoinTeams;
    }

    /**
     * Runs the same three string checks as the public constructor, then builds a new instance from
     * the arguments.
     */
    @NotNull
    public final RideGroupDto copy(long id, @NotNull String communityName, @NotNull String imageUrl, @NotNull String residencePlace, int memberCount, int activityCount, boolean isJoinTeams) {
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(residencePlace, "residencePlace");
        return new RideGroupDto(id, communityName, imageUrl, residencePlace, memberCount, activityCount, isJoinTeams);
    }

    /**
     * Combines the same seven fields as equals with a multiplier of 31. Integer.hashCode and
     * Boolean.hashCode give the primitive fields their hashes.
     */
    @Override
    public int hashCode() {
        return (((((((((((Long.hashCode(this.id) * 31) + this.communityName.hashCode()) * 31) + this.imageUrl.hashCode()) * 31) + this.residencePlace.hashCode()) * 31) + Integer.hashCode(this.memberCount)) * 31) + Integer.hashCode(this.activityCount)) * 31) + Boolean.hashCode(this.isJoinTeams);
    }

    /**
     * Returns the same field as getActivityCount. Each *Value getter here mirrors a plain getter.
     */
    public final int getActivityCountValue() {
        return this.activityCount;
    }

    @NotNull
    public final String getCommunityNameValue() {
        return this.communityName;
    }

    public final long getIdValue() {
        return this.id;
    }

    @NotNull
    public final String getImageUrlValue() {
        return this.imageUrl;
    }

    public final int getMemberCountValue() {
        return this.memberCount;
    }

    @NotNull
    public final String getResidencePlaceValue() {
        return this.residencePlace;
    }

    public final boolean isJoinTeamsValue() {
        return this.isJoinTeams;
    }

    @Override
    @NotNull
    public String toString() {
        // Counts print as plain ints and isJoinTeams as true or false.
        return "RideGroupDto(id=" + this.id + ", communityName=" + this.communityName + ", imageUrl=" + this.imageUrl + ", residencePlace=" + this.residencePlace + ", memberCount=" + this.memberCount + ", activityCount=" + this.activityCount + ", isJoinTeams=" + this.isJoinTeams + ')';
    }

    // Used by the deserializer; each bit of seen marks a field that was read.
    public RideGroupDto(int seen, long idArg, String communityNameArg, String imageUrlArg, String residencePlaceArg, int memberCountArg, int activityCountArg, boolean isJoinTeamsArg, SerializationConstructorMarker serializationConstructorMarker) {
        // Unlike the public constructor, no Intrinsics.checkNotNullParameter calls run here, so set bits take the
        // arguments exactly as passed. For example seen 0x03 keeps id and communityName and resets
        // the other five fields to "", 0 or false.
        this.id = (seen & 1) == 0 ? 0L : idArg;
        // A clear bit leaves communityName as "", even if communityNameArg is non-null.
        if ((seen & 2) == 0) {
            this.communityName = "";
        } else {
            this.communityName = communityNameArg;
        }
        if ((seen & 4) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrlArg;
        }
        if ((seen & 8) == 0) {
            this.residencePlace = "";
        } else {
            this.residencePlace = residencePlaceArg;
        }
        if ((seen & 0x10) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCountArg;
        }
        if ((seen & 0x20) == 0) {
            this.activityCount = 0;
        } else {
            this.activityCount = activityCountArg;
        }
        if ((seen & 0x40) == 0) {
            this.isJoinTeams = false;
        } else {
            this.isJoinTeams = isJoinTeamsArg;
        }
    }

    /**
     * Each String argument is passed to Intrinsics.checkNotNullParameter before any field is set. The counts are stored
     * with no range check, so negative values are kept as given.
     */
    public RideGroupDto(long id, @NotNull String communityName, @NotNull String imageUrl, @NotNull String residencePlace, int memberCount, int activityCount, boolean isJoinTeams) {
        Intrinsics.checkNotNullParameter(communityName, "communityName");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(residencePlace, "residencePlace");
        this.id = id;
        this.communityName = communityName;
        this.imageUrl = imageUrl;
        this.residencePlace = residencePlace;
        this.memberCount = memberCount;
        this.activityCount = activityCount;
        this.isJoinTeams = isJoinTeams;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public RideGroupDto(long id, String communityName, String imageUrl, String residencePlace, int memberCount, int activityCount, boolean isJoinTeams, int mask, DefaultConstructorMarker marker) {
        // For example, mask 0x30 sets both counts to 0 and passes the rest through. The call then
        // goes to the checked constructor, so a null string whose bit is clear still throws.
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : communityName, (mask & 4) != 0 ? "" : imageUrl, (mask & 8) != 0 ? "" : residencePlace, (mask & 0x10) != 0 ? 0 : memberCount, (mask & 0x20) != 0 ? 0 : activityCount, (mask & 0x40) != 0 ? false : isJoinTeams);
    }

    /**
     * A single instance serves every call. The descriptor built in its static block is shared by
     * b, d and getDescriptor.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements lu.p0_2<RideGroupDto> {

        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        public static final int STABLE;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            STABLE = 8;
            // Declares seven elements, each marked optional by the true argument. Their order
            // defines indexes 0 to 6 as used by writeSelf, b and childSerializers().
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.RideGroupDto", INSTANCE, 7);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("communityName", true);
            pluginDescriptor.addElement("imageUrl", true);
            pluginDescriptor.addElement("residencePlace", true);
            pluginDescriptor.addElement("memberCount", true);
            pluginDescriptor.addElement("activityCount", true);
            pluginDescriptor.addElement("isJoinTeams", true);
            descriptor = pluginDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // There is one entry per index: LongSerializer.INSTANCE for id, StringSerializer.INSTANCE for the three strings,
            // IntSerializer.INSTANCE for both counts and BooleanSerializer.INSTANCE for isJoinTeams. The order must match the
            // descriptor.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        /**
         * Uses the same two paths as in BikeCategoryDto. When input.r() returns true, it reads all
         * seven indexes in order with seen 127. Otherwise it loops on input.N until -1, or-ing
         * each index's bit into decodedMask. For example, indexes 4, 6, -1 give a mask of 16 | 64
         * = 80, so memberCount and isJoinTeams are kept and the other five fields take defaults.
         */
        @Override
        @NotNull
        public final RideGroupDto b(@NotNull ku.f_2 decoder) {
            long id;
            String communityName;
            String imageUrl;
            String residencePlace;
            int activityCount;
            int memberCount;
            boolean isJoinTeams;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            ku.d_2 input = decoder.c(serialDescriptor);
            if (input.r()) {
                id = input.p(serialDescriptor, 0);
                communityName = input.F(serialDescriptor, 1);
                imageUrl = input.F(serialDescriptor, 2);
                residencePlace = input.F(serialDescriptor, 3);
                memberCount = input.H(serialDescriptor, 4);
                activityCount = input.H(serialDescriptor, 5);
                isJoinTeams = input.Q(serialDescriptor, 6);
                seen = 127;
            } else {
                // The loop path starts the strings as null and the primitives as 0 or false.
                // Unread values are discarded by the seen-constructor through their clear bits.
                communityName = null;
                residencePlace = null;
                imageUrl = null;
                id = 0;
                boolean decodedJoinTeams = false;
                int decodedActivityCount = 0;
                int decodedMemberCount = 0;
                boolean reading = true;
                int decodedMask = 0;
                while (reading) {
                    int index = input.N(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = input.p(serialDescriptor, 0);
                            decodedMask |= 1;
                            break;
                        case 1:
                            communityName = input.F(serialDescriptor, 1);
                            decodedMask |= 2;
                            break;
                        case 2:
                            imageUrl = input.F(serialDescriptor, 2);
                            decodedMask |= 4;
                            break;
                        case 3:
                            residencePlace = input.F(serialDescriptor, 3);
                            decodedMask |= 8;
                            break;
                        case 4:
                            decodedMemberCount = input.H(serialDescriptor, 4);
                            decodedMask |= 16;
                            break;
                        case 5:
                            decodedActivityCount = input.H(serialDescriptor, 5);
                            decodedMask |= 32;
                            break;
                        case 6:
                            decodedJoinTeams = input.Q(serialDescriptor, 6);
                            decodedMask |= 64;
                            break;
                        default:
                            // Any index other than -1 to 6 throws UnknownFieldException carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
                // Copies the loop's locals into the variables the sequential path fills, so both
                // paths reach the same constructor call.
                activityCount = decodedActivityCount;
                seen = decodedMask;
                memberCount = decodedMemberCount;
                isJoinTeams = decodedJoinTeams;
            }
            // Runs once on either path, after reading and before the object is built.
            input.b(serialDescriptor);
            return new RideGroupDto(seen, id, communityName, imageUrl, residencePlace, memberCount, activityCount, isJoinTeams, null);
        }

        /**
         * Calls encoder.c, then writeSelf, then output.b with the same descriptor. writeSelf must
         * run between the open and close calls.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull RideGroupDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            ku.e_2 output = encoder.c(serialDescriptor);
            RideGroupDto.writeSelf(value, output, serialDescriptor);
            output.b(serialDescriptor);
        }
    }

    /**
     * serializer() returns Serializer.INSTANCE. The marker constructor only forwards to the no-arg
     * one, which is how the static Companion field is created.
     */
    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<RideGroupDto> serializer() {
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

/*
 * Holds an immutable date string and three ride flags, with value equality, field-wise copying and
 * a kotlinx.serialization serializer. Callers build instances through the four-argument
 * constructor, which rejects a null date. The mask constructor and copy$default first fill omitted
 * arguments from defaults or from an existing instance. Serializer.b collects element values with
 * a bitmask of the elements it saw and hands both to the seen-mask constructor, which puts "" or
 * false in every unseen slot. Serializer.d goes through writeSelf, which may leave out elements
 * holding those same defaults, so an omitted element decodes back to the value it had.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ku.CompositeDecoder;
import ku.CompositeEncoder;
import ku.Decoder;
import ku.Encoder;

import lu.GeneratedSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.JvmStatic;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class BriroRelDto {
    /**
     * Field declaration order differs from the element order used everywhere else: the
     * constructors, componentN, the descriptor and both mask layouts put date at position 0, then
     * hasRideRecord, hasRideActivity and hasRideTogether at 1 to 3.
     */
    public final boolean hasRideActivity;
    public final boolean hasRideRecord;
    public final boolean hasRideTogether;
    @NotNull
    public final String date;
    public static final int stabilityVersion = 0;

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Mask 15 is binary 1111, so all four arguments take their defaults and the passed null date
     * is never read; the result holds "" and three false flags.
     */
    public BriroRelDto() {
        this(null, false, false, false, 15, null);
    }

    @Override
    @NotNull
    public String toString() {
        return "BriroRelDto(date=" + this.date + ", hasRideRecord=" + this.hasRideRecord + ", hasRideActivity=" + this.hasRideActivity + ", hasRideTogether=" + this.hasRideTogether + ")";
    }

    /**
     * The only constructor that checks its input: a null date makes checkNotNullParameter throw
     * before any field is set. The mask constructor and copy both end up here, while the seen-mask
     * constructor does not.
     */
    public BriroRelDto(@NotNull String date, boolean hasRideRecord, boolean hasRideActivity, boolean hasRideTogether) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.hasRideRecord = hasRideRecord;
        this.hasRideActivity = hasRideActivity;
        this.hasRideTogether = hasRideTogether;
    }

    @NotNull
    public final String getDate() {
        return this.date;
    }

    public final boolean isHasRideRecord() {
        return this.hasRideRecord;
    }

    public final boolean getHasRideActivity() {
        return this.hasRideActivity;
    }

    public final boolean isHasRideTogether() {
        return this.hasRideTogether;
    }

    // Arguments whose bit is set in mask take their default values.
    public BriroRelDto(String date, boolean hasRideRecord, boolean hasRideActivity, boolean hasRideTogether, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 cover date, hasRideRecord, hasRideActivity and hasRideTogether. With
        // mask 6 (binary 0110) both middle flags become false while date and hasRideTogether come
        // from the arguments; a null date with bit 1 clear still reaches the checked constructor
        // and fails.
        this((mask & 1) != 0 ? "" : date, (mask & 2) != 0 ? false : hasRideRecord, (mask & 4) != 0 ? false : hasRideActivity, (mask & 8) != 0 ? false : hasRideTogether);
    }

    /**
     * componentN follows the constructor order, not the field order, so component1 is date and
     * component2 to component4 are the flags in constructor order.
     */
    public final boolean component2() {
        return this.hasRideRecord;
    }

    public final boolean component3() {
        return this.hasRideActivity;
    }

    public final boolean component4() {
        return this.hasRideTogether;
    }

    @NotNull
    public final String component1() {
        return this.date;
    }

    @NotNull
    public final BriroRelDto copy(@NotNull String date, boolean hasRideRecord, boolean hasRideActivity, boolean hasRideTogether) {
        Intrinsics.checkNotNullParameter(date, "date");
        return new BriroRelDto(date, hasRideRecord, hasRideActivity, hasRideTogether);
    }

    // Arguments whose bit is set in mask are taken from source.
    public static BriroRelDto copy$default(BriroRelDto source, String date, boolean hasRideRecord, boolean hasRideActivity, boolean hasRideTogether, int mask, Object marker) {
        // Example: mask 1 keeps source.date and takes the three flags from the arguments, so
        // copy$default(x, null, true, false, false, 1, null) returns x's date with only
        // hasRideRecord set. The result goes through copy, so a null date with bit 1 clear is
        // rejected there.
        if ((mask & 1) != 0) {
            date = source.date;
        }
        if ((mask & 2) != 0) {
            hasRideRecord = source.hasRideRecord;
        }
        if ((mask & 4) != 0) {
            hasRideActivity = source.hasRideActivity;
        }
        if ((mask & 8) != 0) {
            hasRideTogether = source.hasRideTogether;
        }
        return source.copy(date, hasRideRecord, hasRideActivity, hasRideTogether);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriroRelDto)) {
            return false;
        }
        BriroRelDto briroRelDto = (BriroRelDto) other;
        // Compares all four values, the date by content through areEqual; null and objects of any
        // other type give false at the instanceof check.
        return Intrinsics.areEqual(this.date, briroRelDto.date) && this.hasRideRecord == briroRelDto.hasRideRecord && this.hasRideActivity == briroRelDto.hasRideActivity && this.hasRideTogether == briroRelDto.hasRideTogether;
    }

    @Override
    public int hashCode() {
        // Folds the four values in constructor order with multiplier 31, over the same fields
        // equals compares. Boolean.hashCode gives 1231 for true and 1237 for false, so the default
        // instance, whose empty date hashes to 0, yields ((1237 × 31 + 1237) × 31) + 1237 =
        // 1228341.
        return (((((this.date.hashCode() * 31) + Boolean.hashCode(this.hasRideRecord)) * 31) + Boolean.hashCode(this.hasRideActivity)) * 31) + Boolean.hashCode(this.hasRideTogether);
    }

    // Bit n of seen marks element n as decoded; missing elements take their defaults.
    public BriroRelDto(int seen, String date, boolean hasRideRecord, boolean hasRideActivity, boolean hasRideTogether, SerializationConstructorMarker marker) {
        // Sets fields directly without the null check of the public constructor. Example: seen 5
        // (binary 0101) keeps date and hasRideActivity from the arguments and sets hasRideRecord
        // and hasRideTogether to false, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seen & 2) == 0) {
            this.hasRideRecord = false;
        } else {
            this.hasRideRecord = hasRideRecord;
        }
        if ((seen & 4) == 0) {
            this.hasRideActivity = false;
        } else {
            this.hasRideActivity = hasRideActivity;
        }
        if ((seen & 8) == 0) {
            this.hasRideTogether = false;
        } else {
            this.hasRideTogether = hasRideTogether;
        }
    }

    // Elements equal to their defaults are written only when the format asks for them.
    @JvmStatic
    public static final void writeSelf(BriroRelDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Indices 0 to 3 here must match the addElement order in the static block of Serializer
        // and the indices read in Serializer.b, or values would be stored under the wrong names.
        // The default tests mirror the seen-mask constructor: "" for date and false for each flag.
        if (output.s(serialDesc, 0) || !Intrinsics.areEqual(self.date, "")) {
            output.k(serialDesc, 0, self.date);
        }
        if (output.s(serialDesc, 1) || self.hasRideRecord) {
            output.u(serialDesc, 1, self.hasRideRecord);
        }
        if (output.s(serialDesc, 2) || self.hasRideActivity) {
            output.u(serialDesc, 2, self.hasRideActivity);
        }
        if (output.s(serialDesc, 3) || self.hasRideTogether) {
            output.u(serialDesc, 3, self.hasRideTogether);
        }
    }

    /**
     * Stateless singleton reached through Companion.serializer(); its descriptor is built once in
     * the static block and shared by every call.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class Serializer implements GeneratedSerializer<BriroRelDto> {
        public static final int stabilityVersion;
        @NotNull
        public static final Serializer INSTANCE = new Serializer();
        @NotNull
        private static final SerialDescriptor descriptor;

        // Serializers of the elements, in declaration order.
        @Override
        @NotNull
        public final KSerializer<?>[] f() {
            // The four entries line up with the four addElement calls and with element indices 0
            // to 3.
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        @NotNull
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        @NotNull
        public final BriroRelDto b(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder c = decoder.c(descriptor2);
            // The result of c.r() picks between the fixed-order branch and the index loop; the
            // locals start at the values the seen-mask constructor would use anyway, with date
            // null until read.
            boolean r = c.r();
            String date = null;
            boolean hasRideRecord = false;
            boolean hasRideActivity = false;
            boolean hasRideTogether = false;
            int seen = 0;
            if (r) {
                // Sequential decoding: every element arrives in order.
                date = c.F(descriptor2, 0);
                hasRideRecord = c.Q(descriptor2, 1);
                hasRideActivity = c.Q(descriptor2, 2);
                hasRideTogether = c.Q(descriptor2, 3);
                // Setting all four bits (15) makes the seen-mask constructor keep every value read
                // above.
                seen = 15;
            } else {
                boolean reading = true;
                while (reading) {
                    // Each pass handles one index: -1 ends the loop, 0 to 3 store the value and
                    // set bit 1 << index in seen, and any other index throws
                    // UnknownFieldException. If an index repeats, the later value overwrites the
                    // earlier one and the bit is already set.
                    int index = c.N(descriptor2);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        date = c.F(descriptor2, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        hasRideRecord = c.Q(descriptor2, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        hasRideActivity = c.Q(descriptor2, 2);
                        seen |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        hasRideTogether = c.Q(descriptor2, 3);
                        seen |= 8;
                    }
                }
            }
            // Runs once either branch has finished; an exception thrown while reading skips it.
            c.b(descriptor2);
            // Unread elements fall back to defaults here: input carrying only hasRideTogether =
            // true leaves seen at 8 and yields date "" with hasRideRecord and hasRideActivity
            // false.
            return new BriroRelDto(seen, date, hasRideRecord, hasRideActivity, hasRideTogether, (SerializationConstructorMarker) null);
        }

        @Override
        public final void d(@NotNull Encoder encoder, @NotNull BriroRelDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            // writeSelf writes through the composite encoder obtained here, and c.b is then called
            // on that same encoder.
            CompositeEncoder c = encoder.c(descriptor2);
            BriroRelDto.writeSelf(value, c, descriptor2);
            c.b(descriptor2);
        }

        @Override
        @NotNull
        public KSerializer<?>[] e() {
            return GeneratedSerializer.super.e();
        }

        static {
            stabilityVersion = 8;
            // INSTANCE is initialized earlier in textual order, so it is already set when passed
            // here. The count 4 and the four addElement calls fix indices 0 to 3 that writeSelf
            // and b use; true marks each element optional, which fits the seen-mask constructor
            // giving all four a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BriroRelDto", INSTANCE, 4);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("hasRideRecord", true);
            serialDescriptor.addElement("hasRideActivity", true);
            serialDescriptor.addElement("hasRideTogether", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<BriroRelDto> serializer() {
            // Returns the shared singleton rather than a new serializer on each call.
            return Serializer.INSTANCE;
        }

        /**
         * Used by the static Companion field initializer above; it only delegates to the
         * no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

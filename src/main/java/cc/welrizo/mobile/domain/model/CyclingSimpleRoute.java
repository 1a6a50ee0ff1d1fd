/*
 * Holds an immutable route summary (id, title, total distance and start latitude and longitude)
 * with value equality and copy helpers. For Android parcels, writeToParcel and the nested Creator
 * write and read the five fields in one fixed order. For kotlinx serialization, the nested
 * Serializer describes five required elements indexed 0 to 4, encodes through writeSelf, and
 * decodes into a mask-checked constructor that rejects input lacking any field. The Companion
 * hands out the shared Serializer instance, and both the public constructor and copy reject a null
 * title.
 */
package cc.welrizo.mobile.domain.model;

import android.os.Parcel;
import android.os.Parcelable;

import hu.c0_2;
import kotlinx.parcelize.Parcelize;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import ku.d_2;
import ku.e_2;
import ku.h_2;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import or.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@c0_2
@Parcelize
@StabilityInferred(parameters = 1)
public final class CyclingSimpleRoute implements
        Parcelable {

    /**
     * The five public final fields are read directly and through the matching getters and
     * component methods. Nothing in the class changes them after construction.
     */
    public final long id;

    @NotNull
    public final String title;

    public final double totalDistance;

    public final double startPointLat;

    public final double startPointLng;

    @NotNull
    @Override
    public String toString() {
        return "CyclingSimpleRoute(id=" + this.id + ", title=" + this.title + ", totalDistance=" + this.totalDistance + ", startPointLat=" + this.startPointLat + ", startPointLng=" + this.startPointLng + ")";
    }

    @Override
    public int hashCode() {
        // Folds the five fields with multiplier 31 in declaration order. Double.hashCode is used
        // for the doubles so the hash agrees with the Double.compare checks in equals.
        return (((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + Double.hashCode(this.totalDistance)) * 31) + Double.hashCode(this.startPointLat)) * 31) + Double.hashCode(this.startPointLng);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingSimpleRoute)) {
            return false;
        }
        CyclingSimpleRoute cyclingSimpleRoute = (CyclingSimpleRoute) other;
        if (this.id != cyclingSimpleRoute.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, cyclingSimpleRoute.title)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, the
        // same way Double.hashCode treats those values.
        if (Double.compare(this.totalDistance, cyclingSimpleRoute.totalDistance) != 0) {
            return false;
        }
        if (Double.compare(this.startPointLat, cyclingSimpleRoute.startPointLat) != 0) {
            return false;
        }
        return Double.compare(this.startPointLng, cyclingSimpleRoute.startPointLng) == 0;
    }

    /**
     * component1 through component5 return the fields in constructor order: id, title,
     * totalDistance, startPointLat, startPointLng.
     */
    public final long component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.title;
    }

    public final double component3() {
        return this.totalDistance;
    }

    public final double component4() {
        return this.startPointLat;
    }

    public final double component5() {
        return this.startPointLng;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final double getTotalDistance() {
        return this.totalDistance;
    }

    public final double getStartPointLat() {
        return this.startPointLat;
    }

    public final double getStartPointLng() {
        return this.startPointLng;
    }

    @Override
    public final int describeContents() {
        // No special contents such as file descriptors are written, so the Parcelable contents
        // mask is zero.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(@NotNull Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order (a long, a string, then three doubles) must match the reads in
        // Creator.createFromParcel exactly. Reordering either side shifts every later field.
        dest.writeLong(this.id);
        dest.writeString(this.title);
        dest.writeDouble(this.totalDistance);
        dest.writeDouble(this.startPointLat);
        dest.writeDouble(this.startPointLng);
    }

    public CyclingSimpleRoute(long id, @NotNull String title, double totalDistance, double startPointLat, double startPointLng) {
        // Rejects a null title. The doubles are stored as given, with no range check on distance
        // or coordinates.
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.totalDistance = totalDistance;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
    }

    // Bits set in mask select the values taken from self instead of the arguments.
    public static CyclingSimpleRoute copy(CyclingSimpleRoute self, long id, String title, double totalDistance, double startPointLat, double startPointLng, int mask, Object marker) {
        // For example, mask 6 (bits 2 and 4) keeps self's title and totalDistance and takes id,
        // startPointLat and startPointLng from the arguments. The marker argument is never read.
        return self.copy((mask & 1) != 0 ? self.id : id, (mask & 2) != 0 ? self.title : title, (mask & 4) != 0 ? self.totalDistance : totalDistance, (mask & 8) != 0 ? self.startPointLat : startPointLat, (mask & 16) != 0 ? self.startPointLng : startPointLng);
    }

    @NotNull
    public final CyclingSimpleRoute copy(long id, @NotNull String title, double totalDistance, double startPointLat, double startPointLng) {
        // Returns a new instance and leaves this one unchanged, applying the same title check as
        // the constructor.
        Intrinsics.checkNotNullParameter(title, "title");
        return new CyclingSimpleRoute(id, title, totalDistance, startPointLat, startPointLng);
    }

    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Android rebuilds instances from a parcel through this static CREATOR field.
     */
    @NotNull
    public static final Parcelable.Creator<CyclingSimpleRoute> CREATOR = new Creator();

    public static final class Creator implements Parcelable.Creator<CyclingSimpleRoute> {
        @Override
        public final CyclingSimpleRoute createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads arguments in the same order writeToParcel writes them. If readString yields
            // null, the constructor's title check throws.
            return new CyclingSimpleRoute(parcel.readLong(), parcel.readString(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
        }

        @Override
        public final CyclingSimpleRoute[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new CyclingSimpleRoute[size];
        }
    }

    @StabilityInferred(parameters = 0)
    @or.o_2(level = q_2.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class Serializer implements p0_2<CyclingSimpleRoute> {
        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final Serializer INSTANCE;

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            // Delegates to the p0_2 default e(), since CyclingSimpleRoute has no type parameters.
            return p0_2.super.e();
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        @NotNull
        public final CyclingSimpleRoute b(@NotNull ku.f_2 decoder) {
            int seen;
            double totalDistance;
            double startPointLat;
            double startPointLng;
            String title;
            long id;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            d_2 composite = decoder.c(desc);
            // When r() returns false, fields are taken by index through the loop below. When it
            // returns true, the else branch reads indices 0 to 4 in order and marks all five as
            // seen.
            if (!composite.r()) {
                double readLng = 0.0d;
                double readLat = 0.0d;
                boolean reading = true;
                String readTitle = null;
                double readDistance = 0.0d;
                // For each index read, readSeen gets bit 1 << index. A field never read keeps its
                // default of 0 or null and its bit stays clear. For example, reading only indices
                // 0, 1 and 2 leaves readSeen at 7, which the constructor rejects.
                int readSeen = 0;
                long readId = 0;
                while (reading) {
                    int index = composite.N(desc);
                    // A -1 from N ends the loop. Any other result selects which field is read
                    // next, so fields may arrive in any order.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        readId = composite.p(desc, 0);
                        readSeen |= 1;
                    } else if (index == 1) {
                        readTitle = composite.F(desc, 1);
                        readSeen |= 2;
                    } else if (index == 2) {
                        readDistance = composite.M(desc, 2);
                        readSeen |= 4;
                    } else if (index == 3) {
                        readLat = composite.M(desc, 3);
                        readSeen |= 8;
                    } else {
                        // Any index beyond 4 is rejected with UnknownFieldException carrying that index.
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        readLng = composite.M(desc, 4);
                        readSeen |= 16;
                    }
                }
                totalDistance = readDistance;
                title = readTitle;
                seen = readSeen;
                startPointLng = readLng;
                startPointLat = readLat;
                id = readId;
            } else {
                id = composite.p(desc, 0);
                String decodedTitle = composite.F(desc, 1);
                double decodedDistance = composite.M(desc, 2);
                startPointLat = composite.M(desc, 3);
                title = decodedTitle;
                startPointLng = composite.M(desc, 4);
                totalDistance = decodedDistance;
                // 31 sets the bits for indices 0 through 4, so this path always passes the
                // constructor's mask check.
                seen = 31;
            }
            // Called on the same descriptor in both branches, after all reads and before the
            // instance is built.
            composite.b(desc);
            // Uses the mask-checked constructor, so a missing field fails there instead of
            // producing a default value. The trailing null fills the marker argument.
            return new CyclingSimpleRoute(seen, id, title, totalDistance, startPointLat, startPointLng, null);
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The order matches the descriptor's element indices 0 to 4: id, title, then three
            // doubles sharing one DoubleSerializer instance.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = LongSerializer.INSTANCE;
            kSerializerArr[1] = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[2] = doubleSerializer;
            kSerializerArr[3] = doubleSerializer;
            kSerializerArr[4] = doubleSerializer;
            return kSerializerArr;
        }

        @Override
        public final void d(@NotNull h_2 encoder, @NotNull CyclingSimpleRoute value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            e_2 composite = encoder.c(desc);
            // Field writes happen between the c call and the b call made on the same descriptor. b
            // runs only after writeSelf returns.
            CyclingSimpleRoute.writeSelf(value, composite, desc);
            composite.b(desc);
        }

        static {
            Serializer serializer = new Serializer();
            // INSTANCE is assigned before the descriptor is built because the descriptor's
            // constructor receives the serializer.
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.domain.model.CyclingSimpleRoute", serializer, 5);
            // Each element is added with isOptional false, so all five are required. This is why
            // decoding demands all five seen bits.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("totalDistance", false);
            serialDescriptor.addElement("startPointLat", false);
            serialDescriptor.addElement("startPointLng", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingSimpleRoute> serializer() {
            // Returns the one shared Serializer.INSTANCE rather than a new serializer on each
            // call.
            return Serializer.INSTANCE;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public CyclingSimpleRoute(
            int seen,
            long id,
            String title,
            double totalDistance,
            double startPointLat,
            double startPointLng,
            SerializationConstructorMarker serializationConstructorMarker) {
        // All five low bits must be set. For example, seen 29 (title bit 2 missing) makes PluginExceptionsKt.throwMissingFieldException
        // receive 29, the required 31 and the descriptor.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
        }
        // Fields are assigned only after the mask check has passed.
        this.id = id;
        this.title = title;
        this.totalDistance = totalDistance;
        this.startPointLat = startPointLat;
        this.startPointLng = startPointLng;
    }

    @JvmStatic
    public static final void writeSelf(CyclingSimpleRoute self, e_2 compositeEncoder, SerialDescriptor serialDesc) {
        // Writes every field unconditionally at indices 0 to 4, the same indices the decoder
        // reads. The id goes to K, the title to k and the three doubles to H.
        compositeEncoder.K(serialDesc, 0, self.id);
        compositeEncoder.k(serialDesc, 1, self.title);
        compositeEncoder.H(serialDesc, 2, self.totalDistance);
        compositeEncoder.H(serialDesc, 3, self.startPointLat);
        compositeEncoder.H(serialDesc, 4, self.startPointLng);
    }
}

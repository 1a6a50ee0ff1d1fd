/*
 * Carries an optional current position, with latitude and longitude as nullable Doubles, and
 * converts it to and from a serialized form. The nested serializer's b method collects the fields
 * found in the input into a bit mask and builds the object through the mask constructor, so an
 * absent coordinate stays null. Its d method opens output for the descriptor, lets writeSelf write
 * the coordinates and then closes output with output.b. Null is the default for both fields in the
 * no-argument constructor, both mask constructors and writeSelf's skip rule, while equals and
 * hashCode treat null as an ordinary value.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.JvmStatic;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
@hu.c0_2
public final class MyTodayActivityReq {
    public static final int STABLE = 0;
    @NotNull
    public static final MyTodayActivityReqCompanion Companion = new MyTodayActivityReqCompanion(null);
    /**
     * Either coordinate may be null on its own; nothing here requires both or neither to be
     * present.
     */
    @Nullable
    public final Double curLatitude;
    @Nullable
    public final Double curLongitude;

    public static final class MyTodayActivityReqCompanion {
        public MyTodayActivityReqCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public MyTodayActivityReqCompanion() {
        }

        @NotNull
        public final KSerializer<MyTodayActivityReq> serializer() {
            // Returns the shared INSTANCE, so all callers use one serializer and one descriptor.
            return MyTodayActivityReqSerializer.INSTANCE;
        }
    }

    public MyTodayActivityReq() {
        // Mask 3 sets both bits, so both coordinates end up null.
        this((Double) null, (Double) null, 3, (DefaultConstructorMarker) null);
    }

    /**
     * Bit 1 keeps this request's latitude and bit 2 keeps its longitude. For example, mask 1 with
     * longitude 8.0 gives the old latitude and longitude 8.0. A null passed with its bit clear
     * stays null and is not replaced.
     */
    public static MyTodayActivityReq copy$default(MyTodayActivityReq myTodayActivityReq, Double latitude, Double longitude, int mask, Object marker) {
        if ((mask & 1) != 0) {
            latitude = myTodayActivityReq.curLatitude;
        }
        if ((mask & 2) != 0) {
            longitude = myTodayActivityReq.curLongitude;
        }
        return myTodayActivityReq.copy(latitude, longitude);
    }

    @JvmStatic
    public static final void writeSelf(MyTodayActivityReq self, ku.e_2 output, SerialDescriptor serialDesc) {
        // A coordinate is written when output.s returns true for its index or when the coordinate
        // is non-null. A null coordinate therefore reaches output.i only in the first case.
        if (output.s(serialDesc, 0) || self.curLatitude != null) {
            output.i(serialDesc, 0, DoubleSerializer.INSTANCE, self.curLatitude);
        }
        if (output.s(serialDesc, 1) || self.curLongitude != null) {
            output.i(serialDesc, 1, DoubleSerializer.INSTANCE, self.curLongitude);
        }
    }

    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class MyTodayActivityReqSerializer implements lu.p0_2<MyTodayActivityReq> {
        @NotNull
        public static final MyTodayActivityReqSerializer INSTANCE;
        public static final int STABLE = 8;
        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            MyTodayActivityReqSerializer myTodayActivityReqSerializer = new MyTodayActivityReqSerializer();
            INSTANCE = myTodayActivityReqSerializer;
            // INSTANCE is set first because the descriptor is built around this serializer. Both
            // elements are optional, latitude at index 0 and longitude at index 1, in the same
            // order as the mask bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MyTodayActivityReqDto", myTodayActivityReqSerializer, 2);
            serialDescriptor.addElement("curLatitude", true);
            serialDescriptor.addElement("curLongitude", true);
            descriptor = serialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final MyTodayActivityReq b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            ku.d_2 input = decoder.c(desc);
            Double latitude;
            Double longitude;
            int mask;
            // When input.r() returns true, both indices are read in order with null as the last
            // argument, and mask becomes 3. Otherwise input.N yields indices until it returns -1,
            // and each read passes the coordinate's current value as the last argument. For input
            // holding only curLongitude 3.0, mask ends at 2 and latitude stays null. Any index
            // outside 0 and 1 throws UnknownFieldException.
            if (input.r()) {
                DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
                latitude = input.m(desc, 0, doubleSerializer, null);
                longitude = input.m(desc, 1, doubleSerializer, null);
                mask = 3;
            } else {
                latitude = null;
                longitude = null;
                mask = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.N(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        latitude = input.m(desc, 0, DoubleSerializer.INSTANCE, latitude);
                        mask |= 1;
                    } else if (index == 1) {
                        longitude = input.m(desc, 1, DoubleSerializer.INSTANCE, longitude);
                        mask |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // input.b runs once, after reading ends and before construction, pairing with the
            // decoder.c call above.
            input.b(desc);
            return new MyTodayActivityReq(mask, latitude, longitude, null);
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull MyTodayActivityReq value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            // The order matters: open with encoder.c, write through writeSelf, then close with
            // output.b.
            ku.e_2 output = encoder.c(desc);
            MyTodayActivityReq.writeSelf(value, output, desc);
            output.b(desc);
        }

        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return lu.p0_2.super.e();
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            // The same double serializer backs both entries, each passed through BuiltinSerializersKt.getNullable, in
            // descriptor order.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }
    }

    @Nullable
    public final Double component1() {
        return this.curLatitude;
    }

    @Nullable
    public final Double component2() {
        return this.curLongitude;
    }

    @NotNull
    public final MyTodayActivityReq copy(@Nullable Double curLatitude2, @Nullable Double curLongitude2) {
        return new MyTodayActivityReq(curLatitude2, curLongitude2);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyTodayActivityReq)) {
            return false;
        }
        MyTodayActivityReq myTodayActivityReq = (MyTodayActivityReq) obj;
        // Intrinsics.areEqual counts two nulls as equal and a null and a non-null as different.
        // Non-null values go through Double.equals, so 0.0 and -0.0 differ and NaN equals NaN.
        if (!Intrinsics.areEqual(this.curLatitude, myTodayActivityReq.curLatitude)) {
            return false;
        }
        return Intrinsics.areEqual(this.curLongitude, myTodayActivityReq.curLongitude);
    }

    public int hashCode() {
        Double latitude = this.curLatitude;
        int longitudeHash = 0;
        // A null coordinate contributes 0, so two null coordinates hash to 0. Latitude's hash is
        // multiplied by 31 before longitude's is added, so swapping the two values usually changes
        // the result.
        int hashCode = (latitude == null ? 0 : latitude.hashCode()) * 31;
        Double longitude = this.curLongitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        return hashCode + longitudeHash;
    }

    @NotNull
    public String toString() {
        Double latitude = this.curLatitude;
        Double longitude = this.curLongitude;
        // Null coordinates print as "null", and the label names a Dto type rather than this class.
        return "MyTodayActivityReqDto(curLatitude=" + latitude + ", curLongitude=" + longitude + ")";
    }

    // Each bit of mask tells whether the decoder supplied that field; missing fields stay null.
    public MyTodayActivityReq(int mask, Double curLatitude2, Double curLongitude2, SerializationConstructorMarker serializationConstructorMarker) {
        if ((mask & 1) == 0) {
            this.curLatitude = null;
        } else {
            this.curLatitude = curLatitude2;
        }
        if ((mask & 2) == 0) {
            this.curLongitude = null;
        } else {
            this.curLongitude = curLongitude2;
        }
    }

    @Nullable
    public final Double getCurLatitude() {
        return this.curLatitude;
    }

    @Nullable
    public final Double getCurLongitude() {
        return this.curLongitude;
    }

    /**
     * Both values are stored as given, including null, and no range check is made on either
     * coordinate.
     */
    public MyTodayActivityReq(@Nullable Double curLatitude2, @Nullable Double curLongitude2) {
        this.curLatitude = curLatitude2;
        this.curLongitude = curLongitude2;
    }

    public MyTodayActivityReq(Double curLatitude2, Double curLongitude2, int mask, DefaultConstructorMarker marker) {
        // A set mask bit replaces its argument with null. For example, mask 2 with (1.5, 2.5)
        // yields latitude 1.5 and longitude null.
        this((mask & 1) != 0 ? null : curLatitude2, (mask & 2) != 0 ? null : curLongitude2);
    }
}

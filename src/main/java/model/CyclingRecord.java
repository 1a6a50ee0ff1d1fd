/*
 * Holds one cycling ride as an immutable record of fifteen values and moves it to and from
 * kotlinx.serialization formats. Instances come from the primary constructor, the defaults-mask
 * constructor, copy or copy$default, or the nested serializer. The serializer decodes fields by
 * descriptor index, records each index it saw as a bit in a mask, and hands that mask to the
 * mask-taking constructor, which gives absent fields 0, 0.0, an empty string or null. Encoding
 * runs the other way through writeSelf, which leaves out a field still at that default unless
 * output.s returns true for its index. The descriptor index, the mask bit (1 << index) and the
 * argument position of each field must stay aligned across all these paths.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

/**
 * Instances never change after construction: each field is public final and set once, so a changed
 * value needs copy or copy$default, and equals, hashCode and toString all cover the fifteen
 * fields.
 */
@StabilityInferred(parameters = 1)
@hu.c0_2
public final class CyclingRecord {

    public static final int stable = 0;

    /**
     * Shared instance whose serializer() returns CyclingRecordSerializer.INSTANCE.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Defaults to 0L when it is absent at decode time or masked out in the defaults constructor,
     * and writeSelf may leave out a 0 id because decoding restores that same 0L.
     */
    public final long id;

    @NotNull
    public final String startPoint;

    @NotNull
    public final String endPoint;

    @NotNull
    public final String trajectoryUrl;

    @NotNull
    public final String startTime;

    @NotNull
    public final String endTime;

    public final long movingDuration;

    public final double movingDistance;

    public final double avgSpeed;

    public final double climb;

    public final double avgPace;

    public final double movingAvgSpeed;

    public final int dataSource;

    /**
     * The only field without a default: the defaults constructor passes it through regardless of
     * bit 8192, the serializer constructor throws when bit 8192 is missing, and writeSelf passes
     * it to output unconditionally.
     */
    public final long createTime;

    /**
     * The only nullable field; null is its default, it adds 0 to hashCode when null, and
     * Intrinsics.areEqual treats two null bikes as equal.
     */
    @Nullable
    public final MyBikeDto userBike;

    /**
     * Primary constructor; the five String parameters are checked with
     * Intrinsics.checkNotNullParameter, which throws for null before any field is set, while
     * numeric fields and userBike are stored without range or null checks, so negative or NaN
     * values are kept as given.
     */
    public CyclingRecord(long id, @NotNull String startPoint, @NotNull String endPoint, @NotNull String trajectoryUrl, @NotNull String startTime, @NotNull String endTime, long movingDuration, double movingDistance, double avgSpeed, double climb, double avgPace, double movingAvgSpeed, int dataSource, long createTime, @Nullable MyBikeDto userBike) {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        this.id = id;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.trajectoryUrl = trajectoryUrl;
        this.startTime = startTime;
        this.endTime = endTime;
        this.movingDuration = movingDuration;
        this.movingDistance = movingDistance;
        this.avgSpeed = avgSpeed;
        this.climb = climb;
        this.avgPace = avgPace;
        this.movingAvgSpeed = movingAvgSpeed;
        this.dataSource = dataSource;
        this.createTime = createTime;
        this.userBike = userBike;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public CyclingRecord(long id, String startPoint, String endPoint, String trajectoryUrl, String startTime, String endTime, long movingDuration, double movingDistance, double avgSpeed, double climb, double avgPace, double movingAvgSpeed, int dataSource, long createTime, MyBikeDto userBike, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit n (value 1 << n) matches the n-th parameter counting from 0, so mask 2 | 16 = 18
        // blanks startPoint and startTime to "". Bit 8192 is never tested here, so createTime is
        // passed through whatever the mask says.
        this((defaultsMask & 1) != 0 ? 0L : id, (defaultsMask & 2) != 0 ? "" : startPoint, (defaultsMask & 4) != 0 ? "" : endPoint, (defaultsMask & 8) != 0 ? "" : trajectoryUrl, (defaultsMask & 16) != 0 ? "" : startTime, (defaultsMask & 32) != 0 ? "" : endTime, (defaultsMask & 64) != 0 ? 0L : movingDuration, (defaultsMask & 128) != 0 ? 0.0d : movingDistance, (defaultsMask & 256) != 0 ? 0.0d : avgSpeed, (defaultsMask & 512) != 0 ? 0.0d : climb, (defaultsMask & 1024) != 0 ? 0.0d : avgPace, (defaultsMask & 2048) != 0 ? 0.0d : movingAvgSpeed, (defaultsMask & 4096) != 0 ? 0 : dataSource, createTime, (defaultsMask & 16384) != 0 ? null : userBike);
    }

    /**
     * Returns movingDistance; n() returns the same field.
     */
    public final double A() {
        return this.movingDistance;
    }

    /**
     * Returns movingDuration, as m() does.
     */
    public final long B() {
        return this.movingDuration;
    }

    /**
     * Returns startPoint, as h() does.
     */
    @NotNull
    public final String C() {
        return this.startPoint;
    }

    /**
     * Returns startTime, as k() does.
     */
    @NotNull
    public final String D() {
        return this.startTime;
    }

    /**
     * Returns trajectoryUrl, as j() does.
     */
    @NotNull
    public final String E() {
        return this.trajectoryUrl;
    }

    /**
     * Returns userBike, possibly null, as g() does.
     */
    @Nullable
    public final MyBikeDto F() {
        return this.userBike;
    }

    /**
     * Returns id, as y() does.
     */
    public final long a() {
        return this.id;
    }

    /**
     * Returns climb, as t() does.
     */
    public final double b() {
        return this.climb;
    }

    /**
     * Returns avgPace, as r() does.
     */
    public final double c() {
        return this.avgPace;
    }

    /**
     * Returns movingAvgSpeed, as z() does.
     */
    public final double d() {
        return this.movingAvgSpeed;
    }

    /**
     * Returns dataSource, as v() does.
     */
    public final int e() {
        return this.dataSource;
    }

    /**
     * Compares every field in declaration order and stops at the first mismatch. Strings and
     * userBike go through Intrinsics.areEqual, which is null-safe. Doubles use Double.compare, so
     * NaN equals NaN and 0.0 differs from -0.0, which matches how Double.hashCode treats them in
     * hashCode().
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingRecord)) {
            return false;
        }
        CyclingRecord cyclingRecord = (CyclingRecord) other;
        if (this.id != cyclingRecord.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startPoint, cyclingRecord.startPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endPoint, cyclingRecord.endPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trajectoryUrl, cyclingRecord.trajectoryUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, cyclingRecord.startTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTime, cyclingRecord.endTime)) {
            return false;
        }
        if (this.movingDuration != cyclingRecord.movingDuration) {
            return false;
        }
        if (Double.compare(this.movingDistance, cyclingRecord.movingDistance) != 0) {
            return false;
        }
        if (Double.compare(this.avgSpeed, cyclingRecord.avgSpeed) != 0) {
            return false;
        }
        if (Double.compare(this.climb, cyclingRecord.climb) != 0) {
            return false;
        }
        if (Double.compare(this.avgPace, cyclingRecord.avgPace) != 0) {
            return false;
        }
        if (Double.compare(this.movingAvgSpeed, cyclingRecord.movingAvgSpeed) != 0) {
            return false;
        }
        if (this.dataSource != cyclingRecord.dataSource) {
            return false;
        }
        if (this.createTime != cyclingRecord.createTime) {
            return false;
        }
        // userBike is compared last, so two records with null bikes and all other fields equal are
        // equal.
        return Intrinsics.areEqual(this.userBike, cyclingRecord.userBike);
    }

    /**
     * Returns createTime, as u() does.
     */
    public final long f() {
        return this.createTime;
    }

    /**
     * Returns userBike, the same field as F().
     */
    @Nullable
    public final MyBikeDto g() {
        return this.userBike;
    }

    /**
     * Returns startPoint, the same field as C().
     */
    @NotNull
    public final String h() {
        return this.startPoint;
    }

    /**
     * Folds all fields with a multiplier of 31 in the same order as equals, split into three
     * partial sums. Int overflow wraps silently, and because the per-type hashes agree with the
     * comparisons in equals, records that equals() accepts get the same hash.
     */
    @Override
    public int hashCode() {
        int headHash = ((((((((((((((Long.hashCode(this.id) * 31) + this.startPoint.hashCode()) * 31) + this.endPoint.hashCode()) * 31) + this.trajectoryUrl.hashCode()) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + Long.hashCode(this.movingDuration)) * 31) + Double.hashCode(this.movingDistance)) * 31;
        double avgSpeed = this.avgSpeed;
        double climb = this.climb;
        double avgPace = this.avgPace;
        double movingAvgSpeed = this.movingAvgSpeed;
        int middleHash = (((((((((headHash + Double.hashCode(avgSpeed)) * 31) + Double.hashCode(climb)) * 31) + Double.hashCode(avgPace)) * 31) + Double.hashCode(movingAvgSpeed)) * 31) + Integer.hashCode(this.dataSource)) * 31;
        long createTime = this.createTime;
        // Gives the same value as Long.hashCode(createTime) by XORing the high and low 32-bit
        // halves. For example, createTime = 1L << 32 gives 1 ^ 0 = 1, and createTime = 5 gives 5.
        int tailHash = (middleHash + ((int) (createTime ^ (createTime >>> 32)))) * 31;
        MyBikeDto userBike = this.userBike;
        // A null userBike adds 0.
        return tailHash + (userBike == null ? 0 : userBike.hashCode());
    }

    /**
     * Returns endPoint, as w() does.
     */
    @NotNull
    public final String i() {
        return this.endPoint;
    }

    /**
     * Returns trajectoryUrl, the same field as E().
     */
    @NotNull
    public final String j() {
        return this.trajectoryUrl;
    }

    /**
     * Returns startTime, the same field as D().
     */
    @NotNull
    public final String k() {
        return this.startTime;
    }

    /**
     * Returns endTime, as x() does.
     */
    @NotNull
    public final String l() {
        return this.endTime;
    }

    /**
     * Returns movingDuration, the same field as B().
     */
    public final long m() {
        return this.movingDuration;
    }

    /**
     * Returns movingDistance, the same field as A().
     */
    public final double n() {
        return this.movingDistance;
    }

    /**
     * Returns avgSpeed, as s() does.
     */
    public final double o() {
        return this.avgSpeed;
    }

    /**
     * Builds a new record from all fifteen arguments with the same null checks as the primary
     * constructor. The receiver's fields are not read here, so copy$default is what supplies the
     * values to keep.
     */
    @NotNull
    public final CyclingRecord copy(long id, @NotNull String startPoint, @NotNull String endPoint, @NotNull String trajectoryUrl, @NotNull String startTime, @NotNull String endTime, long movingDuration, double movingDistance, double avgSpeed, double climb, double avgPace, double movingAvgSpeed, int dataSource, long createTime, @Nullable MyBikeDto userBike) {
        Intrinsics.checkNotNullParameter(startPoint, "startPoint");
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(trajectoryUrl, "trajectoryUrl");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        return new CyclingRecord(id, startPoint, endPoint, trajectoryUrl, startTime, endTime, movingDuration, movingDistance, avgSpeed, climb, avgPace, movingAvgSpeed, dataSource, createTime, userBike);
    }

    /**
     * Returns avgPace, the same field as c().
     */
    public final double r() {
        return this.avgPace;
    }

    /**
     * Returns avgSpeed, the same field as o().
     */
    public final double s() {
        return this.avgSpeed;
    }

    /**
     * Returns climb, the same field as b().
     */
    public final double t() {
        return this.climb;
    }

    /**
     * Lists every field as name=value in declaration order; a null userBike prints as null.
     */
    @Override
    @NotNull
    public String toString() {
        return "CyclingRecordDto(id=" + this.id + ", startPoint=" + this.startPoint + ", endPoint=" + this.endPoint
                + ", trajectoryUrl=" + this.trajectoryUrl + ", startTime=" + this.startTime + ", endTime=" + this.endTime
                + ", movingDuration=" + this.movingDuration + ", movingDistance=" + this.movingDistance
                + ", avgSpeed=" + this.avgSpeed + ", climb=" + this.climb + ", avgPace=" + this.avgPace
                + ", movingAvgSpeed=" + this.movingAvgSpeed + ", dataSource=" + this.dataSource
                + ", createTime=" + this.createTime + ", userBike=" + this.userBike + ")";
    }

    /**
     * Returns createTime, the same field as f().
     */
    public final long u() {
        return this.createTime;
    }

    /**
     * Returns dataSource, the same field as e().
     */
    public final int v() {
        return this.dataSource;
    }

    /**
     * Returns endPoint, the same field as i().
     */
    @NotNull
    public final String w() {
        return this.endPoint;
    }

    /**
     * Returns endTime, the same field as l().
     */
    @NotNull
    public final String x() {
        return this.endTime;
    }

    /**
     * Returns id, the same field as a().
     */
    public final long y() {
        return this.id;
    }

    /**
     * Returns movingAvgSpeed, the same field as d().
     */
    public final double z() {
        return this.movingAvgSpeed;
    }

    // Used by the serializer; seenMask has one bit per decoded field, createTime (bit 13) is required.
    public CyclingRecord(int seenMask, long id, String startPoint, String endPoint, String trajectoryUrl, String startTime, String endTime, long movingDuration, double movingDistance, double avgSpeed, double climb, double avgPace, double movingAvgSpeed, int dataSource, long createTime, MyBikeDto userBike, SerializationConstructorMarker marker) {
        // createTime is the only required field. If bit 8192 is missing from seenMask, PluginExceptionsKt.throwMissingFieldException is
        // given the mask, the required bits (8192) and the descriptor before any field is
        // assigned.
        if (8192 != (seenMask & 8192)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8192, CyclingRecordSerializer.INSTANCE.getDescriptor());
        }
        // Bit n of seenMask marks descriptor index n as decoded. An unset bit gives the field the
        // same default the defaults constructor uses (0L, "", 0.0, 0 or null), so the null String
        // locals the decoder leaves for unseen indexes never reach the non-null fields.
        if ((seenMask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.startPoint = "";
        } else {
            this.startPoint = startPoint;
        }
        if ((seenMask & 4) == 0) {
            this.endPoint = "";
        } else {
            this.endPoint = endPoint;
        }
        if ((seenMask & 8) == 0) {
            this.trajectoryUrl = "";
        } else {
            this.trajectoryUrl = trajectoryUrl;
        }
        if ((seenMask & 16) == 0) {
            this.startTime = "";
        } else {
            this.startTime = startTime;
        }
        if ((seenMask & 32) == 0) {
            this.endTime = "";
        } else {
            this.endTime = endTime;
        }
        if ((seenMask & 64) == 0) {
            this.movingDuration = 0L;
        } else {
            this.movingDuration = movingDuration;
        }
        if ((seenMask & 128) == 0) {
            this.movingDistance = 0.0d;
        } else {
            this.movingDistance = movingDistance;
        }
        if ((seenMask & 256) == 0) {
            this.avgSpeed = 0.0d;
        } else {
            this.avgSpeed = avgSpeed;
        }
        if ((seenMask & 512) == 0) {
            this.climb = 0.0d;
        } else {
            this.climb = climb;
        }
        if ((seenMask & 1024) == 0) {
            this.avgPace = 0.0d;
        } else {
            this.avgPace = avgPace;
        }
        if ((seenMask & 2048) == 0) {
            this.movingAvgSpeed = 0.0d;
        } else {
            this.movingAvgSpeed = movingAvgSpeed;
        }
        if ((seenMask & 4096) == 0) {
            this.dataSource = 0;
        } else {
            this.dataSource = dataSource;
        }
        // Needs no bit test, because the check at the top has already thrown if bit 8192 was
        // clear.
        this.createTime = createTime;
        if ((seenMask & 16384) == 0) {
            this.userBike = null;
        } else {
            this.userBike = userBike;
        }
    }

    /**
     * Singleton serializer whose descriptor indexes 0 to 14 follow the field declaration order.
     * That order is shared by childSerializers, writeSelf, the decode switch and the seen-mask
     * bits (index n is bit 1 << n), so adding or reordering a field means changing all of them
     * together.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CyclingRecordSerializer implements lu.p0_2<CyclingRecord> {

        public static final int stable = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        @NotNull
        public static final CyclingRecordSerializer INSTANCE;

        static {
            CyclingRecordSerializer cyclingRecordSerializer = new CyclingRecordSerializer();
            INSTANCE = cyclingRecordSerializer;
            // Declares fifteen elements, one for each field, under the given serial name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CyclingRecordDto", cyclingRecordSerializer, 15);
            // The second addElement argument marks the element optional. Every element except
            // createTime is optional, which is why decoding accepts their absence and fills in
            // defaults.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("startPoint", true);
            serialDescriptor.addElement("endPoint", true);
            serialDescriptor.addElement("trajectoryUrl", true);
            serialDescriptor.addElement("startTime", true);
            serialDescriptor.addElement("endTime", true);
            serialDescriptor.addElement("movingDuration", true);
            serialDescriptor.addElement("movingDistance", true);
            serialDescriptor.addElement("avgSpeed", true);
            serialDescriptor.addElement("climb", true);
            serialDescriptor.addElement("avgPace", true);
            serialDescriptor.addElement("movingAvgSpeed", true);
            serialDescriptor.addElement("dataSource", true);
            // createTime is the single non-optional element, matching bit 8192 that the
            // mask-taking constructor checks.
            serialDescriptor.addElement("createTime", false);
            serialDescriptor.addElement("userBike", true);
            descriptor = serialDescriptor;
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
            // The array position of each entry is its descriptor index. Index 14 uses the
            // MyBikeDto serializer passed through BuiltinSerializersKt.getNullable, and 6 and 13 reuse the long entry from
            // 0.
            KSerializer userBikeSerializer = BuiltinSerializersKt.getNullable(MyBikeDto.Serializer.INSTANCE);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, longSerializer, userBikeSerializer};
        }

        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull CyclingRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = CyclingRecordSerializer.descriptor;
            ku.e_2 output = encoder.c(descriptor);
            CyclingRecord.writeSelf(value, output, descriptor);
            output.b(descriptor);
        }

        @Override
        @NotNull
        public final CyclingRecord b(@NotNull ku.f_2 decoder) {
            int seenMask;
            MyBikeDto userBike;
            String endPoint;
            String startPoint;
            int dataSource;
            double movingDistance;
            double avgSpeed;
            String trajectoryUrl;
            String startTime;
            long id;
            long createTime;
            long movingDuration;
            double climb;
            double avgPace;
            double movingAvgSpeed;
            String endTime;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CyclingRecordSerializer.descriptor;
            ku.d_2 input = decoder.c(descriptor);
            // When input.r() returns true, indexes 0 to 14 are each read once, in order, without
            // the index loop. seenMask then becomes 32767 (2^15 - 1, all fifteen bits), so the
            // constructor keeps every decoded value and never throws for createTime.
            if (input.r()) {
                long decodedId = input.p(descriptor, 0);
                String decodedStartPoint = input.F(descriptor, 1);
                String decodedEndPoint = input.F(descriptor, 2);
                String decodedTrajectoryUrl = input.F(descriptor, 3);
                String decodedStartTime = input.F(descriptor, 4);
                String decodedEndTime = input.F(descriptor, 5);
                long decodedMovingDuration = input.p(descriptor, 6);
                double decodedMovingDistance = input.M(descriptor, 7);
                double decodedAvgSpeed = input.M(descriptor, 8);
                double decodedClimb = input.M(descriptor, 9);
                double decodedAvgPace = input.M(descriptor, 10);
                double decodedMovingAvgSpeed = input.M(descriptor, 11);
                movingDistance = decodedMovingDistance;
                avgSpeed = decodedAvgSpeed;
                trajectoryUrl = decodedTrajectoryUrl;
                dataSource = input.H(descriptor, 12);
                startTime = decodedStartTime;
                endTime = decodedEndTime;
                movingDuration = decodedMovingDuration;
                createTime = input.p(descriptor, 13);
                endPoint = decodedEndPoint;
                // No earlier bike value exists on this path, so null is passed as the last
                // argument.
                userBike = (MyBikeDto) input.m(descriptor, 14, MyBikeDto.Serializer.INSTANCE, null);
                climb = decodedClimb;
                avgPace = decodedAvgPace;
                movingAvgSpeed = decodedMovingAvgSpeed;
                seenMask = 32767;
                id = decodedId;
                startPoint = decodedStartPoint;
            } else {
                // String and bike locals start as null and numbers start at zero. For any index
                // never seen, its mask bit stays clear and the constructor replaces the
                // placeholder, so these starting values never reach a field.
                long decodedId = 0;
                double decodedClimb = 0.0d;
                double decodedAvgPace = 0.0d;
                String decodedTrajectoryUrl = null;
                String decodedStartTime = null;
                String decodedEndTime = null;
                MyBikeDto decodedUserBike = null;
                String decodedStartPoint = null;
                String decodedEndPoint = null;
                long decodedCreateTime = 0;
                long decodedMovingDuration = 0;
                double decodedAvgSpeed = 0.0d;
                int decodedDataSource = 0;
                double decodedMovingAvgSpeed = 0.0d;
                double decodedMovingDistance = 0.0d;
                boolean reading = true;
                int mask = 0;
                // Loops on input.N(descriptor) until it returns -1, and each index sets bit 1 <<
                // index. An index seen twice overwrites the earlier value and leaves the bit set.
                // For example, seeing only indexes 0 and 13 gives mask 1 | 8192 = 8193, so id and
                // createTime are kept and every other field takes its default.
                while (reading) {
                    int index = input.N(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            decodedId = input.p(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            decodedStartPoint = input.F(descriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            decodedEndPoint = input.F(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            decodedTrajectoryUrl = input.F(descriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            decodedStartTime = input.F(descriptor, 4);
                            mask |= 16;
                            break;
                        case 5:
                            decodedEndTime = input.F(descriptor, 5);
                            mask |= 32;
                            break;
                        case 6:
                            decodedMovingDuration = input.p(descriptor, 6);
                            mask |= 64;
                            break;
                        case 7:
                            decodedMovingDistance = input.M(descriptor, 7);
                            mask |= 128;
                            break;
                        case 8:
                            decodedAvgSpeed = input.M(descriptor, 8);
                            mask |= 256;
                            break;
                        case 9:
                            decodedClimb = input.M(descriptor, 9);
                            mask |= 512;
                            break;
                        case 10:
                            decodedAvgPace = input.M(descriptor, 10);
                            mask |= 1024;
                            break;
                        case 11:
                            decodedMovingAvgSpeed = input.M(descriptor, 11);
                            mask |= 2048;
                            break;
                        case 12:
                            decodedDataSource = input.H(descriptor, 12);
                            mask |= 4096;
                            break;
                        case 13:
                            decodedCreateTime = input.p(descriptor, 13);
                            mask |= 8192;
                            break;
                        case 14:
                            // Passes the bike decoded so far (null the first time) as the previous
                            // value for index 14.
                            decodedUserBike = (MyBikeDto) input.m(descriptor, 14, MyBikeDto.Serializer.INSTANCE, decodedUserBike);
                            mask |= 16384;
                            break;
                        default:
                            // Any index other than -1 and 0 to 14 stops decoding with an
                            // UnknownFieldException that carries the index.
                            throw new UnknownFieldException(index);
                    }
                }
                seenMask = mask;
                userBike = decodedUserBike;
                endPoint = decodedEndPoint;
                startPoint = decodedStartPoint;
                dataSource = decodedDataSource;
                movingDistance = decodedMovingDistance;
                avgSpeed = decodedAvgSpeed;
                trajectoryUrl = decodedTrajectoryUrl;
                startTime = decodedStartTime;
                id = decodedId;
                createTime = decodedCreateTime;
                movingDuration = decodedMovingDuration;
                climb = decodedClimb;
                avgPace = decodedAvgPace;
                movingAvgSpeed = decodedMovingAvgSpeed;
                endTime = decodedEndTime;
            }
            // Runs after all reads and before construction, so a missing createTime is only
            // reported after this call.
            input.b(descriptor);
            // The trailing null fills the SerializationConstructorMarker parameter, which the
            // constructor body never reads; it only selects this overload.
            return new CyclingRecord(seenMask, id, startPoint, endPoint, trajectoryUrl, startTime, endTime, movingDuration, movingDistance, avgSpeed, climb, avgPace, movingAvgSpeed, dataSource, createTime, userBike, (SerializationConstructorMarker) null);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final KSerializer<CyclingRecord> serializer() {
            // Returns the shared singleton rather than creating a serializer per call.
            return CyclingRecordSerializer.INSTANCE;
        }

        /**
         * Used by the static Companion field initializer; it delegates to the no-argument
         * constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Each set bit in defaultsMask keeps the record's current value for that argument.
    public static CyclingRecord copy$default(CyclingRecord cyclingRecord, long id, String startPoint, String endPoint, String trajectoryUrl, String startTime, String endTime, long movingDuration, double movingDistance, double avgSpeed, double climb, double avgPace, double movingAvgSpeed, int dataSource, long createTime, MyBikeDto userBike, int defaultsMask, Object obj) {
        // Unlike the defaults constructor, a set bit here keeps the receiver's value instead of a
        // zero or empty default, and bit 8192 is honored for createTime. For example, mask 32766
        // (all bits except bit 1) keeps everything but id, so the copy takes only the passed id.
        // The trailing Object argument is not read.
        return cyclingRecord.copy((defaultsMask & 1) != 0 ? cyclingRecord.id : id, (defaultsMask & 2) != 0 ? cyclingRecord.startPoint : startPoint, (defaultsMask & 4) != 0 ? cyclingRecord.endPoint : endPoint, (defaultsMask & 8) != 0 ? cyclingRecord.trajectoryUrl : trajectoryUrl, (defaultsMask & 16) != 0 ? cyclingRecord.startTime : startTime, (defaultsMask & 32) != 0 ? cyclingRecord.endTime : endTime, (defaultsMask & 64) != 0 ? cyclingRecord.movingDuration : movingDuration, (defaultsMask & 128) != 0 ? cyclingRecord.movingDistance : movingDistance, (defaultsMask & 256) != 0 ? cyclingRecord.avgSpeed : avgSpeed, (defaultsMask & 512) != 0 ? cyclingRecord.climb : climb, (defaultsMask & 1024) != 0 ? cyclingRecord.avgPace : avgPace, (defaultsMask & 2048) != 0 ? cyclingRecord.movingAvgSpeed : movingAvgSpeed, (defaultsMask & 4096) != 0 ? cyclingRecord.dataSource : dataSource, (defaultsMask & 8192) != 0 ? cyclingRecord.createTime : createTime, (defaultsMask & 16384) != 0 ? cyclingRecord.userBike : userBike);
    }

    /**
     * Each optional field is passed to output only when output.s returns true for its index or the
     * value differs from the default that the mask-taking constructor restores. Leaving out a
     * default value loses nothing: if id is 0 and output.s returns false for index 0, id is
     * skipped, decoding leaves bit 1 clear, and the constructor sets id back to 0L.
     */
    @JvmStatic
    public static final void writeSelf(CyclingRecord self, ku.e_2 output, SerialDescriptor serialDesc) {
        if (output.s(serialDesc, 0) || self.id != 0) {
            output.K(serialDesc, 0, self.id);
        }
        // Strings are compared against "" with Intrinsics.areEqual, the same empty default that
        // decoding fills in.
        if (output.s(serialDesc, 1) || !Intrinsics.areEqual(self.startPoint, "")) {
            output.k(serialDesc, 1, self.startPoint);
        }
        if (output.s(serialDesc, 2) || !Intrinsics.areEqual(self.endPoint, "")) {
            output.k(serialDesc, 2, self.endPoint);
        }
        if (output.s(serialDesc, 3) || !Intrinsics.areEqual(self.trajectoryUrl, "")) {
            output.k(serialDesc, 3, self.trajectoryUrl);
        }
        if (output.s(serialDesc, 4) || !Intrinsics.areEqual(self.startTime, "")) {
            output.k(serialDesc, 4, self.startTime);
        }
        if (output.s(serialDesc, 5) || !Intrinsics.areEqual(self.endTime, "")) {
            output.k(serialDesc, 5, self.endTime);
        }
        if (output.s(serialDesc, 6) || self.movingDuration != 0) {
            output.K(serialDesc, 6, self.movingDuration);
        }
        // Doubles are compared with Double.compare against 0.0, so -0.0 counts as non-default and
        // is passed on, while 0.0 may be left out.
        if (output.s(serialDesc, 7) || Double.compare(self.movingDistance, 0.0d) != 0) {
            output.H(serialDesc, 7, self.movingDistance);
        }
        if (output.s(serialDesc, 8) || Double.compare(self.avgSpeed, 0.0d) != 0) {
            output.H(serialDesc, 8, self.avgSpeed);
        }
        if (output.s(serialDesc, 9) || Double.compare(self.climb, 0.0d) != 0) {
            output.H(serialDesc, 9, self.climb);
        }
        if (output.s(serialDesc, 10) || Double.compare(self.avgPace, 0.0d) != 0) {
            output.H(serialDesc, 10, self.avgPace);
        }
        if (output.s(serialDesc, 11) || Double.compare(self.movingAvgSpeed, 0.0d) != 0) {
            output.H(serialDesc, 11, self.movingAvgSpeed);
        }
        if (output.s(serialDesc, 12) || self.dataSource != 0) {
            output.L(serialDesc, 12, self.dataSource);
        }
        // createTime is passed unconditionally, since the descriptor marks it required and
        // decoding throws without it.
        output.K(serialDesc, 13, self.createTime);
        // A null userBike is passed only when output.s returns true for index 14.
        if (output.s(serialDesc, 14) || self.userBike != null) {
            output.i(serialDesc, 14, MyBikeDto.Serializer.INSTANCE, self.userBike);
        }
    }
}

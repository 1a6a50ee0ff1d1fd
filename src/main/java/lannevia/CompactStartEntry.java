/*
 * Holds the data for the start of a cycling log in final fields and converts it to and from
 * kotlinx.serialization form under short keys such as "t", "ok" and "err". The nested serializer
 * builds an eleven-element descriptor whose indices 0 to 10 follow field declaration order.
 * Decoding gathers values into locals plus a bit mask, and the mask-taking constructor requires
 * indices 0 and 1 and resets every absent index to null or 0.0. Encoding goes through the static
 * write method, which always emits timestamp and ok but emits the other fields only when s returns
 * true or the value differs from that same default. Copy helpers, getters and equals, hashCode and
 * toString cover all eleven fields.
 */
package lannevia;

import hu.c0_2;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import lu.p0_2;

import kotlin.jvm.JvmStatic;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Compact entry stored in cycling logs that describes the start of a cycling log.
 */
@c0_2
@StabilityInferred(parameters = 1)
public final class CompactStartEntry {

    public static final int VERSION = 0;

    /**
     * Shared companion whose serializer() hands out the nested serializer's single INSTANCE; it is
     * built through the marker constructor, which only delegates to the no-argument one.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * Time stamp when the cycling log was started.
     */
    public final long timestamp;

    /**
     * State if the start event was successful.
     */
    public final boolean ok;

    /**
     * Entry id (null if unknown).
     */
    @Nullable
    public final Long entryId;

    /**
     * Name (otherwise null).
     */
    @Nullable
    public final String name;

    /**
     * City (otherwise null).
     */
    @Nullable
    public final String city;

    /**
     * Value serialized as "sla" (0.0 if not set).
     */
    public final double slaLimit;

    /**
     * Value serialized as "slo" (0.0 if not set).
     */
    public final double sloLimit;

    /**
     * Route ID that is associated with the cycling log (null if unknown).
     */
    @Nullable
    public final Long routeId;

    /**
     * Route URL that is associated with the cycling log (null if unknown).
     */
    @Nullable
    public final String routeUrl;

    /**
     * Booking id that is associated with the cycling log (null if unknown).
     */
    @Nullable
    public final Long bookingId;

    /**
     * Error on start (if cycling log start was not successful,
     * otherwise null)
     */
    @Nullable
    public final CompactError error;

    /**
     * Implements p0_2 for this class with one shared INSTANCE and one shared descriptor: b decodes
     * an entry and d encodes one. The hidden deprecation level keeps Kotlin source from calling it
     * directly; callers reach it through Companion.serializer().
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    @StabilityInferred(parameters = 0)
    public static final class CompactStartEntrySerializer
            implements p0_2<CompactStartEntry> {

        /**
         * The single instance, referenced by Companion.serializer(), by the descriptor it helps
         * build, and by the mask constructor when it reports missing fields.
         */
        @NotNull
        public static final CompactStartEntrySerializer INSTANCE;

        static {
            // This static block must stay above the descriptor block. Java runs static
            // initializers in textual order, and the descriptor is built with INSTANCE, which
            // would still be null if the two blocks were swapped.
            CompactStartEntrySerializer compactStartEntrySerializer = new CompactStartEntrySerializer();
            INSTANCE = compactStartEntrySerializer;
        }

        public static final int SERIAL_FLAGS = 8;

        @NotNull
        private static final SerialDescriptor descriptor;

        static {
            // The element count 11 must match the number of addElement calls below, the length of
            // the childSerializers array and the 0 to 10 range of the decode switch.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.core.lannevia.CompactStartEntry", INSTANCE, 11);
            // Elements are added in field declaration order, so each index matches the position
            // used by the decoder, by write and by the seen bits, where index i is bit 1 << i. The
            // second argument marks an element optional. Only "t" and "ok" are added as required,
            // which is why the mask constructor checks seen & 3.
            generatedDescriptor.addElement("t", false);
            generatedDescriptor.addElement("ok", false);
            // Every element from here on is optional and has a default: null for the reference
            // fields and 0.0 for the two doubles at indices 5 and 6.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("nm", true);
            generatedDescriptor.addElement("cy", true);
            generatedDescriptor.addElement("sla", true);
            generatedDescriptor.addElement("slo", true);
            generatedDescriptor.addElement("rid", true);
            generatedDescriptor.addElement("ru", true);
            generatedDescriptor.addElement("bid", true);
            generatedDescriptor.addElement("err", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Returns the descriptor built once in the static block. The same object is used by b, by
         * d and by the missing-field check in the mask constructor.
         */
        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * CompactStartEntry declares no type parameters, and the result comes straight from the
         * default e() of the implemented interface.
         */
        @Override
        @NotNull
        public KSerializer<?>[] typeParametersSerializers() {
            return p0_2.super.e();
        }

        /**
         * Returns one serializer per descriptor index in index order. Adding a field means adding
         * it here and in the descriptor at the same position, or the indices would pair a value
         * with the wrong serializer.
         */
        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // Each nullable field gets its own getNullable wrapper, so null can be written and
            // read back at that index.
            KSerializer<?> nullableEntryId = BuiltinSerializersKt.getNullable(longSerializer);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableCity = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableRouteId = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<?> nullableRouteUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableBookingId = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer<?> nullableError = BuiltinSerializersKt.getNullable(CompactError.Serializer.INSTANCE);

            // Positions follow the descriptor indices. Index 1 (ok) uses BooleanSerializer.INSTANCE, and indices 5 and
            // 6 (the two doubles) use DoubleSerializer.INSTANCE. Every reference property is wrapped, so null is
            // accepted for each of them.
            return new KSerializer<?>[]{longSerializer, BooleanSerializer.INSTANCE, nullableEntryId, nullableName, nullableCity, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                    nullableRouteId, nullableRouteUrl, nullableBookingId, nullableError};
        }

        /**
         * Decodes one entry and builds it with the seen-mask constructor. That constructor, not
         * this method, enforces the two required fields and applies the defaults for absent ones.
         */
        @Override
        @NotNull
        public final CompactStartEntry b(@NotNull ku.f_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            // Every read in both branches goes through this composite, and composite.b receives
            // the same descriptor once reading ends.
            ku.d_2 composite = decoder.c(descriptor);
            int seen;
            long timestamp;
            boolean ok;
            Long entryId;
            String name;
            String city;
            double slaLimit;
            double sloLimit;
            Long routeId;
            String routeUrl;
            Long bookingId;
            CompactError error;
            // When r() returns true, all eleven indices are read once in order 0 to 10 without
            // consulting N. seen is then set to 2047, which is 2^11 - 1 with bits 0 through 10
            // set, so the constructor keeps every value read and its required-field check passes.
            if (composite.r()) {
                timestamp = composite.p(descriptor, 0);
                ok = composite.Q(descriptor, 1);
                LongSerializer longSerializer = LongSerializer.INSTANCE;
                // In this branch each nullable read passes null as the last argument to m, since
                // no earlier value exists for the index.
                entryId = composite.m(descriptor, 2, longSerializer, null);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                name = composite.m(descriptor, 3, stringSerializer, null);
                city = composite.m(descriptor, 4, stringSerializer, null);
                slaLimit = composite.M(descriptor, 5);
                sloLimit = composite.M(descriptor, 6);
                routeId = composite.m(descriptor, 7, longSerializer, null);
                routeUrl = composite.m(descriptor, 8, stringSerializer, null);
                bookingId = composite.m(descriptor, 9, longSerializer, null);
                error = composite.m(descriptor, 10, CompactError.Serializer.INSTANCE, null);
                seen = 2047;
            } else {
                // Each local starts at the same default that the constructor would apply, and seen
                // starts at 0. Only indices returned by N are read, so a field absent from the
                // input keeps its default and its bit stays clear.
                boolean reading = true;
                seen = 0;
                timestamp = 0L;
                ok = false;
                entryId = null;
                name = null;
                city = null;
                slaLimit = 0.0;
                sloLimit = 0.0;
                routeId = null;
                routeUrl = null;
                bookingId = null;
                error = null;
                // Indices may arrive in any order. A repeated index overwrites the earlier value
                // and sets the same bit again, so the last occurrence wins. Example: reading 1, 0
                // and then 5 gives seen = 2 | 1 | 32 = 35, while entryId, name and the other
                // optional fields keep their initial values.
                while (reading) {
                    int index = composite.N(descriptor);
                    switch (index) {
                        // An index of -1 ends the loop. Any index outside 0 to 10 falls through to
                        // default and throws UnknownFieldException.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            timestamp = composite.p(descriptor, 0);
                            // The bit for index i is 1 << i, so index 0 sets 1 and index 10 sets
                            // 1024. These values must match the ones that the mask constructor
                            // tests.
                            seen |= 1;
                            break;
                        case 1:
                            ok = composite.Q(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // Each nullable read passes the local's current value as the last
                            // argument. It is null unless the same index was already read earlier
                            // in this loop.
                            entryId = composite.m(descriptor, 2, LongSerializer.INSTANCE, entryId);
                            seen |= 4;
                            break;
                        case 3:
                            name = composite.m(descriptor, 3, StringSerializer.INSTANCE, name);
                            seen |= 8;
                            break;
                        case 4:
                            city = composite.m(descriptor, 4, StringSerializer.INSTANCE, city);
                            seen |= 16;
                            break;
                        case 5:
                            slaLimit = composite.M(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            sloLimit = composite.M(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            routeId = composite.m(descriptor, 7, LongSerializer.INSTANCE, routeId);
                            seen |= 128;
                            break;
                        case 8:
                            routeUrl = composite.m(descriptor, 8, StringSerializer.INSTANCE, routeUrl);
                            seen |= 256;
                            break;
                        case 9:
                            bookingId = composite.m(descriptor, 9, LongSerializer.INSTANCE, bookingId);
                            seen |= 512;
                            break;
                        case 10:
                            error = composite.m(descriptor, 10, CompactError.Serializer.INSTANCE, error);
                            seen |= 1024;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Reached after either branch and before the constructor runs. An
            // UnknownFieldException thrown from the loop skips this call, whereas a missing
            // required field is reported only afterwards, by the constructor.
            composite.b(descriptor);

            // The trailing null fills the SerializationConstructorMarker parameter, which only
            // selects this constructor overload. Example: input holding just "t" and "ok" gives
            // seen = 3, so every optional field comes out as null or 0.0.
            return new CompactStartEntry(
                    seen, timestamp, ok, entryId, name, city, slaLimit, sloLimit, routeId, routeUrl, bookingId,
                    error, null);
        }

        /**
         * Checks both arguments for null, then calls the static write method between c and b on
         * the encoder's composite. The per-field calls therefore live in write, which never calls
         * c or b itself.
         */
        @Override
        public final void d(@NotNull ku.h_2 encoder, @NotNull CompactStartEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            ku.e_2 composite = encoder.c(descriptor);
            CompactStartEntry.write(value, composite, descriptor);
            composite.b(descriptor);
        }
    }

    /**
     * Holds the serializer accessor. The public no-argument constructor and the marker constructor
     * produce identical objects.
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the same shared INSTANCE on every call rather than a new serializer.
         */
        @NotNull
        public final KSerializer<CompactStartEntry> serializer() {
            return CompactStartEntrySerializer.INSTANCE;
        }

        /**
         * The marker argument is ignored; it only gives this overload a distinct signature.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * Constructor used by the serializer; {@code seen} holds one bit per decoded property.
     */
    public CompactStartEntry(int seen,
                             long timestamp,
                             boolean ok,
                             Long entryId,
                             String name,
                             String city,
                             double slaLimit,
                             double sloLimit,
                             Long routeId,
                             String routeUrl,
                             Long bookingId,
                             CompactError error,
                             SerializationConstructorMarker serializationConstructorMarker
    ) {
        super();
        // Bits 1 and 2 are timestamp and ok, the only properties without a default. If either is
        // missing, PluginExceptionsKt.throwMissingFieldException is called with the seen mask. For example, seen = 1 (only "t" read)
        // gives 1 & 3 = 1, which is not 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CompactStartEntrySerializer.INSTANCE.getDescriptor());
        }
        this.timestamp = timestamp;
        this.ok = ok;
        // Each optional field is replaced by its default when its bit is clear, even if a
        // non-default argument was passed. For example, seen = 3 with name = "x" still stores
        // null. Bits 4 through 1024 correspond to descriptor indices 2 through 10.
        if ((seen & 4) == 0) {
            entryId = null;
        }
        this.entryId = entryId;
        if ((seen & 8) == 0) {
            name = null;
        }
        this.name = name;
        if ((seen & 16) == 0) {
            city = null;
        }
        this.city = city;
        // The two doubles fall back to 0.0 because they are primitives. This must stay the same
        // value that write compares against, so that an omitted limit reads back unchanged.
        if ((seen & 32) == 0) {
            slaLimit = 0.0;
        }

        this.slaLimit = slaLimit;
        if ((seen & 64) == 0) {
            sloLimit = 0.0;
        }

        this.sloLimit = sloLimit;
        if ((seen & 128) == 0) {
            routeId = null;
        }
        this.routeId = routeId;
        if ((seen & 256) == 0) {
            routeUrl = null;
        }
        this.routeUrl = routeUrl;
        if ((seen & 512) == 0) {
            bookingId = null;
        }
        this.bookingId = bookingId;
        if ((seen & 1024) == 0) {
            error = null;
        }
        this.error = error;
    }

    /**
     * A set bit in mask replaces the matching argument with its default before delegating to the
     * eleven-argument constructor. Bits 1 and 2 are never tested, so timestamp and ok are always
     * taken as given. Example: mask = 36 (4 | 32) stores entryId as null and slaLimit as 0.0
     * whatever was passed. marker is not read.
     */
    public CompactStartEntry(long timestamp, boolean ok, Long entryId, String name, String city, double slaLimit, double sloLimit, Long routeId, String routeUrl, Long bookingId, CompactError error, int mask, DefaultConstructorMarker marker) {
        this(timestamp, ok, (mask & 4) != 0 ? null : entryId, (mask & 8) != 0 ? null : name, (mask & 16) != 0 ? null : city, (mask & 32) != 0 ? 0.0 : slaLimit, (mask & 64) != 0 ? 0.0 : sloLimit, (mask & 128) != 0 ? null : routeId, (mask & 256) != 0 ? null : routeUrl, (mask & 512) != 0 ? null : bookingId, (mask & 1024) != 0 ? null : error);
    }

    /**
     * Unlike the mask constructor, a set bit here keeps the value already held by entry instead of
     * the argument, and bits 1 and 2 do count. Example: mask = 2046 takes every field from entry
     * except timestamp, because bit 1 is clear and the argument is used. marker is not read.
     */
    public static CompactStartEntry copy$default(CompactStartEntry entry, long timestamp, boolean ok, Long entryId, String name, String city, double slaLimit, double sloLimit, Long routeId, String routeUrl, Long bookingId, CompactError error, int mask, Object marker) {
        return entry.copy((mask & 1) != 0 ? entry.timestamp : timestamp, (mask & 2) != 0 ? entry.ok : ok,
                (mask & 4) != 0 ? entry.entryId : entryId, (mask & 8) != 0 ? entry.name : name,
                (mask & 16) != 0 ? entry.city : city, (mask & 32) != 0 ? entry.slaLimit : slaLimit,
                (mask & 64) != 0 ? entry.sloLimit : sloLimit, (mask & 128) != 0 ? entry.routeId : routeId,
                (mask & 256) != 0 ? entry.routeUrl : routeUrl, (mask & 512) != 0 ? entry.bookingId : bookingId,
                (mask & 1024) != 0 ? entry.error : error);
    }

    /**
     * Writes indices in order 0 to 10, with 0 and 1 always written. Each optional index is written
     * only when s returns true for it or its value differs from the default: non-null for
     * references and a Double.compare difference from 0.0 for the doubles. Because the decoder
     * restores those same defaults for absent indices, a skipped value decodes back to an equal
     * entry.
     */
    @JvmStatic
    public static final void write(CompactStartEntry self, ku.e_2 output, SerialDescriptor serialDesc) {
        output.K(serialDesc, 0, self.timestamp);
        output.u(serialDesc, 1, self.ok);
        if (output.s(serialDesc, 2) || self.entryId != null) {
            output.i(serialDesc, 2, LongSerializer.INSTANCE, self.entryId);
        }
        if (output.s(serialDesc, 3) || self.name != null) {
            output.i(serialDesc, 3, StringSerializer.INSTANCE, self.name);
        }
        if (output.s(serialDesc, 4) || self.city != null) {
            output.i(serialDesc, 4, StringSerializer.INSTANCE, self.city);
        }
        // Double.compare separates -0.0 from 0.0, so slaLimit = -0.0 is written even though -0.0
        // == 0.0 is true. NaN also differs from 0.0 and is written. This matches equals, which
        // compares the doubles the same way.
        if (output.s(serialDesc, 5) || Double.compare(self.slaLimit, 0.0) != 0) {
            output.H(serialDesc, 5, self.slaLimit);
        }
        if (output.s(serialDesc, 6) || Double.compare(self.sloLimit, 0.0) != 0) {
            output.H(serialDesc, 6, self.sloLimit);
        }
        if (output.s(serialDesc, 7) || self.routeId != null) {
            output.i(serialDesc, 7, LongSerializer.INSTANCE, self.routeId);
        }
        if (output.s(serialDesc, 8) || self.routeUrl != null) {
            output.i(serialDesc, 8, StringSerializer.INSTANCE, self.routeUrl);
        }
        if (output.s(serialDesc, 9) || self.bookingId != null) {
            output.i(serialDesc, 9, LongSerializer.INSTANCE, self.bookingId);
        }
        if (output.s(serialDesc, 10) || self.error != null) {
            output.i(serialDesc, 10, CompactError.Serializer.INSTANCE, self.error);
        }
    }

    /**
     * Each getter below returns its field directly, with no computation or check behind it.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Nullable
    public final Long getEntryId() {
        return this.entryId;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getCity() {
        return this.city;
    }

    public final double getSlaLimit() {
        return this.slaLimit;
    }

    public final double getSloLimit() {
        return this.sloLimit;
    }

    @Nullable
    public final Long getRouteId() {
        return this.routeId;
    }

    @Nullable
    public final String getRouteUrl() {
        return this.routeUrl;
    }

    @Nullable
    public final Long getBookingId() {
        return this.bookingId;
    }

    @Nullable
    public final CompactError getError() {
        return this.error;
    }

    /**
     * Returns the required success flag, which the serializer reads and writes at index 1.
     */
    public final boolean getOk() {
        return this.ok;
    }

    /**
     * The ...Value accessors return exactly the same fields as the plain getters above, so either
     * form gives the same result.
     */
    @Nullable
    public final Long getEntryIdValue() {
        return this.entryId;
    }

    @Nullable
    public final String getNameValue() {
        return this.name;
    }

    @Nullable
    public final String getCityValue() {
        return this.city;
    }

    public final double getSlaLimitValue() {
        return this.slaLimit;
    }

    public final double getSloLimitValue() {
        return this.sloLimit;
    }

    @Nullable
    public final Long getRouteIdValue() {
        return this.routeId;
    }

    @Nullable
    public final String getRouteUrlValue() {
        return this.routeUrl;
    }

    @Nullable
    public final Long getBookingIdValue() {
        return this.bookingId;
    }

    @Nullable
    public final CompactError getErrorValue() {
        return this.error;
    }

    public final boolean getOkValue() {
        return this.ok;
    }

    /**
     * @param timestamp Time stamp when the cycling log was started
     * @param ok If start event was successful
     * @param entryId Entry id (null if unknown)
     * @param name Name (otherwise null)
     * @param city City (otherwise null)
     * @param slaLimit Value serialized as "sla" (0.0 if not set).
     * @param sloLimit Value serialized as "slo" (0.0 if not set).
     * @param routeId Route ID that is associated with the cycling log (null if unknown)
     * @param routeUrl Route URL that is associated with the cycling log (null if unknown).
     * @param bookingId Booking id that is associated with the cycling log (null if unknown).
     * @param error Error on start (if cycling log start was not successful, otherwise null)
     */
    public CompactStartEntry(long timestamp,
                             boolean ok,
                             @Nullable Long entryId,
                             @Nullable String name,
                             @Nullable String city,
                             double slaLimit,
                             double sloLimit,
                             @Nullable Long routeId,
                             @Nullable String routeUrl,
                             @Nullable Long bookingId,
                             @Nullable CompactError error
    ) {
        // Stores the arguments as given, with no null or range checks. The mask constructor and
        // copy both end here, while the serializer path uses the seen-mask constructor, which
        // assigns the fields itself.
        this.timestamp = timestamp;
        this.ok = ok;
        this.entryId = entryId;
        this.name = name;
        this.city = city;
        this.slaLimit = slaLimit;
        this.sloLimit = sloLimit;
        this.routeId = routeId;
        this.routeUrl = routeUrl;
        this.bookingId = bookingId;
        this.error = error;
    }

    /**
     * Returns the same field as getTimestamp.
     */
    public final long getTimestampValue() {
        return this.timestamp;
    }

    /**
     * @param timestamp Time stamp when the cycling log was started
     * @param ok If start event was successful
     * @param entryId Entry id (null if unknown)
     * @param name Name (otherwise null)
     * @param city City (otherwise null)
     * @param slaLimit Value serialized as "sla" (0.0 if not set).
     * @param sloLimit Value serialized as "slo" (0.0 if not set).
     * @param routeId Route ID that is associated with the cycling log (null if unknown)
     * @param routeUrl Route URL that is associated with the cycling log (null if unknown).
     * @param bookingId Booking id that is associated with the cycling log (null if unknown).
     * @param error Error on start (if cycling log start was not successful, otherwise null)
     */
    @NotNull
    public final CompactStartEntry copy(long timestamp,
                                        boolean ok,
                                        @Nullable Long entryId,
                                        @Nullable String name,
                                        @Nullable String city,
                                        double slaLimit,
                                        double sloLimit,
                                        @Nullable Long routeId,
                                        @Nullable String routeUrl,
                                        @Nullable Long bookingId,
                                        @Nullable CompactError error
    ) {
        // Builds a new entry through the eleven-argument constructor. No mask is involved, so
        // every argument, including null or 0.0, is stored as passed; use copy$default to keep
        // values from this entry.
        return new CompactStartEntry(timestamp, ok, entryId, name, city, slaLimit, sloLimit, routeId, routeUrl, bookingId, error);
    }

    @Override
    @NotNull
    public String toString() {
        // Labels use the serial names from the descriptor, such as "t", "nm" and "err", rather
        // than the field names. Null fields print as "null" through StringBuilder.append, for
        // example "CompactStartEntry(t=5, ok=true, id=null, ...".
        long timestamp = this.timestamp;
        boolean ok = this.ok;
        Long entryId = this.entryId;
        String name = this.name;
        String city = this.city;
        double slaLimit = this.slaLimit;
        double sloLimit = this.sloLimit;
        Long routeId = this.routeId;
        String routeUrl = this.routeUrl;
        Long bookingId = this.bookingId;
        CompactError error = this.error;
        StringBuilder sb = new StringBuilder();
        sb.append("CompactStartEntry(t=");
        sb.append(timestamp);
        sb.append(", ok=");
        sb.append(ok);
        sb.append(", id=");
        sb.append(entryId);
        sb.append(", nm=");
        sb.append(name);
        sb.append(", cy=");
        sb.append(city);
        sb.append(", sla=");
        sb.append(slaLimit);
        sb.append(", slo=");
        sb.append(sloLimit);
        sb.append(", rid=");
        sb.append(routeId);
        sb.append(", ru=");
        sb.append(routeUrl);
        sb.append(", bid=");
        sb.append(bookingId);
        sb.append(", err=");
        sb.append(error);
        sb.append(")");

        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, starting from the
        // timestamp hash. Null references contribute 0, and the error hash is added last without a
        // final multiply. Double.hashCode agrees with the Double.compare test in equals, so 0.0
        // and -0.0 hash differently and NaN always hashes the same.
        int timestampHash = Long.hashCode(this.timestamp) * 31;
        boolean ok = this.ok;

        int okHash = (timestampHash + Boolean.hashCode(ok)) * 31;
        Long entryId = this.entryId;
        // Stays 0 when error is null, so a null error adds nothing to the final sum.
        int errorHash = 0;
        int entryIdHash = (okHash + (entryId == null ? 0 : entryId.hashCode())) * 31;
        String name = this.name;
        int nameHash = (entryIdHash + (name == null ? 0 : name.hashCode())) * 31;
        String city = this.city;

        // city, slaLimit and sloLimit are folded in one expression in the same order as elsewhere.
        // Double.hashCode(0.0) is 0, so unset limits add nothing before each multiply by 31.
        int limitsHash = ((((((nameHash + (city == null ? 0 : city.hashCode())) * 31) + Double.hashCode(this.slaLimit)) * 31) + Double.hashCode(this.sloLimit)) * 31);
        Long routeId = this.routeId;
        int routeIdHash = (limitsHash + (routeId == null ? 0 : routeId.hashCode())) * 31;
        String routeUrl = this.routeUrl;
        int routeUrlHash = (routeIdHash + (routeUrl == null ? 0 : routeUrl.hashCode())) * 31;
        Long bookingId = this.bookingId;

        int bookingIdHash = (routeUrlHash + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        CompactError error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }
        return bookingIdHash + errorHash;
    }

    @Override
    public boolean equals(@Nullable Object that) {
        // instanceof rejects null and other types. The primitives are compared first and then the
        // references through Intrinsics.areEqual, which treats two nulls as equal. The doubles use
        // Double.compare, so NaN equals NaN but 0.0 does not equal -0.0, and the first mismatching
        // field returns false.
        if (this == that) {
            return true;
        } else if (!(that instanceof CompactStartEntry)) {
            return false;
        } else {
            CompactStartEntry other = (CompactStartEntry) that;
            if (this.timestamp != other.timestamp) {
                return false;
            } else if (this.ok != other.ok) {
                return false;
            } else if (!Intrinsics.areEqual(this.entryId, other.entryId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.city, other.city)) {
                return false;
            } else if (Double.compare(this.slaLimit, other.slaLimit) != 0) {
                return false;
            } else if (Double.compare(this.sloLimit, other.sloLimit) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeId, other.routeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.routeUrl, other.routeUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bookingId, other.bookingId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else {
                return true;
            }
        }
    }
}

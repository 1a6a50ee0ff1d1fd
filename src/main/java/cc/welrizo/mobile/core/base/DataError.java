/*
 * Defines the errors the data layer can report: an enum of device-side failures and a set of
 * immutable failure classes. Each failure class carries either a server code and message or the
 * exception that caused it. Every failure class provides value equality over its fields, a copy
 * with replaced fields, and positional component accessors. DataErrorKt turns any of these values
 * into display text. That mapping throws for a variant it does not match, so it must grow with
 * this type.
 */
package cc.welrizo.mobile.core.base;

import ds.a_2;
import ds.c_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Common type for the Local enum and the DataFailure classes; it declares no methods of its own.
 */
public interface DataError extends Error {

    /**
     * Failures that do not come from a remote call; as enum constants they are matched by
     * identity, which is how DataErrorKt recognises them.
     */
    enum Local implements DataError {
        DISK_FULL,
        UNKNOWN,
        PERMISSION_DENIED;

        @NotNull
        public static a_2<Local> getEntries() {
            return ENTRIES;
        }

        /**
         * Built once from values() when the enum is initialised and returned unchanged by
         * getEntries.
         */
        private static final a_2 ENTRIES = c_2.c(values());
    }

    @StabilityInferred(parameters = 1)
    public static abstract class DataFailure implements DataError {
        public static final int STABLE = 0;

        public DataFailure() {
        }

        /**
         * Every subclass reaches this through super(null); the marker argument is ignored and
         * construction falls through to the no-argument form.
         */
        public DataFailure(DefaultConstructorMarker defaultArgsMarker) {
            this();
        }

        @StabilityInferred(parameters = 1)
        public static final class HttpError extends DataFailure {
            public static final int STABLE = 0;
            @Nullable
            public final Integer code;
            @Nullable
            public final String message;

            public HttpError(@Nullable Integer num, @Nullable String str) {
                super(null);
                this.code = num;
                this.message = str;
            }

            // Takes the fields whose bit is set in mask from the given instance.
            public static HttpError copy$default(HttpError httpError, Integer code, String message, int mask, Object marker) {
                // For example, mask 2 with code 500 returns a copy whose code is 500 and whose
                // message is the original one, while mask 0 uses both arguments.
                return httpError.copy((mask & 1) != 0 ? httpError.code : code, (mask & 2) != 0 ? httpError.message : message);
            }

            @Nullable
            public final Integer getCode() {
                return this.code;
            }

            @Nullable
            public final String getMessage() {
                return this.message;
            }

            /**
             * Positional accessors that return the same values as the getters, code first and
             * message second.
             */
            @Nullable
            public final Integer component1() {
                return this.code;
            }

            @Nullable
            public final String component2() {
                return this.message;
            }

            @NotNull
            public final HttpError copy(@Nullable Integer code, @Nullable String message) {
                return new HttpError(code, message);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HttpError)) {
                    return false;
                }
                HttpError httpError = (HttpError) other;
                // Both comparisons are null-safe, so two instances whose code and message are both
                // null are equal.
                return Intrinsics.areEqual(this.code, httpError.code) && Intrinsics.areEqual(this.message, httpError.message);
            }

            @Override
            public int hashCode() {
                Integer num = this.code;
                int hashCode = 0;
                // A null field contributes 0; code 404 with a null message hashes to 404 * 31 =
                // 12524, so equal pairs always hash alike.
                int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
                String str = this.message;
                if (str != null) {
                    hashCode = str.hashCode();
                }
                return iHashCode + hashCode;
            }

            @Override
            @NotNull
            public String toString() {
                return "HttpError(code=" + this.code + ", message=" + this.message + ")";
            }
        }

        @StabilityInferred(parameters = 1)
        public static final class BusinessError extends DataFailure {
            public static final int STABLE = 0;
            @Nullable
            public final Integer code;
            @Nullable
            public final String message;

            public BusinessError(@Nullable Integer num, @Nullable String str) {
                super(null);
                this.code = num;
                this.message = str;
            }

            // Takes the fields whose bit is set in mask from the given instance.
            public static BusinessError copy$default(BusinessError businessError, Integer code, String message, int mask, Object marker) {
                return businessError.copy((mask & 1) != 0 ? businessError.code : code, (mask & 2) != 0 ? businessError.message : message);
            }

            @Nullable
            public final Integer getCode() {
                return this.code;
            }

            @Nullable
            public final String getMessage() {
                return this.message;
            }

            @Nullable
            public final Integer component1() {
                return this.code;
            }

            @Nullable
            public final String component2() {
                return this.message;
            }

            @NotNull
            public final BusinessError copy(@Nullable Integer code, @Nullable String message) {
                return new BusinessError(code, message);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof BusinessError)) {
                    return false;
                }
                BusinessError businessError = (BusinessError) other;
                return Intrinsics.areEqual(this.code, businessError.code) && Intrinsics.areEqual(this.message, businessError.message);
            }

            @Override
            public int hashCode() {
                Integer num = this.code;
                int hashCode = 0;
                // Same formula as HttpError, so equal fields give equal hashes across both types
                // even though equals tells them apart.
                int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
                String str = this.message;
                if (str != null) {
                    hashCode = str.hashCode();
                }
                return iHashCode + hashCode;
            }

            @Override
            @NotNull
            public String toString() {
                return "BusinessError(code=" + this.code + ", message=" + this.message + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class NetworkError extends DataFailure {
            public static final int STABLE = 8;
            @NotNull
            public final Exception exception;

            public NetworkError(@NotNull Exception exception) {
                super(null);
                // Rejects a null exception before the field is set, so getException and component1
                // never return null.
                Intrinsics.checkNotNullParameter(exception, "exception");
                this.exception = exception;
            }

            // Takes the exception from the given instance when bit 1 of mask is set.
            public static NetworkError copy$default(NetworkError networkError, Exception exception, int mask, Object marker) {
                return networkError.copy((mask & 1) != 0 ? networkError.exception : exception);
            }

            @NotNull
            public final Exception getException() {
                return this.exception;
            }

            @NotNull
            public final Exception component1() {
                return this.exception;
            }

            @NotNull
            public final NetworkError copy(@NotNull Exception exception) {
                Intrinsics.checkNotNullParameter(exception, "exception");
                return new NetworkError(exception);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof NetworkError)) {
                    return false;
                }
                // Throwable does not override equals, so this compares the wrapped exception by
                // identity; two NetworkErrors around separate exception objects with the same
                // message are unequal.
                return Intrinsics.areEqual(this.exception, ((NetworkError) other).exception);
            }

            @Override
            public int hashCode() {
                // Identity-based like equals, so the two stay consistent.
                return this.exception.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // The exception part is its own toString, which gives its class name followed by
                // its message when there is one.
                return "NetworkError(exception=" + this.exception + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class SerializationError extends DataFailure {
            public static final int STABLE = 8;
            @NotNull
            public final Exception exception;

            public SerializationError(@NotNull Exception exception) {
                super(null);
                Intrinsics.checkNotNullParameter(exception, "exception");
                this.exception = exception;
            }

            // Takes the exception from the given instance when bit 1 of mask is set.
            public static SerializationError copy$default(SerializationError serializationError, Exception exception, int mask, Object marker) {
                return serializationError.copy((mask & 1) != 0 ? serializationError.exception : exception);
            }

            @NotNull
            public final Exception getException() {
                return this.exception;
            }

            @NotNull
            public final Exception component1() {
                return this.exception;
            }

            @NotNull
            public final SerializationError copy(@NotNull Exception exception) {
                Intrinsics.checkNotNullParameter(exception, "exception");
                return new SerializationError(exception);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SerializationError)) {
                    return false;
                }
                return Intrinsics.areEqual(this.exception, ((SerializationError) other).exception);
            }

            @Override
            public int hashCode() {
                return this.exception.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "SerializationError(exception=" + this.exception + ")";
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class UnknownError extends DataFailure {
            public static final int STABLE = 8;
            @NotNull
            public final Exception exception;

            public UnknownError(@NotNull Exception exception) {
                super(null);
                Intrinsics.checkNotNullParameter(exception, "exception");
                this.exception = exception;
            }

            // Takes the exception from the given instance when bit 1 of mask is set.
            public static UnknownError copy$default(UnknownError unknownError, Exception exception, int mask, Object marker) {
                return unknownError.copy((mask & 1) != 0 ? unknownError.exception : exception);
            }

            @NotNull
            public final Exception getException() {
                return this.exception;
            }

            @NotNull
            public final Exception component1() {
                return this.exception;
            }

            @NotNull
            public final UnknownError copy(@NotNull Exception exception) {
                Intrinsics.checkNotNullParameter(exception, "exception");
                return new UnknownError(exception);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof UnknownError)) {
                    return false;
                }
                return Intrinsics.areEqual(this.exception, ((UnknownError) other).exception);
            }

            @Override
            public int hashCode() {
                return this.exception.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "UnknownError(exception=" + this.exception + ")";
            }
        }
    }
}

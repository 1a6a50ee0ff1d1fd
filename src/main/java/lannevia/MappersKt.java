/*
 * Converts data-layer values into the compact record types. toRideRecord copies a trace point DTO
 * field by field into a CompactTracePoint. toErrorInfo turns each DataError case into a
 * CompactError holding an optional code, a message and a label naming the case. Network,
 * serialization and unknown failures carry their exception message and no code. HTTP and business
 * errors carry their code and message, and Local errors carry their name().
 */
package lannevia;

import cc.welrizo.mobile.core.base.DataError;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import model.TracePointDto2;

import org.jetbrains.annotations.NotNull;

public final class MappersKt {
    @NotNull
    public static final CompactTracePoint toRideRecord(@NotNull TracePointDto2 dto) {
        Intrinsics.checkNotNullParameter(dto, "<this>");
        // Values are passed by position, and several have the same type, so reordering these
        // getters would silently move data into the wrong fields.
        return new CompactTracePoint(dto.getLatitude(), dto.getLongitude(), dto.getRecordTime(), dto.getAltitude(),
                dto.getTotalDistance(), dto.getMovingDistance(), dto.getSpeed(), dto.getHeartRate(),
                dto.getCadence(), dto.getTemperature(), dto.getPower(), dto.isPaused(),
                dto.getDistanceFromPrevious());
    }

    /**
     * 将 DataError 转换为 CompactError
     */
    @NotNull
    public static final CompactError toErrorInfo(@NotNull DataError error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof DataError.DataFailure.NetworkError) {
            // The message comes from Throwable.getMessage, so it is null when the exception has
            // none.
            return new CompactError(null, ((DataError.DataFailure.NetworkError) error).getException().getMessage(), "NetworkError", 1, null);
        }
        if (error instanceof DataError.DataFailure.HttpError) {
            DataError.DataFailure.HttpError httpError = (DataError.DataFailure.HttpError) error;
            return new CompactError(httpError.getCode(), httpError.getMessage(), "HttpError");
        }
        if (error instanceof DataError.DataFailure.SerializationError) {
            return new CompactError(null, ((DataError.DataFailure.SerializationError) error).getException().getMessage(), "SerializationError", 1, null);
        }
        if (error instanceof DataError.DataFailure.BusinessError) {
            DataError.DataFailure.BusinessError businessError = (DataError.DataFailure.BusinessError) error;
            return new CompactError(businessError.getCode(), businessError.getMessage(), "BusinessError");
        }
        if (error instanceof DataError.DataFailure.UnknownError) {
            return new CompactError(null, ((DataError.DataFailure.UnknownError) error).getException().getMessage(), "UnknownError", 1, null);
        }
        // Any DataError that matches none of the cases above and is not Local throws rather than
        // producing a CompactError.
        if (!(error instanceof DataError.Local)) {
            throw new NoWhenBranchMatchedException();
        }
        // Local carries no exception or code, so its name() becomes the message.
        return new CompactError(null, ((DataError.Local) error).name(), "Local", 1, null);
    }
}

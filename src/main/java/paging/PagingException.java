/*
 * An exception that wraps a DataError. Its message text comes from DataErrorKt.toMessage applied
 * to that error, and the error itself stays available through getDataError, so callers can branch
 * on it instead of parsing the message.
 */
package paging;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.core.base.DataErrorKt;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class PagingException extends Exception {
    public static final int $stable = 8;

    @NotNull
    public final DataError dataError;

    public PagingException(@NotNull DataError dataError) {
        super(DataErrorKt.toMessage(dataError));
        Intrinsics.checkNotNullParameter(dataError, "error");
        this.dataError = dataError;
    }

    @NotNull
    public final DataError getDataError() {
        return this.dataError;
    }
}

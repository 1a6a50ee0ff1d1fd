package paging;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.core.base.DataErrorKt;

import o2.StabilityInferred;

import ps.Intrinsics;

import pv.NotNull;

@StabilityInferred(parameters = 0)
public final class PagingException extends Exception {
    public static final int $stable = 8;

    @NotNull
    public final DataError dataError;

    public PagingException(@NotNull DataError dataError) {
        Intrinsics.p(dataError, "error");
        super(DataErrorKt.toMessage(dataError));
        this.dataError = dataError;
    }

    @NotNull
    public final DataError getDataError() {
        return this.dataError;
    }
}

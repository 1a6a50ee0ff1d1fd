package cycling.network;

import auth.login.component.AuthExpiredDialog;

import cc.welrizo.mobile.core.base.DataError;

import hu.d0_2;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;

import ps.j0_2;
import ps.m0_2;
import ps.x1_2;

import pv.l_2;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import zx.m_2;

@x1_2({"SMAP\nHttpClientExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HttpClientExt.kt\ncc/welrizo/mobile/core/network/HttpClientExtKt\n+ 2 CoroutineScope.kt\nkotlinx/coroutines/CoroutineScopeKt\n*L\n1#1,96:1\n1307#2:97\n1307#2:98\n*S KotlinDebug\n*F\n+ 1 HttpClientExt.kt\ncc/welrizo/mobile/core/network/HttpClientExtKt\n*L\n49#1:97\n72#1:98\n*E\n"})
public final class HttpClientExtKt {
    // The checks run in this order. Timeouts and failed connections map to NetworkError. m_2 maps
    // to HttpError built from its a() and c(). IllegalArgumentException and its subclasses, such
    // as NumberFormatException, map to SerializationError. Anything else maps to UnknownError.
    @l_2
    public static final DataError.DataFailure toDataError(@l_2 Exception ex) {
        m0_2.p(ex, "ex");

        if (ex instanceof SocketTimeoutException || ex instanceof ConnectException) {
            return new DataError.DataFailure.NetworkError(ex);
        }

        if (ex instanceof m_2) {
            return new DataError.DataFailure.HttpError(((m_2) ex).a(), ((m_2) ex).c());
        }

        if ((ex instanceof d0_2) || (ex instanceof IllegalArgumentException)) {
            return new DataError.DataFailure.SerializationError(ex);
        }

        return new DataError.DataFailure.UnknownError(ex);
    }

    // Only code 200 gives Success. Any other code, including a null code, gives a BusinessError
    // carrying the code and msg.
    public static final <T> Object toResult(boolean skip401Dialog, os.l_2<? super zr.f_2<? super ApiResult<T>>, ? extends Object> block, zr.f_2<? super Result<? extends T, ? extends DataError.DataFailure>> continuation) {
        try {
            ApiResult apiResult = (ApiResult) ((os.l_2) block).invoke(continuation);
            Integer codeValue = apiResult.getCodeValue();
            Object dataValue = apiResult.getDataValue();
            if (codeValue != null && codeValue.intValue() == 200) {
                if (dataValue == null) {
                    m0_2.y(6, "T");
                    throw null;
                }
                return new Result.Success<>(dataValue);
            }
            // On 401 the dialog is shown before the failure is returned, unless skip401Dialog is
            // set.
            if (codeValue != null && codeValue.intValue() == 401 && !skip401Dialog) {
                AuthExpiredDialog.INSTANCE.showIfNeeded();
            }
            return new Result.Failure<>(new DataError.DataFailure.BusinessError(codeValue, apiResult.getMsgValue()));
        } catch (Exception e) {
            j0_2.e(3);
            throw null;
        }
    }

    // With bit 1 set, skip401Dialog becomes false, so the dialog is shown by default.
    public static Object toResult$default(boolean skip401Dialog, os.l_2 block, zr.f_2 continuation, int mask, Object unused) {
        if ((mask & 1) != 0) {
            skip401Dialog = false;
        }
        try {
            ApiResult apiResult = (ApiResult) block.invoke(continuation);
            Integer codeValue = apiResult.getCodeValue();
            Object dataValue = apiResult.getDataValue();
            if (codeValue != null && codeValue.intValue() == 200) {
                if (dataValue == null) {
                    m0_2.y(6, "T");
                    throw null;
                }
                return new Result.Success<>(dataValue);
            }
            if (codeValue != null && codeValue.intValue() == 401 && !skip401Dialog) {
                AuthExpiredDialog.INSTANCE.showIfNeeded();
            }
            return new Result.Failure<>(new DataError.DataFailure.BusinessError(codeValue, apiResult.getMsgValue()));
        } catch (Exception e) {
            j0_2.e(3);
            throw null;
        }
    }

    // This has no skip flag, so a 401 always shows the dialog. Code 200 succeeds even when rows
    // and total were missing and took their defaults.
    public static final <T> Object toPagedResult(os.l_2<? super zr.f_2<? super ApiPageResult<T>>, ? extends Object> block, zr.f_2<? super Result<PagedResult<T>, ? extends DataError.DataFailure>> continuation) {
        try {
            ApiPageResult apiPageResult = (ApiPageResult) ((os.l_2) block).invoke(continuation);
            Integer codeValue = apiPageResult.getCodeValue();
            List rowList = apiPageResult.getRowList();
            int totalCount = apiPageResult.getTotalCount();
            if (codeValue != null && codeValue.intValue() == 200) {
                // The total is passed as sent and is not derived from the size of the rows list.
                return new Result.Success<>(new PagedResult<>(rowList, totalCount));
            }
            if (codeValue != null && codeValue.intValue() == 401) {
                AuthExpiredDialog.INSTANCE.showIfNeeded();
            }
            return new Result.Failure<>(new DataError.DataFailure.BusinessError(codeValue, apiPageResult.getMsgValue()));
        } catch (Exception e) {
            j0_2.e(3);
            throw null;
        }
    }
}

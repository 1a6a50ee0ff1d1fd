package cycling.network;

import cc.welrizo.mobile.core.base.DataError;

import kotlinx.serialization.SerializationException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import retrofit2.HttpException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SourceDebugExtension({"SMAP\nHttpClientExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HttpClientExt.kt\ncc/welrizo/mobile/core/network/HttpClientExtKt\n+ 2 CoroutineScope.kt\nkotlinx/coroutines/CoroutineScopeKt\n*L\n1#1,96:1\n1307#2:97\n1307#2:98\n*S KotlinDebug\n*F\n+ 1 HttpClientExt.kt\ncc/welrizo/mobile/core/network/HttpClientExtKt\n*L\n49#1:97\n72#1:98\n*E\n"})
public final class HttpClientExtKt {
    // The checks run in this order. Timeouts and failed connections map to NetworkError. HttpException maps
    // to HttpError built from its code and message. IllegalArgumentException and its subclasses, such
    // as NumberFormatException, map to SerializationError. Anything else maps to UnknownError.
    @NotNull
    public static final DataError.DataFailure toDataError(@NotNull Exception ex) {
        Intrinsics.checkNotNullParameter(ex, "ex");

        if (ex instanceof SocketTimeoutException || ex instanceof ConnectException) {
            return new DataError.DataFailure.NetworkError(ex);
        }

        if (ex instanceof HttpException) {
            return new DataError.DataFailure.HttpError(((HttpException) ex).code(), ((HttpException) ex).message());
        }

        if ((ex instanceof SerializationException) || (ex instanceof IllegalArgumentException)) {
            return new DataError.DataFailure.SerializationError(ex);
        }

        return new DataError.DataFailure.UnknownError(ex);
    }

    // Only code 200 gives Success. Any other code, including a null code, gives a BusinessError
    // carrying the code and msg. On 401 the dialog is shown before the failure is returned, unless
    // skip401Dialog is set. The call itself runs in ApiCallsKt, which waits for a suspended block.
    public static final <T> Object toResult(boolean skip401Dialog, Function1<? super Continuation<? super ApiResult<T>>, ? extends Object> block, Continuation<? super Result<? extends T, ? extends DataError.DataFailure>> continuation) {
        return ApiCallsKt.fetchApiResult(skip401Dialog, block, continuation);
    }

    // With bit 1 set, skip401Dialog becomes false, so the dialog is shown by default.
    public static Object toResult$default(boolean skip401Dialog, Function1 block, Continuation continuation, int mask, Object unused) {
        if ((mask & 1) != 0) {
            skip401Dialog = false;
        }
        return toResult(skip401Dialog, block, continuation);
    }

    // This has no skip flag, so a 401 always shows the dialog. Code 200 succeeds even when rows
    // and total were missing and took their defaults; the total is passed as sent.
    public static final <T> Object toPagedResult(Function1<? super Continuation<? super ApiPageResult<T>>, ? extends Object> block, Continuation<? super Result<PagedResult<T>, ? extends DataError.DataFailure>> continuation) {
        return ApiCallsKt.safeCallPage(block, (Continuation) continuation);
    }
}

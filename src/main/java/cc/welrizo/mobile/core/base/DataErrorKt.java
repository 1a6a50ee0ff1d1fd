/*
 * Maps any DataError to user-facing text. It checks the three Local constants by identity first,
 * then the failure classes by type. A business error passes the server's message through when one
 * is present, and every other matched variant gets a fixed string.
 */
package cc.welrizo.mobile.core.base;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DataErrorKt {
    @NotNull
    public static final String toMessage(@NotNull DataError dataError) {
        Intrinsics.checkNotNullParameter(dataError, "<this>");
        if (dataError == DataError.Local.DISK_FULL) {
            return "本机存储已满";
        }
        if (dataError == DataError.Local.UNKNOWN) {
            return "未知错误";
        }
        if (dataError == DataError.Local.PERMISSION_DENIED) {
            return "没有权限";
        }
        if (dataError instanceof DataError.DataFailure.BusinessError) {
            DataError.DataFailure.BusinessError businessError = (DataError.DataFailure.BusinessError) dataError;
            Integer code = businessError.getCode();
            // A 401 business error yields an empty message.
            if (code == null || code != 401) {
                String message = businessError.getMessage();
                // A business error with code 500 and no message gets the fallback text; one with a
                // null code and message "x" returns "x".
                return message == null ? "服务器繁忙" : message;
            }
        } else {
            if (dataError instanceof DataError.DataFailure.HttpError) {
                return "请求失败";
            }
            if (dataError instanceof DataError.DataFailure.NetworkError) {
                return "网络错误";
            }
            if (dataError instanceof DataError.DataFailure.SerializationError) {
                return "数据解析错误";
            }
            if (!(dataError instanceof DataError.DataFailure.UnknownError)) {
                // Reached only by a DataError that matches none of the checks above, such as a
                // Local constant not listed here.
                throw new NoWhenBranchMatchedException();
            }
            return "未知错误";
        }
        return "";
    }
}

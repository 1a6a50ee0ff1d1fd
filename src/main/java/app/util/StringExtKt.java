package app.util;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * 一. MD5 摘要
 * 二. 字符长度处理
 */
public final class StringExtKt {

    /**
     * 一. 对字符串计算MD5摘要，失败时返回原字符串
     * @param lowercase 是否转换为小写(默认true, 转换小写)
     */
    @NotNull
    public static final String md5(@NotNull String str, boolean lowercase) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            messageDigest.update(bytes);
            String bigInteger = new BigInteger(1, messageDigest.digest()).toString(16);
            Intrinsics.checkNotNullExpressionValue(bigInteger, "toString(...)");
            while (bigInteger.length() < 32) {
                bigInteger = "0".concat(bigInteger);
            }
            if (lowercase) {
                String lowerCase = bigInteger.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return lowerCase;
            } else {
                String upperCase = bigInteger.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                return upperCase;
            }
        } catch (Exception e10) {
            e10.printStackTrace();
            return str;
        }
    }

    // 默认参数重载：lowercase 默认为 true
    public static /* synthetic */ String md5$default(String str, boolean lowercase, int defaultsMask, Object obj) {
        if ((defaultsMask & 1) != 0) {
            lowercase = true;
        }
        return md5(str, lowercase);
    }

    // 字符串不为空白时才应用 block
    @NotNull
    public static final String transformIfNotEmpty(@NotNull String str, @NotNull Function1<? super String, String> block) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Intrinsics.checkNotNullParameter(block, "block");
        return !dt.p0_2.Q3(str) ? block.invoke(str) : str;
    }

    /**
     * 二. 字符长度处理
     * 字符串脱敏：保留前N位和后M位，中间用指定字符填充
     * @param start 开头显示的字符数
     * @param end 结尾显示的字符数
     * @param maskChar 脱敏字符
     * @return 脱敏后的字符串
     */
    @NotNull
    public static final String maskMiddle(@NotNull String str, int start, int end, char maskChar) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (str.length() <= start + end) {
            return str;
        }
        int length = str.length() - end;
        int maskLength = length - start;
        if (maskLength <= 0) {
            return str;
        }
        String substring = str.substring(0, start);
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        String substring2 = str.substring(length);
        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
        return substring + dt.k0_2.x2(String.valueOf(maskChar), maskLength) + substring2;
    }

    /** 保留前4位和后4位，使用默认脱敏字符: * */
    @NotNull
    public static final String maskIdNumber(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return maskMiddle$default(str, 4, 4, '\u0000', 4, null);
    }

    /**
     * 二. 字符长度处理
     * 隐藏字符串的所有字符，只显示最后一位
     * 例如：hello -> ****o
     * @return 脱敏后的字符串
     */
    @NotNull
    public static final String maskAllButLast(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return maskMiddle$default(str, 0, 1, '\u0000', 4, null);
    }

    /**
     * 二. 字符长度处理
     * 电话脱敏：保留前3位和后4位，中间用默认脱敏字符填充
     * @return 脱敏后的字符串
     */
    @NotNull
    public static final String maskPhoneNumber(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return maskMiddle$default(str, 3, 4, '\u0000', 4, null);
    }

    /**
     * 二. 字符长度处理
     * maskMiddle 的默认参数重载：maskChar 默认为 '*'
     */
    public static /* synthetic */ String maskMiddle$default(String str, int start, int end, char maskChar, int defaultsMask, Object obj) {
        if ((defaultsMask & 4) != 0) {
            maskChar = '*';
        }
        return maskMiddle(str, start, end, maskChar);
    }
}

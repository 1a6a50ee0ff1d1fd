package app.util;

import java.io.IOException;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * 输入过滤工具类
 * 负责输入内容的过滤、格式化等操作
 */
@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nInputFilters.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InputFilters.kt\ncom/example/mobile/core/utils/InputFilters\n+ 2 _Strings.kt\nkotlin/text/StringsKt___StringsKt\n*L\n1#1,133:1\n437#2:134\n513#2,5:135\n437#2:140\n513#2,5:141\n1107#2,2:146\n1107#2,2:148\n1123#2,3:150\n1123#2,3:153\n*S KotlinDebug\n*F\n+ 1 InputFilters.kt\ncom/example/mobile/core/utils/InputFilters\n*L\n14#1:134\n14#1:135,5\n28#1:140\n28#1:141,5\n49#1:146,2\n55#1:148,2\n73#1:150,3\n77#1:153,3\n*E\n"})
public final class InputFilters {
    public static final int $stable = 0;

    @NotNull
    public static final InputFilters INSTANCE = new InputFilters();

    // 只保留中文、字母和数字，超出最大长度时截断
    @NotNull
    public final String filterAlphanumeric(@NotNull String value, int maxLength) {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder stringBuilder = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            String valueOf = String.valueOf(charAt);
            // A new dt.v_2 is built for every character; the character is kept only when its m
            // returns true.
            if (new dt.v_2("[\\u4e00-\\u9fa5a-zA-Z0-9]").m(valueOf)) {
                stringBuilder.append(charAt);
            }
        }
        String stringBuilder2 = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder2, "toString(...)");
        // The cap applies after filtering, so it counts surviving characters: 15 survivors with
        // maxLength 10 keep the first 10; a negative maxLength makes take throw
        // IllegalArgumentException.
        return stringBuilder2.length() > maxLength ? StringsKt.take(stringBuilder2, maxLength) : stringBuilder2;
    }

    // 只保留数字，num 不为空时截断到该长度
    @NotNull
    public final String keepDigits(@NotNull String value, @Nullable Integer num) throws IOException {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder stringBuilder = new StringBuilder();
        int length = value.length();
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            // Character.isDigit also accepts non-ASCII Unicode digits, which are kept too.
            if (Character.isDigit(charAt)) {
                stringBuilder.append(charAt);
            }
        }
        String stringBuilder2 = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(stringBuilder2, "toString(...)");
        // A null num means no cap; "a1b2c3" with num 2 gives "12".
        return (num == null || stringBuilder2.length() <= num.intValue()) ? stringBuilder2 : StringsKt.take(stringBuilder2, num.intValue());
    }

    // Both wrappers pass 10, so output stays within 20 width units.
    @NotNull
    public final String truncateDisplay(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return truncateByWidth(value, 10);
    }

    @NotNull
    public final String truncateLabel(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return truncateByWidth(value, 10);
    }

    // 按显示宽度截断：中文字符算2，其他字符算1，总宽度不超过 maxLength * 2
    @NotNull
    public final String truncateByWidth(@NotNull String value, int maxLength) {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder sb2 = new StringBuilder();
        // maxLength is in double-width units, hence the doubled budget.
        int maxWidth = maxLength * 2;
        int length = value.length();
        int width = 0;
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            boolean isChinese = new dt.v_2("[\\u4e00-\\u9fa5]").m(String.valueOf(charAt));
            if (Character.isLetter(charAt)) {
            }
            // Width is added before the check, so a character that would overshoot is dropped and
            // the loop stops: with maxLength 1 (budget 2), two characters with isChinese false are
            // kept, but one false followed by one true keeps only the first, since 1 + 2 exceeds
            // 2.
            width += isChinese ? 2 : 1;
            if (width > maxWidth) {
                break;
            }
            sb2.append(charAt);
        }
        String sb3 = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        return sb3;
    }

    public final boolean isValidName(@NotNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // Input for which dt.p0_2.Q3 returns true is rejected before any counting.
        if (dt.p0_2.Q3(name)) {
            return false;
        }
        // 计算中文字符数（每个中文算1个字符）
        int chineseCount = 0;
        for (int index = 0; index < name.length(); index++) {
            String valueOf = String.valueOf(name.charAt(index));
            if (new dt.v_2("[\\u4e00-\\u9fa5]").m(valueOf)) {
                chineseCount++;
            }
        }
        // 计算字母总数（Character.isLetter，含中文），每2个算1个字符
        int englishCount = 0;
        for (int index = 0; index < name.length(); index++) {
            if (Character.isLetter(name.charAt(index))) {
                englishCount++;
            }
        }
        // Integer (n + 1) / 2 rounds up: 3 letters count as 2, 4 as 2.
        int effectiveEnglishCount = (englishCount + 1) / 2; // 向上取整
        // Example: 4 pattern-matching characters plus 12 ASCII letters gives 4 + (16 + 1) / 2 =
        // 12, which fails the limit of 10.
        return chineseCount + effectiveEnglishCount <= 10;
    }

    // 长度在范围内，且同时包含数字和字母
    public final boolean isValidPassword(@NotNull String password, int minLength, int maxLength) {
        Intrinsics.checkNotNullParameter(password, "password");
        // Both bounds are inclusive and compared against the UTF-16 char count.
        if (password.length() < minLength || password.length() > maxLength) {
            return false;
        }
        boolean hasLetter = false;
        // The inner letter search runs only once a digit is found, so hasLetter stays false for a
        // password with no digit.
        for (int index = 0; index < password.length(); index++) {
            if (Character.isDigit(password.charAt(index))) {
                for (int inner = 0; inner < password.length(); inner++) {
                    if (Character.isLetter(password.charAt(inner))) {
                        hasLetter = true;
                        break;
                    }
                }
                break;
            }
        }
        return hasLetter;
    }

    // 默认参数重载：maxLength 默认为 10
    public static /* synthetic */ String filterAlphanumeric$default(InputFilters inputFilters, String str, int maxLength, int defaultsMask, Object obj) {
        // Bit 2 stands for the second parameter, maxLength; bit 1 would be the string, which has
        // no default.
        if ((defaultsMask & 2) != 0) {
            maxLength = 10;
        }
        return inputFilters.filterAlphanumeric(str, maxLength);
    }

    // 默认参数重载：maxLength 默认为 10
    public static /* synthetic */ String truncateByWidth$default(InputFilters inputFilters, String str, int maxLength, int defaultsMask, Object obj) {
        if ((defaultsMask & 2) != 0) {
            maxLength = 10;
        }
        return inputFilters.truncateByWidth(str, maxLength);
    }

    // 默认参数重载：minLength 默认为 6，maxLength 默认为 16
    public static /* synthetic */ boolean isValidPassword$default(InputFilters inputFilters, String str, int minLength, int maxLength, int defaultsMask, Object obj) {
        // Bit 2 marks minLength and bit 4 maxLength, so each default applies on its own; mask 6
        // gives the range 6 to 16.
        if ((defaultsMask & 2) != 0) {
            minLength = 6;
        }
        if ((defaultsMask & 4) != 0) {
            maxLength = 16;
        }
        return inputFilters.isValidPassword(str, minLength, maxLength);
    }
}

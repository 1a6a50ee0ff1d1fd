/*
 * Converts between density-independent units and pixels using the resources' display metrics, and
 * reads the app's debuggable flag. Every function takes the Context as its receiver and rejects a
 * null one before doing anything.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.Dp;

@SourceDebugExtension("SMAP\nContextExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ContextExt.kt\ncc/welrizo/mobile/core/utils/ContextExtKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,51:1\n128#2:52\n128#2:53\n*S KotlinDebug\n*F\n+ 1 ContextExt.kt\ncc/welrizo/mobile/core/utils/ContextExtKt\n*L\n47#1:52\n48#1:53\n*E\n")
public final class ContextExtKt {
    public static final int dpToPx(@NotNull Context context, float dp) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is dp times density. The int cast
        // truncates rather than rounds: 10 dp at density 2.75 is 27.5, which becomes 27.
        return (int) TypedValue.applyDimension(1, dp, context.getResources().getDisplayMetrics());
    }

    public static final boolean isDebuggable(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE, which is set when the manifest marks the app
        // debuggable.
        return (applicationInfo.flags & 2) != 0;
    }

    public static final int spToPx(@NotNull Context context, float sp) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the user's font scale is applied on top of the
        // density. The result is truncated the same way as in dpToPx.
        return (int) TypedValue.applyDimension(2, sp, context.getResources().getDisplayMetrics());
    }

    public static final long getScreenSizeDp(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Width and height in pixels are each divided by density to get dp: 1080 px at density
        // 2.75 gives about 392.7. The two values are passed to s4.j_2.b, and its long result is
        // returned.
        return s4.j_2.b(Dp.h(displayMetrics.widthPixels / displayMetrics.density), Dp.h(displayMetrics.heightPixels / displayMetrics.density));
    }
}

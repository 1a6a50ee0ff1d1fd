/*
 * Builds two composable lambdas once as static fields and hands them out through getters. One
 * passes a fixed state holding one sample file, together with a handler, to EvnoTraContent; the
 * other supplies a fixed text label. Each is created by composableLambdaInstance with its own
 * integer key, and its body runs only when composer.G accepts the incoming flags, with n0 called
 * otherwise.
 */
package evnotra;

import androidx.compose.material3.w50;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.core.lannevia.LanneViaType;

import lannevia.LanneViaFile;

import or.w2_2;

import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nEvnoTraScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EvnoTraScreen.kt\ncc/welrizo/mobile/presentation/me/setting/evnotra/ComposableSingletons$EvnoTraScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,211:1\n1047#2,6:212\n*S KotlinDebug\n*F\n+ 1 EvnoTraScreen.kt\ncc/welrizo/mobile/presentation/me/setting/evnotra/ComposableSingletons$EvnoTraScreenKt\n*L\n207#1:212,6\n*E\n")
public final class EvnoTraScreenKt {
    @NotNull
    public static final EvnoTraScreenKt INSTANCE = new EvnoTraScreenKt();

    // Content with one sample upload log file and an event handler that does nothing
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> lambda$1194034498 = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1194034498, false, (p_2<Composer, Integer, kotlin.Unit>) (composer, i) -> {
        // Hands (i & 3) != 2 and the low bit of i to composer.G; when that returns false, the else
        // branch calls n0 and no content is passed on.
        if (composer.G((i & 3) != 2, i & 1)) {
            // The ComposerKt.Q call here and ComposerKt.P below sit under the same ComposerKt.G
            // check, so they are made in pairs.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1194034498, i, -1, "cc.welrizo.mobile.presentation.me.setting.evnotra.ComposableSingletons$EvnoTraScreenKt.lambda$-1194034498.<anonymous> (EvnoTraScreen.kt:193)");
            }
            // Mask 62 (binary 111110) sets bits 2 to 32, so only the file list comes from the
            // arguments. The rest take defaults: null pending name, empty sets, false and an empty
            // channel. One file argument is System.currentTimeMillis(), so every run builds a
            // different state.
            EvnoTraState state = new EvnoTraState(CollectionsKt.listOf(new LanneViaFile("cycling_trace_upload_ride_1001.log", "cycling_trace_upload_ride_1001", 262144L, System.currentTimeMillis(), 1001L, LanneViaType.UPLOAD)), null, null, null, false, null, 62, null);
            Object value = composer.Z();
            // The handler is built only when Z returns the object given by Composer.a.a(), and it
            // is then passed to N; otherwise the value from Z is used as is.
            if (value == Composer.a.a()) {
                value = (os.l_2<EvnoTraEvent, kotlin.Unit>) event -> {
                    // Rejects a null event, then returns w2_2.a without acting on it.
                    Intrinsics.checkNotNullParameter(event, "it");
                    return w2_2.a;
                };
                composer.N(value);
            }
            EvnoTraScreenKt2.EvnoTraContent(state, (os.l_2) value, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    });

    // Text "删除日志文件"
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> lambda$1203663439 = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1203663439, false, (p_2<Composer, Integer, kotlin.Unit>) (composer, i) -> {
        // The same gate as in the first lambda, written as an early return after n0.
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
            return w2_2.a;
        }
        if (ComposerKt.G()) {
            ComposerKt.Q(-1203663439, i, -1, "cc.welrizo.mobile.presentation.me.setting.evnotra.ComposableSingletons$EvnoTraScreenKt.lambda$-1203663439.<anonymous> (EvnoTraScreen.kt:60)");
        }
        // Passes the fixed label as the first argument to w50.t, leaving the other arguments null,
        // zero or false.
        w50.t("删除日志文件", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return w2_2.a;
    });

    /**
     * Each call returns the same lambda object, created once when the class loads.
     */
    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getLambda1194034498() {
        return lambda$1194034498;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getLambda1203663439() {
        return lambda$1203663439;
    }
}

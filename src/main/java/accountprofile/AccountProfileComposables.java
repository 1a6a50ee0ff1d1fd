/*
 * Holds four prebuilt composable lambdas for an account profile screen. The static initializer
 * creates each one once, and callers read them back through the INSTANCE getters. One draws a
 * fixed title text, and one draws a DarkAppBar that uses that title lambda as its title slot. One
 * draws a Gender entry by its label, and one renders AccountProfileView with a default state and a
 * do-nothing event handler. Each body follows the same pattern: it asks the Composer whether to
 * run, wraps the work in optional trace events, or else skips to the group end.
 */
package accountprofile;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;

import cc.welrizo.mobile.domain.model.Gender;
import cc.welrizo.mobile.presentation.component.AppBarKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nAccountProfileScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AccountProfileScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/ComposableSingletons$AccountProfileScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,305:1\n1047#2,6:306\n*S KotlinDebug\n*F\n+ 1 AccountProfileScreen.kt\ncc/welrizo/mobile/presentation/me/setting/accountprofile/ComposableSingletons$AccountProfileScreenKt\n*L\n302#1:306,6\n*E\n"})
public final class AccountProfileComposables {
    @NotNull
    public static Function2<Composer, Integer, Unit> titleLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> pickerLambda;
    @NotNull
    public static Function4<Integer, Gender, Composer, Integer, Unit> genderItemLambda;
    @NotNull
    public static Function2<Composer, Integer, Unit> screenLambda;
    @NotNull
    public static final AccountProfileComposables INSTANCE;

    static {
        // INSTANCE is set before the lambdas because the getters are instance methods, and
        // lambdaPicker reaches titleLambda through INSTANCE.getTitleLambda().
        INSTANCE = new AccountProfileComposables();
        // composableLambdaInstance wraps each method reference under a fixed key, and the same
        // number reappears in that method's traceEventStart call.
        titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1151819573, false, (Function2<Composer, Integer, Unit>) AccountProfileComposables::lambdaTitle);
        pickerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2013402454, false, (Function2<Composer, Integer, Unit>) AccountProfileComposables::lambdaPicker);
        genderItemLambda = (Function4<Integer, Gender, Composer, Integer, Unit>) (Function4) ComposableLambdaKt.composableLambdaInstance(158655382, false, (Function4<Integer, Gender, Composer, Integer, Unit>) AccountProfileComposables::lambdaGenderItem);
        screenLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(768970313, false, (Function2<Composer, Integer, Unit>) AccountProfileComposables::lambdaScreen);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaTitle(Composer $composer, int $changed) {
        // When ($changed & 3) equals 2, the first argument is false and the composer may skip the
        // body. For example, $changed = 2 gives 2 & 3 = 2 and the body may skip, while $changed =
        // 0 gives 0 and it runs. Bit 0 is passed on so a forced recomposition still runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // traceEventStart and traceEventEnd are both guarded by the same tracing check, so
            // they stay paired within the branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1151819573, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.ComposableSingletons$AccountProfileScreenKt.lambda$1151819573.<anonymous> (AccountProfileScreen.kt:91)");
            }
            // Only the literal text is supplied, and every other Text option is left at its
            // default.
            TextKt.Text("\u8d26\u53f7\u8d44\u6599", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached when nothing changed and nothing forced a run, so the composer keeps what
            // this group emitted before.
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaGenderItem(int index, Gender item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item, "item");
        // If the caller left item's change bits (mask 48) empty, the composer compares
        // item.ordinal() with its stored value. It sets 32 when the ordinal changed or 16 when it
        // did not, so a Gender is tracked by its ordinal rather than by equals.
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(item.ordinal()) ? 32 : 16;
        }

        // 145 covers bits 1, 16 and 128, and the body may skip only when 16 and 128 are set and
        // bit 0 is clear. For example, $changed = 144 may skip, while 160 (32 + 128) gives 128 and
        // runs. index has no bits in this mask because the body never reads it.
        if ($composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(158655382, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.ComposableSingletons$AccountProfileScreenKt.lambda$158655382.<anonymous> (AccountProfileScreen.kt:288)");
            }

            TextKt.Text(item.getLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaScreen(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(768970313, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.ComposableSingletons$AccountProfileScreenKt.lambda$768970313.<anonymous> (AccountProfileScreen.kt:299)");
            }

            // The mask constructor with mask 3 replaces both arguments with defaults, giving a
            // null UserInfo and a hidden region dialog.
            AccountProfileState state = new AccountProfileState(null, false, 3, null);
            // The no-op event callback is remembered across recompositions
            Object remembered = $composer.rememberedValue();
            Function1<AccountProfileEvent, Unit> onEvent;
            // Empty means nothing has been stored at this slot yet, so the method reference is
            // stored now. On later passes the stored object is cast back below, and
            // AccountProfileView keeps receiving that same callback instance.
            if (remembered == Composer.Companion.getEmpty()) {
                onEvent = AccountProfileComposables::lambdaScreenOnEvent;
                $composer.updateRememberedValue(onEvent);
                remembered = onEvent;
            }

            onEvent = (Function1<AccountProfileEvent, Unit>) remembered;
            AccountProfileScreenKt.AccountProfileView(state, onEvent, null, $composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Handler passed by lambdaScreen: it throws from checkNotNullParameter on a null event and
    // otherwise ignores the event.
    public static final Unit lambdaScreenOnEvent(AccountProfileEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit lambdaPicker(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2013402454, $changed, -1, "cc.welrizo.mobile.presentation.me.setting.accountprofile.ComposableSingletons$AccountProfileScreenKt.lambda$-2013402454.<anonymous> (AccountProfileScreen.kt:90)");
            }

            // titleLambda is read at composition time, so the app bar shows whatever lambda that
            // public, non-final field holds at that moment.
            AppBarKt.DarkAppBar(INSTANCE.getTitleLambda(), null, false, false, null, null, 0.0F, null, null, null, $composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    // Each getter returns the current static field, so a reassignment of the public field is
    // visible through it.
    @NotNull
    public final Function2<Composer, Integer, Unit> getPickerLambda() {
        return pickerLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final Function4<Integer, Gender, Composer, Integer, Unit> getGenderItemLambda() {
        return genderItemLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getScreenLambda() {
        return screenLambda;
    }
}

/*
 * Holds the fixed composable bodies of the settings screen as shared static lambdas: a title, an
 * app bar that takes that title, an account group of three items, a support group of one item, and
 * a whole screen built from a default state. Each render method runs its body only when composer.G
 * accepts the bit test on its flag argument, and otherwise calls n0. When ComposerKt.G() is true,
 * each body is bracketed by Q and P under the same key its lambda field was registered with.
 */
package app.setting;

import androidx.compose.foundation.layout.s0_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import cc.welrizo.mobile.AppResources;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.navigation.Route;

import kotlin.Unit;

import os.p_2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

/**
 * Every lambda is exposed both as a public static field and through a getter on the single
 * instance. The fields are not final, so reassigning titleLambda changes what renderContent passes
 * to the app bar, because it reads the field on each render.
 */
@SourceDebugExtension({"SMAP\nSettingScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SettingScreen.kt\ncc/welrizo/mobile/presentation/me/setting/ComposableSingletons$SettingScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,204:1\n1047#2,6:205\n*S KotlinDebug\n*F\n+ 1 SettingScreen.kt\ncc/welrizo/mobile/presentation/me/setting/ComposableSingletons$SettingScreenKt\n*L\n200#1:205,6\n*E\n"})
public final class SettingComposables {

    @NotNull
    public static final SettingComposables instance = new SettingComposables();

    // Each lambda is wrapped once, at class initialisation, under a fixed integer key that
    // reappears in the Q call of its render method. Changing a key means changing it in both
    // places to keep them matching.
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> titleLambda = (p_2<Composer, Integer, kotlin.Unit>) ComposableLambdaKt.composableLambdaInstance(-412378837, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, i) -> renderTitle(composer, i));

    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> contentLambda = (p_2<Composer, Integer, kotlin.Unit>) ComposableLambdaKt.composableLambdaInstance(1296203168, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, i) -> renderContent(composer, i));

    @NotNull
    public static Function3<s0_2, Composer, Integer, kotlin.Unit> accountGroupLambda = (Function3<s0_2, Composer, Integer, kotlin.Unit>) ComposableLambdaKt.composableLambdaInstance(-1343053352, false,
            (Function3<s0_2, Composer, Integer, kotlin.Unit>) (scope, composer, i) -> renderAccountGroup(scope, composer, i));

    @NotNull
    public static Function3<s0_2, Composer, Integer, kotlin.Unit> supportGroupLambda = (Function3<s0_2, Composer, Integer, kotlin.Unit>) ComposableLambdaKt.composableLambdaInstance(-1661823473, false,
            (Function3<s0_2, Composer, Integer, kotlin.Unit>) (scope, composer, i) -> renderSupportGroup(scope, composer, i));

    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> screenLambda = (p_2<Composer, Integer, kotlin.Unit>) ComposableLambdaKt.composableLambdaInstance(889518243, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, i) -> renderScreen(composer, i));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit renderTitle(Composer composer, int i) {
        // The first argument is false only when the two low bits of i are binary 10. For example,
        // i = 2 or 6 gives false, while i = 0, 1 or 3 gives true.
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-412378837, i, -1, "cc.welrizo.mobile.presentation.me.setting.ComposableSingletons$SettingScreenKt.lambda$-412378837.<anonymous> (SettingScreen.kt:53)");
            }
            w50.t("设置", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit renderContent(Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1296203168, i, -1, "cc.welrizo.mobile.presentation.me.setting.ComposableSingletons$SettingScreenKt.lambda$1296203168.<anonymous> (SettingScreen.kt:52)");
            }
            // Passes titleLambda as DarkAppBar's first argument and leaves the other slots at
            // null, false or zero.
            AppBarKt.DarkAppBar(SettingComposables.titleLambda, null, false, false, null, null, 0.0f, null, null, null, composer, 6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit renderAccountGroup(s0_2 SettingGroup, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SettingGroup, "$this$SettingGroup");
        // Group bodies mask with 17 instead of 3. The test is false only when bit 4 is set and bit
        // 0 is clear, as for i = 16, and it is true for i = 0 or i = 17.
        if (composer.G((i & 17) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1343053352, i, -1, "cc.welrizo.mobile.presentation.me.setting.ComposableSingletons$SettingScreenKt.lambda$-1343053352.<anonymous> (SettingScreen.kt:67)");
            }
            // A SettingDivider call sits between each pair of items, so the last item has none.
            // Each item pairs a string resource and a literal label with the Route object passed
            // alongside them.
            SettingItemKt.SettingItem(null, AppResources.StringRes.accountProfile, "账号资料", null, null, null, Route.AccountProfile.INSTANCE, false, null, composer, 1573248, 441);
            SettingGroupKt.SettingDivider(composer, 0);
            SettingItemKt.SettingItem(null, AppResources.StringRes.accountSecurity, "账户安全", null, null, null, Route.AccountSecurity.INSTANCE, false, null, composer, 1573248, 441);
            SettingGroupKt.SettingDivider(composer, 0);
            SettingItemKt.SettingItem(null, AppResources.StringRes.permissionManagement, "权限管理", null, null, null, Route.Permission.INSTANCE, false, null, composer, 1573248, 441);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit renderSupportGroup(s0_2 SettingGroup, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(SettingGroup, "$this$SettingGroup");
        if (composer.G((i & 17) != 16, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1661823473, i, -1, "cc.welrizo.mobile.presentation.me.setting.ComposableSingletons$SettingScreenKt.lambda$-1661823473.<anonymous> (SettingScreen.kt:146)");
            }
            // The support group holds a single entry, so unlike the account group it emits no
            // SettingDivider.
            SettingItemKt.SettingItem(null, AppResources.StringRes.helpAndSupport, "客服与帮助", null, null, null, Route.CustomerServiceRoute.INSTANCE, false, null, composer, 1573248, 441);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit renderScreen(Composer composer, int i) {
        if (composer.G((i & 3) != 2, i & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(889518243, i, -1, "cc.welrizo.mobile.presentation.me.setting.ComposableSingletons$SettingScreenKt.lambda$889518243.<anonymous> (SettingScreen.kt:197)");
            }
            // A fresh SettingState is built on every pass through this branch, unlike the event
            // handler below, which is reused.
            SettingState settingState = new SettingState(null, null, false, 7, null);
            // Remembered no-op event handler
            Object onEvent = composer.Z();
            // A new lambda is created only when Z returns the Composer.a.a() value. On any other
            // value, the returned object is taken as the handler, so later passes reuse the
            // instance handed to N instead of allocating another.
            if (onEvent == Composer.a.a()) {
                onEvent = (kotlin.jvm.functions.Function1<SettingEvent, kotlin.Unit>) event -> onEmptyAction(event);
                composer.N(onEvent);
            }
            // SettingScreenView receives the default state and the handler. Any SettingEvent it
            // raises reaches onEmptyAction and is dropped.
            SettingScreenKt.SettingScreenView(settingState, (kotlin.jvm.functions.Function1) onEvent, composer, 48);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return or.w2_2.a;
    }

    // Throws on a null event; otherwise it ignores the event and returns the same or.w2_2.a value
    // the render methods return.
    public static final kotlin.Unit onEmptyAction(SettingEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return or.w2_2.a;
    }

    // The instance getters return the current static fields, so they reflect any reassignment of
    // those fields.
    @NotNull
    public final Function3<s0_2, Composer, Integer, kotlin.Unit> getAccountGroupLambda() {
        return accountGroupLambda;
    }

    @NotNull
    public final Function3<s0_2, Composer, Integer, kotlin.Unit> getSupportGroupLambda() {
        return supportGroupLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getTitleLambda() {
        return titleLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getContentLambda() {
        return contentLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getScreenLambda() {
        return screenLambda;
    }
}

/*
 * Holds two composable lambdas, built once as static fields, that the setting-item preview uses.
 * accountSetting renders a sample SettingItem whose trailing content is the helloText lambda,
 * which draws the word Hello. The preview therefore shows icon, text, title and custom trailing
 * content together.
 */
package app.setting;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import cc.welrizo.mobile.AppResources;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

@SourceDebugExtension({"SMAP\nSetttingItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SetttingItem.kt\ncc/welrizo/mobile/presentation/me/setting/ComposableSingletons$SetttingItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,132:1\n118#2:133\n*S KotlinDebug\n*F\n+ 1 SetttingItem.kt\ncc/welrizo/mobile/presentation/me/setting/ComposableSingletons$SetttingItemKt\n*L\n121#1:133\n*E\n"})
public final class SettingItemSingletons {

    @NotNull
    public static final SettingItemSingletons INSTANCE = new SettingItemSingletons();

    // Each lambda instance is created once, when the class loads, under a fixed key and is read
    // back through the getters below.
    @NotNull
    public static Function2<Composer, Integer, Unit> helloText = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1465569502, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> helloTextContent(composer, (int) changed));

    @NotNull
    public static Function2<Composer, Integer, Unit> accountSetting = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1311509298, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> accountSettingContent(composer, (int) changed));

    @NotNull
    public final Function2<Composer, Integer, Unit> getHelloText() {
        return helloText;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAccountSetting() {
        return accountSetting;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit helloTextContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1465569502, changed, -1, "cc.welrizo.mobile.presentation.me.setting.ComposableSingletons$SetttingItemKt.lambda$1465569502.<anonymous> (SetttingItem.kt:122)");
            }
            // The style is the theme typography taken from MaterialTheme with a fixed Color
            // constant swapped in. Every other text parameter stays at its default.
            TextKt.t("Hello", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(MaterialTheme.a.e(composer, MaterialTheme.b).i(), Color.b.i(), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 6, 0,
                    131070);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit accountSettingContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1311509298, changed, -1, "cc.welrizo.mobile.presentation.me.setting.ComposableSingletons$SetttingItemKt.lambda$1311509298.<anonymous> (SetttingItem.kt:116)");
            }
            // changed 28038 is 6|384|3072|24576, flagging modifier, text, title and content as
            // fixed while iconRes is compared. changed1 480 is 32|64|128|256, so onClick, route,
            // showArrow and appRouter are defaulted. The false passed for showArrow therefore
            // becomes true, and with no route the router resolves to null without a scope lookup.
            int iconRes = AppResources.drawable.ic_account;
            // The modifier adds 16 dp through the second padding value, and mask 13 leaves the
            // other three at their defaults. The label is a fixed string constant and the title is
            // hello.
            SettingItemKt.SettingItem(PaddingKt.w(Modifier.c0_3, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null), iconRes, "\u8d26\u6237\u8d44\u6599", "hello", helloText, null, null, false, null, composer, 28038, 480);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }
}

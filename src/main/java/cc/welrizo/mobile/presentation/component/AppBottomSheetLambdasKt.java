/*
 * Holds six Compose lambdas in static fields. Each is made by
 * ComposableLambdaKt.composableLambdaInstance from one of the render methods below, with a fixed
 * integer key and false as its tracked flag, so every caller shares one instance. Four lambdas
 * take an s0_2 receiver plus a Composer and a flag int, and two take only the Composer and the
 * int. Four bodies emit nothing on either branch, renderSheetTextContent emits one w50.t text
 * call, and renderTitleContent builds a whole sheet through AppBottomSheetKt with sheetTextContent
 * as its content.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.layout.s0_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * INSTANCE is the one object through which the getters are reached, while the lambdas live in
 * public static fields that can also be read directly.
 */
public final class AppBottomSheetLambdasKt {
    @NotNull
    public static final AppBottomSheetLambdasKt INSTANCE = new AppBottomSheetLambdasKt();

    /**
     * The key given to composableLambdaInstance equals the first argument the render method passes
     * to ComposerKt.Q, here -1272998973 in both places, and the same pairing holds for every field
     * below.
     */
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> sheetBodyContent = (Function3<s0_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1272998973, false, (Function3<s0_2, Composer, Integer, Unit>) AppBottomSheetLambdasKt::renderSheetBodyContent);

    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> sheetFooterContent = (Function3<s0_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1282287490, false, (Function3<s0_2, Composer, Integer, Unit>) AppBottomSheetLambdasKt::renderSheetFooterContent);

    /**
     * These fields are not final, so any code can replace them. renderTitleContent reads
     * sheetTextContent only when it runs, so a replacement changes what its sample sheet shows.
     */
    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> sheetTextContent = (Function3<s0_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-2045600925, false, (Function3<s0_2, Composer, Integer, Unit>) AppBottomSheetLambdasKt::renderSheetTextContent);

    @NotNull
    public static Function3<s0_2, Composer, Integer, Unit> emptySheetContent = (Function3<s0_2, Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-722750068, false, (Function3<s0_2, Composer, Integer, Unit>) AppBottomSheetLambdasKt::renderEmptySheetContent);

    /**
     * The two lambdas without a receiver use Function2, and their render methods test the flag int
     * with mask 3 rather than mask 17.
     */
    @NotNull
    public static Function2<Composer, Integer, Unit> emptyContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(194456781, false, (Function2<Composer, Integer, Unit>) AppBottomSheetLambdasKt::renderEmptyContent);

    @NotNull
    public static Function2<Composer, Integer, Unit> titleContent = (Function2<Composer, Integer, Unit>) ComposableLambdaKt.composableLambdaInstance(-1149755175, false, (Function2<Composer, Integer, Unit>) AppBottomSheetLambdasKt::renderTitleContent);

    /**
     * The receiver is checked first, so a null s0_2 throws from Intrinsics even though nothing is
     * drawn. G gets ($force & 17) != 16 and bit 0 of $force. For $force 16 the condition is false
     * and only n0 runs, while 0 or 17 make it true.
     */
    @Composable
    public static final Unit renderSheetBodyContent(s0_2 $this$sheetBodyContent, Composer $composer2, int $force) {
        Intrinsics.checkNotNullParameter($this$sheetBodyContent, "<this>");
        if ($composer2.G(($force & 17) != 16, $force & 1)) {
            // Q and P are each guarded by their own ComposerKt.G() check, and Q gets the field's
            // key, $force, -1 and a source label.
            if (ComposerKt.G()) {
                ComposerKt.Q(-1272998973, $force, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBottonSheetKt.lambda$-1272998973.<anonymous> (AppBottonSheet.kt:99)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same pattern as renderSheetBodyContent with its own key, and neither branch
     * emits content.
     */
    @Composable
    public static final Unit renderSheetFooterContent(s0_2 $this$sheetFooterContent, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($this$sheetFooterContent, "<this>");
        if ($composer.G(($force & 17) != 16, $force & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1282287490, $force, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBottonSheetKt.lambda$-1282287490.<anonymous> (AppBottonSheet.kt:121)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * The only receiver lambda here that emits content, a single text call, and the lambda
     * renderTitleContent places inside its sample sheet.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderSheetTextContent(s0_2 $this$$this$AppBottomSheet, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($this$$this$AppBottomSheet, "$this$AppBottomSheet");
        if ($composer.G(($force & 17) != 16, $force & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-2045600925, $force, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBottonSheetKt.lambda$-2045600925.<anonymous> (AppBottonSheet.kt:181)");
            }
            // Apart from the fixed literal, the Composer and the three trailing ints, every
            // argument is null, zero or false.
            w50.t("内容", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    public static final Unit renderEmptySheetContent(s0_2 $this$emptySheetContent, Composer $composer, int $force) {
        Intrinsics.checkNotNullParameter($this$emptySheetContent, "<this>");
        if ($composer.G(($force & 17) != 16, $force & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-722750068, $force, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBottonSheetKt.lambda$-722750068.<anonymous> (AppBottonSheet.kt:60)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Without a receiver the mask is 3, so ($force & 3) != 2 is false only when bit 1 is set and
     * bit 0 is clear. $force 2 goes to n0, while 0 or 3 runs the body.
     */
    @Composable
    public static final Unit renderEmptyContent(Composer $composer, int $force) {
        if ($composer.G(($force & 3) != 2, $force & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(194456781, $force, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBottonSheetKt.lambda$194456781.<anonymous> (AppBottonSheet.kt:119)");
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full sample sheet. The controller comes from rememberAppBottomSheetController
     * called with true, and appBottomSheet gets that controller, a fixed title literal, three
     * nulls, false and the current sheetTextContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit renderTitleContent(Composer $composer, int $force) {
        if ($composer.G(($force & 3) != 2, $force & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1149755175, $force, -1, "cc.welrizo.mobile.presentation.component.ComposableSingletons$AppBottonSheetKt.lambda$-1149755175.<anonymous> (AppBottonSheet.kt:177)");
            }
            AppBottomSheetKt.appBottomSheet(AppBottomSheetKt.rememberAppBottomSheetController(true, $composer, 6, 0), "标题", null, null, null, false, sheetTextContent, $composer, 1572912, 60);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the static field as it stands at the call, so the next caller gets
     * whatever value was last assigned.
     */
    @NotNull
    public final Function2<Composer, Integer, Unit> getEmptyContent$app_release() {
        return emptyContent;
    }

    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getEmptySheetContent$app_release() {
        return emptySheetContent;
    }

    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getSheetBodyContent$app_release() {
        return sheetBodyContent;
    }

    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getSheetFooterContent$app_release() {
        return sheetFooterContent;
    }

    @NotNull
    public final Function3<s0_2, Composer, Integer, Unit> getSheetTextContent$app_release() {
        return sheetTextContent;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getTitleContent$app_release() {
        return titleContent;
    }
}

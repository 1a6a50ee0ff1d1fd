/*
 * Holds the fixed pieces of the import tips screen as cached composable lambdas, so callers reuse
 * one object for each piece instead of building a new lambda on every recomposition. Each static
 * field wraps one static method through ComposableLambdaKt.composableLambdaInstance with its own
 * int key, and that method passes the same key to traceEventStart, so the two numbers must be
 * changed together. Most lambdas take a LazyItemScope receiver and serve as lazy list item
 * content; five are Function2 lambdas that take only the composer and the changed flags. The
 * bodies draw section headers, two scene titles, three numbered runs of StepTimelineItem rows from
 * IxraVexTipsKt, and the full BrivoLorTips screen with a default state. The only state kept is the
 * pair of remembered no-op callbacks in confirmDialog.
 */
package pk;

import cycling.importrecord.component.BrivoLorTipsKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import brivolor.BrivoLorState;
import brivolor.ImportEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import obdatia.IxraVexTipsKt;

/**
 * Cached composable lambdas used by the import cycling record tips screen.
 */
@SourceDebugExtension({"SMAP\nBrivoLorTips.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BrivoLorTips.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ComposableSingletons$BrivoLorTipsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,414:1\n118#2:415\n118#2:416\n118#2:417\n118#2:418\n118#2:419\n118#2:420\n118#2:421\n118#2:422\n1047#3,6:423\n1047#3,6:429\n*S KotlinDebug\n*F\n+ 1 BrivoLorTips.kt\ncc/welrizo/mobile/presentation/me/mirenor/brivolor/component/ComposableSingletons$BrivoLorTipsKt\n*L\n76#1:415\n82#1:416\n87#1:417\n121#1:418\n127#1:419\n181#1:420\n193#1:421\n240#1:422\n409#1:423,6\n410#1:429,6\n*E\n"})
public final class ComposableSingletonsBrivoLorTipsKt {

    // Shared instance through which the getters at the end of the class are reached; the lambdas
    // themselves are static fields, so a getter call and a direct field read return the same
    // object.
    @NotNull
    public static final ComposableSingletonsBrivoLorTipsKt INSTANCE = new ComposableSingletonsBrivoLorTipsKt();

    // Each field is built once during class initialisation. composableLambdaInstance is given a
    // fixed key and tracked set to false, and wraps a method reference, so a lazy list receives
    // the same instance on every recomposition. The key 792386090 matches the one
    // dataImportDescription passes to traceEventStart.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> dataImportDescriptionLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(792386090, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item2, composer, changed) -> dataImportDescription(item2, composer, (int) changed));

    // Wraps divider, whose body draws a spacer followed by the instructions card from
    // BrivoLorTipsKt rather than a line.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> dividerLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1843889249, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> divider(item, composer, (int) changed));

    // Wraps importSteps: a spacer followed by the header for the import steps.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> importStepsLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1759079778, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> importSteps(item, composer, (int) changed));

    // Wraps spacer, which draws only the spacer that several other items also place at their top.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1674270307, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> spacer(item, composer, (int) changed));

    // First run of steps, for import through the file picker. This is step 1, and the next three
    // fields are steps 2 to 4.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> transferFileHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1589460836, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> transferFileHint(item, composer, (int) changed));

    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> tapSelectFileHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1504651365, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> tapSelectFileHint(item, composer, (int) changed));

    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> fileFoundHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1419841894, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> fileFoundHint(item, composer, (int) changed));

    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> autoParseHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1335032423, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> autoParseHint(item, composer, (int) changed));

    // Wraps fitFileNotFound: a spacer plus the header asking what to do when no .fit file can be
    // found. The steps that follow it start again at 1 with transferSaveHintLambda.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> fitFileNotFoundLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1250222952, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> fitFileNotFound(item, composer, (int) changed));

    // Wraps the scene one title, which shares its text style values and flags with the scene two
    // title.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> sceneOneFileImportLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1165413481, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> sceneOneFileImport(item, composer, (int) changed));

    // Function2 lambda with no LazyItemScope receiver, so it suits a slot that is not a lazy list
    // item. It shows the same step 1 text as transferFileHintLambda but belongs to the second run
    // of steps.
    @NotNull
    public static Function2<Composer, Integer, Unit> transferSaveHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-452091500, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> transferSaveHint(composer, (int) changed));

    // Second run, step 2: find the .fit file on the phone.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> phoneFileFoundHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(677343877, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> phoneFileFoundHint(item, composer, (int) changed));

    // Keys may be negative; they are plain ints and only need to match the traceEventStart call in
    // the wrapped method.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> tapFileShareHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-605944836, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> tapFileShareHint(item, composer, (int) changed));

    // Second run, step 4: pick the app from the list of apps.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> appListHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1495883709, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> appListHint(item, composer, (int) changed));

    // Second run, step 5, also a Function2 lambda. It carries a padding modifier and the
    // final-step flag.
    @NotNull
    public static Function2<Composer, Integer, Unit> appPopupHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1270872915, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> appPopupHint(composer, (int) changed));

    // Wraps the title of scene two, which exports the file by sharing it from a bike computer or
    // sports app.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> sceneTwoImportLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(204190884, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> sceneTwoImport(item, composer, (int) changed));

    // Third run of steps, under the scene two title. It starts at step 1 with choosing the ride
    // record in the other app.
    @NotNull
    public static Function2<Composer, Integer, Unit> selectFromDeviceHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-621710442, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> selectFromDeviceHint(composer, (int) changed));

    // Third run, step 2: find the share or export option.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> findShareOrExportHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1337495044, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> findShareOrExportHint(item, composer, (int) changed));

    // Third run, step 3: open the share list and pick the app.
    @NotNull
    public static Function3<LazyItemScope, Composer, Integer, Unit> openShareListHintLambda = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1922334285, false, (Function3<LazyItemScope, Composer, Integer, Unit>) (item, composer, changed) -> openShareListHint(item, composer, (int) changed));

    // Third run, step 4 and the last step. Its text matches appPopupHint, but it is numbered 4
    // instead of 5.
    @NotNull
    public static Function2<Composer, Integer, Unit> autoParsePopupHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2104273571, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> autoParsePopupHint(composer, (int) changed));

    // Wraps confirmDialog, which renders the whole BrivoLorTips screen with a fixed state and
    // no-op callbacks instead of a single row.
    @NotNull
    public static Function2<Composer, Integer, Unit> confirmDialogLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(709565835, false, (Function2<Composer, Integer, Unit>) (composer, changed) -> confirmDialog(composer, (int) changed));

    // Draws a 16-unit spacer and then the scene one title in a bold style with size 15 and line
    // height 22. The body runs only when the changed flags or the composer call for it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sceneOneFileImport(LazyItemScope item, Composer composer, int i) {
        // The receiver is never used, but the check still throws before any composition work if a
        // null LazyItemScope is passed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The first argument is false only when the bits in mask 0x11 equal exactly 16. For
        // example, i = 16 gives false, while i = 17 or i = 0 gives true. shouldExecute also
        // receives bit 0 of i, and when it returns false the else branch skips the group.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            // Tracing is opt-in. The start and end calls are both guarded by isTraceInProgress, so
            // they stay paired as long as tracing does not change in the middle of the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1165413481, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1165413481.<anonymous> (BrivoLorTips.kt:126)");
            }
            // The spacer is emitted before the text, so the title sits below the previous list
            // item. The 6 passed here marks the modifier argument as static.
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), composer, 6);
            long fontSize = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            FontWeight fontWeight = FontWeight.Companion.c();
            // The title is written with Unicode escapes. Its style values and its three flag ints
            // match the title call in sceneTwoImport, so the two scene titles look the same only
            // while both calls are kept in step.
            TextKt.t("\u573a\u666f\u4e00\uff5c\u901a\u8fc7\u6587\u4ef6\u6253\u5f00\u5bfc\u5165\u300c.fit\u300d\u6587\u4ef6", null, Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597830, 48, 260010);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and the composer is skipping, so skipToGroupEnd keeps what this
            // group emitted last time instead of running the body.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned because the Function3 type that wraps this method declares a
        // Unit result.
        return Unit.INSTANCE;
    }

    // Spacer followed by a SectionHeader from IxraVexTipsKt whose text asks what to do if no .fit
    // file was found.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fitFileNotFound(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1250222952, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1250222952.<anonymous> (BrivoLorTips.kt:120)");
            }
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), composer, 6);
            // The 6 marks the literal header string as static, so SectionHeader may skip when only
            // this lambda recomposes.
            IxraVexTipsKt.SectionHeader("未找到「.fit」文件？", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 4, the last step of the file picker run. Its text says the app parses the file and that
    // the user taps save after checking the data.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit autoParseHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1335032423, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1335032423.<anonymous> (BrivoLorTips.kt:111)");
            }
            // In Compose's changed-flag layout, each argument gets three bits after bit 0, and 6
            // marks a static argument. So 3504 = (6<<3) + (6<<6) + (6<<9) marks the step number,
            // the text and the boolean as static. The null modifier is left unmarked, and the
            // final 1 is the defaults mask that makes it use its default. The boolean is true here
            // and on the last step of the other two runs, and false on every other step.
            IxraVexTipsKt.StepTimelineItem(null, 4, "Ridely 将自动解析文件内容，确认数据无误后，点击「保存」即可导入骑行记录。", true, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 3 of the file picker run: pick the .fit file in the file manager. The text notes that
    // some file managers allow several files to be picked at once.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fileFoundHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1419841894, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1419841894.<anonymous> (BrivoLorTips.kt:104)");
            }
            // Same call shape as the other steps (null modifier, flags 3504, defaults mask 1).
            // Only the number 3 and the text differ.
            IxraVexTipsKt.StepTimelineItem(null, 3, "在文件管理器中找到需要导入的「.fit」文件，点击选择(部分文件管理器支持多选批量导入);", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 4 of the second run: find the app in the app list and tap it. The boolean stays false
    // because step 5 follows.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appListHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1495883709, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1495883709.<anonymous> (BrivoLorTips.kt:166)");
            }
            // Renumbering the second run means changing this literal together with the numbers in
            // transferSaveHint, phoneFileFoundHint, tapFileShareHint and appPopupHint.
            IxraVexTipsKt.StepTimelineItem(null, 4, "在应用列表中找到「Ridely」并点击；", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 2 of the file picker run: tap the select-file button to open the local file manager.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit tapSelectFileHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1504651365, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1504651365.<anonymous> (BrivoLorTips.kt:97)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 2, "点击「选择文件」，打开本地文件管理器;", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 1 of the file picker run: move the .fit file onto the phone by any means.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit transferFileHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1589460836, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1589460836.<anonymous> (BrivoLorTips.kt:90)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 1, "通过各种方式将「.fit」文件传输保存至手机;", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Draws only the 16-unit spacer, using the same modifier and flag 6 as the spacers that start
    // other items.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit spacer(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1674270307, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1674270307.<anonymous> (BrivoLorTips.kt:86)");
            }
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Spacer followed by the import steps header. The header string is passed with flag 6, like
    // the other headers.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit importSteps(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1759079778, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1759079778.<anonymous> (BrivoLorTips.kt:81)");
            }
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), composer, 6);
            IxraVexTipsKt.SectionHeader("导入步骤", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Spacer followed by the instructions card from BrivoLorTipsKt. The null check and the skip
    // logic are the same as in the other item lambdas.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit divider(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1843889249, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$1843889249.<anonymous> (BrivoLorTips.kt:75)");
            }
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), composer, 6);
            // Spacer, then the instructions card from BrivoLorTipsKt. The flags value 0
            // gives the card no static or unchanged hints, so it is always treated as needing to
            // run.
            BrivoLorTipsKt.accessDataImportInstructionsCard(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Scene two title, drawn with the same spacer, style values and flags as sceneOneFileImport.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit sceneTwoImport(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(204190884, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$204190884.<anonymous> (BrivoLorTips.kt:192)");
            }
            SpacerKt.Spacer(SizeKt.i(Modifier.Companion, Dp.h(16)), composer, 6);
            long fontSize = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            FontWeight fontWeight = FontWeight.Companion.c();
            // The text says the .fit file is exported through the share or export function of a
            // bike computer or sports app.
            TextKt.t("场景二｜码表、运动APP分享导出「.fit」文件", null, Color.Companion.w(), null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597830, 48, 260010);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Function2 body with no receiver, so there is no null check. The skip test uses mask 3
    // instead of 0x11. For example, i = 2 gives false and may skip, while i = 3 or i = 0 runs the
    // body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit autoParsePopupHint(Composer composer, int i) {
        // The branches are the other way round from the item lambdas: the skip path comes first,
        // and the body runs in the else branch.
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2104273571, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$2104273571.<anonymous> (BrivoLorTips.kt:238)");
            }
            // This call passes a modifier built with Dp.h(16) instead of null. So the defaults
            // mask is 0, and the flags become 3510 = 3504 + 6, which also marks that modifier as
            // static. The step number is 4 and the boolean is true because this is the last step
            // of the third run.
            IxraVexTipsKt.StepTimelineItem(PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.h(16), 7, null), 4, "Ridely 将自动解析文件内容，并弹出骑行数据导入窗口。确认数据无误后，点击「保存」即可完成骑行记录导入。", true, composer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Step 2 of the second run: find the .fit file to import on the phone.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit phoneFileFoundHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(677343877, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$677343877.<anonymous> (BrivoLorTips.kt:152)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 2, "在手机中找到需要导入的「.fit」文件；", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Renders BrivoLorTips with a state built in place and two callbacks that do nothing. It uses
    // the Function2 skip test on mask 3.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit confirmDialog(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(709565835, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$709565835.<anonymous> (BrivoLorTips.kt:404)");
            }
            // A new BrivoLorState is created each time the body runs, and it is not marked static
            // in the flags passed below, so BrivoLorTips gets no skip hint for it.
            BrivoLorState state = new BrivoLorState(null, null, false, 0, 0, 0, 0, false, true, false, 767, null);
            // Tips screen with a default state; the no-op callbacks are remembered across recompositions.
            Object rememberedOnEvent = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // rememberedValue returns the Empty sentinel on the first composition. The lambda is
            // then stored, so later recompositions pass the same instance to BrivoLorTips.
            if (rememberedOnEvent == companion.getEmpty()) {
                rememberedOnEvent = (Function1<ImportEvent, Unit>) event -> ignoreEvent(event);
                composer.updateRememberedValue(rememberedOnEvent);
            }
            Function1 onEvent = (Function1) rememberedOnEvent;
            // The two remembered slots are read in a fixed order. Swapping them, or adding a
            // remember call between them, would change which stored value each read returns on
            // recomposition.
            Object rememberedCallback = composer.rememberedValue();
            if (rememberedCallback == companion.getEmpty()) {
                rememberedCallback = (Function0<Unit>) () -> doNothing();
                composer.updateRememberedValue(rememberedCallback);
            }
            // 3456 = (6<<6) + (6<<9) marks the third and fourth arguments, the two remembered
            // callbacks, as static. The state is left unmarked, and defaults mask 1 lets the null
            // first argument take its default.
            BrivoLorTipsKt.BrivoLorTips(null, state, onEvent, (Function0) rememberedCallback, composer, 3456, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Event handler used in confirmDialog. It rejects a null event and otherwise drops the event,
    // so nothing in the tips screen leads to an action from here.
    public static final Unit ignoreEvent(ImportEvent it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // No-op for the Function0 parameter of brivoLorTips.
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    // Header only, with no spacer above it, unlike the other header items. The text names the data
    // import notes section.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dataImportDescription(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(792386090, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$792386090.<anonymous> (BrivoLorTips.kt:71)");
            }
            // Header text is static (flag 6), so SectionHeader can skip on recomposition when
            // nothing else changed.
            IxraVexTipsKt.SectionHeader("数据导入说明", composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 5, the last step of the second run, drawn as a Function2 lambda. It has the same
    // padding modifier, flags 3510 and text as autoParsePopupHint, but it is numbered 5.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit appPopupHint(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1270872915, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$-1270872915.<anonymous> (BrivoLorTips.kt:179)");
            }
            // Defaults mask 0 because a modifier is supplied. If it is replaced with null, the
            // mask must go back to 1 and the flags to 3504, as in the other steps.
            IxraVexTipsKt.StepTimelineItem(PaddingKt.w(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.h(16), 7, null), 5, "Ridely 将自动解析文件内容，并弹出骑行数据导入窗口。确认数据无误后，点击「保存」即可完成骑行记录导入。", true, composer, 3510, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Step 2 of the third run: find the share or export .fit option and tap it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit findShareOrExportHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1337495044, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$-1337495044.<anonymous> (BrivoLorTips.kt:218)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 2, "找到「分享」或「导出fit文件」的功能，点击；", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 3 of the third run: open the share list, find the app and tap it.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit openShareListHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1922334285, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$-1922334285.<anonymous> (BrivoLorTips.kt:225)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 3, "打开分享列表，在列表中找到「Ridely」并点击；", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 1 of the second run. It has the same text and step number as transferFileHint, but as a
    // Function2 body with the mask-3 skip test and no receiver check.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit transferSaveHint(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-452091500, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$-452091500.<anonymous> (BrivoLorTips.kt:143)");
            }
            // The boolean is false because steps 2 to 5 of this run follow.
            IxraVexTipsKt.StepTimelineItem(null, 1, "通过各种方式将「.fit」文件传输保存至手机；", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Step 3 of the second run: tap the file and choose share or open with another app.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit tapFileShareHint(LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-605944836, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$-605944836.<anonymous> (BrivoLorTips.kt:159)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 3, "点击文件，选择「分享」或「使用其他应用打开」；", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Step 1 of the third run: choose, in the bike computer or sports app, the ride record to
    // import.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit selectFromDeviceHint(Composer composer, int i) {
        if (!composer.shouldExecute((i & 3) != 2, i & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-621710442, i, -1, "cc.welrizo.mobile.presentation.me.mirenor.brivolor.component.ComposableSingletons$BrivoLorTipsKt.lambda$-621710442.<anonymous> (BrivoLorTips.kt:209)");
            }
            // This step uses the same null modifier, flags 3504 and defaults mask 1 as the other
            // non-final steps.
            IxraVexTipsKt.StepTimelineItem(null, 1, "在码表、运动APP中选择你想导入Ridely的骑行记录；", false, composer, 3504, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    // Each getter reads its static field at call time. The fields are not final, so a later
    // assignment to one of them would be returned here as well.
    @NotNull
    public final Function2<Composer, Integer, Unit> getTransferSaveHintLambda() {
        return transferSaveHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getTapFileShareHintLambda() {
        return tapFileShareHintLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getSelectFromDeviceHintLambda() {
        return selectFromDeviceHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getFindShareOrExportHintLambda() {
        return findShareOrExportHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getOpenShareListHintLambda() {
        return openShareListHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getAutoParseHintLambda() {
        return autoParseHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getFileFoundHintLambda() {
        return fileFoundHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getAppListHintLambda() {
        return appListHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getTapSelectFileHintLambda() {
        return tapSelectFileHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getTransferFileHintLambda() {
        return transferFileHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getSpacerLambda() {
        return spacerLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getImportStepsLambda() {
        return importStepsLambda;
    }

    // Returns the field that wraps divider, which draws the spacer and the instructions card.
    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getDividerLambda() {
        return dividerLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getSceneTwoImportLambda() {
        return sceneTwoImportLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAutoParsePopupHintLambda() {
        return autoParsePopupHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getPhoneFileFoundHintLambda() {
        return phoneFileFoundHintLambda;
    }

    // Returns the field that wraps confirmDialog, the lambda that renders the whole tips screen
    // with no-op callbacks.
    @NotNull
    public final Function2<Composer, Integer, Unit> getConfirmDialogLambda() {
        return confirmDialogLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getDataImportDescriptionLambda() {
        return dataImportDescriptionLambda;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAppPopupHintLambda() {
        return appPopupHintLambda;
    }

    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getSceneOneFileImportLambda() {
        return sceneOneFileImportLambda;
    }

    // Returns the field that wraps the header shown when no .fit file was found, placed before the
    // second run of steps.
    @NotNull
    public final Function3<LazyItemScope, Composer, Integer, Unit> getFitFileNotFoundLambda() {
        return fitFileNotFoundLambda;
    }
}

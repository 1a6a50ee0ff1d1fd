/*
 * Supplies fixed Compose content for a tips screen about importing .gpx route files: section
 * headers, a three-item notes card, two scenario titles and three numbered step sequences. Each
 * static Function3 field wraps one static ...Content method in a composableLambdaInstance created
 * once at class load, so every caller shares one instance. Each content method repeats its field's
 * integer key in its ComposerKt.Q call. The sequences run 1–4 for picking a file in a file
 * manager, 1–5 for opening a file with another app and 1–4 for sharing from another app, and only
 * the last step of each passes true to StepTimelineItem. previewComposable renders the whole
 * IxraVexTips screen with a remembered no-op callback, and the instance getters on INSTANCE return
 * the static fields.
 */
package obdatia;

import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.v9_2;
import androidx.compose.foundation.lazy.i_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.h2_2;

import h4.TextColorStyles;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.annotation.NonNull;

import qr.CollectionsKt;

import androidx.compose.ui.unit.Dp;
import s4.b0_2;

// Cached composable lambdas used by the import cycling route tips screen.
@SourceDebugExtension("SMAP\nIxraVexTips.kt\nKotlin\n*S Kotlin\n*F\n+ 1 IxraVexTips.kt\ncc/welrizo/mobile/presentation/me/syvoro/ixravex/component/ComposableSingletons$IxraVexTipsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,435:1\n118#2:436\n118#2:437\n118#2:438\n118#2:439\n118#2:440\n118#2:441\n118#2:442\n118#2:443\n1047#3,6:444\n*S KotlinDebug\n*F\n+ 1 IxraVexTips.kt\ncc/welrizo/mobile/presentation/me/syvoro/ixravex/component/ComposableSingletons$IxraVexTipsKt\n*L\n77#1:436\n88#1:437\n93#1:438\n127#1:439\n133#1:440\n143#1:441\n181#1:442\n191#1:443\n432#1:444,6\n*E\n")
public final class IxraVexTipsSingletons {

    /**
     * Single instance that the getters at the end are called on. The lambdas are static, so a
     * getter call and a direct field read return the same object.
     */
    @NonNull
    public static final IxraVexTipsSingletons INSTANCE = new IxraVexTipsSingletons();

    /**
     * Each field is built once during class initialization by composableLambdaInstance, with false
     * as its second argument and a key that differs from every other field's. That key must stay
     * equal to the one the matching Content method passes to ComposerKt.Q; here both use
     * -1226098557. The cast through raw Function3 only changes the static type.
     */
    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> dataImportTitle = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1226098557, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> dataImportTitleContent(item, composer, changed));

    /**
     * Backs the notes card with its three fixed texts; see gpxOnlyNoteContent for the list order.
     */
    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> gpxOnlyNote = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(461664812, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> gpxOnlyNoteContent(item, composer, changed));

    /**
     * The header content and the empty spacer content both open with the same v9_2.a call. The
     * empty spacer content has nothing after it.
     */
    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> importStepsTitle = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(118781003, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> importStepsTitleContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> emptySpacer = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-224102806, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> emptySpacerContent(item, composer, changed));

    /**
     * transferStep, tapSelectStep, findInFileManagerStep and parseNoteA hold the first step
     * sequence, numbered 1 to 4.
     */
    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> transferStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-566986615, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> transferStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> tapSelectStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-909870424, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> tapSelectStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> findInFileManagerStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1252754233, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> findInFileManagerStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> parseNoteA = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1595638042, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> parseNoteAContent(item, composer, changed));

    /**
     * notFoundTitle and the two scenario titles head the part of the screen that covers files the
     * user could not find.
     */
    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> notFoundTitle = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1938521851, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> notFoundTitleContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> scenarioOneTitle = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(2013561636, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> scenarioOneTitleContent(item, composer, changed));

    /**
     * saveToPhoneStep, fileFoundHint, shareFileStep, findAppStep and parseNoteB hold the second
     * sequence, numbered 1 to 5. Its step 1 text is the same as transferStep's.
     */
    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> saveToPhoneStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1597925674, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> saveToPhoneStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> fileFoundHint = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1255041865, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> fileFoundHintContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> shareFileStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(912158056, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> shareFileStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> findAppStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(569274247, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> findAppStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> parseNoteB = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(226390438, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> parseNoteBContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> scenarioTwoTitle = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-116493371, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> scenarioTwoTitleContent(item, composer, changed));

    /**
     * chooseAppStep, findShareStep, openShareListStep and parseNoteC hold the third sequence,
     * numbered 1 to 4.
     */
    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> chooseAppStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-459377180, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> chooseAppStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> findShareStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-802260989, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> findShareStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> openShareListStep = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1145144798, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> openShareListStepContent(item, composer, changed));

    @NonNull
    public static Function3<i_2, Composer, Integer, Unit> parseNoteC = (Function3<i_2, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1488028607, false,
            (Function3<i_2, Composer, Integer, Unit>) (item, composer, changed) -> parseNoteCContent(item, composer, changed));

    /**
     * Unlike the other fields, this is a Function2 with no receiver argument. Its content method
     * therefore tests changed with mask 3 instead of 0x11.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> previewComposable = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1739435989, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> previewComposableContent(composer, changed));

    /**
     * Passes the fixed title "数据导入说明" (data import instructions) to SectionHeader. It returns
     * Unit.INSTANCE so the method matches the Function3 shape of dataImportTitle; item is only
     * null-checked.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit dataImportTitleContent(i_2 item, Composer composer, int changed) {
        // Fails fast with an exception naming $this$item when item is null, before any composer
        // call is made.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip the body when the composer reports nothing changed.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            // The ComposerKt.Q call before the content and the ComposerKt.P call after it sit
            // under the same ComposerKt.G() check. Any new content must go between the two so the
            // pair stays matched.
            if (ComposerKt.G()) {
                // The first argument repeats this lambda's key, -1226098557. The string names the
                // file and position the lambda is labelled with.
                ComposerKt.Q(-1226098557, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-1226098557.<anonymous> (IxraVexTips.kt:71)");
            }
            IxraVexTipsKt.SectionHeader("数据导入说明", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Reached when composer.G returns false; no content call is made on this path.
            composer.n0();
        }
        // Every content method ends this way so it can serve as the Unit-returning body of its
        // Function3.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit gpxOnlyNoteContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The first argument is false only when bits 0x10 and 0x01 of changed are exactly 10 and
        // 0. For example, changed = 16 gives 16 & 0x11 = 16, so false. changed = 17 gives 17, and
        // changed = 0 gives 0, so both are true. changed & 1 is passed as the second argument.
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(461664812, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$461664812.<anonymous> (IxraVexTips.kt:75)");
            }
            // Only the second of the four float arguments to c8_2.w is non-zero, receiving 16
            // through Dp.h. The list holds three strings in this order: only .gpx is supported and
            // import takes a while; imported routes then appear in the user's route list; and
            // files must not exceed 100M, with abnormal data possibly making the import fail.
            IxraVexTipsKt.DataImportInstructionsCard(c8_2.w(Modifier.c0_3, 0.0F, Dp.h(16), 0.0F, 0.0F, 13, null),
                    CollectionsKt.Q("当前仅支持「.gpx」文件导入，上传后将对文件中的数据进行导入，过程需要一段时间，请耐心等待。", "上传成功后，我的路书列表中可查看。", "文件大小不可大于100M，文件数据异常可能导致数据导入失败或导入数据展示异常。"),
                    composer, 54, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs v9_2.a over s9_2.i(16) and then the header "导入步骤" (import steps). The two calls run in
     * this order on every pass that gets past the check.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit importStepsTitleContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(118781003, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$118781003.<anonymous> (IxraVexTips.kt:87)");
            }
            // The same v9_2.a call with 16 also opens notFoundTitleContent, both scenario titles
            // and chooseAppStepContent. Changing the value here alone makes those spots differ.
            v9_2.a(s9_2.i(Modifier.c0_3, Dp.h(16)), composer, 6);
            IxraVexTipsKt.SectionHeader("导入步骤", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes only the v9_2.a call that precedes several headers, with the same 16 argument, and
     * nothing else.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit emptySpacerContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-224102806, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-224102806.<anonymous> (IxraVexTips.kt:92)");
            }
            v9_2.a(s9_2.i(Modifier.c0_3, Dp.h(16)), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 1 of the first sequence. Every StepTimelineItem call in this class passes null first,
     * 3504 and 1 last. Only the step number, the text and the boolean vary.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit transferStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-566986615, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-566986615.<anonymous> (IxraVexTips.kt:96)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 1, "通过各种方式将「.gpx」文件传输保存至手机；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 2: tap the choose-file button to open the local file manager.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit tapSelectStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-909870424, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-909870424.<anonymous> (IxraVexTips.kt:103)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 2, "点击「选择文件」，打开本地文件管理器；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 3: pick the .gpx file in the file manager. The text notes that some file managers allow
     * selecting several files for batch import.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit findInFileManagerStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1252754233, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-1252754233.<anonymous> (IxraVexTips.kt:110)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 3, "在文件管理器中找到需要导入的「.gpx」文件，点击选择(部分文件管理器支持多选批量导入)；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Last step of the first sequence and the only one in it that passes true. Its text, about
     * automatic parsing and then saving with a route title, is the same word for word in
     * parseNoteBContent and parseNoteCContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit parseNoteAContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1595638042, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-1595638042.<anonymous> (IxraVexTips.kt:117)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 4, "RoutePal 将自动解析文件内容，确认数据无误并填写路书标题后，点击「保存」即可导入路书。", true, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Header asking whether no .gpx file was found, preceded by the same v9_2.a call as
     * importStepsTitleContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit notFoundTitleContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1938521851, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-1938521851.<anonymous> (IxraVexTips.kt:126)");
            }
            v9_2.a(s9_2.i(Modifier.c0_3, Dp.h(16)), composer, 6);
            // Goes through SectionHeader like the other two headers, unlike the scenario titles,
            // which call w50.t directly.
            IxraVexTipsKt.SectionHeader("未找到「.gpx」文件？", composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title for scenario one, importing by opening the file, drawn with w50.t instead of
     * SectionHeader. Its arguments, including b0_2.m(15), TextColorStyles.b.c() and b0_2.m(22),
     * match scenarioTwoTitleContent except for the text. A styling change must therefore be made
     * in both places.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit scenarioOneTitleContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(2013561636, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$2013561636.<anonymous> (IxraVexTips.kt:132)");
            }
            v9_2.a(s9_2.i(Modifier.c0_3, Dp.h(16)), composer, 6);
            // Only the first argument differs from the scenario two call. The trailing integers
            // are passed as they stand.
            w50.t("场景一｜通过文件打开导入「.gpx」文件", null, h2_2.b.w(), null, b0_2.m(15), null, TextColorStyles.b.c(), null, 0L, null, null, b0_2.m(22), 0, false, 0, 0, null, null, composer, 1597830, 48, 260010);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the second sequence. It passes 12 to Dp.h where every other v9_2.a call in this class
     * passes 16, and it repeats the step 1 text of transferStepContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit saveToPhoneStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1597925674, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$1597925674.<anonymous> (IxraVexTips.kt:142)");
            }
            v9_2.a(s9_2.i(Modifier.c0_3, Dp.h(12)), composer, 6);
            IxraVexTipsKt.StepTimelineItem(null, 1, "通过各种方式将「.gpx」文件传输保存至手机；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 2 of the second sequence: find the .gpx file on the phone.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit fileFoundHintContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1255041865, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$1255041865.<anonymous> (IxraVexTips.kt:150)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 2, "在手机中找到需要导入的「.gpx」文件；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 3: tap the file and choose share or open with another app.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit shareFileStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(912158056, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$912158056.<anonymous> (IxraVexTips.kt:157)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 3, "点击文件，选择「分享」或「使用其他应用打开」；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 4 passes false, because the second sequence is the only one with a fifth step. The
     * final flag therefore moves to parseNoteBContent.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit findAppStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(569274247, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$569274247.<anonymous> (IxraVexTips.kt:164)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 4, "在应用列表中找到「RoutePal」并点击；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 5, the only call in the second sequence that passes true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit parseNoteBContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(226390438, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$226390438.<anonymous> (IxraVexTips.kt:171)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 5, "RoutePal 将自动解析文件内容，确认数据无误并填写路书标题后，点击「保存」即可导入路书。", true, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Title for scenario two, sharing or exporting a .gpx file from a bike computer or sports app.
     * It mirrors scenarioTwoTitle's sibling apart from the text.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit scenarioTwoTitleContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-116493371, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-116493371.<anonymous> (IxraVexTips.kt:180)");
            }
            v9_2.a(s9_2.i(Modifier.c0_3, Dp.h(16)), composer, 6);
            // Keep these arguments in step with the call in scenarioOneTitleContent.
            w50.t("场景二｜码表、运动APP分享导出「.gpx」文件", null, h2_2.b.w(), null, b0_2.m(15), null, TextColorStyles.b.c(), null, 0L, null, null, b0_2.m(22), 0, false, 0, 0, null, null, composer, 1597830, 48, 260010);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restarts the numbering at 1 for the third sequence, after the 16 v9_2.a call. The step asks
     * the user to choose the route in the other app.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit chooseAppStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-459377180, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-459377180.<anonymous> (IxraVexTips.kt:190)");
            }
            v9_2.a(s9_2.i(Modifier.c0_3, Dp.h(16)), composer, 6);
            IxraVexTipsKt.StepTimelineItem(null, 1, "在码表、运动、路线APP中选择你想导入RoutePal的路书；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 2 of the third sequence: find that app's share or export-gpx action.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit findShareStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-802260989, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-802260989.<anonymous> (IxraVexTips.kt:198)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 2, "找到「分享」或「导出gpx文件」的功能，点击；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 3: open the share list and tap this app in it.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit openShareListStepContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1145144798, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-1145144798.<anonymous> (IxraVexTips.kt:205)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 3, "打开分享列表，在列表中找到「RoutePal」并点击；", false, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Step 4, the only call in the third sequence that passes true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit parseNoteCContent(i_2 item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1488028607, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-1488028607.<anonymous> (IxraVexTips.kt:212)");
            }
            IxraVexTipsKt.StepTimelineItem(null, 4, "RoutePal 将自动解析文件内容，确认数据无误并填写路书标题后，点击「保存」即可导入路书。", true, composer, 3504, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders IxraVexTips with a callback that does nothing. It backs
     * previewComposable.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit previewComposableContent(Composer composer, int changed) {
        // Mask 3 tests only bits 0 and 1, since there is no item argument. For example, changed =
        // 2 gives false, while changed = 3 gives 3 and changed = 0 gives 0, so both of those are
        // true.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1739435989, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.ixravex.component.ComposableSingletons$IxraVexTipsKt.lambda$-1739435989.<anonymous> (IxraVexTips.kt:431)");
            }
            // Remember the no-op callback across recompositions.
            Object remembered = composer.Z();
            // A new lambda is built and handed to composer.N only when composer.Z returns the
            // Composer.Companion.getEmpty() sentinel. Otherwise the stored object is reused, so
            // IxraVexTips receives the same callback object each time.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (Function0<Unit>) () -> previewNoOp();
                composer.N(remembered);
            }
            // Passes null first and the stored callback second. The callback does nothing but call
            // previewNoOp.
            IxraVexTipsKt.IxraVexTips(null, (Function0) remembered, composer, 48, 1);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body of the preview callback. It returns Unit.INSTANCE and does nothing else, so IxraVexTips
     * invoking the callback has no effect.
     */
    public static final Unit previewNoOp() {
        return Unit.INSTANCE;
    }

    /**
     * Each getter is an instance method reached through INSTANCE. It returns the current value of
     * the matching static field, so a field assigned after class load is what the getter returns.
     */
    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getChooseAppStep() {
        return chooseAppStep;
    }

    /**
     * Returns the lambda for the first section header.
     */
    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getDataImportTitle() {
        return dataImportTitle;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getEmptySpacer() {
        return emptySpacer;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getFileFoundHint() {
        return fileFoundHint;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getFindAppStep() {
        return findAppStep;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getFindInFileManagerStep() {
        return findInFileManagerStep;
    }

    /**
     * Returns step 2 of the third sequence.
     */
    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getFindShareStep() {
        return findShareStep;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getGpxOnlyNote() {
        return gpxOnlyNote;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getImportStepsTitle() {
        return importStepsTitle;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getNotFoundTitle() {
        return notFoundTitle;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getOpenShareListStep() {
        return openShareListStep;
    }

    /**
     * parseNoteA, parseNoteB and parseNoteC each end a different sequence, with step numbers 4, 5
     * and 4.
     */
    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getParseNoteA() {
        return parseNoteA;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getParseNoteB() {
        return parseNoteB;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getParseNoteC() {
        return parseNoteC;
    }

    /**
     * The only getter typed Function2, matching the receiver-less preview lambda.
     */
    @NonNull
    public final Function2<Composer, Integer, Unit> getPreviewComposable() {
        return previewComposable;
    }

    /**
     * Returns step 1 of the second sequence, which is separate from transferStep even though the
     * text is the same.
     */
    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getSaveToPhoneStep() {
        return saveToPhoneStep;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getScenarioOneTitle() {
        return scenarioOneTitle;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getScenarioTwoTitle() {
        return scenarioTwoTitle;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getShareFileStep() {
        return shareFileStep;
    }

    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getTapSelectStep() {
        return tapSelectStep;
    }

    /**
     * Returns step 1 of the first sequence.
     */
    @NonNull
    public final Function3<i_2, Composer, Integer, Unit> getTransferStep() {
        return transferStep;
    }
}

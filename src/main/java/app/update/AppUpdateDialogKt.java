/*
 * Builds a Compose update dialog from an AppVersion: a title line with the version name, a panel
 * with the version description, an optional download-progress section and a row of action buttons.
 * AppUpdateVersionDialog opens the dialog with a no-op dismiss request and back-press and
 * outside-tap dismissal turned off, then hands its arguments to a content lambda that places
 * AppUpdateTitle and AppUpdateContent in a column, followed by the progress section and the button
 * row. The isForceUpdate argument picks between a download layout (progress text, bar, install and
 * dismiss buttons) and an offer layout (skip and confirm buttons), while AppVersion.isForceUpdate
 * decides whether the secondary button is shown. Each composable registers a restart lambda that
 * calls it again with the same arguments, and a preview plus sampleUpdateInfo supply fixed sample
 * data.
 */
package app.update;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.FullyCustomClassicProgressKt;

import androidx.compose.ui.text.font.FontWeight;

import app.designsystem.AppColors;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.window.DialogProperties;

import kotlin.ranges.RangesKt;

import app.cycling.model.AppVersion;

@SourceDebugExtension("SMAP\nAppUpdateDialog.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUpdateDialog.kt\ncc/welrizo/mobile/core/appupdate/AppUpdateDialogKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,235:1\n1047#2,6:236\n1047#2,6:242\n118#3:248\n118#3:249\n118#3:250\n118#3:251\n118#3:288\n118#3:289\n118#3:322\n118#3:323\n118#3:324\n118#3:325\n118#3:326\n118#3:358\n118#3:359\n118#3:360\n118#3:361\n118#3:362\n118#3:363\n118#3:364\n118#3:365\n118#3:366\n118#3:367\n87#4:252\n84#4,9:253\n94#4:287\n87#4:290\n84#4,9:291\n94#4:375\n81#5,6:262\n88#5,6:277\n96#5:286\n81#5,6:300\n88#5,6:315\n81#5,6:336\n88#5,6:351\n96#5:370\n96#5:374\n402#6,9:268\n411#6,3:283\n402#6,9:306\n411#6:321\n402#6,9:342\n411#6:357\n412#6,2:368\n412#6,2:372\n99#7:327\n97#7,8:328\n106#7:371\n*S KotlinDebug\n*F\n+ 1 AppUpdateDialog.kt\ncc/welrizo/mobile/core/appupdate/AppUpdateDialogKt\n*L\n58#1:236,6\n62#1:242,6\n184#1:248\n193#1:249\n196#1:250\n198#1:251\n73#1:288\n75#1:289\n87#1:322\n93#1:323\n94#1:324\n100#1:325\n101#1:326\n108#1:358\n112#1:359\n120#1:360\n121#1:361\n130#1:362\n134#1:363\n144#1:364\n148#1:365\n156#1:366\n157#1:367\n190#1:252\n190#1:253,9\n190#1:287\n68#1:290\n68#1:291,9\n68#1:375\n190#1:262,6\n190#1:277,6\n190#1:286\n68#1:300,6\n68#1:315,6\n97#1:336,6\n97#1:351,6\n97#1:370\n68#1:374\n190#1:268,9\n190#1:283,3\n68#1:306,9\n68#1:321\n97#1:342,9\n97#1:357\n97#1:368,2\n68#1:372,2\n97#1:327\n97#1:328,8\n97#1:371\n*E\n")
public final class AppUpdateDialogKt {
    // Draws the given text as the only child of its own column, on the secondary background with
    // an 8 dp RoundedCornerShape, 12 dp inner spacing and 16 dp offset from the content above; the
    // dialog body calls it with version.getDesc().
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppUpdateContent(String content, Composer composer, int $changed) {
        Composer $composer2 = composer.x(206025488);
        int $dirty;
        // Bits 1–2 of $changed describe content; when both are 0 the caller left the state open,
        // so the composer is queried and 4 (true) or 2 (false) is OR'ed in, e.g. $changed 0
        // becomes $dirty 4 or 2.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.B0(content) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // The first argument is false only when ($dirty & 3) equals 2, that is, content's slot
        // holds its low value and bit 0 is clear; that case takes the else branch and emits
        // nothing new.
        if ($composer2.G(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(206025488, $dirty, -1, "cc.welrizo.mobile.core.appupdate.AppUpdateContent (AppUpdateDialog.kt:188)");
            }
            // Modifier order matters: spacing given before the background lies outside the colored
            // shape, and the 12 dp given after it lies inside.
            Modifier modifier = PaddingKt.s(BackgroundKt.c(PaddingKt.w(SizeKt.h(Modifier.c0_3, 0.0F, 1, null), 0.0F,
                    Dp.h(16), 0.0F, 0.0F, 13, null), AppColors.getSecondaryBackground(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8))), Dp.h(12));
            // Measure policy, composite key hash, composition locals and the materialized modifier
            // are computed before the node is opened and written into it through Updater below;
            // the Text call has to sit between those writes and the closing call so it becomes the
            // column's child.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), $composer2, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materialized = ComposedModifierKt.n($composer2, modifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materialized, nodeCompanion.g());
            ColumnScopeInstance scope = ColumnScopeInstance.a;
            long textColor = Color.b.w();
            FontWeight textWeight = FontWeight.b.i();
            // $dirty & 0xe forwards only content's own bits into the text's first slot; the text
            // uses 11 sp size with 16 sp line height.
            TextKt.t(content, null, textColor, null, TextUnitKt.m(11), null, textWeight, null, 0L, null, null,
                    TextUnitKt.m(16), 0, false, 0, 0, null, null, $composer2, $dirty & 0xe | 0x186180, 48, 260010);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // Registered after the group so a later recomposition can rerun just this function; the
        // lambda replays the captured content and $changed.
        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((c, flags) -> AppUpdateContent$lambda$7(content, $changed, c, (int) flags));
        }
    }

    // Restart entry that calls AppUpdateContent again with the captured text and $changed with bit
    // 0 set; $force is not read.
    public static final Unit AppUpdateContent$lambda$7(String $content, int $changed, Composer $composer, int $force) {
        AppUpdateContent($content, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Emits two Text nodes straight into the caller's layout with no container of its own: a fixed
    // 15 sp headline with 22 sp line height, then a line built from updateInfo's version name, 11
    // sp, placed 4 dp lower with an explicit TextAlign.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppUpdateTitle(AppVersion updateInfo, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer2 = composer.x(-1499473335);
        // Same slot handling as AppUpdateContent, applied to updateInfo.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(updateInfo) ? 4 : 2) | $changed;
        }
        if ($composer2.G(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1499473335, $dirty, -1, "cc.welrizo.mobile.core.appupdate.AppUpdateTitle (AppUpdateDialog.kt:168)");
            }
            Color.a_2 colors = Color.b;
            long titleColor = colors.w();
            FontWeight.a_2 weights = FontWeight.b;
            FontWeight titleWeight = weights.c();
            TextKt.t("发现新版本", null, titleColor, null, TextUnitKt.m(15), null, titleWeight, null, 0L, null, null,
                    TextUnitKt.m(22), 0, false, 0, 0, null, null, $composer2, 1597830, 48, 260010);
            // Java string concatenation turns a null version name into the text "null" instead of
            // throwing.
            String versionText = "现已更新版本到" + updateInfo.getVersionName();
            long versionColor = colors.w();
            FontWeight versionWeight = weights.i();
            long fontSize = TextUnitKt.m(11);
            long lineHeight = TextUnitKt.m(16);
            int textAlign = TextAlign.b.a();
            TextKt.t(versionText, PaddingKt.w(Modifier.c0_3, 0.0F, Dp.h(4), 0.0F, 0.0F, 13, null), versionColor, null,
                    fontSize, null, versionWeight, null, 0L, null, TextAlign.h(textAlign), lineHeight, 0, false, 0, 0,
                    null, null, $composer2, 1597872, 48, 258984);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            // Replays AppUpdateTitle with the same updateInfo and the original $changed.
            endRestartGroup.b((c, flags) -> AppUpdateTitle$lambda$6(updateInfo, $changed, c, (int) flags));
        }
    }

    public static final Unit AppUpdateTitle$lambda$6(AppVersion $updateInfo, int $changed, Composer $composer, int $force) {
        AppUpdateTitle($updateInfo, $composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Validates the four required arguments, packs change flags for all seven parameters into
    // $dirty, fills in the two optional ones from $default and shows the dialog whose body is
    // AppUpdateVersionDialog$lambda$1. progress is read as a percentage and only clamped where it
    // is shown. A caller sets $default bit 0x20 to default isForceUpdate to false and bit 0x40 to
    // default onDismissClick to a remembered no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AppUpdateVersionDialog(@NotNull AppVersion version, @NotNull Function0<Unit> onSkipClick,
            @NotNull Function0<Unit> onConfirmClick, @NotNull Function0<Unit> onInstallClick, int progress,
            boolean isForceUpdate, @Nullable Function0<Unit> onDismissClick, @Nullable Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        // Throws before any composition work if a required argument is null; onDismissClick is
        // nullable and is not checked.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(onSkipClick, "onSkipClick");
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(onInstallClick, "onInstallClick");
        Composer $composer2 = composer.x(-294128990);
        // Each parameter has a 3-bit slot above bit 0: version 0x6, onSkipClick 0x30,
        // onConfirmClick 0x180, onInstallClick 0xc00, progress 0x6000, isForceUpdate 0x30000,
        // onDismissClick 0x180000; in each slot the higher value (e.g. 32 rather than 16) records
        // a true result from the composer query.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.B0(version) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.b0(onSkipClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.b0(onConfirmClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.b0(onInstallClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer2.o(progress) ? 16384 : 8192;
        }
        // Bit 5 of $default marks isForceUpdate as omitted; its slot is filled with 0x30000 and
        // the value itself is replaced with false inside the active branch.
        int forceUpdateDefault = $default & 0x20;
        if (forceUpdateDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer2.k(isForceUpdate) ? 131072 : 65536;
        }
        // Bit 6 marks onDismissClick as omitted; dismissHandler holds the raw argument in every
        // branch and is swapped for the remembered no-op only inside the active branch.
        int dismissDefault = $default & 0x40;
        Function0 dismissHandler;
        if (dismissDefault != 0) {
            $dirty |= 0x180000;
            dismissHandler = onDismissClick;
        } else if ((0x180000 & $changed) == 0) {
            dismissHandler = onDismissClick;
            $dirty |= $composer2.b0(onDismissClick) ? 1048576 : 524288;
        } else {
            dismissHandler = onDismissClick;
        }
        // 0x92493 keeps bit 0 and the low bit of every slot; the first argument is false only when
        // each slot holds its low value and bit 0 is clear: 2+16+128+1024+8192+65536+524288 =
        // 599186.
        if ($composer2.G((0x92493 & $dirty) != 599186, $dirty & 1)) {
            if (forceUpdateDefault != 0) {
                isForceUpdate = false;
            }
            // Stored in the composition so the same no-op instance survives recompositions; the
            // comparison with Composer.a.a() decides whether a new lambda is created and stored.
            if (dismissDefault != 0) {
                Object remembered = $composer2.Z();
                if (remembered == Composer.a.a()) {
                    remembered = (Function0<Unit>) () -> AppUpdateVersionDialog$lambda$2();
                    $composer2.N(remembered);
                }
                dismissHandler = (Function0) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-294128990, $dirty, -1,
                        "cc.welrizo.mobile.core.appupdate.AppUpdateVersionDialog (AppUpdateDialog.kt:58)");
            }
            // onDismissRequest is a separate remembered no-op, not dismissHandler, so the dialog's
            // own dismiss request does nothing and closing is left to the button callbacks.
            Object obj = $composer2.Z();
            if (obj == Composer.a.a()) {
                obj = (Function0<Unit>) () -> AppUpdateVersionDialog$lambda$4$lambda$3();
                $composer2.N(obj);
            }
            Function0 onDismissRequest = (Function0) obj;
            // The first two flags are false, which turns off dismissal by back press and by
            // tapping outside; mask 4 leaves the third constructor argument at its default.
            DialogProperties dialogProperties = new DialogProperties(false, false, false, 4, null);
            // Fresh copies are needed because isForceUpdate and dismissHandler are reassigned
            // above and Java lambdas can capture only effectively final locals.
            boolean forceUpdate = isForceUpdate;
            Function0 dialogDismiss = dismissHandler;
            // The content lambda, keyed 1711901404 like AppUpdateVersionDialog$lambda$1, captures
            // every value the dialog body reads.
            androidx.compose.material3.h_2.o(onDismissRequest, null, dialogProperties,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1711901404, true,
                    (Function2<Composer, Integer, Unit>) (c, flags) -> AppUpdateVersionDialog$lambda$1(version,
                            forceUpdate, progress, dialogDismiss, onInstallClick, onSkipClick, onConfirmClick, c,
                            (int) flags), $composer2,
                    54), $composer2, 3462, 2);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // Recaptured after the branch so the restart lambda gets the values as resolved.
        boolean forceUpdate = isForceUpdate;
        Function0 scopeDismiss = dismissHandler;
        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((c, flags) -> AppUpdateVersionDialog$lambda$5(version, onSkipClick, onConfirmClick,
                    onInstallClick, progress, forceUpdate, scopeDismiss, $changed, $default, c, (int) flags));
        }
    }

    // No-op used as onDismissClick when the caller omits it.
    public static final Unit AppUpdateVersionDialog$lambda$2() {
        return Unit.INSTANCE;
    }

    // No-op passed as the dialog's onDismissRequest.
    public static final Unit AppUpdateVersionDialog$lambda$4$lambda$3() {
        return Unit.INSTANCE;
    }

    // Dialog body: a column with title, description panel, optional progress section and a button
    // row. $isForceUpdate selects the download layout or the offer layout, and
    // $version.isForceUpdate() being true hides the left secondary button, so a forced version
    // shows only the primary button, or no button while a download is below 100.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppUpdateVersionDialog$lambda$1(AppVersion $version, boolean $isForceUpdate,
            int $progress, Function0 onDismissClick, Function0 onInstallClick, Function0 onSkipClick,
            Function0 onConfirmClick, Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1711901404, $changed, -1,
                        "cc.welrizo.mobile.core.appupdate.AppUpdateVersionDialog.<anonymous> (AppUpdateDialog.kt:67)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            // Outer card: dialog background inside a 16 dp RoundedCornerShape, then 24 dp inner
            // padding; the same 24 is reused as the gap above the progress text and above the
            // button row.
            Modifier background = BackgroundKt.c(SizeKt.h(companion, 0.0F, 1, null), AppColors.getDialogBackground(),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16)));
            float padding = 24;
            Modifier modifierPadding = PaddingKt.s(background, Dp.h(padding));
            Alignment.a_2 alignments = Alignment.a;
            Alignment.b_2 horizontalAlignment = alignments.m();
            Arrangement arrangement = Arrangement.a;
            // Column node built in the same order as in AppUpdateContent; its children run until
            // the second of the two closing calls at the end of this lambda.
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), horizontalAlignment, $composer, 48);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap columnLocals = $composer.K();
            Modifier columnModifier = ComposedModifierKt.n($composer, modifierPadding);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = nodeCompanion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(columnFactory);
            } else {
                $composer.L();
            }
            Composer columnUpdater = Updater.d($composer);
            Updater.o(columnUpdater, columnPolicy, nodeCompanion.f());
            Updater.o(columnUpdater, columnLocals, nodeCompanion.h());
            Updater.o(columnUpdater, columnKeyHash, nodeCompanion.c());
            Updater.l(columnUpdater, nodeCompanion.a());
            Updater.o(columnUpdater, columnModifier, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // Title and description come first in every state; the description text is
            // $version.getDesc().
            AppUpdateTitle($version, $composer, 0);
            AppUpdateContent($version.getDesc(), $composer, 0);
            // progress text and bar are shown only while downloading
            if ($isForceUpdate) {
                $composer.C0(1568788185);
                // At 100 or more the fixed completion label is shown; otherwise the prefix plus
                // the clamped percent, e.g. 42 gives the prefix, 42 and "%", and -5 gives 0%.
                String str = $progress >= 100 ? "下载完成"
                        : "正在下载..." + RangesKt.coerceIn($progress, 0, 100) + "%";
                long progressColor = AppColors.getAccentColor();
                FontWeight progressWeight = FontWeight.b.c();
                long fontSize = TextUnitKt.m(13);
                long lineHeight = TextUnitKt.m(20);
                TextKt.t(str, PaddingKt.w(companion, 0.0F, Dp.h(padding), 0.0F, 0.0F, 13, null), progressColor, null,
                        fontSize, null, progressWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null,
                        $composer, 1597872, 48, 260008);
                // The same clamp turned into a 0–1 fraction for the bar: 42 gives 0.42, 150 gives
                // 1.0, -5 gives 0.0; 10 dp and a 12 dp top offset are passed for the bar's size
                // and spacing.
                float fraction = RangesKt.coerceIn($progress, 0, 100) / 100.0F;
                FullyCustomClassicProgressKt.FullyCustomClassicProgress(SizeKt.i(PaddingKt.w(SizeKt.h(companion, 0.0F,
                        1, null), 0.0F, Dp.h(12), 0.0F, 0.0F, 13, null), Dp.h(10)), fraction, 0L, 0L, $composer, 6, 12);
            } else {
                $composer.C0(1565630556);
            }
            $composer.u0();
            Modifier rowModifier = PaddingKt.w(SizeKt.h(companion, 0.0F, 1, null), 0.0F, Dp.h(padding), 0.0F, 0.0F,
                    13, null);
            // 15 dp is passed to the row arrangement as the gap between buttons.
            MeasurePolicy rowPolicy = RowKt.e(arrangement.G(Dp.h(15)), alignments.w(), $composer, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap rowLocals = $composer.K();
            Modifier rowMaterialized = ComposedModifierKt.n($composer, rowModifier);
            Function0<ComposeUiNode> rowFactory = nodeCompanion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(rowFactory);
            } else {
                $composer.L();
            }
            Composer rowUpdater = Updater.d($composer);
            Updater.o(rowUpdater, rowPolicy, nodeCompanion.f());
            Updater.o(rowUpdater, rowLocals, nodeCompanion.h());
            Updater.o(rowUpdater, rowKeyHash, nodeCompanion.c());
            Updater.l(rowUpdater, nodeCompanion.a());
            Updater.o(rowUpdater, rowMaterialized, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Download layout. At progress 100 or more: an optional secondary button wired to
            // onDismissClick and the primary button wired to onInstallClick. Below 100: only the
            // optional secondary button, also wired to onDismissClick, with a different label.
            if ($isForceUpdate) {
                $composer.C0(-1673136894);
                if ($progress >= 100) {
                    $composer.C0(-1673117550);
                    // The secondary button appears only when the version is not a forced update.
                    if (!$version.isForceUpdate()) {
                        $composer.C0(-1673081094);
                        // Every button is sized through RowScope with 1.0F and a 44 dp height, so
                        // two buttons share the row the same way in each branch.
                        Modifier buttonModifier = SizeKt.i(RowScope.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(44));
                        ButtonColors colors = ButtonDefaults.a.b(AppColors.getSecondaryBackground(), 0L, 0L, 0L,
                                $composer, ButtonDefaults.r << 12 | 6, 14);
                        AppFilledButtonKt2.AppFilledButton(buttonModifier, onDismissClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)),
                                null, colors, "暂不安装", 0L, TextUnitKt.m(13), null, 0L, false, 0L, $composer,
                                12779520, 0, 3912);
                    } else {
                        $composer.C0(-1677242720);
                    }
                    $composer.u0();
                    AppFilledButtonKt2.AppGradientButton(SizeKt.i(RowScope.w(rowScope, companion, 1.0F, false, 2, null),
                            Dp.h(44)), onInstallClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)), null, "立即安装", 0L,
                            TextUnitKt.m(13), false, 0L, $composer, 1597440, 424);
                    $composer.u0();
                } else {
                    // Below 100 there is no primary button, so a forced version leaves the row
                    // empty until the download completes.
                    if (!$version.isForceUpdate()) {
                        $composer.C0(-1672070742);
                        Modifier buttonModifier = SizeKt.i(RowScope.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(44));
                        ButtonColors colors = ButtonDefaults.a.b(AppColors.getSecondaryBackground(), 0L, 0L, 0L,
                                $composer, ButtonDefaults.r << 12 | 6, 14);
                        AppFilledButtonKt2.AppFilledButton(buttonModifier, onDismissClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)),
                                null, colors, "取消下载", 0L, TextUnitKt.m(13), null, 0L, false, 0L, $composer,
                                12779520, 0, 3912);
                    } else {
                        $composer.C0(-1677242720);
                    }
                    $composer.u0();
                }
                $composer.u0();
            } else {
                // Offer layout: an optional skip button wired to onSkipClick, hidden for forced
                // versions, then the confirm button wired to onConfirmClick in every case.
                $composer.C0(-1671445069);
                if (!$version.isForceUpdate()) {
                    $composer.C0(-1671410256);
                    Modifier buttonModifier = SizeKt.i(RowScope.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(44));
                    ButtonColors colors = ButtonDefaults.a.b(AppColors.getSecondaryBackground(), 0L, 0L, 0L, $composer,
                            ButtonDefaults.r << 12 | 6, 14);
                    AppFilledButtonKt2.AppFilledButton(buttonModifier, onSkipClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)), null,
                            colors, "暂不更新", 0L, TextUnitKt.m(13), null, 0L, false, 0L, $composer, 12779520, 0, 3912);
                } else {
                    $composer.C0(-1677242720);
                }
                $composer.u0();
                AppFilledButtonKt2.AppGradientButton(SizeKt.i(RowScope.w(rowScope, companion, 1.0F, false, 2, null),
                        Dp.h(44)), onConfirmClick, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)), null, "立即更新", 0L,
                        TextUnitKt.m(13), false, 0L, $composer, 1597440, 424);
                $composer.u0();
            }
            // Two closing calls: first for the row, then for the column opened at the top of this
            // lambda.
            $composer.P();
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Restart entry that calls AppUpdateVersionDialog again with the resolved isForceUpdate and
    // dismiss handler, $changed with bit 0 set, and the original $default, so defaults are applied
    // again on replay.
    public static final Unit AppUpdateVersionDialog$lambda$5(AppVersion $version, Function0 onSkipClick,
            Function0 onConfirmClick, Function0 onInstallClick, int $progress, boolean $isForceUpdate,
            Function0 onDismissClick, int $changed, int $default, Composer $composer, int $force) {
        AppUpdateVersionDialog($version, onSkipClick, onConfirmClick, onInstallClick, $progress, $isForceUpdate,
                onDismissClick, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Preview with no parameters; it renders the lambda from AppUpdateDialogLambdas inside
    // AppPreview, and takes the else branch when $changed is 0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AppUpdateVersionDialogPreview(Composer $composer, int $changed) {
        Composer $composer$iv = $composer.x(569142920);
        if ($composer$iv.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(569142920, $changed, -1,
                        "cc.welrizo.mobile.core.appupdate.AppUpdateVersionDialogPreview (AppUpdateDialog.kt:211)");
            }
            AppPreviewKt.AppPreview(AppUpdateDialogLambdas.INSTANCE.getPreviewLambda(), $composer$iv, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer$iv.n0();
        }
        ScopeUpdateScope endRestartGroup = $composer$iv.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((c, flags) -> AppUpdateVersionDialogPreview$lambda$1($changed, c, (int) flags));
        }
    }

    // Replays the preview with $changed bit 0 set.
    public static final Unit AppUpdateVersionDialogPreview$lambda$1(int $changed, Composer $composer, int $force) {
        AppUpdateVersionDialogPreview($composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Delegates to sampleUpdateInfo, so each call returns a newly built AppVersion.
    public static final AppVersion previewUpdateInfo() {
        return sampleUpdateInfo();
    }

    public static final AppVersion sampleUpdateInfo() {
        boolean forceUpdate = false;
        return new AppVersion(2, "2.3.1.3", forceUpdate, "https://update.example/app.apk", 0L,
                "1、修复充值页面，购买流程bug，体验更流畅\n2、首页全新改版设计，优化细节，视觉更清晰\n3、新增发布推荐功能，分享心得");
    }
}

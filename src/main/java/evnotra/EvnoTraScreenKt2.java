/*
 * Builds a Compose screen that lists log files and their details. EvnoTraScreen gets an
 * EvnoTraViewModel, resolving one through Koin when the caller relies on the default. It collects
 * the view model's uiState and passes the current EvnoTraState and an onAction callback to
 * EvnoTraView. EvnoTraView composes a title that counts the files, and a delete confirmation while
 * a file name is pending deletion. Below that it shows either an empty message or an upload button
 * over a lazy list of EvnoTraItem rows. Nothing here changes state: the top-level button and
 * dialog callbacks send EvnoTraEvent values through onAction, and the next state emission redraws
 * the screen.
 */
package evnotra;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.m9_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import cc.welrizo.mobile.core.lannevia.LanneViaType;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppFilledButtonKt2;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import lannevia.LanneViaFile;

import d4.v4_2;

import app.component.ConfirmDialogKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import or.w2_2;

import os.l_2;
import os.p_2;
import kotlin.jvm.functions.Function4;

import ps.i0_2;
import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.i_2;

import app.util.NumberExtKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds only static functions and declares no fields. Everything shown comes from the EvnoTraState
 * passed in, and every change leaves through a callback.
 */
@SourceDebugExtension("SMAP\nEvnoTraScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EvnoTraScreen.kt\ncc/welrizo/mobile/presentation/me/setting/evnotra/EvnoTraScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n*L\n1#1,211:1\n43#2,9:212\n1047#3,6:221\n1047#3,6:291\n1047#3,6:355\n1047#3,6:361\n1047#3,6:436\n1047#3,6:443\n118#4:227\n118#4:259\n118#4:301\n118#4:367\n118#4:403\n118#4:404\n118#4:442\n87#5:228\n85#5,8:229\n94#5:340\n87#5:368\n85#5,8:369\n94#5:402\n87#5:405\n85#5,8:406\n94#5:452\n81#6,6:237\n88#6,6:252\n81#6,6:269\n88#6,6:284\n96#6:299\n81#6,6:311\n88#6,6:326\n96#6:335\n96#6:339\n81#6,6:377\n88#6,6:392\n96#6:401\n81#6,6:414\n88#6,6:429\n96#6:451\n402#7,9:243\n411#7:258\n402#7,9:275\n411#7:290\n412#7,2:297\n402#7,9:317\n411#7,3:332\n412#7,2:337\n402#7,9:383\n411#7,3:398\n402#7,9:420\n411#7:435\n412#7,2:449\n99#8:260\n97#8,8:261\n106#8:300\n99#8:302\n97#8,8:303\n106#8:336\n85#9:341\n168#10,13:342\n*S KotlinDebug\n*F\n+ 1 EvnoTraScreen.kt\ncc/welrizo/mobile/presentation/me/setting/evnotra/EvnoTraScreenKt\n*L\n39#1:212,9\n44#1:221,6\n143#1:291,6\n63#1:355,6\n64#1:361,6\n87#1:436,6\n97#1:443,6\n135#1:227\n139#1:259\n157#1:301\n72#1:367\n82#1:403\n83#1:404\n96#1:442\n133#1:228\n133#1:229,8\n133#1:340\n68#1:368\n68#1:369,8\n68#1:402\n78#1:405\n78#1:406,8\n78#1:452\n133#1:237,6\n133#1:252,6\n137#1:269,6\n137#1:284,6\n137#1:299\n155#1:311,6\n155#1:326,6\n155#1:335\n133#1:339\n68#1:377,6\n68#1:392,6\n68#1:401\n78#1:414,6\n78#1:429,6\n78#1:451\n133#1:243,9\n133#1:258\n137#1:275,9\n137#1:290\n137#1:297,2\n155#1:317,9\n155#1:332,3\n133#1:337,2\n68#1:383,9\n68#1:398,3\n78#1:420,9\n78#1:435\n78#1:449,2\n137#1:260\n137#1:261,8\n137#1:300\n155#1:302\n155#1:303,8\n155#1:336\n41#1:341\n98#1:342,13\n*E\n")
public final class EvnoTraScreenKt2 {
    // Used in EvnoTraInnerContent$lambda$22 as the dialog's remembered dismiss callback. It only
    // sends OnDeleteDismiss, so the dialog stays on screen until a later state has no pending file
    // name.
    public static final kotlin.Unit dismissDeleteDialog(l_2 onAction) {
        onAction.invoke(EvnoTraEvent.OnDeleteDismiss.INSTANCE);
        return w2_2.a;
    }

    // Text slot of the delete confirmation. It is only composed while getPendingDeleteFileName()
    // is non-null, because the dialog exists only in that case, so this path never prints a
    // literal null. It re-runs unless changed & 3 equals 2, which means its captured input is
    // unchanged and the force bit is clear.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit deleteDialogText(EvnoTraState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-423928663, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraView.<anonymous>.<anonymous> (EvnoTraScreen.kt:61)");
            }
            TextKt.t("确定删除 " + state.getPendingDeleteFileName() + " 吗？", null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    // Restart entry registered by EvnoTraView. ORing 1 into changed sets the force bit, so the
    // re-run cannot skip, and the state and onAction captured at the first call are passed again.
    public static final kotlin.Unit EvnoTraView$lambda$4(EvnoTraState state, l_2 onAction, int changed,
            Composer composer, int force) {
        EvnoTraView(state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return w2_2.a;
    }

    // Top-bar slot of EvnoTraView. The title is wrapped in rememberComposableLambda under key
    // -1162551537, so DarkAppBar gets the same lambda object on every pass, while the captured
    // state is refreshed and the title re-runs when state changes.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit topBarContent(EvnoTraState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-911096892, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraView.<anonymous> (EvnoTraScreen.kt:55)");
            }
            // The trailing 6 puts the value 3 (static) into slot 0 for the title lambda. 1022 is
            // binary 1111111110, so parameters 1 to 9 of DarkAppBar take their defaults.
            AppBarKt.DarkAppBar((p_2) ComposableLambdaKt.rememberComposableLambda(-1162551537, true,
                    (p_2<Composer, Integer, kotlin.Unit>) (titleComposer, titleChanged) -> topBarTitle(state, titleComposer,
                            (int) titleChanged),
                    composer, 54), null, false, false, null, null, 0.0F, null, null, null, composer, 6, 1022);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    // The title appends the size of state.getFiles() in parentheses, so a list of three files ends
    // the title in (3). Since the count is read here, the title follows the list whenever a new
    // state object arrives.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit topBarTitle(EvnoTraState state, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1162551537, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraView.<anonymous>.<anonymous> (EvnoTraScreen.kt:55)");
            }
            // 262142 has bits 1 to 17 set, so every argument after the string uses its default.
            TextKt.t("骑行日志(" + state.getFiles().size() + ")", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    // Preview composable with no parameters. It wraps a composable lambda held on
    // EvnoTraScreenKt.INSTANCE in AppPreview, and it executes whenever changed is non-zero or the
    // composer will not allow a skip.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void EvnoTraViewPreview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-341860814);
        if (restartComposer.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-341860814, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraViewPreview (EvnoTraScreen.kt:191)");
            }
            AppPreviewKt.AppPreview(EvnoTraScreenKt.INSTANCE.getLambda1194034498(),
                    restartComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // A null scope means Compose kept no restart point for this group, so no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> EvnoTraViewPreview$lambda$15(changed,
                    scopeComposer, (int) scopeChanged));
        }
    }

    // Restart entry for the preview. Setting bit 0 of changed forces the re-run instead of letting
    // it skip.
    public static final kotlin.Unit EvnoTraViewPreview$lambda$15(int changed, Composer composer, int force) {
        EvnoTraViewPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return w2_2.a;
    }

    // Passes its arguments and changed flags through unchanged. The flag layout must match
    // EvnoTraItem's.
    public static final void EvnoTraItemEntry(LanneViaFile file, boolean selected, boolean uploading,
            os.a_2 onToggleSelect, os.a_2 onUpload, os.a_2 onExport, os.a_2 onDelete, Composer composer,
            int changed) {
        EvnoTraItem(file, selected, uploading, onToggleSelect, onUpload, onExport, onDelete, composer,
                changed);
    }

    // Passes its arguments and changed flags through unchanged. The flag layout must match
    // EvnoTraView's.
    public static final void EvnoTraContent(EvnoTraState state, l_2 onAction, Composer composer,
            int changed) {
        EvnoTraView(state, onAction, composer, changed);
    }

    // Maps each of the three LanneViaType constants handled here to its label. Any other value
    // throws NoWhenBranchMatchedException, and a null type fails in the switch itself with a
    // NullPointerException.
    public static final String logTypeLabel(LanneViaType type) {
        switch (type) {
            case LIFECYCLE:
                return "生命周期日志";
            case LOCATION:
                return "位置日志";
            case UPLOAD:
                return "上报日志";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Formats epoch milliseconds as year-month-day and hour:minute:second. It uses a new
    // SimpleDateFormat on each call, the default locale and the default time zone, so the same
    // value can print differently on devices set to different zones.
    public static final String formatTimestamp(long l) {
        String format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(l));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    // One row per file: a header with a checkbox and the file name, four detail lines, then three
    // equal-width buttons. The composable reads nothing from the view model; the selected and
    // uploading flags and the four callbacks all come from the caller.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EvnoTraItem(LanneViaFile file, boolean selected, boolean uploading,
            os.a_2<kotlin.Unit> onToggleSelect, os.a_2<kotlin.Unit> onUpload, os.a_2<kotlin.Unit> onExport, os.a_2<kotlin.Unit> onDelete,
            Composer composer, int changed) {
        // dirty gives each parameter a three-bit slot starting at bit 1, with bit 0 as the force
        // flag. A slot the caller left at 0 is filled here with 4 when the value differs from the
        // last composition, or with 2 when it is the same. For example, selected sits in slot 1
        // and gets 32 or 16.
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1748347605);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(file) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changed(uploading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.b0(onToggleSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.b0(onUpload) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.b0(onExport) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.b0(onDelete) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps the force bit and the same-bit of all seven slots. If every slot
        // reports same and force is clear, the masked value is 2+16+128+1024+8192+65536+524288 =
        // 599186 and the body is skipped. Any slot reporting 4 (different) clears its same-bit and
        // forces execution.
        if (restartComposer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1748347605, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraItem (EvnoTraScreen.kt:131)");
            }
            // The outer column is followed by a nested header row and a nested button row. Each
            // node is opened with startReusableNode and must be closed by a matching endNode later
            // in this method, in reverse order.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            float spacing = 8;
            Arrangement.HorizontalOrVertical columnArrangement = arrangement.G(i_2.h(spacing));
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, alignment.u(),
                    restartComposer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap columnLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restartComposer, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> columnFactory = node.getConstructor();
            // Fails before any node is created if there is no applier to attach layout nodes to.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On the first composition getInserting() is true and a new node is built from the
            // factory. On later passes the existing node is reused, and the setter properties
            // passed next update it.
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(columnFactory);
            } else {
                restartComposer.useNode();
            }
            Composer columnUpdater = m9_2.d(restartComposer);
            m9_2.o(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            m9_2.o(columnUpdater, columnLocals, node.getSetResolvedCompositionLocals());
            m9_2.o(columnUpdater, columnKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(columnUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(columnUpdater, columnMaterialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The header row holds only the checkbox and the file name. Its endNode follows the
            // file name, so the four detail lines below go into the outer column rather than the
            // row.
            Modifier headerModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(arrangement.G(i_2.h(spacing)), alignment.w(),
                    restartComposer, 6);
            int headerKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap headerLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materializeModifier(restartComposer, headerModifier);
            os.a_2<ComposeUiNode> headerFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(headerFactory);
            } else {
                restartComposer.useNode();
            }
            Composer headerUpdater = m9_2.d(restartComposer);
            m9_2.o(headerUpdater, headerPolicy, node.getSetMeasurePolicy());
            m9_2.o(headerUpdater, headerLocals, node.getSetResolvedCompositionLocals());
            m9_2.o(headerUpdater, headerKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(headerUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(headerUpdater, headerMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Slot 3 (bits 10-12, mask 0x1c00) holds onToggleSelect. The value 2048 means it was
            // reported different, and only then, or on first use, is the remembered checkbox
            // callback rebuilt.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object toggleCallback = restartComposer.rememberedValue();
            if (toggleChanged != 0 || toggleCallback == Composer.Companion.getEmpty()) {
                // The new checked value is dropped, because toggleSelection only calls
                // onToggleSelect. The caller decides the next selection, and the box keeps showing
                // whatever selected says until that changes.
                toggleCallback = (l_2<Boolean, kotlin.Unit>) checked -> toggleSelection(onToggleSelect, (boolean) checked);
                restartComposer.updateRememberedValue(toggleCallback);
            }
            // dirty >> 3 & 0xe moves selected's slot 1 bits into slot 0, where Checkbox expects
            // its first argument. 60 is binary 111100, so Checkbox parameters 2 to 5 use defaults.
            CheckboxKt.Checkbox(selected, (l_2) toggleCallback, null, false, null, null, restartComposer,
                    dirty >> 3 & 0xe, 60);
            String fileName = file.getFileName();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            v4_2 fileNameStyle = materialTheme.getTypography(restartComposer, themeStable).E();
            // 131066 leaves bits 0, 2 and 17 clear, so the color at parameter 2 and the style at
            // parameter 17 are taken as given and every other argument is defaulted.
            TextKt.t(fileName, null, materialTheme.getColorScheme(restartComposer, themeStable).k0(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fileNameStyle, restartComposer, 0, 0,
                    131066);
            restartComposer.endNode();
            // The detail lines use 262138, which leaves bit 2 clear, so only the color argument is
            // taken as given beyond the string.
            TextKt.t("类型：" + logTypeLabel(file.getType()), null,
                    Color.w(materialTheme.getColorScheme(restartComposer, themeStable).k0(), 0.7F, 0.0F, 0.0F, 0.0F,
                            14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0,
                    262138);
            Object rideId = file.getRideId();
            // A null ride id prints as --, and any other value prints through String.valueOf.
            TextKt.t("骑行记录ID：" + String.valueOf(rideId == null ? "--" : rideId), null,
                    Color.w(materialTheme.getColorScheme(restartComposer, themeStable).k0(), 0.7F, 0.0F, 0.0F, 0.0F,
                            14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0,
                    262138);
            // The byte count goes through NumberExtKt.formatFileSize before display.
            TextKt.t("大小：" + NumberExtKt.formatFileSize(file.getSizeBytes()), null,
                    Color.w(materialTheme.getColorScheme(restartComposer, themeStable).k0(), 0.7F, 0.0F, 0.0F, 0.0F,
                            14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0,
                    262138);
            TextKt.t("更新时间：" + formatTimestamp(file.getLastModified()), null,
                    Color.w(materialTheme.getColorScheme(restartComposer, themeStable).k0(), 0.7F, 0.0F, 0.0F, 0.0F,
                            14, null),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restartComposer, 0, 0,
                    262138);
            // The button row uses 12 for its spacing, against 8 for the column and the header row.
            Modifier buttonRowModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(arrangement.G(i_2.h(12)), alignment.w(),
                    restartComposer, 6);
            int buttonRowKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap buttonRowLocals = restartComposer.getCurrentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifierKt.materializeModifier(restartComposer,
                    buttonRowModifier);
            os.a_2<ComposeUiNode> buttonRowFactory = node.getConstructor();
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(buttonRowFactory);
            } else {
                restartComposer.useNode();
            }
            Composer buttonRowUpdater = m9_2.d(restartComposer);
            m9_2.o(buttonRowUpdater, buttonRowPolicy, node.getSetMeasurePolicy());
            m9_2.o(buttonRowUpdater, buttonRowLocals, node.getSetResolvedCompositionLocals());
            m9_2.o(buttonRowUpdater, buttonRowKeyHash, node.getSetCompositeKeyHash());
            m9_2.l(buttonRowUpdater, node.getApplyOnDeactivatedNodeAssertion());
            m9_2.o(buttonRowUpdater, buttonRowMaterialized, node.getSetModifier());
            // dirty >> 9 & 0x70 moves onUpload's slot 4 (bits 13-15) into slot 1, the button's
            // onClick. The label switches on uploading, so no static bit is set for it.
            AppFilledButtonKt2.AppGradientButton(e9_2.w(rowScope, modifierCompanion, 1.0F, false, 2, null), onUpload,
                    null, null, uploading ? "上传中..." : "上传", 0L, 0L, false, 0L, restartComposer,
                    dirty >> 9 & 0x70, 492);
            // onExport's slot 5 is shifted into slot 1 the same way. 0x6000 marks slot 4, the
            // literal label, as static.
            AppFilledButtonKt2.AppGradientButton(e9_2.w(rowScope, modifierCompanion, 1.0F, false, 2, null), onExport,
                    null, null, "导出", 0L, 0L, false, 0L, restartComposer, dirty >> 12 & 0x70 | 0x6000, 492);
            // onDelete's slot 6 is shifted into slot 1. 0x30000 marks slot 5, the literal label of
            // AppFilledButton, as static, and 4060 defaults the remaining optional parameters.
            AppFilledButtonKt2.AppFilledButton(e9_2.w(rowScope, modifierCompanion, 1.0F, false, 2, null), onDelete,
                    null, null, null, "删除", 0L, 0L, null, 0L, false, 0L, restartComposer,
                    dirty >> 15 & 0x70 | 0x30000, 0, 4060);
            // The first endNode closes the button row and the second closes the outer column. The
            // header row was already closed after the file name.
            restartComposer.endNode();
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The restart lambda captures the original changed value rather than dirty, and adds the
        // force bit when re-run.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> EvnoTraItem$lambda$3(file, selected,
                    uploading, onToggleSelect, onUpload, onExport, onDelete, changed, scopeComposer,
                    (int) scopeChanged));
        }
    }

    // Only forwards to onToggleSelect. The checked argument is ignored, so a click on a box that
    // is out of step with selected still sends a single toggle.
    public static final kotlin.Unit toggleSelection(os.a_2 onToggleSelect, boolean checked) {
        onToggleSelect.invoke();
        return w2_2.a;
    }

    // Restart entry for EvnoTraItem. It repeats the first call's arguments with the force bit set.
    public static final kotlin.Unit EvnoTraItem$lambda$3(LanneViaFile file, boolean selected, boolean uploading,
            os.a_2 onToggleSelect, os.a_2 onUpload, os.a_2 onExport, os.a_2 onDelete, int changed,
            Composer composer, int force) {
        EvnoTraItem(file, selected, uploading, onToggleSelect, onUpload, onExport, onDelete, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return w2_2.a;
    }

    // Bit 0 of defaults means the caller relies on the default view model. In that case the
    // instance is resolved inside the defaults block below instead of using the viewModel
    // argument.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EvnoTraScreen(@Nullable EvnoTraViewModel viewModel,
            @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(637906997);
        EvnoTraViewModel resolvedViewModel;
        // When the caller left slot 0 unknown and passed an explicit view model, b0 sets 4 or 2.
        // With the default requested the slot is set to 2, since the real value is only known
        // after resolution.
        if ((changed & 6) == 0) {
            int viewModelChanged;
            if ((defaults & 1) == 0) {
                resolvedViewModel = viewModel;
                if (restartComposer.b0(viewModel)) {
                    viewModelChanged = 4;
                } else {
                    viewModelChanged = 2;
                }
            } else {
                resolvedViewModel = viewModel;
                viewModelChanged = 2;
            }
            dirty = viewModelChanged | changed;
        } else {
            resolvedViewModel = viewModel;
        }
        // Runs the body unless slot 0 reports same and the force bit is clear, that is unless
        // dirty & 3 equals 2.
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            restartComposer.startDefaults();
            // A forced restart with valid defaults skips resolving again and keeps the instance it
            // was handed. Clearing 0xe then marks the view model slot unknown, because it came
            // from defaults.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // Default view model is resolved from the current store owner through Koin
                restartComposer.C0(-1614864554);
                // A missing owner stops composition here with IllegalStateException, because there
                // is no ViewModelStore to hold the view model.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
                org.koin.core.scope.Scope koinScope = lw.i_2.t(restartComposer, 0);
                // Resolution goes through the owner's ViewModelStore, so later compositions under
                // the same owner get back the instance that store already holds instead of a new
                // one.
                ViewModel resolved = GetViewModelKt.resolveViewModel(r1_2.d(EvnoTraViewModel.class), storeOwner.getViewModelStore(),
                        null, extras, null, koinScope, null);
                restartComposer.u0();
                resolvedViewModel = (EvnoTraViewModel) resolved;
                // The resolved value did not come from the caller, so its slot is reset to unknown
                // before dirty is traced.
                dirty &= ~0xe;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(637906997, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraScreen (EvnoTraScreen.kt:39)");
            }
            // collectAsStateWithLifecycle is called with its default arguments, and reading the
            // State value here subscribes this scope, so each new uiState emission recomposes the
            // screen.
            EvnoTraState state = EvnoTraScreen$lambda$0(
                    FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getUiState(), null, null, null, restartComposer, 0, 7));
            // The view model is compared by instance, so a different view model yields a fresh
            // function reference and the old one is dropped.
            boolean viewModelInstanceChanged = restartComposer.b0(resolvedViewModel);
            Object rememberedOnAction = restartComposer.rememberedValue();
            // The action reference is rebuilt only when the view model instance differs.
            // EvnoTraView then receives an equal onAction across recompositions and can
            // skip.
            if (viewModelInstanceChanged || rememberedOnAction == Composer.Companion.getEmpty()) {
                // Function reference that adapts the view model's onAction to the one-argument
                // callback type EvnoTraView takes. The method name and signature passed to super
                // describe it as a reference to onAction.
                final class OnActionReference extends i0_2 implements l_2 {
                    public OnActionReference(Object receiver) {
                        super(1, receiver, EvnoTraViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/setting/evnotra/EvnoTraAction;)V",
                                0);
                    }

                    /**
                     * Casts the argument to EvnoTraEvent, so passing any other type fails with
                     * ClassCastException before the view model sees it.
                     */
                    @Override
                    public Object invoke(Object action) {
                        callOnAction((EvnoTraEvent) action);
                        return w2_2.a;
                    }

                    public final void callOnAction(EvnoTraEvent p0) {
                        // Rejects a null event before it reaches the view model.
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((EvnoTraViewModel) b).onAction(p0);
                    }
                }
                rememberedOnAction = new OnActionReference(resolvedViewModel);
                restartComposer.updateRememberedValue(rememberedOnAction);
            }
            // Passing 0 leaves both slots unknown, so EvnoTraView compares state and onAction
            // itself to decide whether to skip.
            EvnoTraView(state, (l_2) rememberedOnAction, restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved instance, so a forced restart that skips
            // the defaults block still has a view model to use.
            EvnoTraViewModel capturedViewModel = resolvedViewModel;
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> renderEvnoTraScreen$lambda$6(
                    capturedViewModel, changed, defaults, scopeComposer, (int) scopeChanged));
        }
    }

    // Reads the current value during composition, which registers the read with Compose.
    public static final EvnoTraState EvnoTraScreen$lambda$0(State<EvnoTraState> state) {
        return state.getValue();
    }

    // Restart entry for EvnoTraScreen. It passes the captured view model, the force bit and the
    // original defaults mask.
    public static final kotlin.Unit renderEvnoTraScreen$lambda$6(EvnoTraViewModel viewModel, int changed,
            int defaults, Composer composer, int force) {
        EvnoTraScreen(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return w2_2.a;
    }

    // Lays out the screen from one EvnoTraState. The title and the body are remembered composable
    // lambdas that capture state and onAction. Slot 0 holds state and slot 1 holds onAction, and
    // the body is skipped only when both report same and force is clear, giving dirty & 0x13 equal
    // to 18.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EvnoTraView(EvnoTraState state,
            l_2<? super EvnoTraEvent, kotlin.Unit> onAction, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(-1947077624);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.b0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.b0(onAction) ? 32 : 16;
        }
        if (restartComposer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1947077624, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraView (EvnoTraScreen.kt:51)");
            }
            // The container color comes from the current MaterialTheme color scheme on each
            // composition.
            long containerColor = MaterialTheme.INSTANCE.getColorScheme(restartComposer, MaterialTheme.$stable).g();
            // 805306416 is 0x30000030, which marks slot 1 (the title lambda) and slot 9 (the body
            // lambda) as static. 445 is binary 110111101, so parameters 0, 2, 3, 4, 5, 7 and 8 use
            // defaults, and only the two lambdas and containerColor are supplied.
            ScaffoldKt.f(null,
                    (p_2) ComposableLambdaKt.rememberComposableLambda(-911096892, true,
                            (p_2<Composer, Integer, kotlin.Unit>) (barComposer, barChanged) -> topBarContent(state,
                                    barComposer, (int) barChanged),
                            restartComposer, 54),
                    null, null, null, 0, containerColor, 0L, null,
                    (os.q_2) ComposableLambdaKt.rememberComposableLambda(30510937, true,
                            (os.q_2<PaddingValues, Composer, Integer, kotlin.Unit>) (innerPadding, contentComposer,
                                    contentChanged) -> EvnoTraInnerContent$lambda$22(state, onAction,
                                            innerPadding, contentComposer, (int) contentChanged),
                            restartComposer, 54),
                    restartComposer, 805306416, 445);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((scopeComposer, scopeChanged) -> EvnoTraView$lambda$4(state, onAction,
                    changed, scopeComposer, (int) scopeChanged));
        }
    }

    // Body of the screen, given the inner padding. It first adds the delete dialog when needed,
    // then chooses between the empty message and the list. Both branches apply innerPadding and a
    // 16 inset.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit EvnoTraInnerContent$lambda$22(EvnoTraState state, l_2 onAction,
            PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if ((changed & 6) == 0) {
            // Only innerPadding is compared here; state and onAction reach this body as captured
            // values of the remembered lambda.
            changed |= composer.B0(innerPadding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(30510937, changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.evnotra.EvnoTraView.<anonymous> (EvnoTraScreen.kt:58)");
            }
            // The dialog is part of the composition only while a file name is pending deletion.
            // The two branches pass different integer keys to C0, and both reach the same u0
            // afterwards.
            if (state.getPendingDeleteFileName() != null) {
                composer.C0(-1581665672);
                p_2 dialogTitle = EvnoTraScreenKt.INSTANCE.getLambda1203663439();
                // The confirm and dismiss callbacks are rebuilt only when onAction changes.
                // Otherwise the dialog receives the same objects on every pass.
                boolean confirmChanged = composer.B0(onAction);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == Composer.Companion.getEmpty()) {
                    confirm = (os.a_2<kotlin.Unit>) () -> EvnoTraView$lambda$12(onAction);
                    composer.updateRememberedValue(confirm);
                }
                os.a_2 onConfirm = (os.a_2) confirm;
                boolean dismissChanged = composer.B0(onAction);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == Composer.Companion.getEmpty()) {
                    dismiss = (os.a_2<kotlin.Unit>) () -> dismissDeleteDialog(onAction);
                    composer.updateRememberedValue(dismiss);
                }
                // 100663302 is 0x6000006, which marks slot 0 (the title) and slot 8 (the text
                // lambda) as static. 230 is binary 11100110, so parameters 1, 2, 5, 6 and 7 use
                // defaults.
                ConfirmDialogKt.ConfirmDialog(dialogTitle, null, null, onConfirm, (os.a_2) dismiss, false, false, null,
                        (p_2) ComposableLambdaKt.rememberComposableLambda(-423928663, true,
                                (p_2<Composer, Integer, kotlin.Unit>) (textComposer, textChanged) -> deleteDialogText(state,
                                        textComposer, (int) textChanged),
                                composer, 54),
                        composer, 100663302, 230);
            } else {
                composer.C0(-1583904151);
            }
            composer.u0();
            // An empty file list shows a single message and no upload button, so OnUploadAllClick
            // cannot be sent while there are no files.
            if (state.getFiles().isEmpty()) {
                composer.C0(-1581296307);
                Modifier emptyModifier = PaddingKt.u(
                        PaddingKt.padding(SizeKt.f(Modifier.Companion, 0.0F, 1, null), innerPadding), i_2.h(16), 0.0F,
                        2, null);
                MeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.m(),
                        Alignment.Companion.u(), composer, 6);
                int emptyKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap emptyLocals = composer.getCurrentCompositionLocalMap();
                Modifier emptyMaterialized = ComposedModifierKt.materializeModifier(composer, emptyModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                os.a_2<ComposeUiNode> emptyFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(emptyFactory);
                } else {
                    composer.useNode();
                }
                Composer emptyUpdater = m9_2.d(composer);
                m9_2.o(emptyUpdater, emptyPolicy, node.getSetMeasurePolicy());
                m9_2.o(emptyUpdater, emptyLocals, node.getSetResolvedCompositionLocals());
                m9_2.o(emptyUpdater, emptyKeyHash, node.getSetCompositeKeyHash());
                m9_2.l(emptyUpdater, node.getApplyOnDeactivatedNodeAssertion());
                m9_2.o(emptyUpdater, emptyMaterialized, node.getSetModifier());
                ColumnScopeInstance emptyScope = ColumnScopeInstance.INSTANCE;
                // Flag 6 marks the literal message as static.
                TextKt.t("暂无骑行上报日志", null, 0L, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                composer.endNode();
                composer.u0();
            } else {
                composer.C0(-1580928926);
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier listModifier = PaddingKt.u(
                        PaddingKt.padding(SizeKt.f(modifierCompanion, 0.0F, 1, null), innerPadding), i_2.h(16), 0.0F,
                        2, null);
                Arrangement arrangement = Arrangement.INSTANCE;
                // The same 12 is used for the column around the button and for the spacing between
                // list rows.
                float spacing = 12;
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangement.G(i_2.h(spacing)),
                        Alignment.Companion.u(), composer, 6);
                int listKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                ComposeUiNode.Companion node = ComposeUiNode.Companion;
                os.a_2<ComposeUiNode> listFactory = node.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                Composer listUpdater = m9_2.d(composer);
                m9_2.o(listUpdater, listPolicy, node.getSetMeasurePolicy());
                m9_2.o(listUpdater, listLocals, node.getSetResolvedCompositionLocals());
                m9_2.o(listUpdater, listKeyHash, node.getSetCompositeKeyHash());
                m9_2.l(listUpdater, node.getApplyOnDeactivatedNodeAssertion());
                m9_2.o(listUpdater, listMaterialized, node.getSetModifier());
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                Modifier buttonModifier = SizeKt.h(modifierCompanion, 0.0F, 1, null);
                // The upload callback is remembered per onAction, just like the dialog callbacks.
                boolean uploadChanged = composer.B0(onAction);
                Object upload = composer.rememberedValue();
                if (uploadChanged || upload == Composer.Companion.getEmpty()) {
                    upload = (os.a_2<kotlin.Unit>) () -> EvnoTraInnerContent$lambda$21$lambda$20(onAction);
                    composer.updateRememberedValue(upload);
                }
                // The label switches while state.isUploadingAll() is true. Flag 6 marks the
                // modifier as static, and 492 is binary 111101100, so parameters 2, 3, 5, 6, 7 and
                // 8 use defaults.
                AppFilledButtonKt2.AppGradientButton(buttonModifier, (os.a_2) upload, null, null,
                        state.isUploadingAll() ? "上传选中文件中..."
                        : "上传选中的文件", 0L, 0L, false, 0L, composer, 6, 492);
                Arrangement.HorizontalOrVertical listArrangement = arrangement.G(i_2.h(spacing));
                // The non-short-circuit | makes both comparisons run on every pass. That keeps the
                // composer's slot reads in the same order whichever value changed. Without it, a
                // changed state would skip the onAction check and shift later remembered values.
                boolean contentChanged = composer.b0(state) | composer.B0(onAction);
                Object content = composer.rememberedValue();
                if (contentChanged || content == Composer.Companion.getEmpty()) {
                    content = (l_2<LazyListScope, kotlin.Unit>) lazyListScope -> populateLogList(state, onAction,
                            lazyListScope);
                    composer.updateRememberedValue(content);
                }
                // 24576 is 0x6000, which marks slot 4 (the arrangement) as static. 495 is binary
                // 111101111, so every parameter except 4 and the content lambda uses its default.
                LazyDslKt.LazyColumn(null, null, null, false, listArrangement, null, null, false, null, (l_2) content,
                        composer, 24576, 495);
                // Closes the list column before the branch group ends. The lazy list is its last
                // child, after the upload button.
                composer.endNode();
                composer.u0();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return w2_2.a;
    }

    // Sends OnUploadAllClick. Which files are uploaded is up to the receiver, since this passes no
    // file list.
    public static final kotlin.Unit EvnoTraInnerContent$lambda$21$lambda$20(l_2 onAction) {
        onAction.invoke(EvnoTraEvent.OnUploadAllClick.INSTANCE);
        return w2_2.a;
    }

    // Content of the LazyColumn. It registers one item per entry in state.getFiles(), with a key,
    // a content type and a composable that receives the list, the state and onAction.
    public static final kotlin.Unit populateLogList(EvnoTraState state, l_2 onAction,
            LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<LanneViaFile> files = state.getFiles();
        // Items are keyed by file name. LazyColumn requires unique keys, so each name must occur
        // once in the list. The key also lets a row keep its remembered state when the list is
        // reordered.
        l_2 key = (l_2<LanneViaFile, Object>) file -> EvnoTraScreen$lambda$1(file);
        EvnoTraItemsDefaultContentType contentType = EvnoTraItemsDefaultContentType.INSTANCE;
        // The count comes from files.size(), and EvnoTraItemsKey, EvnoTraItemsContentType and
        // EvnoTraItemContent are each given the same list. All three must therefore see the list
        // that was current when this lambda was built.
        LazyListScope.items$default(lazyListScope, files.size(), new EvnoTraItemsKey(key, files),
                new EvnoTraItemsContentType(contentType, files),
                (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new EvnoTraItemContent(files, state, onAction)), 0, null);
        return w2_2.a;
    }

    // Key function: returns the file name as the item key.
    public static final Object EvnoTraScreen$lambda$1(LanneViaFile it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getFileName();
    }

    // Confirm callback for the dialog. It sends OnDeleteConfirm with no file attached, so the
    // receiver has to know which file is pending deletion.
    public static final kotlin.Unit EvnoTraView$lambda$12(l_2 onAction) {
        onAction.invoke(EvnoTraEvent.OnDeleteConfirm.INSTANCE);
        return w2_2.a;
    }
}

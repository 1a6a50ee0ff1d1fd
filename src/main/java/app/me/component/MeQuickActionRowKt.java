/*
 * Lays out a full-width row of quick-action tiles, one per MeQuickActionItem, each weighted
 * equally and separated by 15 dp. Clicking a tile calls the caller's handler with that tile's
 * item. MeQuickActionRow fills in defaults when the caller omits arguments: the remembered default
 * item list and a remembered no-op handler. It then emits the row and calls QuickActionItem for
 * each item with a per-item click lambda. QuickActionItem draws a 72 dp rounded gradient tile: a
 * weighted column with two labels on the left and a 40 dp translucent circle holding a 20 dp icon
 * on the right. The restart lambdas at the bottom re-run each composable with its original
 * arguments when its scope is invalidated. The preview wraps a prepared lambda in AppPreview.
 */
package app.me.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppBrushes;
import app.designsystem.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nMeQuickActionRow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MeQuickActionRow.kt\ncom/example/mobile/presentation/me/component/MeQuickActionRowKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,154:1\n1047#2,6:155\n1047#2,6:161\n1047#2,6:197\n118#3:167\n118#3:208\n118#3:209\n118#3:210\n118#3:243\n118#3:276\n118#3:308\n99#4,6:168\n106#4:207\n99#4:211\n96#4,9:212\n106#4:316\n81#5,6:174\n88#5,6:189\n96#5:206\n81#5,6:221\n88#5,6:236\n81#5,6:250\n88#5,6:265\n96#5:274\n81#5,6:286\n88#5,6:301\n96#5:311\n96#5:315\n402#6,9:180\n411#6:195\n412#6,2:204\n402#6,9:227\n411#6:242\n402#6,9:256\n411#6,3:271\n402#6,9:292\n411#6:307\n412#6,2:309\n412#6,2:313\n1915#7:196\n1916#7:203\n87#8,6:244\n94#8:275\n70#9:277\n68#9,8:278\n77#9:312\n*S KotlinDebug\n*F\n+ 1 MeQuickActionRow.kt\ncom/example/mobile/presentation/me/component/MeQuickActionRowKt\n*L\n43#1:155,6\n44#1:161,6\n55#1:197,6\n48#1:167\n69#1:208\n70#1:209\n75#1:210\n81#1:243\n99#1:276\n104#1:308\n46#1:168,6\n46#1:207\n67#1:211\n67#1:212,9\n67#1:316\n46#1:174,6\n46#1:189,6\n46#1:206\n67#1:221,6\n67#1:236,6\n78#1:250,6\n78#1:265,6\n78#1:274\n98#1:286,6\n98#1:301,6\n98#1:311\n67#1:315\n46#1:180,9\n46#1:195\n46#1:204,2\n67#1:227,9\n67#1:242\n78#1:256,9\n78#1:271,3\n98#1:292,9\n98#1:307\n98#1:309,2\n67#1:313,2\n51#1:196\n51#1:203\n78#1:244,6\n78#1:275\n98#1:277\n98#1:278,8\n98#1:312\n*E\n"})
public final class MeQuickActionRowKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MeQuickActionRow(@Nullable Modifier modifier, @Nullable List<MeQuickActionItem> list, @Nullable Function1<? super MeQuickActionItem, Unit> function1, @Nullable Composer composer, int i, int i2) {
        // i3 starts as the caller's change flags and gains 2 bits per parameter: bits 1–2 for the
        // modifier, bits 4–5 for the list, and bits 7–8 for the handler. The set bit says changed
        // (4, 32, 256) or unchanged (2, 16, 128).
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(289306816);
        int modifierDefault = i2 & 1;
        Modifier modifier2;
        // A defaulted modifier counts as static (flag 6), so it never forces recomposition.
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        List list2;
        // A defaulted list is always marked unchanged (16) here. It is replaced by the remembered
        // default below, which never varies between compositions.
        if ((i & 48) == 0) {
            int i4;
            if ((i2 & 2) == 0) {
                list2 = list;
                if (startRestartGroup.changedInstance(list)) {
                    i4 = 32;
                } else {
                    i4 = 16;
                }
            } else {
                list2 = list;
                i4 = 16;
            }
            i3 |= i4;
        } else {
            list2 = list;
        }
        int onClickDefault = i2 & 4;
        Function1 function12;
        if (onClickDefault != 0) {
            i3 |= 384;
            function12 = function1;
        } else if ((i & 384) == 0) {
            function12 = function1;
            i3 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        // Mask 147 is 1 + 2 + 16 + 128, and 146 means all three parameters are unchanged and
        // nothing is forced. For example, i3 = 2 | 16 | 128 = 146 may skip. If only the list
        // changed, i3 = 2 | 32 | 128 = 162, which masks to 130, so the row runs.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced re-run whose stored defaults are still valid, the defaults group is
            // skipped and the earlier default values stay in effect.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 2) != 0) {
                    // Clearing bits 4–6 (112) removes the list's change bits, since its value came
                    // from a default, not from the caller.
                    i3 &= ~112;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // Default items and the no-op click handler are remembered across recompositions.
                if ((i2 & 2) != 0) {
                    // The remember slot is empty only on first composition. After that the same
                    // default list instance is reused, which keeps later changedInstance checks on
                    // the list stable.
                    Object obj = startRestartGroup.rememberedValue();
                    if (obj == Composer.Companion.getEmpty()) {
                        obj = MeQuickActionItem.Companion.getDefaultItems();
                        startRestartGroup.updateRememberedValue(obj);
                    }
                    list2 = (List) obj;
                    i3 &= ~112;
                }
                if (onClickDefault != 0) {
                    // Remembering the no-op handler gives it a stable identity, so the per-item
                    // click lambdas below are not rebuilt on every recomposition.
                    Object obj = startRestartGroup.rememberedValue();
                    if (obj == Composer.Companion.getEmpty()) {
                        obj = (Function1<MeQuickActionItem, Unit>) item -> invoke$lambda$0(item);
                        startRestartGroup.updateRememberedValue(obj);
                    }
                    function12 = (Function1) obj;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(289306816, i3, -1, "com.example.mobile.presentation.me.component.MeQuickActionRow (MeQuickActionRow.kt:44)");
            }
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null);
            // Items are spaced 15 dp apart and vertically centred. The child nodes are created on
            // first insertion and reused afterwards.
            MeasurePolicy rowMeasureHelper = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy0680j_4(Dp.constructorimpl(15)), Alignment.Companion.getCenterVertically(), startRestartGroup, 54);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorimpl(startRestartGroup);
            Updater.setimpl(updater, rowMeasureHelper, companion.getSetMeasurePolicy());
            Updater.setimpl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.setimpl(updater, compoundKeyHash, companion.getSetCompositeKeyHash());
            Updater.initimpl(updater, companion.getApplyOnDeviceRecomposition());
            Updater.setimpl(updater, materializeModifier, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            startRestartGroup.startReplaceGroup(-687457560);
            // Each item takes an equal share of the row's width.
            for (MeQuickActionItem meQuickActionItem : (List<MeQuickActionItem>) list2) {
                Modifier weightModifier = RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null);
                // Mask 896 covers the handler's bits. A value of 256 means the handler changed, so
                // the click lambda is rebuilt when the handler changes, when this item's instance
                // changes, or when the slot is still empty.
                boolean changed = (i3 & 896) == 256 | startRestartGroup.changedInstance(meQuickActionItem);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    Function1 function13 = function12;
                    // A copy of the handler is captured so the lambda keeps the handler value that
                    // was in force when it was built.
                    rememberedValue = (Function0<Unit>) () -> MeQuickActionRow$onItemClick(function13, meQuickActionItem);
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                QuickActionItem(weightModifier, meQuickActionItem, (Function0) rememberedValue, startRestartGroup, 0, 0);
            }
            startRestartGroup.endReplaceGroup();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means nothing read in this group can trigger recomposition, so no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            List list3 = list2;
            Function1 function13 = function12;
            // The restart captures the resolved arguments, including any defaults chosen above. It
            // also captures the original i and i2, so the re-run repeats the same default and skip
            // decisions.
            endRestartGroup.updateScope((composer2, changedFlags) -> MeQuickActionRow$lambda$6(modifier3, list3, function13, i, i2, composer2, (int) changedFlags));
        }
    }

    // Default handler: checks that the item is non-null and does nothing else.
    public static final Unit invoke$lambda$0(MeQuickActionItem meQuickActionItem) {
        Intrinsics.checkNotNullParameter(meQuickActionItem, "it");
        return Unit.INSTANCE;
    }

    // Forwards the tapped item to the caller's handler. This is the body of each remembered
    // per-item click lambda.
    public static final Unit MeQuickActionRow$onItemClick(Function1 function1, MeQuickActionItem meQuickActionItem) {
        function1.invoke(meQuickActionItem);
        return Unit.INSTANCE;
    }

    public static final Unit MeQuickActionRow$lambda$6(Modifier modifier, List list, Function1 function1, int i, int i2, Composer composer, int i3) {
        // OR-ing bit 1 into the flags forces the re-run, and updateChangedFlags adjusts the
        // remaining bits for a restart.
        MeQuickActionRow(modifier, list, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4279967020L, showBackground = true)
    public static final void MeQuickActionRowPreview(Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1411402808);
        // The preview takes no parameters, so the skip test depends only on whether any flags were
        // passed. With i = 0 the body may be skipped, and any nonzero value runs it.
        if (startRestartGroup.shouldExecute(i != 0, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1411402808, i, -1, "com.example.mobile.presentation.me.component.MeQuickActionRowPreview (MeQuickActionRow.kt:148)");
            }
            // Flag 6 marks the content lambda as static, which holds because it comes from a
            // shared singleton.
            AppPreviewKt.AppPreview(MeQuickActionRowSingletons.INSTANCE.getQuickActionRowLambda(), startRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer2, changedFlags) -> MeQuickActionRowPreview$lambda$7(i, composer2, (int) changedFlags));
        }
    }

    public static final Unit MeQuickActionRowPreview$lambda$7(int i, Composer composer, int i2) {
        MeQuickActionRowPreview(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void QuickActionItem(Modifier modifier, MeQuickActionItem meQuickActionItem, Function0<Unit> function0, Composer composer, int i, int i2) {
        int i3 = i;
        Composer startRestartGroup = composer.startRestartGroup(300793824);
        int modifierDefault = i2 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        // The caller's bit 64 decides how the item is compared. When the bit is clear, changed
        // compares by value; when it is set, changedInstance compares by identity.
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? startRestartGroup.changed(meQuickActionItem) : startRestartGroup.changedInstance(meQuickActionItem)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        // Uses the same 147/146 test as the row: the tile is skipped only when the modifier, item
        // and click lambda are all reported unchanged and no force bit is set.
        if (startRestartGroup.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(300793824, i3, -1, "com.example.mobile.presentation.me.component.QuickActionItem (MeQuickActionRow.kt:65)");
            }
            // Height is fixed at 72 dp. Width comes from the caller's modifier, which the row
            // gives a weight of 1.
            Modifier heightModifier = SizeKt.height3ABfNKs(modifier2, Dp.constructorimpl(72));
            float f = 16;
            // Order matters here. The 16 dp rounded clip comes before the click modifier and the
            // gradient, so both stay inside the rounded shape. Padding is applied last, so only
            // the content is inset 16 dp horizontally while the gradient still fills the whole
            // tile. The handler's change bits (mask 384) are shifted left by 6 into bits 13–15
            // (mask 57344), which is the flag slot of singleClickable's fifth argument. For
            // example, changed flag 256 becomes 16384.
            Modifier paddedModifier = PaddingKt.paddingVpY3zN4$default(BackgroundKt.background$default(ModifierExtKt.singleClickable(ClipKt.clip(heightModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorimpl(f))), false, false, 0L, function0, startRestartGroup, (i3 << 6) & 57344, 7), AppBrushes.getSecondaryGradient(), null, 0.0f, 6, null), Dp.constructorimpl(f), 0.0f, 2, null);
            Alignment.Companion companion2 = Alignment.Companion;
            Alignment.Vertical centerVertically = companion2.getCenterVertically();
            Arrangement hVar = Arrangement.INSTANCE;
            // Children are packed from the start edge and vertically centred. The weighted column
            // takes whatever width the 40 dp icon circle leaves.
            MeasurePolicy rowMeasureHelper = RowKt.rowMeasurePolicy(hVar.getStart(), centerVertically, startRestartGroup, 48);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, paddedModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater = Updater.constructorimpl(startRestartGroup);
            Updater.setimpl(updater, rowMeasureHelper, companion3.getSetMeasurePolicy());
            Updater.setimpl(updater, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Updater.setimpl(updater, compoundKeyHash, companion3.getSetCompositeKeyHash());
            Updater.initimpl(updater, companion3.getApplyOnDeviceRecomposition());
            Updater.setimpl(updater, materializeModifier, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Weight 1 lets the labels use the remaining width. For example, a 110 dp tile minus
            // 32 dp of padding and the 40 dp circle leaves 38 dp for the text.
            Modifier weightModifier = RowScope.weight$default(rowScopeInstance, modifierCompanion, 1.0f, false, 2, null);
            Alignment.Horizontal start2 = companion2.getStart();
            // The two labels are stacked 4 dp apart and aligned to the start edge.
            MeasurePolicy columnMeasureHelper = ColumnKt.columnMeasurePolicy(hVar.spacedBy0680j_4(Dp.constructorimpl(4)), start2, startRestartGroup, 54);
            int compoundKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, weightModifier);
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater2 = Updater.constructorimpl(startRestartGroup);
            Updater.setimpl(updater2, columnMeasureHelper, companion3.getSetMeasurePolicy());
            Updater.setimpl(updater2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Updater.setimpl(updater2, compoundKeyHash2, companion3.getSetCompositeKeyHash());
            Updater.initimpl(updater2, companion3.getApplyOnDeviceRecomposition());
            Updater.setimpl(updater2, materializeModifier2, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String labelText = meQuickActionItem.getLabel();
            long sp6 = TextUnitKt.getSp(13);
            long sp7 = TextUnitKt.getSp(20);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight labelWeight = fontWeights.getMedium();
            Color.Companion companion4 = Color.Companion;
            // The main label is 13 sp, medium weight, with a 20 sp line height. The unspecified
            // colour lets the text take its colour from the surrounding style.
            TextKt.Text4IGK_g(labelText, null, companion4.getUnspecified(), null, sp6, null, labelWeight, null, 0L, null, null, sp7, 0, false, 0, 0, null, null, startRestartGroup, 1597824, 48, 260010);
            String labelEnText = meQuickActionItem.getLabelEn();
            long sp = TextUnitKt.getSp(11);
            long sp2 = TextUnitKt.getSp(16);
            FontWeight labelEnWeight = fontWeights.getNormal();
            // The secondary label is 11 sp, normal weight, with a 16 sp line height. It sits under
            // the main label.
            TextKt.Text4IGK_g(labelEnText, null, companion4.getUnspecified(), null, sp, null, labelEnWeight, null, 0L, null, null, sp2, 0, false, 0, 0, null, null, startRestartGroup, 1597824, 48, 260010);
            // Closes the label column, so the icon box that follows becomes the row's second
            // child.
            startRestartGroup.endNode();
            // The 40 dp circle is filled with the surface colour at 16% alpha, giving a light
            // backdrop behind the icon.
            Modifier background2 = BackgroundKt.backgroundbw27NRU(SizeKt.size3ABfNKs(modifierCompanion, Dp.constructorimpl(40)), Color.copywmQWz5c$default(AppColors.getSurfaceColor(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null), RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenter(), false);
            int compoundKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(startRestartGroup, background2);
            Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor3);
            } else {
                startRestartGroup.useNode();
            }
            Composer updater3 = Updater.constructorimpl(startRestartGroup);
            Updater.setimpl(updater3, boxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setimpl(updater3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
            Updater.setimpl(updater3, compoundKeyHash3, companion3.getSetCompositeKeyHash());
            Updater.initimpl(updater3, companion3.getApplyOnDeviceRecomposition());
            Updater.setimpl(updater3, materializeModifier3, companion3.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier iconModifier = SizeKt.size3ABfNKs(modifierCompanion, Dp.constructorimpl(20));
            // The icon is loaded from the item's drawable resource at 20 dp and centred by the
            // box. A null content description makes it decorative, so only the labels describe the
            // tile.
            ImageKt.Image(PainterResources_androidKt.painterResource(meQuickActionItem.getIconRes(), startRestartGroup, 0), null, iconModifier, null, null, 0.0f, null, startRestartGroup, Painter.$stable | 432, 120);
            // The first endNode closes the icon box and the second closes the tile row. The order
            // must match the nodes opened above, or the node tree would be unbalanced.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // The restart re-runs the tile with the same item and click lambda it was last
            // composed with.
            endRestartGroup.updateScope((composer2, changedFlags) -> QuickActionItem$lambda$18(modifier3, meQuickActionItem, function0, i, i2, composer2, (int) changedFlags));
        }
    }

    public static final Unit QuickActionItem$lambda$18(Modifier modifier, MeQuickActionItem meQuickActionItem, Function0 function0, int i, int i2, Composer composer, int i3) {
        QuickActionItem(modifier, meQuickActionItem, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}

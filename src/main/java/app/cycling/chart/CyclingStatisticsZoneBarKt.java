/*
 * Draws one labelled progress row: a prefix text in a fixed-width slot, a rounded bar that takes
 * the remaining width, and a suffix text in a second fixed-width slot. cyclingStatisticsZoneBar
 * lays out the row and passes progress to customProgressBar. customProgressBar draws the track and
 * hands the fill to progressBarContent through a BoxWithConstraints content lambda, so the fill
 * can be sized from the measured space. progressBarContent clamps progress to 0..1, animates it,
 * and uses the same animated value for the fill width and the percentage label. The update methods
 * let Compose restart each composable with its last arguments when its scope is invalidated.
 */
package app.cycling.chart;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.TextAutoSize;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.designsystem.AppColors;
import app.util.NumberExtKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.ranges.RangesKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: CyclingStatisticsZoneBar.kt */
@SourceDebugExtension({"SMAP\nCyclingStatisticsZoneBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingStatisticsZoneBar.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/CyclingStatisticsZoneBarKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/Dp\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,148:1\n118#2:149\n118#2:150\n118#2:183\n118#2:188\n118#2:191\n118#2:223\n118#2:225\n99#3:151\n96#3,9:152\n106#3:187\n81#4,6:161\n88#4,6:176\n96#4:186\n81#4,6:201\n88#4,6:216\n96#4:228\n402#5,9:167\n411#5:182\n412#5,2:184\n402#5,9:207\n411#5:222\n412#5,2:226\n85#6:189\n66#7:190\n55#7:224\n70#8:192\n68#8,8:193\n77#8:229\n*S KotlinDebug\n*F\n+ 1 CyclingStatisticsZoneBar.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecorddetail/component/CyclingStatisticsZoneBarKt\n*L\n43#1:149\n44#1:150\n65#1:183\n102#1:188\n117#1:191\n131#1:223\n132#1:225\n46#1:151\n46#1:152,9\n46#1:187\n46#1:161,6\n46#1:176,6\n46#1:186\n113#1:201,6\n113#1:216,6\n113#1:228\n46#1:167,9\n46#1:182\n46#1:184,2\n113#1:207,9\n113#1:222\n113#1:226,2\n107#1:189\n117#1:190\n131#1:224\n113#1:192\n113#1:193,8\n113#1:229\n*E\n"})
public final class CyclingStatisticsZoneBarKt {
    // prefixWidth and suffixWidth fall back to 30dp and 52dp when their bits in defaults are set.
    // progress is passed on unclamped; clamping happens only in progressBarContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void cyclingStatisticsZoneBar(@Nullable Modifier modifier, @NotNull final String prefixText, @NotNull final String suffixText, final float progress, float prefixWidth, float suffixWidth, @Nullable Composer composer, final int changed, final int defaults) {
        // dirty starts as the caller's change bits and gains a pair of bits for each parameter: 4
        // when the value differs from the last composition and 2 when it matches. A pair the
        // caller already filled in is kept as given.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(prefixText, "prefixText");
        Intrinsics.checkNotNullParameter(suffixText, "suffixText");
        Composer composerStartRestartGroup = composer.startRestartGroup(-150382251);
        // An omitted modifier is marked static (6), so it never counts as changed, and the real
        // default is substituted only once the body runs.
        int defaultModifier = defaults & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // prefixText, suffixText and progress have no defaults, so each is compared with
        // composer.changed unless the caller has already reported its state.
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changed(prefixText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(suffixText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerStartRestartGroup.changed(progress) ? 2048 : 1024;
        }
        // prefixWidth and suffixWidth follow the same default handling as modifier: an omitted
        // width is marked static and resolved inside the body.
        int defaultPrefixWidth = defaults & 16;
        if (defaultPrefixWidth != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerStartRestartGroup.changed(prefixWidth) ? 16384 : 8192;
        }
        int defaultSuffixWidth = defaults & 32;
        if (defaultSuffixWidth != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerStartRestartGroup.changed(suffixWidth) ? 131072 : 65536;
        }
        // The mask covers every parameter's pair plus the force bit. The body is skipped only when
        // all of them report unchanged, in which case the existing row is kept.
        if (composerStartRestartGroup.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (defaultPrefixWidth != 0) {
                // Example with only the texts and progress supplied: the prefix slot is 30dp and
                // the suffix slot is 52dp, so a 360dp-wide row leaves 278dp for the weighted bar.
                prefixWidth = Dp.h(30);
            }
            if (defaultSuffixWidth != 0) {
                suffixWidth = Dp.h(52);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-150382251, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingStatisticsZoneBar (CyclingStatisticsZoneBar.kt:44)");
            }
            // The row fills the width given to it, and the weighted bar absorbs whatever the two
            // fixed slots leave over.
            Modifier modifierFillMaxWidth = SizeKt.h(modifier2, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment, composerStartRestartGroup, 48);
            // The composite key hash, the composition locals and the materialized modifier are
            // gathered before the layout node is created or reused, and are then written to it by
            // the Updater calls below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.n(composerStartRestartGroup, modifierFillMaxWidth);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Emitting a layout node requires an applier; without one, invalidApplier reports the
            // error.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updaterComposer = Updater.d(composerStartRestartGroup);
            Updater.o(updaterComposer, measurePolicyRowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.o(updaterComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.o(updaterComposer, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(updaterComposer, companion.a());
            Updater.o(updaterComposer, modifierMaterialize, companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // The prefix takes exactly prefixWidth. Auto-size chooses a font size between 6sp and
            // 10sp that fits this fixed slot, so a longer label shrinks instead of widening it.
            Modifier prefixModifier = SizeKt.B(companion2, prefixWidth);
            TextAutoSize.Companion autoSizeCompanion = TextAutoSize.Companion;
            TextAutoSize prefixAutoSize = TextAutoSize.Companion.b(autoSizeCompanion, TextUnitKt.getSp(6), TextUnitKt.getSp(10), 0L, 4, null);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight prefixFontWeight = fontWeightCompanion.i();
            Color.Companion colorCompanion = Color.Companion;
            long prefixColor = colorCompanion.w();
            TextAlign.Companion textAlignCompanion = TextAlign.Companion;
            int prefixTextAlign = textAlignCompanion.f();
            // The final flags forward prefixText's change bits out of dirty into the
            // first-parameter position, so BasicText can skip when the text is unchanged.
            BasicTextKt.A(prefixText, prefixModifier, new TextStyle(prefixColor, 0L, prefixFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, prefixTextAlign, 0, 0L, null, null, null, 0, 0, null, 16744442, null), null, 0, false, 1, 0, null, prefixAutoSize, composerStartRestartGroup, dirty >> 3 & 14 | 1572864, 440);
            // The bar has weight 1 in the row, so its width is what the two text slots leave, and
            // it has a fixed height of 14dp. progress's change bits from dirty are forwarded so
            // the bar can skip when progress is unchanged.
            customProgressBar(progress, RowScope.weight$default(rowScopeInstance, SizeKt.i(companion2, Dp.h(14)), 1.0f, false, 2, null), composerStartRestartGroup, dirty >> 9 & 14, 0);
            // The suffix mirrors the prefix, using its own width and a different text-alignment
            // constant.
            Modifier suffixModifier = SizeKt.B(companion2, suffixWidth);
            TextAutoSize suffixAutoSize = TextAutoSize.Companion.b(autoSizeCompanion, TextUnitKt.getSp(6), TextUnitKt.getSp(10), 0L, 4, null);
            FontWeight suffixFontWeight = fontWeightCompanion.i();
            long suffixColor = colorCompanion.w();
            int suffixTextAlign = textAlignCompanion.b();
            // Here the forwarded change bits belong to suffixText.
            BasicTextKt.A(suffixText, suffixModifier, new TextStyle(suffixColor, 0L, suffixFontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, suffixTextAlign, 0, 0L, null, null, null, 0, 0, null, 16744442, null), null, 0, false, 1, 0, null, suffixAutoSize, composerStartRestartGroup, dirty >> 6 & 14 | 1572864, 440);
            // Closes the row node opened above; all three children were emitted inside it.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when it can be invalidated; the lambda then re-runs
        // this composable through updateCyclingStatisticsZoneBar.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved modifier and widths are captured, and defaults is passed back
            // unchanged, so a restart resolves the same defaults again.
            final Modifier finalModifier = modifier2;
            final float finalPrefixWidth = prefixWidth;
            final float finalSuffixWidth = suffixWidth;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingStatisticsZoneBarKt.updateCyclingStatisticsZoneBar(finalModifier, prefixText, suffixText, progress, finalPrefixWidth, finalSuffixWidth, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Draws the track and hosts the fill. modifier defaults to Modifier.Companion when bit 2 of
    // defaults is set; progress has no default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void customProgressBar(final float progress, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer composerStartRestartGroup = composer.startRestartGroup(1550250621);
        // progress is compared with composer.changed unless the caller already reported its state;
        // cyclingStatisticsZoneBar reports it from its own dirty bits.
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changed(progress) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The body is skipped only when both progress and modifier report unchanged and no run is
        // forced.
        if (composerStartRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1550250621, dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CustomProgressBar (CyclingStatisticsZoneBar.kt:89)");
            }
            // Both colours are read from AppColors on each composition. placeholderColor is
            // captured by the content lambda and becomes the fill colour.
            long surfaceColor = AppColors.getSurfaceColor();
            final long placeholderColor = AppColors.getPlaceholderColor();
            // Modifier order matters. Width is applied first, then the clip and the surface
            // background cover the whole track, and the 1dp padding comes last. As a result the
            // BoxWithConstraints content is measured 2dp narrower and 2dp shorter than the track;
            // a 14dp track gives a 12dp-high fill. The content lambda is remembered with
            // rememberComposableLambda, so its identity stays stable while the captured progress
            // and colour are refreshed.
            BoxWithConstraintsKt.BoxWithConstraints(PaddingKt.s(BackgroundKt.d(ClipKt.clip(SizeKt.h(modifier2, 0.0f, 1, null), RoundedCornerShapeKt.getCircleShape()), surfaceColor, null, 2, null), Dp.h(1)), null, false, (Function3) ComposableLambdaKt.rememberComposableLambda(840255463, true, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return CyclingStatisticsZoneBarKt.progressBarContent(progress, placeholderColor, (BoxWithConstraintsScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 3072, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved modifier is captured for the restart lambda, and defaults is passed
            // back with it.
            final Modifier finalModifier = modifier2;
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingStatisticsZoneBarKt.updateCustomProgressBar(progress, finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Runs as the BoxWithConstraints content, so it is measured inside the padded track and can
    // size the fill from that space.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit progressBarContent(float progress, long fillColor, BoxWithConstraintsScope BoxWithConstraints, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The receiver's change bits are computed here because the constraints it carries are read
        // below.
        if ((changed & 6) == 0) {
            changed |= composer.changed(BoxWithConstraints) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(840255463, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CustomProgressBar.<anonymous> (CyclingStatisticsZoneBar.kt:103)");
            }
            // availableWidth is used as a dp value and multiplied by the animated fraction below.
            float availableWidth = BoxWithConstraints.k();
            // progress is clamped before animating, so values outside 0..1 never reach the width
            // or the label. For example, 1.3 animates toward 1.0 and -0.2 toward 0.
            State<Float> stateAnimateFloatAsState = AnimateAsStateKt.animateFloatAsState(kotlin.ranges.RangesKt.coerceIn(progress, 0.0f, 1.0f), null, 0.0f, "progressAnimation", null, composer, 3072, 22);
            Modifier.Companion companion = Modifier.Companion;
            // Filled part: animated share of the available width, never narrower than 22dp
            Modifier modifierBackground = BackgroundKt.d(ClipKt.clip(SizeKt.B(SizeKt.d(companion, 0.0f, 1, null), RangesKt.coerceAtLeast(Dp.e(Dp.h(availableWidth * animateFloatAsState$lambda$9(stateAnimateFloatAsState))), Dp.e(Dp.h(22))).y()), RoundedCornerShapeKt.getCircleShape()), fillColor, null, 2, null);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The fill is a Box whose measure policy places its single child, the percentage text,
            // at the given alignment.
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(alignmentCompanion.k(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.n(composer, modifierBackground);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // Node creation and reuse follow the same steps as the row in
            // cyclingStatisticsZoneBar.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = Updater.d(composer);
            Updater.o(updaterComposer, measurePolicyBox, companion2.getSetMeasurePolicy());
            Updater.o(updaterComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Updater.o(updaterComposer, compositeKeyHash, companion2.getSetCompositeKeyHash());
            Updater.l(updaterComposer, companion2.a());
            Updater.o(updaterComposer, modifierMaterialize, companion2.getSetModifier());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The label shows the animated value rather than the target, so it passes through
            // intermediate percentages while the animation runs. For example, 0.456 becomes 45.6,
            // which formatNumber formats with zero fraction digits before "%" is appended.
            String percentText = NumberExtKt.formatNumber(animateFloatAsState$lambda$9(stateAnimateFloatAsState) * 100.0d, 0) + "%";
            long textColor = Color.Companion.w();
            long fontSize = TextUnitKt.getSp(10);
            long lineHeight = TextUnitKt.getSp(10);
            FontWeight fontWeight = FontWeight.Companion.m();
            // The text is shifted up by 1dp and given 4dp of end padding inside the fill. Its font
            // size and line height are both 10sp.
            TextKt.t(percentText, PaddingKt.w(OffsetKt.m(boxScope.align(companion, alignmentCompanion.k()), 0.0f, Dp.h(-Dp.h(1)), 1, null), 0.0f, 0.0f, Dp.h(4), 0.0f, 11, null), textColor, null, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 1597824, 48, 260008);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Preview entry point that renders the sample from ZoneBarSingletons inside AppPreview. It
    // takes no parameters, so a zero changed value lets the composer skip the body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void cyclingStatisticsZoneBarPreview(Composer composer, final int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1598804868);
        if (composerStartRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1598804868, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingStatisticsZoneBarPreview (CyclingStatisticsZoneBar.kt:139)");
            }
            AppPreviewKt.AppPreview(ZoneBarSingletons.INSTANCE.getZoneBarSample(), composerStartRestartGroup, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    return CyclingStatisticsZoneBarKt.updateCyclingStatisticsZoneBarPreview(changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Reads the animated State. Because the read happens while progressBarContent composes, each
    // animation frame recomposes it and updates both the width and the label.
    public static final float animateFloatAsState$lambda$9(State<Float> state) {
        return state.getValue().floatValue();
    }

    // Restart entry point: re-invokes the composable with the arguments captured at the end of its
    // last composition. changed | 1 sets the force bit so the body runs instead of skipping, and
    // updateChangedFlags adjusts the remaining bits for the new call. flags is not used.
    public static final Unit updateCustomProgressBar(float progress, Modifier modifier, int changed, int defaults, Composer composer, int flags) {
        customProgressBar(progress, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Same restart pattern for the whole row, passing back the captured widths together with the
    // original defaults.
    public static final Unit updateCyclingStatisticsZoneBar(Modifier modifier, String prefixText, String suffixText, float progress, float prefixWidth, float suffixWidth, int changed, int defaults, Composer composer, int flags) {
        cyclingStatisticsZoneBar(modifier, prefixText, suffixText, progress, prefixWidth, suffixWidth, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Restart entry point for the preview, which has only the changed flags to carry over.
    public static final Unit updateCyclingStatisticsZoneBarPreview(int changed, Composer composer, int flags) {
        cyclingStatisticsZoneBarPreview(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

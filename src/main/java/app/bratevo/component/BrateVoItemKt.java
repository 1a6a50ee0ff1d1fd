/*
 * Renders one bike's maintenance card with Jetpack Compose, along with the small rounded tags the
 * card uses. brateVoItem reads a Bike and lays out two parts: a left column holding the bike image
 * and a type label, and a right column holding the name, optional brand and model tags drawn by
 * specTag, a ten-segment progress bar with maintenanceTag when the progress is complete, and a
 * "value/threshold" line. Every composable here opens a restart group and skips its body when the
 * composer allows. Otherwise it emits layout nodes in strictly paired start and end calls, then
 * registers a restart function that re-enters it with the same arguments. Composables with
 * parameters first fold the caller's change bits into a dirty mask that drives the skip decision.
 */
package app.bratevo.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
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
import androidx.compose.ui.draw.c0_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.cycling.model.Bike;
import app.designsystem.AppBrushes;
import app.designsystem.AppColors;
import app.designsystem.ThemeKt;
import app.util.ColorKt;
import app.util.ModifierExtKt;
import app.util.NumberExtKt;

import cc.welrizo.mobile.domain.model.BikeMaintenanceType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import welnelin.component.BikeImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static composables and their restart helpers, with no fields. The only state that
 * lasts across calls is what the composer keeps in its slots, such as the two remembered default
 * lambdas in brateVoItem.
 */
public final class BrateVoItemKt {
    /**
     * Draws a small rounded label with fixed text on the primary colour, clickable through
     * singleClickable with onClick. Bit 0 of $default means the caller left modifier out, and
     * Modifier.Companion is then used. brateVoItem calls it with $default 1 and its own long-click
     * handler, so in the card the tag's tap runs onLongClick.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void maintenanceTag(Modifier modifier, Function0<Unit> onClick, Composer $composer, int $changed, int $default) {
        // $dirty starts as the caller's flags and gains, for each parameter, a two-bit state: 4
        // when the value changed since the last run, 2 when it did not.
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(751401223);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        // A defaulted modifier gets both bits of its slot set (6), so the composer is never asked
        // to compare it. The default itself is filled in only inside the execute branch below.
        if (defaultModifier != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // onClick uses the next slot (mask 0x30). It records 32 when changedInstance reports a
        // different lambda instance and 16 when the instance is the same.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // Bits 0x13 are the forced bit plus the low bit of each slot. For example, modifier
        // unchanged (2) plus onClick unchanged (16) gives 18, and the body may be skipped unless
        // bit 0 forces a run.
        if ($composer2.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // Resolves the default only when the body runs. On a skipped run modifier2 stays as
            // passed, and the restart lambda re-resolves it from $default anyway.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(751401223, $dirty, -1, "cc.welrizo.mobile.presentation.me.bratevo.component.MaintenanceTag (BrateVoItem.kt:200)");
            }
            // Order matters here. Clip comes before background so the fill takes the 10dp rounded
            // shape, and padding comes after the click modifier so the 4dp by 2dp inset stays
            // inside the tappable area. Shifting $dirty by 9 moves onClick's bits (0x70) into
            // 0xe000, the slot singleClickable reads for its onClick argument.
            Modifier modifierPadding = PaddingKt.padding(ModifierExtKt.singleClickable(BackgroundKt.background$default(ClipKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(10))), AppColors.getPrimaryColor(), null, 2, null), false, false, 0L, onClick, $composer2, $dirty << 9 & 0xe000, 7), Dp.constructorImpl(4), Dp.constructorImpl(2));
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The key hash, current composition locals and materialized modifier are gathered
            // before the node is opened, because the Updater calls below write them into it.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize($composer2, modifierPadding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // Emitting a UI node needs an applier. Without one, invalidApplier is called before
            // any node work starts.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new node is built from the constructor. On later
            // runs the existing node at this position is reused instead.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl = Updater.constructorImpl($composer2);
            // Writes the measure policy, locals, key hash and modifier onto the node that was just
            // opened or reused. The Updater helpers compare against the stored values when the
            // node is reused.
            Updater.setImpl(composerConstructorImpl, measurePolicyBox, companion.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl, compositeKeyHash, companion.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl, companion.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl, modifierMaterialize, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            long textColor = AppColors.getOnSecondaryColor();
            long fontSize = TextUnitKt.getSp(10);
            long lineHeight = TextUnitKt.getSp(14);
            // The label text is fixed, at 10sp on a 14sp line height in the on-secondary colour,
            // so the caller can change only its placement and click handling.
            TextKt.Text("已保养", null, textColor, null, fontSize, null, FontWeight.Companion.i(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, 1597830, 48, 260010);
            // Closes the Box opened by startReusableNode. Each start needs exactly one endNode, or
            // the node tree would be built with the wrong parent.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the composer keeps the previously emitted node and moves past this group
            // without running any of the body.
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read state that could invalidate
        // it. Only a non-null scope gets a restart lambda.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier3 = modifier2;
            // The restart lambda captures the caller's original $changed and $default, not $dirty,
            // so the flags are rebuilt from scratch on each re-entry.
            endRestartGroup.updateScope((composer, changed) -> restartMaintenanceTag(modifier3, onClick, $changed, $default, composer, changed));
        }
    }

    /**
     * Called by the recompose scope to run maintenanceTag again. OR-ing in bit 0 marks the call as
     * forced, so the check in maintenanceTag runs the body instead of skipping it.
     */
    public static final Unit restartMaintenanceTag(Modifier modifier, Function0 onClick, int $changed, int $default, Composer $composer, int scopeChanged) {
        maintenanceTag(modifier, onClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole card for one bike. Tapping the card runs onClick. onLongClick is wired only
     * into maintenanceTag, which appears only when maintenance progress is complete. Bits 1 and 2
     * of $default mark onClick and onLongClick as omitted, and each is then replaced by a
     * remembered no-op. Field values from bike are read on every run that is not skipped, so this
     * composable assumes the same Bike instance stays unchanged (changedInstance compares
     * instances).
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void brateVoItem(@NotNull Bike bike, @Nullable Function0<Unit> onClick, @Nullable Function0<Unit> onLongClick, @Nullable Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        // Rejects a null bike before the restart group is opened, so a failed call leaves no group
        // half started.
        Intrinsics.checkNotNullParameter(bike, "bike");
        Composer $composer2 = $composer.startRestartGroup(-584665562);
        // bike uses the lowest slot (mask 6). Because changedInstance is used, a new Bike instance
        // counts as changed even when its fields are equal.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changedInstance(bike) ? 4 : 2) | $changed;
        }
        // Flag 2 in $default means onClick was omitted. Its slot (0x30) is then marked as fully
        // set so it is not compared.
        int defaultOnClickFlag = $default & 2;
        Function0 function03;
        if (defaultOnClickFlag != 0) {
            $dirty |= 0x30;
            function03 = onClick;
        } else if (($changed & 0x30) == 0) {
            function03 = onClick;
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        } else {
            function03 = onClick;
        }
        // Flag 4 means onLongClick was omitted, and its slot is mask 0x180. The recorded state is
        // 256 when it changed and 128 when it did not.
        int defaultOnLongClickFlag = $default & 4;
        Function0 function04;
        if (defaultOnLongClickFlag != 0) {
            $dirty |= 0x180;
            function04 = onLongClick;
        } else if (($changed & 0x180) == 0) {
            function04 = onLongClick;
            $dirty |= $composer2.changedInstance(onLongClick) ? 256 : 128;
        } else {
            function04 = onLongClick;
        }
        // Bits 0x93 are the forced bit plus the low bit of the three slots. For example, bike
        // unchanged (2), onClick unchanged (16) and onLongClick unchanged (128) sum to 146, and
        // the body may be skipped.
        if ($composer2.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (defaultOnClickFlag != 0) {
                // When onClick is defaulted, one no-op lambda is stored in the composer's slot on
                // first run and read back afterwards. This keeps the same instance across runs, so
                // singleClickable does not see a new handler each time.
                Object objRememberedValue = $composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) () -> defaultOnClick();
                    $composer2.updateRememberedValue(objRememberedValue);
                }
                function03 = (Function0) objRememberedValue;
            }
            // Same remembering for onLongClick. The two remembered slots are read in a fixed
            // order, which has to stay the same between runs so each lambda comes back from the
            // same slot.
            if (defaultOnLongClickFlag != 0) {
                Object objRememberedValue = $composer2.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = (Function0<Unit>) () -> defaultOnLongClick();
                    $composer2.updateRememberedValue(objRememberedValue);
                }
                function04 = (Function0) objRememberedValue;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-584665562, $dirty, -1, "cc.welrizo.mobile.presentation.me.bratevo.component.BrateVoItem (BrateVoItem.kt:56)");
            }
            // Picks which figures the bottom line shows. Days mode uses day counts, and every
            // other maintenance type uses distances.
            boolean isDays = bike.getMaintenanceType() == BikeMaintenanceType.Days;
            // A complete progress draws the bar and value in the primary colour. Otherwise both
            // use the error colour.
            long progressColor = bike.isMaintenanceProgressComplete() ?
                    AppColors.getPrimaryColor() : AppColors.getErrorColor();
            int size = 10;
            // The bar always has 10 segments. The loop below treats a fillCount of 0 or less as all
            // faded segments and 10 or more as none faded.
            int fillCount = bike.getMaintenanceProgress(size);
            Modifier.Companion companion = Modifier.Companion;
            // The card is full width and fixed at 130dp high, and the image and text columns share
            // that height.
            Modifier modifierHeight = SizeKt.height(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), Dp.constructorImpl(130));
            float f = 16;
            // padding$default with mask 10 leaves top and bottom at their defaults. The card
            // therefore gets 16dp of start padding, 12dp of end padding, and no vertical padding
            // inside the clipped, clickable 16dp-rounded background.
            Modifier modifierPadding2 = PaddingKt.padding$default(ModifierExtKt.singleClickable(BackgroundKt.background$default(ClipKt.clip(modifierHeight, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(f))),
                            AppColors.getBackgroundColor(), null, 2, null),
                            false, false, 0L, function03, $composer2, $dirty << 9 & 0xe000, 7),
                    Dp.constructorImpl(f),
                    0.0f, Dp.constructorImpl(12), 0.0f, 10, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            // The 16dp spacing sits between the image column and the text column.
            Arrangement.HorizontalOrVertical horizontalOrVerticalSpacedBy = arrangement.spacedBy(Dp.constructorImpl(f));
            Alignment.Companion companion2 = Alignment.Companion;
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalOrVerticalSpacedBy, companion2.getCenterVertically(), $composer2, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize($composer2, modifierPadding2);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion3.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the card's outer Row. Every node opened from here down to the value row is
            // closed by the endNode calls near the end of this method.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl, measurePolicyRowMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl, currentCompositionLocalMap, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl, compositeKeyHash, companion3.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl, modifierMaterialize, companion3.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The left column is a Box that fills the card's height and aligns its children to the
            // centre-start by default.
            Modifier modifierFillMaxHeight$default = SizeKt.fillMaxHeight$default(companion, 0.0f, 1, null);
            MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getCenterStart(), false);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materialize($composer2, modifierFillMaxHeight$default);
            Function0<ComposeUiNode> constructor2 = companion3.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl2 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl2, measurePolicyBoxMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl2, currentCompositionLocalMap2, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl2, compositeKeyHash2, companion3.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl2, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl2, modifierMaterialize2, companion3.getSetModifier());
            // The image box is 80dp high with aspect ratio 1.7375, which gives a width of 80 ×
            // 1.7375 = 139dp.
            Modifier modifierAspectRatio = AspectRatioKt.aspectRatio$default(SizeKt.height(BoxScopeInstance.INSTANCE.align(companion, companion2.i()), Dp.constructorImpl(80)), 1.7375f, false, 2, null);
            MeasurePolicy measurePolicyBoxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(companion2.getTopStart(), false);
            int compositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize($composer2, modifierAspectRatio);
            Function0<ComposeUiNode> constructor3 = companion3.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor3);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl3 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl3, measurePolicyBoxMeasurePolicy2, companion3.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl3, currentCompositionLocalMap3, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl3, compositeKeyHash3, companion3.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl3, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl3, modifierMaterialize3, companion3.getSetModifier());
            // The image fills the whole 139dp by 80dp box.
            Modifier modifierImage = c0_2.a(SizeKt.fillMaxSize$default(companion, 0.0f, 1, null), 1.2f);
            String str = bike.getType().getImageUrl();
            String fallback = bike.getType().getSkinUrl();
            String originColor = bike.getHexColor();
            // The bike's hex colour is parsed only when one is set. A null hex passes null as the
            // colour argument instead of calling parseColor.
            BikeImageKt.BikeImage(modifierImage, str, fallback, originColor != null ? ColorKt.parseColor(originColor) : null, null, $composer2, 6, 16);
            // Closes only the image box. The type label that follows is a second child of the same
            // left-column Box.
            $composer2.endNode();
            // The type label is an 18dp-high strip filled with the primary gradient.
            Modifier modifierHeight2 = SizeKt.height(companion, Dp.constructorImpl(18));
            Brush fillColor = AppBrushes.getPrimaryGradient();
            float f1 = 8;
            float bottomStart = Dp.constructorImpl(f1);
            // Only the bottom corners of the label are rounded
            Modifier modifierBackground$default = BackgroundKt.background$default(modifierHeight2, fillColor, RoundedCornerShapeKt.RoundedCornerShape$default(0.0f, 0.0f, Dp.constructorImpl(f1), bottomStart, 3, null), 0.0f, 4, null);
            float f2 = 4;
            // padding$default with mask 2 keeps the vertical default, so the label gets 4dp of
            // horizontal padding only.
            Modifier modifierPadding3 = PaddingKt.padding$default(modifierBackground$default, Dp.constructorImpl(f2), 0.0f, 2, null);
            MeasurePolicy measurePolicyBoxMeasurePolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(companion2.i(), false);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize4 = ComposedModifierKt.materialize($composer2, modifierPadding3);
            Function0<ComposeUiNode> constructor4 = companion3.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor4);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl4 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl4, measurePolicyBoxMeasurePolicy3, companion3.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl4, currentCompositionLocalMap4, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl4, compositeKeyHash4, companion3.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl4, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl4, modifierMaterialize4, companion3.getSetModifier());
            String shortName = bike.getType().getNameEn();
            // Shows the English type name unless it is blank or whitespace only, and falls back to
            // the other name then.
            String typeText = StringsKt.isBlank(shortName) ? bike.getType().getName() : shortName;
            long infoColor = AppColors.getInfoColor();
            long fontSize = TextUnitKt.getSp(8);
            long lineHeight = TextUnitKt.getSp(12);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            TextKt.Text(typeText, null, infoColor, null, fontSize, null, fontWeights.c(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2,
                    1597824, 48, 260010);
            // These two calls close the label box and then the left-column Box, in that order.
            $composer2.endNode();
            $composer2.endNode();
            // Weight 1 gives the text column all the row width left over after the 139dp image
            // column and the 16dp gap.
            Modifier modifierWeight$default = RowScope.weight$default(rowScopeInstance, companion, 1.0f, false, 2, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), companion2.getStart(), $composer2, 0);
            int compositeKeyHash5 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap5 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize5 = ComposedModifierKt.materialize($composer2, modifierWeight$default);
            Function0<ComposeUiNode> constructor5 = companion3.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor5);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl5 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl5, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl5, currentCompositionLocalMap5, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl5, compositeKeyHash5, companion3.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl5, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl5, modifierMaterialize5, companion3.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            String name = bike.getName();
            long white = Color.Companion.getWhite();
            long nameFontSize = TextUnitKt.getSp(15);
            long nameLineHeight = TextUnitKt.getSp(22);
            // The bike name is capped at one line and ellipsized when it is too long, so it cannot
            // push the bar and value lines out of the 130dp card.
            TextKt.Text(name,
                    null,
                    white,
                    null,
                    nameFontSize,
                    null,
                    fontWeights.c(),
                    null,
                    0L,
                    null, null,
                    nameLineHeight,
                    TextOverflow.Companion.getEllipsis(),
                    false,
                    1,
                    0,
                    null, null,
                    $composer2, 1597824, 25008, 239530);
            // When both brand and model are blank, an empty replace group is still opened and
            // closed. This keeps the composer's group structure consistent when a bike moves
            // between having tags and having none.
            if (StringsKt.isBlank(bike.getDisplayBrandName()) && StringsKt.isBlank(bike.getModelName())) {
                $composer2.startReplaceGroup(1403401538);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1340039621);
                // padding$default with mask 13 keeps start, end and bottom at their defaults,
                // leaving 4dp of top padding above the tag row.
                Modifier modifierFillMaxWidth = PaddingKt.padding$default(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 0.0f, Dp.constructorImpl(f2), 0.0f, 0.0f, 13, null);
                MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(f2)), companion2.getTop(), $composer2, 6);
                int compositeKeyHash6 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                CompositionLocalMap currentCompositionLocalMap6 = $composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize6 = ComposedModifierKt.materialize($composer2, modifierFillMaxWidth);
                Function0<ComposeUiNode> constructor6 = companion3.getConstructor();
                if ($composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                $composer2.startReusableNode();
                if ($composer2.getInserting()) {
                    $composer2.createNode(constructor6);
                } else {
                    $composer2.useNode();
                }
                Composer composerConstructorImpl6 = Updater.constructorImpl($composer2);
                Updater.setImpl(composerConstructorImpl6, measurePolicyRowMeasurePolicy3, companion3.getSetMeasurePolicy());
                Updater.setImpl(composerConstructorImpl6, currentCompositionLocalMap6, companion3.getSetResolvedCompositionLocals());
                Updater.setImpl(composerConstructorImpl6, compositeKeyHash6, companion3.getSetCompositeKeyHash());
                Updater.l(composerConstructorImpl6, companion3.getApplyOnDeactivatedNodeAssertion());
                Updater.setImpl(composerConstructorImpl6, modifierMaterialize6, companion3.getSetModifier());
                // Each tag is shown only for non-blank text. For example, a brand with a blank
                // model draws a single tag.
                if (!StringsKt.isBlank(bike.getDisplayBrandName())) {
                    $composer2.startReplaceGroup(-1246750044);
                    specTag(bike.getDisplayBrandName(), $composer2, 0);
                } else {
                    // The empty branch uses its own group key, so switching between showing and
                    // hiding a tag replaces that group instead of mismatching the slots.
                    $composer2.startReplaceGroup(206467);
                }
                $composer2.endReplaceGroup();
                if (!StringsKt.isBlank(bike.getModelName())) {
                    $composer2.startReplaceGroup(-1246747267);
                    specTag(bike.getModelName(), $composer2, 0);
                } else {
                    $composer2.startReplaceGroup(206467);
                }
                $composer2.endReplaceGroup();
                $composer2.endNode();
                // Closes the tag Row first and then the surrounding replace group, mirroring the
                // order in which they were opened.
                $composer2.endReplaceGroup();
            }
            Alignment.Vertical centerVertically = companion2.getCenterVertically();
            // The progress row sits 8dp below the element above it and centres the bar and the
            // optional tag vertically.
            Modifier modifierPadding4 = PaddingKt.padding$default(companion, 0.0f, Dp.constructorImpl(f1), 0.0f, 0.0f, 13, null);
            MeasurePolicy measurePolicyRowMeasurePolicy4 = RowKt.rowMeasurePolicy(arrangement.getStart(), centerVertically, $composer2, 48);
            int compositeKeyHash7 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap7 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize7 = ComposedModifierKt.materialize($composer2, modifierPadding4);
            Function0<ComposeUiNode> constructor7 = companion3.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor7);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl7 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl7, measurePolicyRowMeasurePolicy4, companion3.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl7, currentCompositionLocalMap7, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl7, compositeKeyHash7, companion3.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl7, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl7, modifierMaterialize7, companion3.getSetModifier());
            float f3 = 20;
            // The bar row is 20dp high with 2dp between segments. Ten 8dp segments give 10 × 8 + 9
            // × 2 = 98dp of width.
            Modifier modifierHeight3 = SizeKt.height(companion, Dp.constructorImpl(f3));
            MeasurePolicy measurePolicyRowMeasurePolicy5 = RowKt.rowMeasurePolicy(arrangement.spacedBy(Dp.constructorImpl(2)), companion2.getTop(), $composer2, 6);
            int compositeKeyHash8 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap8 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize8 = ComposedModifierKt.materialize($composer2, modifierHeight3);
            Function0<ComposeUiNode> constructor8 = companion3.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor8);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl8 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl8, measurePolicyRowMeasurePolicy5, companion3.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl8, currentCompositionLocalMap8, companion3.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl8, compositeKeyHash8, companion3.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl8, companion3.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl8, modifierMaterialize8, companion3.getSetModifier());
            // The segment loop runs inside its own replace group, separating the segments' slots
            // from the siblings around them.
            $composer2.startReplaceGroup(989626899);
            int i12 = 0;
            // For example, with fillCount 3, segments 1–3 get progressColor and segments 4–10 get
            // the 20% alpha colour.
            while (i12 < size) {
                i12++;
                // Segments up to the fill count use the full color, those past it are faded
                boolean beyondFill = i12 > fillCount;
                // Each segment is 8dp by 20dp, clipped to 1dp rounded corners.
                Modifier modifierClip = ClipKt.clip(SizeKt.size(Modifier.Companion, Dp.constructorImpl(f1), Dp.constructorImpl(f3)), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(1)));
                long segmentColor;
                if (!beyondFill) {
                    segmentColor = progressColor;
                } else {
                    // copy$default with mask 14 keeps red, green and blue at their defaults and
                    // changes only the alpha, to 0.2.
                    segmentColor = Color.copy$default(progressColor, 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
                }
                BoxKt.Box(BackgroundKt.background$default(modifierClip, segmentColor, null, 2, null), $composer2, 0);
            }
            $composer2.endReplaceGroup();
            // Closes the segment row. The progress row that holds it stays open for the tag.
            $composer2.endNode();
            // The tag is drawn only when progress is complete. The else branch opens an empty
            // group of its own so the slots stay aligned when the state flips.
            if (bike.isMaintenanceProgressComplete()) {
                $composer2.startReplaceGroup(-1827612048);
                // The weighted Spacer sits before the tag and takes the row's leftover width.
                SpacerKt.Spacer(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), $composer2, 0);
                // Shifting $dirty right by 3 moves onLongClick's bits (0x380) into 0x70, which is
                // maintenanceTag's slot for onClick. $default 1 leaves its modifier at the
                // default.
                maintenanceTag(null, function04, $composer2, $dirty >> 3 & 0x70, 1);
            } else {
                $composer2.startReplaceGroup(-1833985090);
            }
            $composer2.endReplaceGroup();
            // Closes the progress row, so the value line that follows becomes the column's next
            // child.
            $composer2.endNode();
            Modifier.Companion companion4 = Modifier.Companion;
            // The value row sits 4dp below the progress row.
            Modifier modifierPadding5 = PaddingKt.padding$default(companion4, 0.0f, Dp.constructorImpl(f2), 0.0f, 0.0f, 13, null);
            MeasurePolicy measurePolicyRowMeasurePolicy6 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), $composer2, 0);
            int compositeKeyHash9 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap9 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize9 = ComposedModifierKt.materialize($composer2, modifierPadding5);
            ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor9 = companion5.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor9);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl9 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl9, measurePolicyRowMeasurePolicy6, companion5.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl9, currentCompositionLocalMap9, companion5.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl9, compositeKeyHash9, companion5.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl9, companion5.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl9, modifierMaterialize9, companion5.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            String valueText;
            // A missing day count or distance shows as an empty string, not as "null". A distance
            // is formatted with the argument 1 passed to formatNumber, and a null result from
            // formatNumber also becomes an empty string.
            if (isDays) {
                Integer days = bike.getMaintenanceDays();
                valueText = days != null ? days.toString() : "";
            } else {
                Double distance = bike.getMaintenanceDistance();
                if (distance != null) {
                    valueText = NumberExtKt.formatNumber(distance, 1);
                    if (valueText == null) {
                        valueText = "";
                    }
                } else {
                    valueText = "";
                }
            }
            long valueFontSize = TextUnitKt.getSp(13);
            FontWeight.Companion fontWeights2 = FontWeight.Companion;
            FontWeight valueFontWeight = fontWeights2.c();
            FontFamily valueFontFamily = ThemeKt.getTypography();
            // Aligning both texts by baseline keeps the 13sp value and the 10sp threshold on a
            // shared baseline despite their different sizes.
            TextKt.Text(valueText, rowScope.alignByBaseline(companion4), progressColor, null, valueFontSize, null, valueFontWeight, valueFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                    14180352, 0, 261928);
            String str2;
            // A missing threshold still leaves the slash and the unit. For example, days mode with
            // a threshold of 90 gives "/90天", and with no threshold it gives "/天".
            if (isDays) {
                Integer daysThreshold = bike.getMaintenanceDaysThreshold();
                String thresholdText = daysThreshold != null ? daysThreshold.toString() : "";
                str2 = "/" + thresholdText + "天";
            } else {
                Double distanceThreshold = bike.getMaintenanceDistanceThreshold();
                String thresholdText;
                // The assignment inside the condition runs only when distanceThreshold is
                // non-null. A null threshold or a null formatting result both fall back to an
                // empty string.
                if (distanceThreshold == null || (thresholdText = NumberExtKt.formatNumber(distanceThreshold, 0)) == null) {
                    thresholdText = "";
                }
                str2 = "/" + thresholdText + "km";
            }
            long thresholdColor = AppColors.getOnPrimaryColor();
            long thresholdFontSize = TextUnitKt.getSp(10);
            long thresholdLineHeight = TextUnitKt.getSp(14);
            FontWeight thresholdFontWeight = fontWeights2.i();
            TextKt.Text(str2, rowScope.alignByBaseline(companion4), thresholdColor, null, thresholdFontSize, null, thresholdFontWeight, null, 0L, null, null, thresholdLineHeight, 0, false, 0, 0, null, null, $composer2,
                    1597824, 48, 260008);
            // These three calls close the value row, the text column and the card's outer Row, in
            // that order.
            $composer2.endNode();
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // The restart lambda captures the handlers as finally resolved, but also the original
        // $default, so omitted handlers are taken from their remembered slots again on re-entry.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Function0 function05 = function03;
            Function0 function06 = function04;
            endRestartGroup.updateScope((composer, changed) -> restartBrateVoItem(bike, function05, function06, $changed, $default, composer, changed));
        }
    }

    /**
     * The no-op used when the caller omits onClick. It is created once and then kept in a composer
     * slot.
     */
    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * This is the re-entry for brateVoItem. Defaults are re-resolved from $default, so the
     * remembered no-op lambdas are read again from their slots.
     */
    public static final Unit restartBrateVoItem(Bike bike, Function0 onClick, Function0 onLongClick, int $changed, int $default, Composer $composer, int scopeChanged) {
        // OR-ing in bit 0 forces the body to run, whatever the parameters' recorded states are.
        brateVoItem(bike, onClick, onLongClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * The no-op used when onLongClick is omitted. Because of it, maintenanceTag's tap does nothing
     * unless the caller supplies a handler.
     */
    public static final Unit defaultOnLongClick() {
        return Unit.INSTANCE;
    }

    /**
     * Preview entry that passes the content held by BrateVoItemSingletons to AppPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void brateVoItemNeedMaintenancePreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1386738530);
        // With no parameters, the body may be skipped only when the caller passed $changed as 0.
        // Any set bit makes it run.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1386738530, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.component.BrateVoItemNeedMaintenancePreview (BrateVoItem.kt:280)");
            }
            AppPreviewKt.AppPreview(BrateVoItemSingletons.instance.getMountainBikeItemPreview(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> restartNeedMaintenancePreview($changed, composer, changed));
        }
    }

    /**
     * Re-enters the preview with bit 0 set, which forces its body to run again.
     */
    public static final Unit restartNeedMaintenancePreview(int $changed, Composer $composer, int scopeChanged) {
        brateVoItemNeedMaintenancePreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * A second preview that passes different content from BrateVoItemSingletons to AppPreview.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void brateVoItemPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1000757571);
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1000757571, $changed, -1, "cc.welrizo.mobile.presentation.me.bratevo.component.BrateVoItemPreview (BrateVoItem.kt:238)");
            }
            AppPreviewKt.AppPreview(BrateVoItemSingletons.instance.getRoadBikeItemPreview(), $composer2, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> restartPreview($changed, composer, changed));
        }
    }

    /**
     * Re-enters brateVoItemPreview with bit 0 set, so the body runs instead of skipping.
     */
    public static final Unit restartPreview(int $changed, Composer $composer, int scopeChanged) {
        brateVoItemPreview($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one capsule-shaped, non-clickable tag around text, on the surface colour. brateVoItem
     * uses it for the brand and model names.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void specTag(String text, Composer $composer, int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1731579847);
        int $dirty;
        // text uses the lowest slot. It records 4 when changed (an equality check through changed)
        // and 2 when not.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Bits 3 are the forced bit plus text's low bit. A value of 2 means text was unchanged and
        // no run was forced, so the body may be skipped.
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1731579847, $dirty, -1, "cc.welrizo.mobile.presentation.me.bratevo.component.SpecTag (BrateVoItem.kt:219)");
            }
            // RoundedCornerShape(50) takes a percentage, so the ends are fully rounded for any
            // height. The 6dp by 4dp padding sits inside the clipped background.
            Modifier modifierPadding = PaddingKt.padding(BackgroundKt.background$default(ClipKt.clip(Modifier.Companion, RoundedCornerShapeKt.RoundedCornerShape(50)), AppColors.getSurfaceColor(), null, 2, null), Dp.constructorImpl(6), Dp.constructorImpl(4));
            MeasurePolicy measurePolicyBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposedModifierKt.materialize($composer2, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer composerConstructorImpl2 = Updater.constructorImpl($composer2);
            Updater.setImpl(composerConstructorImpl2, measurePolicyBox, companion2.getSetMeasurePolicy());
            Updater.setImpl(composerConstructorImpl2, currentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Updater.setImpl(composerConstructorImpl2, compositeKeyHash2, companion2.getSetCompositeKeyHash());
            Updater.l(composerConstructorImpl2, companion2.getApplyOnDeactivatedNodeAssertion());
            Updater.setImpl(composerConstructorImpl2, modifierMaterialize3, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.INSTANCE;
            long textColor = AppColors.getOnPrimaryColor();
            long fontSize = TextUnitKt.getSp(10);
            long lineHeight = TextUnitKt.getSp(14);
            // Masking $dirty with 0xe passes text's change bits into Text's slot for its first
            // argument, so Text can skip as well when the string is unchanged.
            TextKt.Text(text, null, textColor, null, fontSize, null, FontWeight.Companion.i(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2,
                    $dirty & 0xe | 0x186180, 48, 260010);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures text and the caller's original $changed, not $dirty.
            endRestartGroup.updateScope((composer, changed) -> restartSpecTag(text, $changed, composer, changed));
        }
    }

    /**
     * Re-enters specTag with bit 0 set, which forces it to draw the same text again.
     */
    public static final Unit restartSpecTag(String text, int $changed, Composer $composer, int scopeChanged) {
        specTag(text, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

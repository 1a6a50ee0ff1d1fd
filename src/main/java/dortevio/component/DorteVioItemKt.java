/*
 * Draws one row of a grouped list and the letter header above a group. DorteVioItem builds a
 * full-width, clickable row, clipped to a shape chosen from isFirst and isLast, then lays out an
 * avatar from the logo URL, a spacer and one or two brand names inside a Row. isEnglishFirst
 * decides which name leads. DorteVioItemHeader draws a letter across a full-width header
 * background. Both functions register a restart lambda at the end of their group, so the runtime
 * can call them again with the same arguments.
 */
package dortevio.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.text.StringsKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.util.ModifierExtKt;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.cycling.model.DorteVio;

import app.designsystem.AppColors;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nDorteVioItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DorteVioItem.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/component/DorteVioItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,111:1\n118#2:112\n118#2:113\n118#2:114\n118#2:115\n118#2:116\n118#2:149\n118#2:150\n118#2:152\n118#2:153\n118#2:158\n99#3:117\n96#3,9:118\n106#3:157\n81#4,6:127\n88#4,6:142\n96#4:156\n402#5,9:133\n411#5:148\n412#5,2:154\n1#6:151\n*S KotlinDebug\n*F\n+ 1 DorteVioItem.kt\ncc/welrizo/mobile/presentation/cycling/dortevio/component/DorteVioItemKt\n*L\n36#1:112\n37#1:113\n38#1:114\n39#1:115\n47#1:116\n52#1:149\n54#1:150\n66#1:152\n84#1:153\n108#1:158\n41#1:117\n41#1:118,9\n41#1:157\n41#1:127,6\n41#1:142,6\n41#1:156\n41#1:133,9\n41#1:148\n41#1:154,2\n*E\n"})
public final class DorteVioItemKt {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DorteVioItem(@NotNull DorteVio brand, boolean isFirst, boolean isLast, @NotNull Function0<Unit> onClick, @Nullable Composer composer, int $changed) {
        RoundedCornerShape shape;
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip path below.
        Composer $composer2 = composer.startRestartGroup(544323059);
        int $dirty = $changed;
        // For each parameter whose flags the caller left unset, the composer is asked whether the
        // value changed, and the answer is recorded as a bit in $dirty. onClick is compared with
        // changedInstance, which tests identity rather than equality.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(brand) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(isFirst) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(isLast) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // The body is skipped only when every parameter is reported unchanged and the composer
        // allows skipping.
        if ($composer2.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(544323059, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.component.DorteVioItem (DorteVioItem.kt:32)");
            }
            // Only the outer corners of the first and last item in a group are rounded
            if (isFirst && isLast) {
                // A group of one row is both first and last, so all four corners get 12 dp.
                shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(12));
            } else if (isFirst) {
                // Top corners are 12 dp and the bottom stays square, so the next row joins flush.
                shape = RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(12), Dp.h(12), 0.0f, 0.0f, 12, null);
            } else if (isLast) {
                // Bottom corners are 12 dp and the top stays square, closing the group.
                shape = RoundedCornerShapeKt.RoundedCornerShape$default(0.0f, 0.0f, Dp.h(12), Dp.h(12), 3, null);
            } else {
                shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(0));
            }
            Modifier.Companion companion = Modifier.Companion;
            // Order matters here: clipping comes before the background so the fill follows the
            // rounded corners, and the click handler is added before padding so the whole clipped
            // row responds to taps. onClick's change flags are shifted into the slot of that
            // argument.
            Modifier modifierPadding = PaddingKt.t(ModifierExtKt.singleClickable$default(BackgroundKt.d(ClipKt.clip(SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), shape), AppColors.getItemBackground(), null, 2, null), false, false, 0L, onClick, $composer2, ($dirty << 3) & 0xe000, 7), Dp.h(16), Dp.h(12));
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            // The Row measure policy combines the horizontal arrangement with the vertical
            // alignment chosen above.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.w(), verticalAlignment, $composer2, 48);
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier($composer2, modifierPadding);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // A layout node is created on first insertion and reused afterward. startReusableNode
            // must be balanced by the endNode that follows the children.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // Measure policy, composition locals, key hash and the materialized modifier are
            // written into the node through Updater, so a later composition only touches values
            // that differ.
            Composer nodeComposer = Updater.d($composer2);
            Updater.o(nodeComposer, measurePolicyRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Updater.o(nodeComposer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Updater.l(nodeComposer, ComposeUiNode.Companion.a());
            Updater.o(nodeComposer, modifierMaterializeModifier, ComposeUiNode.Companion.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The avatar shows the brand's logo; a null logo url becomes an empty string before it reaches the avatar.
            String title = brand.getLogoUrl();
            String title2 = title == null ? "" : title;
            // A 33 dp circular avatar is followed by an 8 dp spacer before the names.
            CircleAvatarKt.CircleAvatar(null, null, title2, Dp.h(33), null, null, null, 0L, 0, $composer2, 3072, 499);
            SpacerKt.Spacer(SizeKt.B(companion, Dp.h(8)), $composer2, 6);
            // The leading name is shown in the heavier weight. If that name is blank, the other
            // name takes its place so the row is never empty. For example, a blank primary and a
            // secondary of "B" show "B" alone.
            if (brand.isEnglishFirst()) {
                $composer2.startReplaceGroup(-2011356319);
                String primaryBrandName = brand.getPrimaryBrandName();
                String str = StringsKt.isBlank(primaryBrandName) ? brand.getSecondaryBrandName() : primaryBrandName;
                long jSp = TextUnitKt.getSp(12);
                FontWeight primaryWeight = FontWeight.Companion.c();
                long textColor = Color.Companion.w();
                TextStyle textStyle4 = new TextStyle(textColor, jSp, primaryWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                TextKt.t(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, $composer2, 0, 0, 131070);
                // The second name appears only when both names are non-blank, which keeps a name
                // from showing twice. The empty replace group here keeps both paths opening
                // exactly one inner group, and the first endReplaceGroup below closes it.
                if (StringsKt.isBlank(brand.getPrimaryBrandName()) || StringsKt.isBlank(brand.getSecondaryBrandName())) {
                    $composer2.startReplaceGroup(-2013365677);
                } else {
                    $composer2.startReplaceGroup(-2011025084);
                    // The trailing name has 8 dp start padding, a lighter weight and its own fixed
                    // color, which sets it apart from the leading name.
                    Modifier modifierPaddingStart = PaddingKt.w(companion, Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null);
                    String secondaryBrandName = brand.getSecondaryBrandName();
                    long jSp2 = TextUnitKt.getSp(12);
                    FontWeight hintWeight = FontWeight.Companion.i();
                    long jColor = ColorKt.Color(4291611852L);
                    TextKt.t(secondaryBrandName, modifierPaddingStart, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(jColor, jSp2, hintWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), $composer2, 48, 0, 131068);
                }
                $composer2.endReplaceGroup();
                // This call closes the outer replace group opened at the start of this branch.
                $composer2.endReplaceGroup();
            } else {
                // This branch mirrors the one above with the roles swapped. The secondary name
                // leads and falls back to the primary name when blank, and the primary name
                // follows only when both are non-blank.
                $composer2.startReplaceGroup(-2010699677);
                String secondaryBrandName2 = brand.getSecondaryBrandName();
                String str5 = StringsKt.isBlank(secondaryBrandName2) ? brand.getPrimaryBrandName() : secondaryBrandName2;
                long jSp3 = TextUnitKt.getSp(12);
                FontWeight primaryWeight2 = FontWeight.Companion.c();
                long textColor2 = Color.Companion.w();
                TextStyle textStyle5 = new TextStyle(textColor2, jSp3, primaryWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
                TextKt.t(str5, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle5, $composer2, 0, 0, 131070);
                if (StringsKt.isBlank(brand.getSecondaryBrandName()) || StringsKt.isBlank(brand.getPrimaryBrandName())) {
                    $composer2.startReplaceGroup(-2013365677);
                } else {
                    $composer2.startReplaceGroup(-2010368442);
                    Modifier modifierPaddingStart2 = PaddingKt.w(companion, Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null);
                    String primaryBrandName2 = brand.getPrimaryBrandName();
                    long jSp4 = TextUnitKt.getSp(12);
                    FontWeight hintWeight2 = FontWeight.Companion.i();
                    long jColor2 = ColorKt.Color(4291611852L);
                    TextKt.t(primaryBrandName2, modifierPaddingStart2, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(jColor2, jSp4, hintWeight2, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null), $composer2, 48, 0, 131068);
                }
                $composer2.endReplaceGroup();
                $composer2.endReplaceGroup();
            }
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this scope needs restarting, and in that
        // case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda captures the original arguments and $changed, so a restart redraws the same
        // row.
        endRestartGroup.updateScope((restartComposer, restartChanged) -> dorteVioItemRecompose(brand, isFirst, isLast, onClick, $changed, restartComposer, (int) restartChanged));
    }

    public static final Unit dorteVioItemRecompose(DorteVio brand, boolean isFirst, boolean isLast, Function0 onClick, int $changed, Composer composer, int changed) {
        // Setting bit 0 of the flags gives shouldExecute a nonzero second argument on the rerun.
        DorteVioItem(brand, isFirst, isLast, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DorteVioItemHeader(@NotNull String letter, @Nullable Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(letter, "letter");
        Composer $composer2 = composer.startRestartGroup(104591743);
        int $dirty = $changed;
        // letter is the only parameter, so its single change bit decides whether the header can be
        // skipped.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(letter) ? 4 : 2;
        }
        if ($composer2.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(104591743, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.dortevio.component.DorteVioItemHeader (DorteVioItem.kt:96)");
            }
            long jSp = TextUnitKt.getSp(12);
            FontWeight titleWeight = FontWeight.Companion.o();
            long textColor = Color.Companion.w();
            TextStyle textStyle2 = new TextStyle(textColor, jSp, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777208, null);
            // The text fills the width over the header background with 8 dp padding. Its change
            // bit from $dirty is forwarded to the Text call as the flag for its first argument.
            TextKt.t(letter, PaddingKt.u(BackgroundKt.d(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), AppColors.getHeaderBackground(), null, 2, null), 0.0f, Dp.h(8), 1, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer2, ($dirty & 14) | 48, 0, 131068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Like the item's restart lambda, this one reruns the header with the same letter and
        // flags.
        endRestartGroup.updateScope((restartComposer, restartChanged) -> dorteVioItemHeaderRecompose(letter, $changed, restartComposer, (int) restartChanged));
    }

    public static final Unit dorteVioItemHeaderRecompose(String letter, int $changed, Composer composer, int changed) {
        DorteVioItemHeader(letter, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}

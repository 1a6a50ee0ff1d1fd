/*
 * Draws a list header row with two text tabs, labelled "我的" and "收藏", followed by a spacer and two
 * round icon buttons, on a background whose top corners are rounded by 24 dp. TelvaRexListHeader
 * builds the row and marks the tab that matches the given TelvaRexTab as selected. A tap on a tab
 * reports that tab through onTabSelected only when it is not already the current one, while the
 * icon buttons call their click callbacks directly. TabButton draws each tab and changes its fill,
 * text color and font weight with its selected flag. Each composable registers a restart lambda
 * that re-enters it through its Update helper with the same arguments and default mask.
 */
package app.telvarex.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleIconButtonKt2;
import cc.welrizo.mobile.presentation.me.telvarex.component.TelvaRexTab;

import androidx.compose.ui.text.font.FontWeight;

import app.designsystem.AppBrushes;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

import app.designsystem.AppColors;

@SourceDebugExtension("SMAP\nTelvaRexListHeader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TelvaRexListHeader.kt\ncom/example/mobile/presentation/me/telvarex/component/TelvaRexListHeaderKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,143:1\n1047#2,6:144\n1047#2,6:150\n1047#2,6:156\n1047#2,6:197\n1047#2,6:204\n118#3:162\n118#3:163\n118#3:164\n118#3:203\n118#3:210\n118#3:211\n118#3:212\n118#3:217\n118#3:218\n118#3:219\n99#4:165\n96#4,9:166\n106#4:216\n81#5,6:175\n88#5,6:190\n96#5:215\n81#5,6:229\n88#5,6:244\n96#5:253\n402#6,9:181\n411#6:196\n412#6,2:213\n402#6,9:235\n411#6,3:250\n70#7:220\n68#7,8:221\n77#7:254\n*S KotlinDebug\n*F\n+ 1 TelvaRexListHeader.kt\ncom/example/mobile/presentation/me/telvarex/component/TelvaRexListHeaderKt\n*L\n43#1:144,6\n44#1:150,6\n45#1:156,6\n61#1:197,6\n71#1:204,6\n52#1:162\n54#1:163\n55#1:164\n68#1:203\n79#1:210\n91#1:211\n92#1:212\n116#1:217\n117#1:218\n124#1:219\n47#1:165\n47#1:166,9\n47#1:216\n47#1:175,6\n47#1:190,6\n47#1:215\n114#1:229,6\n114#1:244,6\n114#1:253\n47#1:181,9\n47#1:196\n47#1:213,2\n114#1:235,9\n114#1:250,3\n114#1:220\n114#1:221,8\n114#1:254\n*E\n")
public final class TelvaRexListHeaderKt {

    /**
     * Parameters can be left out through the tag mask: 1 is modifier, 2 tab, 4 onTabSelected, 8
     * onFirstClick and 16 onSecondClick. A set bit swaps in Modifier.Companion, TelvaRexTab.Mine
     * or a stored no-op. changedValue carries a three-bit flag slot per parameter in declaration
     * order, starting at value 2, and $dirty starts as a copy of it and gains each parameter's
     * check result.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TelvaRexListHeader(
            @Nullable Modifier modifier,
            @Nullable TelvaRexTab tab,
            @Nullable Function1<? super TelvaRexTab, Unit> onTabSelected,
            @Nullable Function0<Unit> onFirstClick,
            @Nullable Function0<Unit> onSecondClick,
            @Nullable Composer _composer,
            int changedValue,
            int tag
    ) {
        int $changed;
        Composer $composer;
        int $dirty;
        Modifier resolvedModifier;
        TelvaRexTab resolvedTab;
        Function1<? super TelvaRexTab, Unit> resolvedOnTabSelected;
        Function0<Unit> resolvedOnFirstClick;
        Function0<Unit> resolvedOnSecondClick;

        $composer = _composer.x(-319942699);
        $changed = changedValue;
        $dirty = $changed;
        // A left-out modifier gets both flags of its slot (6) and is not checked. Otherwise it is
        // checked only when the caller left its slot at zero, adding 4 on a true result and 2 on a
        // false one.
        if ((tag & 1) != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if ((changedValue & 6) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.B0(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }

        // The tab is checked by ordinal, with null mapped to -1, so equal enum constants give
        // equal keys.
        if ((tag & 2) != 0) {
            $dirty |= 48;
        } else if ((changedValue & 48) == 0) {
            $dirty |= $composer.o(tab == null ? -1 : tab.ordinal()) ? 32 : 16;
        }

        if ((tag & 4) != 0) {
            $dirty |= 384;
            resolvedOnTabSelected = onTabSelected;
        } else if ((changedValue & 384) == 0) {
            resolvedOnTabSelected = onTabSelected;
            $dirty |= $composer.b0(onTabSelected) ? 256 : 128;
        } else {
            resolvedOnTabSelected = onTabSelected;
        }

        // These branches do not store onFirstClick or the tab in their resolved locals; both are
        // copied once the checks are done.
        if ((tag & 8) != 0) {
            $dirty |= 3072;
        } else if ((changedValue & 3072) == 0) {
            $dirty |= $composer.b0(onFirstClick) ? 2048 : 1024;
        }

        if ((tag & 16) != 0) {
            $dirty |= 24576;
            resolvedOnSecondClick = onSecondClick;
        } else if ((changedValue & 24576) == 0) {
            resolvedOnSecondClick = onSecondClick;
            $dirty |= $composer.b0(onSecondClick) ? 16384 : 8192;
        } else {
            resolvedOnSecondClick = onSecondClick;
        }
        resolvedTab = tab;
        resolvedOnFirstClick = onFirstClick;
        // Compose the content unless all parameters are unchanged and skipping is allowed.
        if ($composer.G(($dirty & 9363) != 9362, $dirty & 1)) {
            // The mask 9363 is bit 1 plus the low flag of each slot (2, 16, 128, 1024, 8192), and
            // 9362 means every slot holds only its low flag. For example, $dirty 9362 skips, while
            // 9378, whose tab slot holds 32 instead of 16, masks to 9346 and composes. Defaults
            // are filled in only on this path; the restart lambda passes the same tag back so they
            // are applied again.
            if ((tag & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if ((tag & 2) != 0) {
                resolvedTab = TelvaRexTab.Mine;
            }
            if ((tag & 4) != 0) {
                // When the stored value equals Composer.Companion.getEmpty(), a new no-op is built
                // and handed to the composer; otherwise the stored one is reused, so later passes
                // see the same instance.
                Object rememberedValue = $composer.Z();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = (Function1<TelvaRexTab, Unit>) it -> noopTabSelected(it);
                    $composer.N(rememberedValue);
                }
                resolvedOnTabSelected = (Function1) rememberedValue;
            }
            if ((tag & 8) != 0) {
                Object rememberedValue2 = $composer.Z();
                if (rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = (Function0<Unit>) () -> ignoreFirstAction();
                    $composer.N(rememberedValue2);
                }
                resolvedOnFirstClick = (Function0) rememberedValue2;
            }
            if ((tag & 16) != 0) {
                Object rememberedValue3 = $composer.Z();
                if (rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = (Function0<Unit>) () -> ignoreSecondAction();
                    $composer.N(rememberedValue3);
                }
                resolvedOnSecondClick = (Function0) rememberedValue3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-319942699, $dirty, -1, "com.example.mobile.presentation.me.telvarex.component.TelvaRexListHeader (TelvaRexListHeader.kt:45)");
            }

            // The background color goes on first, with a shape rounded 24 dp at the two top
            // corners and square at the bottom; the two 16 dp values then pad the content inside
            // that background.
            Modifier modifierC = PaddingKt.w(PaddingKt.u(BackgroundKt.c(SizeKt.h(resolvedModifier, 0.0f, 1, null), AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(24), Dp.h(24), 0.0f, 0.0f, 12, null)), Dp.h(16), 0.0f, 2, null), 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null);
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.q();
            // Children of the row are centered vertically.
            MeasurePolicy foFlexibleMeasureAndPlacementPolicy = RowKt.e(Arrangement.INSTANCE.w(), alignmentCenterVertically, $composer, 48);
            int foCompoundHashKey = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMapK = $composer.K();
            Modifier modifierN = ComposedModifierKt.n($composer, modifierC);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> foConstructorFn = nodeCompanion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(foConstructorFn);
            } else {
                $composer.L();
            }
            // Before the children run, the row node gets the measure policy, local values,
            // compound hash key and modifier gathered above.
            Composer updater = Updater.d($composer);
            Updater.o(updater, foFlexibleMeasureAndPlacementPolicy, nodeCompanion.f());
            Updater.o(updater, localMapK, nodeCompanion.h());
            Updater.o(updater, foCompoundHashKey, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, modifierN, nodeCompanion.g());

            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Only Mine highlights the first tab and only Favorite the second; any other value
            // highlights neither.
            boolean selectedFirst = resolvedTab == TelvaRexTab.Mine;
            // The click lambda captures this pass's tab and callback, so it is rebuilt when the
            // tab slot is 32 within mask 112, when the callback slot is 256 within mask 896, or
            // when nothing is stored yet. Reusing an old copy would compare against a stale tab.
            boolean changedTab = ($dirty & 112) == 32;
            boolean changedCallback = ($dirty & 896) == 256;
            Object rememberedValue4 = $composer.Z();
            if (changedTab | changedCallback || rememberedValue4 == Composer.Companion.getEmpty()) {
                TelvaRexTab currentTab = resolvedTab;
                Function1<? super TelvaRexTab, Unit> currentOnTabSelected = resolvedOnTabSelected;
                rememberedValue4 = (Function0<Unit>) () -> TelvaRexListHeaderKt.selectMineTab(currentTab, currentOnTabSelected);
                $composer.N(rememberedValue4);
            }
            Object result = rememberedValue4;
            // Tag 1 leaves out the modifier, and 48 fills the label's slot with both flags because
            // the label is a constant.
            TabButton(null, "我的", selectedFirst, (Function0) result, $composer, 48, 1);

            // Same scheme as the first tab, but this lambda selects Favorite.
            boolean selectedSecond = resolvedTab == TelvaRexTab.Favorite;
            boolean changedTab2 = ($dirty & 112) == 32;
            boolean changedCallback2 = ($dirty & 896) == 256;
            Object rememberedValue4Second = $composer.Z();
            if (changedTab2 | changedCallback2 || rememberedValue4Second == Composer.Companion.getEmpty()) {
                TelvaRexTab currentTab = resolvedTab;
                Function1<? super TelvaRexTab, Unit> currentOnTabSelected = resolvedOnTabSelected;
                rememberedValue4Second = (Function0<Unit>) () -> TelvaRexListHeaderKt.selectFavoriteTab(currentTab, currentOnTabSelected);
                $composer.N(rememberedValue4Second);
            }
            Object resultSecond = rememberedValue4Second;
            Modifier modifierW = PaddingKt.w(Modifier.Companion, Dp.h(16), 0.0f, 0.0f, 0.0f, 14, null);
            int tempDirty = $dirty;
            Composer tempComposer = $composer;
            // 54 adds 6 for the modifier slot to the 48 used for the label; tag 0 because every
            // argument is given.
            TabButton(modifierW, "收藏", selectedSecond, (Function0) resultSecond, $composer, 54, 0);
            // The spacer separates the tabs from the icon buttons.
            SpacerKt.a(RowScope.w(rowScope, Modifier.Companion, 1.0f, false, 2, null), $composer, 0);

            // The first icon button fires onSecondClick. Its onClick is the fifth parameter, as
            // onSecondClick is here, so the slot 57344 is copied across unshifted. Tag 9 leaves
            // out the null modifier (1) and the fourth argument (8).
            CircleIconButtonKt2.CircleIconButton(null, Dp.h(36), AppColors.getSurfaceColor(), false, resolvedOnSecondClick, TelvaRexListHeaderComposables.INSTANCE.getHeaderLambda(), tempComposer, (tempDirty & 57344) | 197040, 9);
            Modifier modifierW2 = PaddingKt.w(Modifier.Companion, Dp.h(16), 0.0f, 0.0f, 0.0f, 14, null);
            // The second button fires onFirstClick, which sits in the fourth slot (7168). Shifting
            // left by 3 moves it into the fifth, so a flag of 2048 becomes 16384. Tag 8 no longer
            // marks the modifier, since one is given here.
            CircleIconButtonKt2.CircleIconButton(modifierW2, Dp.h(36), AppColors.getSurfaceColor(), false, resolvedOnFirstClick, TelvaRexListHeaderComposables.INSTANCE.getIconLambda(), $composer, ((tempDirty << 3) & 57344) | 197046, 8);

            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        // When a restart scope comes back, it gets a lambda that calls TelvaRexListHeaderUpdate
        // with the values resolved on this pass plus the original changedValue and tag.
        ScopeUpdateScope endRestartGroupBB = $composer.B();
        if (endRestartGroupBB != null) {
            Modifier finalModifier = resolvedModifier;
            TelvaRexTab finalTab = resolvedTab;
            Function1<? super TelvaRexTab, Unit> finalOnTabSelected = resolvedOnTabSelected;
            Function0<Unit> finalOnFirstClick = resolvedOnFirstClick;
            Function0<Unit> finalOnSecondClick = resolvedOnSecondClick;
            endRestartGroupBB.b((composer, changed) -> {
                return TelvaRexListHeaderUpdate(finalModifier, finalTab, finalOnTabSelected, finalOnFirstClick, finalOnSecondClick, $changed, tag, composer, changed);
            });
        }
    }

    /**
     * Default for onTabSelected; it ignores the tab it receives.
     */
    public static final Unit noopTabSelected(TelvaRexTab it) {
        return Unit.INSTANCE;
    }

    /**
     * Calls onTabSelected with Mine only when the captured tab is something else, so tapping the
     * tab already shown does nothing. The tab tested is the one captured when the lambda was
     * built.
     */
    public static final Unit selectMineTab(TelvaRexTab tab, Function1<? super TelvaRexTab, Unit> onTabSelected) {
        if (tab != TelvaRexTab.Mine) {
            onTabSelected.invoke(TelvaRexTab.Mine);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of selectMineTab: with Mine captured, a tap here reports Favorite once; with Favorite
     * captured, nothing is reported.
     */
    public static final Unit selectFavoriteTab(TelvaRexTab tab, Function1<? super TelvaRexTab, Unit> onTabSelected) {
        if (tab != TelvaRexTab.Favorite) {
            onTabSelected.invoke(TelvaRexTab.Favorite);
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs TelvaRexListHeader with the stored arguments and default mask. It passes the
     * original changed bits with bit 1 set through RecomposeScopeImplKt.a, and ignores the
     * lambda's own changed argument.
     */
    public static final Unit TelvaRexListHeaderUpdate(Modifier modifier, TelvaRexTab tab, Function1<? super TelvaRexTab, Unit> onTabSelected, Function0<Unit> onFirstClick, Function0<Unit> onSecondClick, int $changed, int tag, Composer composer, int changed) {
        TelvaRexListHeader(modifier, tab, onTabSelected, onFirstClick, onSecondClick, composer, RecomposeScopeImplKt.a($changed | 1), tag);
        return Unit.INSTANCE;
    }

    /**
     * Default for onFirstClick; does nothing.
     */
    public static final Unit ignoreFirstAction() {
        return Unit.INSTANCE;
    }

    /**
     * Default for onSecondClick; does nothing.
     */
    public static final Unit ignoreSecondAction() {
        return Unit.INSTANCE;
    }

    /**
     * Preview that hands the divider lambda from TelvaRexListHeaderComposables to AppPreview with
     * flags 6. It has no parameters, so only changedValue is tested before the body runs.
     */
    @Preview
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TelvaRexListHeaderPreview(Composer _composer, int changedValue) {
        Composer $composer;

        Composer $composer2 = _composer.x(26389983);
        $composer = $composer2;
        if ($composer2.G(changedValue != 0, changedValue & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(26389983, changedValue, -1, "com.example.mobile.presentation.me.telvarex.component.TelvaRexListHeaderPreview (TelvaRexListHeader.kt:137)");
            }
            AppPreviewKt.AppPreview(TelvaRexListHeaderComposables.INSTANCE.getDividerLambda(), $composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        ScopeUpdateScope endRestartGroupBB = $composer.B();
        if (endRestartGroupBB != null) {
            endRestartGroupBB.b((composer, changed) -> {
                return TelvaRexListHeaderPreviewUpdate(changedValue, composer, changed);
            });
        }
    }

    /**
     * Restart entry for the preview; it passes changedValue with bit 1 set.
     */
    public static final Unit TelvaRexListHeaderPreviewUpdate(int $changed, Composer composer, int changed) {
        TelvaRexListHeaderPreview(composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one tab: text in a clipped, rounded box whose fill and text style follow selected,
     * with onClick covering the box. Only the modifier can be left out, through tag bit 1; the
     * text, selected and onClick slots are checked whenever the caller left them at zero.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void TabButton(Modifier modifier, String text, boolean selected, Function0<Unit> onClick, Composer _composer, int changedValue, int tag) {
        int $changed;
        Composer $composer;
        int $dirty;
        Modifier resolvedModifier;

        $composer = _composer.x(-192253168);
        $changed = changedValue;
        $dirty = $changed;
        if ((tag & 1) != 0) {
            $dirty = $changed | 6;
            resolvedModifier = modifier;
        } else if ((changedValue & 6) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.B0(modifier) ? 4 : 2;
        } else {
            resolvedModifier = modifier;
        }

        if (($changed & 48) == 0) {
            $dirty |= $composer.B0(text) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.k(selected) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.b0(onClick) ? 2048 : 1024;
        }
        // Compose the content unless all parameters are unchanged and skipping is allowed.
        if ($composer.G(($dirty & 1171) != 1170, $dirty & 1)) {
            // The skip test uses mask 1171 (1 + 2 + 16 + 128 + 1024) and skips only at 1170, when
            // all four slots hold just their low flag. Modifier.Companion replaces a left-out
            // modifier only on this composing path.
            if ((tag & 1) != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-192253168, $dirty, -1, "com.example.mobile.presentation.me.telvarex.component.TabButton (TelvaRexListHeader.kt:111)");
            }

            // A selected tab's text uses the surface color, which is the fill of an unselected
            // tab.
            long contentColor = selected ? AppColors.getSurfaceColor() : Color.Companion.m();
            // The 36 dp size and the 8 dp rounded clip come first, so the primary brush or surface
            // fill and the click area stay inside the rounded shape; the 24 dp padding comes last,
            // around the text. ($dirty << 3) & 57344 moves onClick from the fourth slot to the
            // fifth, where clickable takes it, so 1024 becomes 8192.
            Modifier modifierU = PaddingKt.u(ModifierExtKt.clickable(ClipKt.a(SizeKt.i(resolvedModifier, Dp.h(36)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8))).z6(selected ? BackgroundKt.b(Modifier.Companion, AppBrushes.getPrimaryGradient(), null, 0.0f, 6, null) : BackgroundKt.d(Modifier.Companion, AppColors.getSurfaceColor(), null, 2, null)), false, false, 0L, onClick, $composer, ($dirty << 3) & 57344, 7), Dp.h(24), 0.0f, 2, null);
            MeasurePolicy foBoxMeasurePolicy = BoxKt.k(Alignment.Companion.i(), false);
            int foCompoundHashKey = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMapK = $composer.K();
            Modifier modifierN = ComposedModifierKt.n($composer, modifierU);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> foConstructorFn = nodeCompanion.b();
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            if ($composer.u()) {
                $composer.E0(foConstructorFn);
            } else {
                $composer.L();
            }
            Composer updater = Updater.d($composer);
            Updater.o(updater, foBoxMeasurePolicy, nodeCompanion.f());
            Updater.o(updater, localMapK, nodeCompanion.h());
            Updater.o(updater, foCompoundHashKey, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, modifierN, nodeCompanion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

            // Text is 12 sp, with one font weight when selected and another when not.
            long fontSize = TextUnitKt.m(12);
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = selected ? fontWeights.o() : fontWeights.i();
            int textDirty = $dirty;
            // (textDirty >> 3) & 14 moves the text slot into the first slot of the Text call, so
            // 32 becomes 4. 24576 fills the fifth slot, which holds the constant font size.
            TextKt.t(text, null, contentColor, null, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 24576 | ((textDirty >> 3) & 14), 0, 262058);

            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        // The restart lambda keeps the resolved modifier together with the original changedValue
        // and tag.
        ScopeUpdateScope endRestartGroupBB = $composer.B();
        if (endRestartGroupBB != null) {
            Modifier finalModifier = resolvedModifier;
            endRestartGroupBB.b((composer, changed) -> {
                return TabButtonUpdate(finalModifier, text, selected, onClick, $changed, tag, composer, changed);
            });
        }
    }

    /**
     * Restart entry for TabButton: it sets bit 1 in the stored changed bits and re-runs the tab
     * with the same arguments.
     */
    public static final Unit TabButtonUpdate(Modifier modifier, String text, boolean selected, Function0<Unit> onClick, int $changed, int tag, Composer composer, int changed) {
        TabButton(modifier, text, selected, onClick, composer, RecomposeScopeImplKt.a($changed | 1), tag);
        return Unit.INSTANCE;
    }
}

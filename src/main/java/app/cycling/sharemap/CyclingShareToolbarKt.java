/*
 * Draws a row of share tool buttons, one per ShareToolAction in items, and reports clicks through
 * onClickItem. CyclingShareToolbar records in $dirty which arguments changed and fills in defaults
 * for omitted ones. It then builds a row layout node with the scroll-wrapped modifier and loops
 * over items, working out each button's padding, its enabled flag (absent from disabledItems) and
 * its selected flag (equal to selectedItem) before calling ToolItemButton. ToolItemButton styles a
 * rounded box and fills it with either an icon or a network picture, according to the item's
 * subtype. Each composable registers a restart lambda that re-enters it with the resolved
 * arguments.
 */
package app.cycling.sharemap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;

import java.util.Iterator;
import java.util.List;

import or.w2_2;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import qr.r0_2;

import s4.i_2;

import app.component.NetworkImageKt;
import app.designsystem.AppColors;
import app.util.ModifierExtKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import org.jetbrains.annotations.NotNull;
import kotlin.NoWhenBranchMatchedException;

@SourceDebugExtension("SMAP\nCyclingShareToolbar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingShareToolbar.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareToolbarKt\n+ 2 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 8 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,139:1\n99#2:140\n96#2,9:141\n106#2:186\n81#3,6:150\n88#3,6:165\n96#3:185\n81#3,6:200\n88#3,6:215\n96#3:225\n402#4,9:156\n411#4:171\n412#4,2:183\n402#4,9:206\n411#4:221\n412#4,2:223\n1924#5,2:172\n1926#5:182\n118#6:174\n118#6:175\n118#6:187\n118#6:188\n118#6:189\n118#6:190\n118#6:222\n1047#7,6:176\n70#8:191\n68#8,8:192\n77#8:226\n*S KotlinDebug\n*F\n+ 1 CyclingShareToolbar.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/component/CyclingShareToolbarKt\n*L\n41#1:140\n41#1:141,9\n41#1:186\n41#1:150,6\n41#1:165,6\n41#1:185\n68#1:200,6\n68#1:215,6\n68#1:225\n41#1:156,9\n41#1:171\n41#1:183,2\n68#1:206,9\n68#1:221\n68#1:223,2\n45#1:172,2\n45#1:182\n48#1:174\n49#1:175\n70#1:187\n71#1:188\n80#1:189\n86#1:190\n95#1:222\n54#1:176,6\n68#1:191\n68#1:192,8\n68#1:226\n*E\n")
public final class CyclingShareToolbarKt {

    /* compiled from: CyclingShareToolbar.kt */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingShareToolbar(@Nullable Modifier modifier, @NotNull final List<? extends ShareToolAction> items, @Nullable List<? extends ShareToolAction> disabledItems, @Nullable ShareToolAction selectedItem, @NotNull final kotlin.jvm.functions.Function1<? super ShareToolAction, kotlin.Unit> onClickItem, @Nullable ScrollState scrollState, @Nullable Composer $composer, final int $changed, final int $default) {
        // items and onClickItem are required; the other four may be omitted, marked in $default by
        // bits 1, 4, 8 and 32 for modifier, disabledItems, selectedItem and scrollState, while
        // bits 2 and 16 are never tested.
        int $dirty;
        Modifier modifier2;
        List<? extends ShareToolAction> disabledItems2;
        ShareToolAction selectedItem2;
        ScrollState scrollState2;
        // A null items or onClickItem throws here, before any composition work starts.
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onClickItem, "onClickItem");
        Composer $composer4 = $composer.x(-1225849357);
        // Record which parameters changed since the last composition
        if (($default & 1) != 0) {
            // Each parameter owns a three-bit slot in $dirty: modifier 6, items 48, disabledItems
            // 384, selectedItem 3072, onClickItem 24576 and scrollState 196608; an omitted
            // parameter's slot is set to 6 times its slot unit, e.g. 6 here and 384 for
            // disabledItems.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            // A slot is filled only when the caller left it zero in $changed, recording 4 when B0
            // returns true and 2 otherwise; nonzero caller values pass through untouched.
            int $dirty4 = $composer4.B0(modifier) ? 4 : 2;
            $dirty = $dirty4 | $changed;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer4.b0(items) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            disabledItems2 = disabledItems;
        } else if (($changed & 384) == 0) {
            disabledItems2 = disabledItems;
            $dirty |= $composer4.b0(disabledItems2) ? 256 : 128;
        } else {
            disabledItems2 = disabledItems;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
            selectedItem2 = selectedItem;
        } else if (($changed & 3072) == 0) {
            selectedItem2 = selectedItem;
            $dirty |= $composer4.B0(selectedItem) ? 2048 : 1024;
        } else {
            selectedItem2 = selectedItem;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer4.b0(onClickItem) ? 16384 : 8192;
        }
        scrollState2 = scrollState;
        if (($changed & 196608) == 0) {
            // When bit 32 of $default is set, the slot records 65536 without calling B0 at all.
            $dirty |= (($default & 32) == 0 && $composer4.B0(scrollState2)) ? 131072 : 65536;
        }
        // The mask 74899 keeps bit 0 and the lowest bit of each of the six slots (2, 16, 128,
        // 1024, 8192, 65536, summing to 74898), so the first argument is false only when all six
        // slot bits are set and bit 0 is clear, e.g. every slot recorded as 2, 16, 128 and so on.
        if ($composer4.G(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer4.c0();
            // When bit 0 of $changed is set and s0() returns false, the incoming values are kept
            // and no defaults are substituted.
            if (($changed & 1) != 0 && !$composer4.s0()) {
                $composer4.n0();
                if (($default & 32) != 0) {
                    // -458753 is the complement of 458752 (7 × 65536), so this clears only the
                    // scrollState slot and leaves every other slot intact.
                    $dirty &= -458753;
                }
            } else {
                // Apply default values for omitted parameters
                if (($default & 1) != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if (($default & 4) != 0) {
                    disabledItems2 = qr.h0_2.J();
                }
                if (($default & 8) != 0) {
                    selectedItem2 = null;
                }
                if (($default & 32) != 0) {
                    // The default scroll state comes from ScrollKt.f with 0 as its first argument,
                    // and the clear that follows drops the 65536 recorded for the omitted
                    // argument.
                    scrollState2 = ScrollKt.f(0, $composer4, 0, 1);
                    $dirty &= -458753;
                }
            }
            $composer4.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1225849357, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareToolbar (CyclingShareToolbar.kt:39)");
            }
            // The row's modifier is modifier2 passed through ScrollKt.e with scrollState2, so the
            // caller's modifier comes first in the chain.
            Modifier scrollModifier = ScrollKt.e(modifier2, scrollState2, false, null, false, 14, null);
            MeasurePolicy rowMeasurePolicy = RowKt.e(Arrangement.a.w(), Alignment.a.w(), $composer4, 0);
            int compoundKeyHash$iv = Long.hashCode(ComposablesKt.l($composer4, 0));
            CompositionLocalMap compositionLocalMap$iv = $composer4.K();
            Modifier modifierMaterializeOf = ComposedModifierKt.n($composer4, scrollModifier);
            ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory$iv$iv = composeUiNode.getConstructor();
            if ($composer4.A() == null) {
                ComposablesKt.r();
            }
            $composer4.f0();
            // E0 receives the ComposeUiNode constructor factory only when u() is true; otherwise
            // L() is called and the factory goes unused.
            if ($composer4.u()) {
                $composer4.E0(factory$iv$iv);
            } else {
                $composer4.L();
            }
            // Each Updater.o call pairs a value computed above with a ComposeUiNode setter: the
            // row measure policy, the composition local map, the compound key hash, and the
            // materialized scroll modifier.
            Composer $this$Row = Updater.d($composer4);
            Updater.o($this$Row, rowMeasurePolicy, composeUiNode.getSetMeasurePolicy());
            Updater.o($this$Row, compositionLocalMap$iv, composeUiNode.getSetResolvedCompositionLocals());
            Updater.o($this$Row, compoundKeyHash$iv, composeUiNode.getSetCompositeKeyHash());
            Updater.l($this$Row, composeUiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o($this$Row, modifierMaterializeOf, composeUiNode.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.a;
            $composer4.C0(-1700997525);
            // The loop keeps its own index so the first button can be told apart; an empty items
            // list yields a row node with no buttons.
            Iterator<? extends ShareToolAction> it = items.iterator();
            int $i2 = 0;
            while (true) {
                int index = $i2;
                if (!it.hasNext()) {
                    break;
                }
                Object item = it.next();
                $i2 = index + 1;
                // index turns negative only if the counter wraps past Integer.MAX_VALUE, in which
                // case qr.h0_2.b0() is called before the item is drawn.
                if (index < 0) {
                    qr.h0_2.b0();
                }
                final ShareToolAction it2 = (ShareToolAction) item;
                // Start padding is 16 for index 0 and 12 otherwise, and end padding is 16 only for
                // an item equal to r0_2.A3(items), otherwise 0; e.g. with three items the middle
                // one gets 12 and 0 unless it equals that value.
                Modifier itemModifier = PaddingKt.w(Modifier.c0_3, i_2.h(index == 0 ? 16 : 12), 0.0f, i_2.h(Intrinsics.areEqual(it2, r0_2.A3(items)) ? 16 : 0), 0.0f, 10, null);
                // Membership uses the list's contains, so every occurrence of an equal action in
                // items is disabled, duplicates included.
                boolean enabled = !disabledItems2.contains(it2);
                // A null selectedItem selects no non-null item, and when items holds duplicates
                // every equal occurrence shows as selected.
                boolean selected = Intrinsics.areEqual(it2, selectedItem2);
                // The click handler is remembered per item and recreated when the item or callback changes
                boolean changed = $composer4.B0(it2) | (($dirty & 57344) == 16384);
                // changed is true when B0 reports this item or when onClickItem's slot was
                // recorded as 16384; that, or Z() returning Composer.a.a(), makes a new handler be
                // stored with N.
                Object it$iv$iv$iv = $composer4.Z();
                if (changed || it$iv$iv$iv == Composer.a.a()) {
                    // The lambda captures the final copy it2, so each button's handler passes its
                    // own action to onClickItem, not the loop's last one.
                    it$iv$iv$iv = (a_2<kotlin.Unit>) () -> {
                        return invokeClickItem(onClickItem, it2);
                    };
                    $composer4.N(it$iv$iv$iv);
                }
                // The trailing 0, 0 give no change flags and no omitted parameters, so
                // ToolItemButton computes every slot itself.
                ToolItemButton(itemModifier, it2, enabled, selected, (a_2) it$iv$iv$iv, $composer4, 0, 0);
            }
            // Closes the group opened with key -1700997525 before the loop, so that group spans
            // all buttons.
            $composer4.u0();
            $composer4.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer4.n0();
        }
        // This runs on both branches; when B() returns a scope, the restart lambda re-enters with
        // the resolved values rather than the raw arguments.
        ScopeUpdateScope $this$updateWhich$iv = $composer4.B();
        if ($this$updateWhich$iv != null) {
            // modifier2, disabledItems2, selectedItem2 and scrollState2 may have been reassigned
            // above, and Java lambdas need effectively final captures, so they are copied into
            // final locals.
            final Modifier modifier3 = modifier2;
            final List<? extends ShareToolAction> list = disabledItems2;
            final ShareToolAction shareToolAction = selectedItem2;
            final ScrollState scrollState3 = scrollState2;
            $this$updateWhich$iv.b((composer, i) -> {
                return restartToolbar(modifier3, items, list, shareToolAction, onClickItem, scrollState3, $changed, $default, composer, i);
            });
        }
    }

    /**
     * Adapts onClickItem to the no-argument handler ToolItemButton takes: it calls onClickItem
     * with the captured action and returns w2_2.a.
     */
    public static final kotlin.Unit invokeClickItem(kotlin.jvm.functions.Function1 $onClickItem, ShareToolAction $it) {
        $onClickItem.invoke($it);
        return w2_2.a;
    }

    /**
     * Restart entry: forwards every captured argument and $default unchanged, and passes $changed
     * | 1 through RecomposeScopeImplKt.a, so bit 0, the one checked before defaults are applied,
     * is set in its input.
     */
    public static final kotlin.Unit restartToolbar(Modifier modifier, List items, List disabledItems, ShareToolAction selectedItem, kotlin.jvm.functions.Function1 onClickItem, ScrollState scrollState, int $changed, int $default, Composer composer, int i) {
        CyclingShareToolbar(modifier, items, disabledItems, selectedItem, onClickItem, scrollState, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CyclingShareToolbarPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.x(688657338);
        // $changed is the only thing tested, with any nonzero value counting as a change.
        if ($composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(688657338, $changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.CyclingShareToolbarPreview (CyclingShareToolbar.kt:125)");
            }
            AppPreviewKt.AppPreview(CyclingShareToolbarSingletons.INSTANCE.getToolbarLambda(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope $this$updateWhich$iv = $composer2.B();
        if ($this$updateWhich$iv != null) {
            $this$updateWhich$iv.b((composer, i) -> {
                return restartToolbarPreview($changed, composer, i);
            });
        }
    }

    /**
     * Like restartToolbar, re-enters the preview with $changed | 1 passed through
     * RecomposeScopeImplKt.a.
     */
    public static final kotlin.Unit restartToolbarPreview(int $changed, Composer composer, int i) {
        CyclingShareToolbarPreview(composer, RecomposeScopeImplKt.a($changed | 1));
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ToolItemButton(Modifier modifier, final ShareToolAction item, boolean enabled, boolean selected, final a_2<kotlin.Unit> onClick, Composer $composer, final int $changed, final int $default) {
        int $dirty;
        Modifier modifier2;
        // Slots follow the toolbar's layout: modifier 6, item 48, enabled 384, selected 3072,
        // onClick 24576; $default bits 1, 4 and 8 mark an omitted modifier, enabled and selected,
        // while item and onClick must be given.
        Composer $composer4 = $composer.x(-1639372148);
        // Record which parameters changed since the last composition
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else {
            $dirty = $changed;
            if (($changed & 6) == 0) {
                $dirty |= $composer4.B0(modifier) ? 4 : 2;
                modifier2 = modifier;
            } else {
                modifier2 = modifier;
            }
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer4.B0(item) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            // The boolean slots come from k(): 256 or 128 for enabled, and 2048 or 1024 for
            // selected.
            $dirty |= $composer4.k(enabled) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer4.k(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer4.b0(onClick) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192 for the five slots, and 9363 adds bit 0, so this test mirrors
        // the toolbar's over five parameters.
        if ($composer4.G(($dirty & 9363) != 9362, $dirty & 1)) {
            // Apply default values for omitted parameters
            if (($default & 1) != 0) {
                modifier2 = Modifier.c0_3;
            }
            // Unlike CyclingShareToolbar, defaults here are applied on every pass through this
            // branch without checking bit 0 of $changed: an omitted enabled becomes true and an
            // omitted selected becomes false.
            if (($default & 4) != 0) {
                enabled = true;
            }
            if (($default & 8) != 0) {
                selected = false;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1639372148, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.component.ToolItemButton (CyclingShareToolbar.kt:66)");
            }
            // 48 goes to SizeKt.w, and the same corner radius of 8 builds the shapes for both
            // ClipKt.a and the border, so clip and outline use identical corners.
            Modifier modifierRightSized = SizeKt.w(modifier2, i_2.h(48));
            float cornerRadius = 8;
            // The chain runs ClipKt.a, background, a border of width 1, then AlphaKt.a. Selected
            // buttons use getErrorColor through Color.w with 0.16f for the background and
            // getErrorColor for the border; unselected ones use getBackgroundColor for both.
            // Disabled ones pass 0.3f instead of 1.0f to AlphaKt.a.
            Modifier modifierAlpha = AlphaKt.a(BorderKt.i(BackgroundKt.d(ClipKt.a(modifierRightSized, RoundedCornerShapeKt.RoundedCornerShape(i_2.h(cornerRadius))), selected ? Color.w(AppColors.getErrorColor(), 0.16f, 0.0f, 0.0f, 0.0f, 14, null) : AppColors.getBackgroundColor(), null, 2, null), i_2.h(1), selected ? AppColors.getErrorColor() : AppColors.getBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(i_2.h(cornerRadius))), enabled ? 1.0f : 0.3f);
            // The flags keep the onClick slot (57344, bits 13 to 15) in place and shift enabled's
            // slot right by three into the 112 mask, e.g. an enabled slot of 256 becomes 32; the
            // click modifier is added after the alpha step.
            Modifier clickableModifier = ModifierExtKt.appClickable(modifierAlpha, enabled, false, 0L, onClick, $composer4, $dirty & 57344 | ($dirty >> 3 & 112), 6);
            MeasurePolicy boxMeasurePolicy = BoxKt.k(Alignment.a.i(), false);
            int compoundKeyHash$iv = Long.hashCode(ComposablesKt.l($composer4, 0));
            CompositionLocalMap compositionLocalMap$iv = $composer4.K();
            Modifier modifierMaterializeOf2 = ComposedModifierKt.n($composer4, clickableModifier);
            ComposeUiNode.Companion composeUiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory$iv$iv2 = composeUiNode.getConstructor();
            if ($composer4.A() == null) {
                ComposablesKt.r();
            }
            $composer4.f0();
            if ($composer4.u()) {
                $composer4.E0(factory$iv$iv2);
            } else {
                $composer4.L();
            }
            Composer $this$Box = Updater.d($composer4);
            Updater.o($this$Box, boxMeasurePolicy, composeUiNode.getSetMeasurePolicy());
            Updater.o($this$Box, compositionLocalMap$iv, composeUiNode.getSetResolvedCompositionLocals());
            Updater.o($this$Box, compoundKeyHash$iv, composeUiNode.getSetCompositeKeyHash());
            Updater.l($this$Box, composeUiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o($this$Box, modifierMaterializeOf2, composeUiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The content depends only on the item's subtype: ToolAction and ToolPic each open
            // their own group key, and any other ShareToolAction closes an empty group and then
            // throws NoWhenBranchMatchedException.
            if (item instanceof ShareToolAction.ToolAction) {
                $composer4.C0(-1141070948);
                Modifier iconModifier = SizeKt.w(Modifier.c0_3, i_2.h(24));
                // The icon resource comes from the action's getIcon(), tinted getErrorColor when
                // selected and getErrorColorAlt otherwise, with Painter.$stable | 432 as its
                // flags.
                IconKt.o(PainterResources_androidKt.painterResource(((ShareToolAction.ToolAction) item).getAction().getIcon(), $composer4, 0), null, iconModifier, selected ? AppColors.getErrorColor() : AppColors.getErrorColorAlt(), $composer4, Painter.$stable | 432, 0);
                $composer4.u0();
            } else {
                if (!(item instanceof ShareToolAction.ToolPic)) {
                    $composer4.C0(-1837925829);
                    $composer4.u0();
                    throw new NoWhenBranchMatchedException();
                }
                $composer4.C0(-1140740798);
                // The picture loads from getPicUrl() and starts from a fresh Modifier.c0_3 passed
                // to SizeKt.f, so the caller's modifier shapes only the outer box.
                NetworkImageKt.NetworkImage(SizeKt.f(Modifier.c0_3, 0.0f, 1, null), ((ShareToolAction.ToolPic) item).getPicUrl(), null, null, null, null, $composer4, 6, 60);
                $composer4.u0();
            }
            $composer4.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer4.n0();
        }
        ScopeUpdateScope $this$updateWhich$iv3 = $composer4.B();
        if ($this$updateWhich$iv3 != null) {
            // enabled, selected and modifier2 may have been replaced by defaults, and the lambda
            // needs effectively final values, so they are copied here.
            final Modifier modifier3 = modifier2;
            final boolean enabled2 = enabled;
            final boolean selected2 = selected;
            $this$updateWhich$iv3.b((composer, i) -> {
                return restartToolItemButton(modifier3, item, enabled2, selected2, onClick, $changed, $default, composer, i);
            });
        }
    }

    /**
     * Re-enters ToolItemButton with the captured values and $default unchanged, passing $changed |
     * 1 through RecomposeScopeImplKt.a.
     */
    public static final kotlin.Unit restartToolItemButton(Modifier modifier, ShareToolAction item, boolean enabled, boolean selected, a_2 onClick, int $changed, int $default, Composer composer, int i) {
        ToolItemButton(modifier, item, enabled, selected, onClick, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return w2_2.a;
    }
}

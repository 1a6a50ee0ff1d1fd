/*
 * Wraps caller content in a Box and lays a gradient strip over each of two edges, one tied to
 * canScrollBackward and one to canScrollForward on the shared ScrollState. FadingEdges builds two
 * Boolean states from those checks and turns each into a target of 1 or 0 for AnimateAsStateKt.f.
 * It adds an edge box only while that resulting value is above zero. Each edge box's layer lambda
 * reads the current value through applyLeftFade or applyRightFade, so it is bound to the State
 * object rather than to one fixed number. updateFadingEdges is the callback registered at the end
 * of FadingEdges and calls it again with the resolved arguments.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nFadingEdges.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FadingEdges.kt\ncc/welrizo/mobile/presentation/component/FadingEdgesKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,91:1\n118#2:92\n1047#3,6:93\n1047#3,6:99\n1047#3,6:137\n1047#3,6:143\n70#4:105\n67#4,9:106\n77#4:152\n81#5,6:115\n88#5,6:130\n96#5:151\n402#6,9:121\n411#6:136\n412#6,2:149\n85#7:153\n85#7:154\n85#7:155\n85#7:156\n*S KotlinDebug\n*F\n+ 1 FadingEdges.kt\ncc/welrizo/mobile/presentation/component/FadingEdgesKt\n*L\n33#1:92\n40#1:93,6\n45#1:99,6\n64#1:137,6\n81#1:143,6\n53#1:105\n53#1:106,9\n53#1:152\n53#1:115,6\n53#1:130,6\n53#1:151\n53#1:121,9\n53#1:136\n53#1:149,2\n40#1:153\n45#1:154\n50#1:155\n51#1:156\n*E\n")
public final class FadingEdgesKt {
    /**
     * Bits 1, 2 and 4 of $default mark modifier, fadeWidth and fadeColor as omitted. scrollState
     * and content have no default bit, and checkNotNullParameter rejects a null for either before
     * any composer call.
     */
    @Composable
    @ComposableTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void FadingEdges(@Nullable Modifier modifier, float fadeWidth, long fadeColor, @NotNull ScrollState scrollState, @NotNull Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer $composer, int $changed, int $default) {
        // Each parameter owns one slot of $dirty: modifier 0x6, fadeWidth 0x30, fadeColor 0x180,
        // scrollState 0xC00 and content 0x6000. A slot that is already nonzero in $changed is kept
        // as passed; the checks below only fill empty slots.
        int $dirty = $changed;
        Float fadeOpaque = 1.0f;
        Float fadeClear = 0.0f;
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer3 = $composer.x(1917500345);
        if(($default & 1) != 0) {
            // An omitted modifier takes the full slot value 6, so no comparison against the
            // previous value is made for it.
            $dirty = $changed | 6;
        }
        else if(($changed & 6) == 0) {
            // The slot gets 4 when B0 returns true for modifier and 2 otherwise; the later slots
            // use the same pattern shifted, for example 0x20 or 0x10 for fadeWidth.
            $dirty = ($composer3.B0(modifier) ? 4 : 2) | $changed;
        }
        if(($default & 2) != 0) {
            $dirty |= 0x30;
        }
        else if(($changed & 0x30) == 0) {
            $dirty |= ($composer3.m(fadeWidth) ? 0x20 : 16);
        }
        if(($default & 4) != 0) {
            $dirty |= 0x180;
        }
        else if(($changed & 0x180) == 0) {
            $dirty |= ($composer3.p(fadeColor) ? 0x100 : 0x80);
        }
        if(($changed & 0xC00) == 0) {
            $dirty |= ($composer3.B0(scrollState) ? 0x800 : 0x400);
        }
        // content is tested with b0 rather than B0, giving 0x4000 or 0x2000 in its slot.
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | ($composer3.b0(content) ? 0x4000 : 0x2000) : $dirty;
        Modifier modifier0;
        // 0x2492 is the low value of every slot (2, 0x10, 0x80, 0x400, 0x2000) with bit 0 clear.
        // Only that exact pattern makes the first argument false. When G returns false, the body
        // is not run and modifier0 keeps the passed value.
        if($composer3.G(($dirty1 & 0x2493) != 0x2492, $dirty1 & 1)) {
            if(($default & 1) == 0) {
                modifier0 = modifier;
            }
            else {
                modifier0 = Modifier.Companion;
            }
            // Defaults are resolved only inside the running branch, so fadeWidth falls back to
            // Dp.h(32) and fadeColor to Color.Companion.a() only when their $default bits are set.
            fadeWidth = ($default & 2) != 0 ? Dp.h(32) : fadeWidth;
            if(($default & 4) != 0) {
                fadeColor = Color.Companion.a();
            }
            if(ComposerKt.G()) {
                ComposerKt.Q(1917500345, $dirty1, -1, "cc.welrizo.mobile.presentation.component.FadingEdges (FadingEdges.kt:36)");
            }
            // The state is created only on a pass where Z() yields composer.a(), and is then
            // handed to N. Its lambda captures scrollState alone, so it reads canScrollBackward on
            // that same ScrollState.
            Object leftFadeState = $composer3.Z();
            Composer.Companion composer = Composer.Companion;
            if(leftFadeState == composer.a()) {
                leftFadeState = SnapshotStateKt.e(() -> FadingEdgesKt.canScrollBackward(scrollState));
                $composer3.N(leftFadeState);
            }
            // Despite the alpha in its name, this state holds a Boolean, which isShowingLeftFade
            // reads.
            State leftFadeAlpha$delegate = (State)leftFadeState;
            Object rightFadeState = $composer3.Z();
            if(rightFadeState == composer.a()) {
                rightFadeState = SnapshotStateKt.e(() -> FadingEdgesKt.canScrollForward(scrollState));
                $composer3.N(rightFadeState);
            }
            State rightFadeAlpha$delegate = (State)rightFadeState;
            // The target is 1.0 while backward scrolling is possible and 0.0 otherwise.
            // "leftAlpha" is only the label argument; the value is later read through
            // getLeftAlpha.
            State<Float> leftAlpha$delegate = AnimateAsStateKt.f((FadingEdgesKt.isShowingLeftFade(leftFadeAlpha$delegate) ? 1.0f : 0.0f), null, 0.0f, "leftAlpha", null, $composer3, 0xC00, 22);
            State rightAlpha$delegate = AnimateAsStateKt.f((FadingEdgesKt.isShowingRightFade(rightFadeAlpha$delegate) ? 1.0f : 0.0f), null, 0.0f, "rightAlpha", null, $composer3, 0xC00, 22);
            Modifier modifier1 = IntrinsicKt.a(modifier0, IntrinsicSize.Min);
            Alignment.Companion alignment$Companion = Alignment.Companion;
            MeasurePolicy measurePolicy = BoxKt.k(alignment$Companion.C(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer3, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer3.K();
            Modifier modifier2 = ComposedModifierKt.n($composer3, modifier1);
            ComposeUiNode.Companion composeUiNode$Companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory$iv = composeUiNode$Companion.b();
            if($composer3.A() == null) {
                ComposablesKt.r();
            }
            $composer3.f0();
            if($composer3.u()) {
                $composer3.E0(factory$iv);
            }
            else {
                $composer3.L();
            }
            Composer updater = Updater.d($composer3);
            Updater.o(updater, measurePolicy, composeUiNode$Companion.f());
            Updater.o(updater, currentCompositionLocalMap, composeUiNode$Companion.h());
            Updater.o(updater, compositeKeyHash, composeUiNode$Companion.c());
            Updater.l(updater, composeUiNode$Companion.a());
            Updater.o(updater, modifier2, composeUiNode$Companion.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // content's slot sits in bits 13 to 14; shifting by 12 and masking with 14 moves it to
            // bits 1 to 2. For example, 0x4000 becomes 4. content is emitted before both edge
            // boxes, so the boxes follow it in child order.
            content.invoke($composer3, $dirty1 >> 12 & 14);
            // At exactly 0 no edge box is emitted at all. Both branches call C0, with a distinct
            // key for the shown box and a shared key for the empty case, and u0 follows either
            // branch.
            if(FadingEdgesKt.getLeftAlpha(leftAlpha$delegate) > 0.0f) {
                $composer3.C0(-761845515);
                Modifier modifier3 = boxScope.d(Modifier.Companion, alignment$Companion.o());
                Modifier modifier4 = SizeKt.B(modifier3, fadeWidth);
                Modifier modifier5 = SizeKt.d(modifier4, 0.0f, 1, null);
                // The layer lambda is rebuilt when B0 reports a change for the alpha state or on
                // the first pass. It reads the value through applyLeftFade each time it runs, not
                // when it is built.
                boolean leftAlphaChanged = $composer3.B0(leftAlpha$delegate);
                Object leftLayerBlock = $composer3.Z();
                if(leftAlphaChanged || leftLayerBlock == composer.a()) {
                    leftLayerBlock = (Function1<GraphicsLayerScope, Unit>) layerScope -> FadingEdgesKt.applyLeftFade(leftAlpha$delegate, layerScope);
                    $composer3.N(leftLayerBlock);
                }
                Brush.Companion brush$Companion = Brush.Companion;
                // The stops are position-color pairs: position 0 holds fadeColor and position 1
                // holds Color.Companion.s(). The second edge below uses the same two colors in
                // reverse order.
                Pair fadeClear1 = TuplesKt.to(fadeClear, Color.n(fadeColor));
                Pair fadeOpaque1 = TuplesKt.to(fadeOpaque, Color.n(Color.Companion.s()));
                // The modifier chain is applied in order: alignment and size, then graphicsLayer
                // with the cached lambda, then the background brush from the two stops.
                BoxKt.b(BackgroundKt.b(GraphicsLayerModifierKt.c(modifier5, ((Function1)leftLayerBlock)), Brush.Companion.e(brush$Companion, new Pair[]{fadeClear1, fadeOpaque1}, 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), $composer3, 0);
            }
            else {
                $composer3.C0(-763980113);
            }
            $composer3.u0();
            if(FadingEdgesKt.getRightAlpha(rightAlpha$delegate) > 0.0f) {
                $composer3.C0(-761294986);
                Modifier modifier6 = boxScope.d(Modifier.Companion, alignment$Companion.k());
                Modifier modifier7 = SizeKt.B(modifier6, fadeWidth);
                Modifier modifier8 = SizeKt.d(modifier7, 0.0f, 1, null);
                boolean changedInstance = $composer3.B0(rightAlpha$delegate);
                Object rightLayerBlock = $composer3.Z();
                if(changedInstance || rightLayerBlock == composer.a()) {
                    rightLayerBlock = (Function1<GraphicsLayerScope, Unit>) layerScope -> FadingEdgesKt.applyRightFade(rightAlpha$delegate, layerScope);
                    $composer3.N(rightLayerBlock);
                }
                Brush.Companion brush$Companion2 = Brush.Companion;
                // Mirrored stops: Color.Companion.s() sits at position 0 and fadeColor at position
                // 1.
                Pair fadeClear2 = TuplesKt.to(fadeClear, Color.n(Color.Companion.s()));
                Pair fadeOpaque2 = TuplesKt.to(fadeOpaque, Color.n(fadeColor));
                BoxKt.b(BackgroundKt.b(GraphicsLayerModifierKt.c(modifier8, ((Function1)rightLayerBlock)), Brush.Companion.e(brush$Companion2, new Pair[]{fadeClear2, fadeOpaque2}, 0.0f, 0.0f, 0, 14, null), null, 0.0f, 6, null), $composer3, 0);
            }
            else {
                $composer3.C0(-763980113);
            }
            $composer3.u0();
            $composer3.P();
            if(ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        else {
            $composer3.n0();
            modifier0 = modifier;
        }
        // B() may return null, in which case no callback is registered.
        ScopeUpdateScope endRestartGroup = $composer3.B();
        if(endRestartGroup != null) {
            Modifier restartModifier = modifier0;
            float restartFadeWidth = fadeWidth;
            long restartFadeColor = fadeColor;
            // The lambda passes the original $changed and $default. Omitted parameters are
            // therefore resolved again to the same fallbacks on the next call, not to the captured
            // values.
            endRestartGroup.b((restartComposer, force) -> FadingEdgesKt.updateFadingEdges(restartModifier, restartFadeWidth, restartFadeColor, scrollState, content, $changed, $default, restartComposer, (int) force));
        }
    }

    /**
     * True once E() is above zero, so at 0 the first edge box is not shown.
     */
    public static final boolean canScrollBackward(ScrollState $this$canScrollBackward) {
        return $this$canScrollBackward.E() > 0;
    }

    /**
     * Passes getRightAlpha's current value to d on the layer scope each time the layer block runs.
     */
    public static final Unit applyRightFade(State $rightAlpha$delegate, GraphicsLayerScope $this$graphicsLayer) {
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.d(FadingEdgesKt.getRightAlpha($rightAlpha$delegate));
        return Unit.INSTANCE;
    }

    /**
     * Same as applyRightFade, but for the left alpha state.
     */
    public static final Unit applyLeftFade(State $leftAlpha$delegate, GraphicsLayerScope $this$graphicsLayer) {
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        $this$graphicsLayer.d(FadingEdgesKt.getLeftAlpha($leftAlpha$delegate));
        return Unit.INSTANCE;
    }

    /**
     * Sets bit 0 of $changed before passing it through RecomposeScopeImplKt.a. $default is passed
     * unchanged.
     */
    public static final Unit updateFadingEdges(Modifier $modifier, float $leftFadeWidth, long $fadeColor, ScrollState $scrollState, Function2 $content, int $$changed, int $$default, Composer $composer, int $force) {
        FadingEdgesKt.FadingEdges($modifier, $leftFadeWidth, $fadeColor, $scrollState, $content, $composer, RecomposeScopeImplKt.a($$changed | 1), $$default);
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the Boolean built from canScrollBackward.
     */
    public static final boolean isShowingLeftFade(State<Boolean> $leftFadeAlpha$delegate) {
        return $leftFadeAlpha$delegate.getValue().booleanValue();
    }

    /**
     * Requires both E() < D() and D() > 0. For example, E 0 with D 100 gives true, E 100 with D
     * 100 gives false, and D 0 gives false whatever E is.
     */
    public static final boolean canScrollForward(ScrollState $this$canScrollForward) {
        return $this$canScrollForward.E() < $this$canScrollForward.D() && $this$canScrollForward.D() > 0;
    }

    /**
     * Unwraps the Boolean built from canScrollForward.
     */
    public static final boolean isShowingRightFade(State<Boolean> $rightFadeAlpha$delegate) {
        return $rightFadeAlpha$delegate.getValue().booleanValue();
    }

    /**
     * The State is typed Float, so the cast to Number and floatValue only unwraps it.
     */
    public static final float getLeftAlpha(State<Float> $leftAlpha$delegate) {
        return ((Number)$leftAlpha$delegate.getValue()).floatValue();
    }

    public static final float getRightAlpha(State<Float> $rightAlpha$delegate) {
        return ((Number)$rightAlpha$delegate.getValue()).floatValue();
    }
}

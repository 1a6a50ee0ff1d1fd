/*
 * Draws a round check box. circleCheckBox clips the caller's modifier to CircleShape, adds a click
 * handler that calls onChange with the negation of isChecked, and emits one layout node with a
 * measure policy from c0_2.k. Inside that node it draws a 20 dp icon whose painter is chosen only
 * by isChecked. The component keeps no checked state of its own, so the icon changes only when the
 * caller passes the new value back in. After each pass, a restart lambda that re-enters with the
 * same arguments is registered on the ScopeUpdateScope from B, and circleCheckBoxPreview hands a
 * lambda from CircleCheckBoxSingletons to AppPreviewKt.AppPreview.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.AppResources;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nCircleCheckBox.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircleCheckBox.kt\ncc/welrizo/mobile/presentation/component/CircleCheckBoxKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,47:1\n1047#2,6:48\n70#3:54\n68#3,8:55\n77#3:89\n81#4,6:63\n88#4,6:78\n96#4:88\n402#5,9:69\n411#5:84\n412#5,2:86\n118#6:85\n*S KotlinDebug\n*F\n+ 1 CircleCheckBox.kt\ncc/welrizo/mobile/presentation/component/CircleCheckBoxKt\n*L\n28#1:48,6\n25#1:54\n25#1:55,8\n25#1:89\n25#1:63,6\n25#1:78,6\n25#1:88\n25#1:69,9\n25#1:84\n25#1:86,2\n32#1:85\n*E\n"})
/* compiled from: CircleCheckBox.kt */
public final class CircleCheckBoxKt {
    // Builds dirty from $changed with two bits per parameter: mask 6 for modifier, 48 for
    // isChecked and 384 for onChange. A group already present in $changed is kept. Otherwise it is
    // filled from the boolean that B0, k or b0 returns, giving 4, 32 or 256 when true and 2, 16 or
    // 128 when false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void circleCheckBox(@Nullable Modifier modifier, final boolean isChecked, @NotNull final Function1<? super Boolean, Unit> onChange, @Nullable Composer $composer, final int $changed, final int $default) {
        final Modifier modifier2;
        Modifier modifier3;
        int dirty = $changed;
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Composer $composer2 = $composer.x(-212127946);
        // Bit 0 of $default asks for modifier's default, which forces its group to 6 so B0 is
        // never called. Modifier.c0_3 replaces the argument only inside the run branch.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
            modifier3 = modifier;
        } else if (($changed & 6) == 0) {
            modifier3 = modifier;
            dirty = ($composer2.B0(modifier3) ? 4 : 2) | $changed;
        } else {
            modifier3 = modifier;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer2.k(isChecked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer2.b0(onChange) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. For dirty 146 (128+16+2) the condition passed to G is false and
        // only n0 runs. For dirty 292 (256+32+4) nothing overlaps the mask, so the condition is
        // true.
        if ($composer2.G((dirty & 147) != 146, dirty & 1)) {
            Modifier modifier4 = ($default & 1) != 0 ? Modifier.c0_3 : modifier3;
            if (ComposerKt.G()) {
                ComposerKt.Q(-212127946, dirty, -1, "cc.welrizo.mobile.presentation.component.CircleCheckBox (CircleCheckBox.kt:23)");
            }
            Modifier clippedModifier = androidx.compose.ui.draw.l_2.a(modifier4, RoundedCornerShapeKt.getCircleShape());
            // The click handler is recreated when onChange or isChecked changed
            int i = ((dirty & 896) == 256 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object object$iv = $composer2.Z();
            // A new lambda is built and stored through N when i is nonzero or when Z returns
            // Composer.a.a(); otherwise the object from Z is reused. The lambda captures both
            // onChange and isChecked, so reusing one with an old isChecked would send the wrong
            // negated value.
            if (i != 0 || object$iv == Composer.a.a()) {
                object$iv = (Function0<Unit>) () -> toggleChecked(onChange, isChecked);
                $composer2.N(object$iv);
            }
            // V receives the modifier that is already clipped to the circle, along with the
            // handler chosen above.
            Modifier clickableModifier = ModifierExtKt.V(clippedModifier, false, false, 0L, (Function0<Unit>) object$iv, $composer2, 0, 7);
            f1_2 measurePolicy = c0_2.k(e_2.a.i(), false);
            int compoundKeyHash = Long.hashCode(a0_2.l($composer2, 0));
            CompositionLocalMap map$iv = $composer2.K();
            Modifier modifier$iv = n_2.n($composer2, clickableModifier);
            ComposeUiNode.a_2 companion = ComposeUiNode.t1;
            final Modifier modifier5 = modifier4;
            Function0<ComposeUiNode> factory$iv$iv = companion.b();
            if ($composer2.A() == null) {
                a0_2.r();
            }
            $composer2.f0();
            // When u() is true, a node is created through E0 with companion.b() as factory, and
            // otherwise L() is called. Either way, the Updater calls that follow pair the measure
            // policy, locals map, key hash and modifier with members of companion.
            if ($composer2.u()) {
                $composer2.E0(factory$iv$iv);
            } else {
                $composer2.L();
            }
            Composer nodeComposer = Updater.d($composer2);
            Updater.o(nodeComposer, measurePolicy, companion.f());
            Updater.o(nodeComposer, map$iv, companion.h());
            Updater.o(nodeComposer, compoundKeyHash, companion.c());
            Updater.l(nodeComposer, companion.a());
            Updater.o(nodeComposer, modifier$iv, companion.g());
            i0_2 boxScope = i0_2.a;
            // The icon is fixed at 20 dp whatever modifier is passed in, because the caller's
            // modifier goes only to the outer node.
            Modifier iconModifier = s9_2.w(Modifier.c0_3, Dp.h(20));
            Painter painter = null;
            // Each branch sits between C0 and u0 with its own key. The checked branch loads
            // icon_check_fill and the other loads icon_circle, both from AppResources.StringRes.
            if (isChecked) {
                $composer2.C0(-1972980663);
                painter = PainterResources_androidKt.painterResource(AppResources.StringRes.icon_check_fill, $composer2, 0);
                $composer2.u0();
            } else {
                $composer2.C0(-1972979002);
                painter = PainterResources_androidKt.painterResource(AppResources.StringRes.icon_circle, $composer2, 0);
                $composer2.u0();
            }
            androidx.compose.foundation.p3_2.d(painter, null, iconModifier, null, null, 0.0f, null, $composer2, Painter.$stable | 432, 120);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            modifier2 = modifier5;
        } else {
            $composer2.n0();
            modifier2 = modifier3;
        }
        // B() may return null, and then no restart lambda is registered. Otherwise the lambda
        // carries the resolved modifier from modifier2 together with the original $changed and
        // $default.
        ScopeUpdateScope scopeUpdateScope = $composer2.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer, force) -> recomposeCircleCheckBox(modifier2, isChecked, onChange, $changed, $default, composer, force));
        }
    }

    // Sends the negation of the captured value, so for isChecked false onChange receives true; no
    // current state is read.
    public static final Unit toggleChecked(Function1 $onChange, boolean $isChecked) {
        $onChange.invoke(!$isChecked);
        return Unit.INSTANCE;
    }

    // Re-enters circleCheckBox with bit 0 OR'd into $changed before RecomposeScopeImplKt.a, and
    // the $force argument is not used.
    public static final Unit recomposeCircleCheckBox(Modifier $modifier, boolean $isChecked, Function1 $onChange, int $changed, int $default, Composer $composer, int $force) {
        circleCheckBox($modifier, $isChecked, $onChange, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // G receives $changed != 0 and bit 0 of $changed, so $changed 0 leads only to n0 while 1 runs
    // the preview body.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void circleCheckBoxPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.x(1935048336);
        if ($composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1935048336, $changed, -1, "cc.welrizo.mobile.presentation.component.CircleCheckBoxPreview (CircleCheckBox.kt:42)");
            }
            AppPreviewKt.AppPreview(CircleCheckBoxSingletons.INSTANCE.getComposable(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((composer, force) -> recomposeCircleCheckBoxPreview($changed, composer, force));
        }
    }

    // Uses the same restart pattern as recomposeCircleCheckBox, with $force ignored and bit 0 set
    // on $changed.
    public static final Unit recomposeCircleCheckBoxPreview(int $changed, Composer $composer, int $force) {
        circleCheckBoxPreview($composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}

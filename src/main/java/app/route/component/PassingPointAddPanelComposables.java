/*
 * Provides one composable lambda that places passingPointAddPanel, given a fixed name string,
 * inside a layout node set up inline. The body first gathers a background modifier, a
 * MeasurePolicy from BoxKt.k, a key hash and the current local map. It then creates or reuses the
 * node and hands those values to Updater before calling the panel. The panel call sits between
 * $composer.f0() and $composer.P(), and these steps keep the order shown.
 */
package app.route.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension({"SMAP\nPassingPointAddPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PassingPointAddPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$PassingPointAddPanelKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,205:1\n70#2:206\n67#2,9:207\n77#2:241\n81#3,6:216\n88#3,6:231\n96#3:240\n402#4,9:222\n411#4,3:237\n*S KotlinDebug\n*F\n+ 1 PassingPointAddPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$PassingPointAddPanelKt\n*L\n198#1:206\n198#1:207,9\n198#1:241\n198#1:216,6\n198#1:231,6\n198#1:240\n198#1:222,9\n198#1:237,3\n*E\n"})
public final class PassingPointAddPanelComposables {
    @NotNull
    public static final PassingPointAddPanelComposables instance;
    @NotNull
    public static Function2<Composer, Integer, Unit> addPanelLambda;

    static {
        instance = new PassingPointAddPanelComposables();
        PassingPointAddPanelComposables.addPanelLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(360976182, false, (Function2<Composer, Integer, Unit>) ($composer, $changed) -> addPanelLambda$lambda$2($composer, (int) $changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit addPanelLambda$lambda$2(Composer $composer, int $changed) {
        if ($composer.G(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(360976182, $changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.ComposableSingletons$PassingPointAddPanelKt.lambda$360976182.<anonymous> (PassingPointAddPanel.kt:197)");
            }
            // The modifier built here is later resolved by ComposedModifierKt.n and stored on the
            // node through Updater.o.
            Modifier backgroundModifier = BackgroundKt.d(Modifier.c0_3, Color.b.a(), null, 2, null);
            MeasurePolicy measurePolicy$iv = BoxKt.k(Alignment.a.C(), false);
            // Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)), so 5 gives
            // 5 and 1L << 32 gives 1.
            int compoundKeyHash$iv = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap localMap$iv = $composer.K();
            Modifier modifier$iv = ComposedModifierKt.n($composer, backgroundModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory$iv = companion.b();
            // ComposablesKt.r() is called only when $composer.A() returns null, before any node
            // work starts.
            if ($composer.A() == null) {
                ComposablesKt.r();
            }
            $composer.f0();
            // The factory from companion.b() goes to E0 only when u() is true; otherwise L() runs
            // and the factory is not used.
            if ($composer.u()) {
                $composer.E0(factory$iv);
            } else {
                $composer.L();
            }
            // Each value goes to Updater.o with its own companion accessor: the measure policy
            // with f(), the local map with h(), the key hash with c() and the resolved modifier
            // with g(). Updater.l gets a() between the hash and the modifier.
            Composer updater$iv = Updater.d($composer);
            Updater.o(updater$iv, measurePolicy$iv, companion.f());
            Updater.o(updater$iv, localMap$iv, companion.h());
            Updater.o(updater$iv, compoundKeyHash$iv, companion.c());
            Updater.l(updater$iv, companion.a());
            Updater.o(updater$iv, modifier$iv, companion.g());
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // All arguments other than the fixed name string are null or false.
            PassingPointAddPanelKt.passingPointAddPanel(null, "高德置地·冬广场G座", null, null, null, null, false, false, $composer, 48, 253);
            $composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer.n0();
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getAddPanelLambda() {
        return PassingPointAddPanelComposables.addPanelLambda;
    }
}

/*
 * Holds one shared composable lambda that draws CyclingMapMenuButton inside a 20 dp box.
 * menuButtonLambda is built once when the class loads, wraps menuButtonContent under key
 * 1766146040, and is read through getMenuButtonLambda on INSTANCE. menuButtonContent opens the box
 * node, caches a toggle callback through composer.Z and composer.N, and passes it to
 * CyclingMapMenuButton with true as the second argument.
 */
package cycling.dashboard;

import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.e_2;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nCyclingMapMenuButton.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingMapMenuButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingMapMenuButtonKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,171:1\n118#2:172\n70#3:173\n67#3,9:174\n77#3:214\n81#4,6:183\n88#4,6:198\n96#4:213\n402#5,9:189\n411#5:204\n412#5,2:211\n1047#6,6:205\n*S KotlinDebug\n*F\n+ 1 CyclingMapMenuButton.kt\ncc/welrizo/mobile/presentation/cycling/cyclingsport/cyclingmap/component/ComposableSingletons$CyclingMapMenuButtonKt\n*L\n161#1:172\n161#1:173\n161#1:174,9\n161#1:214\n161#1:183,6\n161#1:198,6\n161#1:213\n161#1:189,9\n161#1:204\n161#1:211,2\n166#1:205,6\n*E\n"})
public final class MenuButtonComposables {
    // The single instance through which getMenuButtonLambda is called.
    @NotNull
    public static final MenuButtonComposables INSTANCE = new MenuButtonComposables();

    // Created with false as the second argument and key 1766146040, the same key menuButtonContent
    // reports to ComposerKt.Q.
    @NotNull
    public static Function2<Composer, Integer, Unit> menuButtonLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1766146040, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> menuButtonContent(composer, (int) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit menuButtonContent(Composer composer, int changed) {
        // Mask 3 keeps bits 1 and 2, so false is passed only when bit 2 is set and bit 1 is clear.
        // For example, 2 gives false, while 3 and 0 give true.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1766146040, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.ComposableSingletons$CyclingMapMenuButtonKt.lambda$1766146040.<anonymous> (CyclingMapMenuButton.kt:160)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            // 20 dp goes to c8_2.s for the box, and c0_2.k builds the box policy from
            // alignments.C() and false.
            Modifier boxModifier = c8_2.s(companion, Dp.h(20));
            e_2.a_2 alignments = e_2.a;
            androidx.compose.ui.layout.f1_2 boxPolicy = c0_2.k(alignments.C(), false);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap locals = composer.K();
            Modifier materialized = androidx.compose.ui.n_2.n(composer, boxModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, boxPolicy, node.f());
            Updater.o(updater, locals, node.h());
            Updater.o(updater, keyHash, node.c());
            Updater.l(updater, node.a());
            Updater.o(updater, materialized, node.g());
            i0_2 boxScope = i0_2.a;
            // No inputs are checked, so the callback is rebuilt only while the stored value equals
            // the Composer.a.a() sentinel; otherwise the stored one is reused.
            Object onToggle = composer.Z();
            if (onToggle == Composer.a.a()) {
                // Ignores the Boolean it receives, so a toggle from this lambda changes no state
                // here.
                onToggle = (Function1<Boolean, Unit>) checked -> invoke$lambda$4$lambda$3((boolean) checked);
                composer.N(onToggle);
            }
            // Among the leading Booleans only the second is true, and the cached onToggle goes in
            // as the fifth argument.
            CyclingMapMenuButtonKt.CyclingMapMenuButton(null, true, false, false, (Function1) onToggle, null, null, null, false, composer, 28080, 481);
            // Closes the box node opened by composer.f0() above.
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    public static final Unit invoke$lambda$4$lambda$3(boolean checked) {
        return Unit.INSTANCE;
    }

    // Returns whatever the static field holds, so callers get the same object until the field is
    // reassigned.
    @NotNull
    public final Function2<Composer, Integer, Unit> getMenuButtonLambda() {
        return menuButtonLambda;
    }
}

/*
 * Holds two cached composable lambdas for the passing-point edit panel. One draws a single hint
 * line of text. The other builds a layout node and places a sample panel inside it. Each static
 * field wraps a static method that takes the Composer and the changed bitmask. The field's lambda
 * key matches the key that method's body passes to ComposerKt.Q. The sample feeds the fixed
 * strings "184km" and "233m" and the list from qr.h0_2.J(). It also passes two no-op callbacks,
 * which are kept in the composition so the same objects are reused on later passes.
 */
package app.route.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.List;

import selvora.CreateRoutePointData;

import kotlin.Unit;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.b0_2;
import s4.i_2;

@SourceDebugExtension("SMAP\nPassingPointEditPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$PassingPointEditPanelKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,212:1\n118#2:213\n70#3:214\n66#3,10:215\n77#3:262\n81#4,6:225\n88#4,6:240\n96#4:261\n402#5,9:231\n411#5:246\n412#5,2:259\n1047#6,6:247\n1047#6,6:253\n*S KotlinDebug\n*F\n+ 1 PassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/ComposableSingletons$PassingPointEditPanelKt\n*L\n82#1:213\n175#1:214\n175#1:215,10\n175#1:262\n175#1:225,6\n175#1:240,6\n175#1:261\n175#1:231,9\n175#1:246\n175#1:259,2\n204#1:247,6\n207#1:253,6\n*E\n")
public final class ComposableSingletonsPassingPointEditPanelKt {

    /**
     * Single shared instance. The getters at the end of the class are instance methods, so callers
     * reach the static fields through it.
     */
    @NotNull
    public static final ComposableSingletonsPassingPointEditPanelKt INSTANCE = new ComposableSingletonsPassingPointEditPanelKt();

    @NotNull
    public static p_2<Composer, Integer, Unit> emptyPointsContent = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-645170985, false, new p_2() {
        // The casts expect a Composer and an Integer. Any other type throws ClassCastException,
        // and a null Integer throws NullPointerException on unboxing.
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit unit = ComposableSingletonsPassingPointEditPanelKt.EmptyPassingPointsHint((Composer) composer, ((Integer) changed).intValue());
            return unit;
        }
    });

    /**
     * Same adapter pattern as emptyPointsContent, keyed by -1673374336, which is also the key
     * SummaryPreview traces with.
     */
    @NotNull
    public static p_2<Composer, Integer, Unit> summaryPreviewContent = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1673374336, false, new p_2() {
        @Override
        public final Object invoke(Object composer, Object changed) {
            Unit unit = ComposableSingletonsPassingPointEditPanelKt.SummaryPreview((Composer) composer, ((Integer) changed).intValue());
            return unit;
        }
    });

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit EmptyPassingPointsHint(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while 0, 1 or 3 give true. When the check returns false, n0()
        // runs and no text is emitted.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            // Q here and P after the content are guarded by the same ComposerKt.G() test, so a
            // trace start is never left without its end.
            if (ComposerKt.G()) {
                ComposerKt.Q(-645170985, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.ComposableSingletons$PassingPointEditPanelKt.lambda$-645170985.<anonymous> (PassingPointEditPanel.kt:77)");
            }
            long fontSize = b0_2.m(11);
            long lineHeight = b0_2.m(16);
            // In PaddingKt.w, mask 13 (binary 1101) marks the first, third and fourth value
            // arguments as defaulted. Only the i_2.h(4) in second position is used, and the 0.0f
            // values are ignored.
            w50.t("暂无途经点，可前往添加", PaddingKt.w(Modifier.c0_3, 0.0f, i_2.h(4), 0.0f, 0.0f, 13, null), 0L, null, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 24630, 48, 260076);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit SummaryPreview(Composer composer, int changed) {
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1673374336, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.ComposableSingletons$PassingPointEditPanelKt.lambda$-1673374336.<anonymous> (PassingPointEditPanel.kt:174)");
            }
            // A layout node is built here in a fixed order. First the measure policy, key hash,
            // composition locals and materialized modifier are computed. Then f0() runs, and then
            // the Updater setters. The panel is emitted as the node's child before composer.P()
            // pairs with this f0.
            Alignment contentAlignment = Alignment.a.c();
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            f1_2 measurePolicy = c0_2.k(contentAlignment, false);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = n_2.n(composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // A null from A() leads to ComposablesKt.r() before any node work. After f0(), exactly
            // one of E0(nodeFactory) and L() runs, chosen by u().
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, keyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            i0_2 boxScopeInstance = i0_2.a;
            // The sample list goes to the panel as returned, with no empty or null check here.
            List<CreateRoutePointData> points = qr.h0_2.J();
            // Slots are read positionally: this first Z() holds the click callback and the second
            // holds the point handler. Only when Z() yields the sentinel Composer.a.a() is a new
            // lambda built and passed to N(). Any other value is reused, so swapping the two reads
            // would mix up the cached callbacks.
            Object rememberedClick = composer.Z();
            Composer.Companion composerCompanion = Composer.a;
            if (rememberedClick == composerCompanion.a()) {
                rememberedClick = new a_2() {
                    @Override
                    public final Object invoke() {
                        Unit unit = ComposableSingletonsPassingPointEditPanelKt.doNothing();
                        return unit;
                    }
                };
                composer.N(rememberedClick);
            }
            a_2 onClick = (a_2) rememberedClick;
            Object rememberedPointHandler = composer.Z();
            if (rememberedPointHandler == composerCompanion.a()) {
                rememberedPointHandler = new os.l_2() {
                    @Override
                    public final Object invoke(Object point) {
                        Unit unit = ComposableSingletonsPassingPointEditPanelKt.ignoreValue((CreateRoutePointData) point);
                        return unit;
                    }
                };
                composer.N(rememberedPointHandler);
            }
            // 401 is binary 110010001, which marks the first, fifth, eighth and ninth parameters
            // as defaulted. Those are exactly the positions given null. The 1772976 value is the
            // changed mask for the supplied arguments.
            PassingPointEditPanelKt.passingPointEditPanel(null, "184km", "233m", points, null, onClick, (os.l_2) rememberedPointHandler, null, null, composer, 1772976, 401);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * No-op click callback for the sample panel. It only returns Unit.
     */
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Discards the point, but a null argument still throws through checkNotNullParameter, naming
     * "it".
     */
    public static final Unit ignoreValue(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Reads the static field on each call. The field is not final, so this returns its current
     * value.
     */
    @NotNull
    public final p_2<Composer, Integer, Unit> getEmptyPointsContent() {
        return emptyPointsContent;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getSummaryPreviewContent() {
        return summaryPreviewContent;
    }
}

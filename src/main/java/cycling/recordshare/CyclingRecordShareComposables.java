/*
 * Holds three prebuilt composable lambdas for the cycling record share screen: a fixed text title,
 * a share icon image and a nested box layout. Each static field wraps one of the static content
 * methods with composableLambdaInstance under a fixed key, and that same key is passed to
 * ComposerKt.Q inside the method, so the two must be changed together. The getters only return
 * those shared static fields, so every caller gets the same lambda objects. Each content method
 * has the same shape: a check on the changed flags that either emits content or runs the else
 * branch, an optional trace start, the UI, and an optional trace end.
 */
package cycling.recordshare;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.s9_2;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.util.ModifierExtKt;

import cc.welrizo.mobile.AppResources;

import os.a_2;
import os.p_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import s4.i_2;

@SourceDebugExtension("SMAP\nCyclingRecordShareScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRecordShareScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/ComposableSingletons$CyclingRecordShareScreenKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,463:1\n118#2:464\n118#2:498\n118#2:531\n70#3:465\n66#3,10:466\n70#3:499\n67#3,9:500\n77#3:535\n77#3:539\n81#4,6:476\n88#4,6:491\n81#4,6:509\n88#4,6:524\n96#4:534\n96#4:538\n402#5,9:482\n411#5:497\n402#5,9:515\n411#5:530\n412#5,2:532\n412#5,2:536\n*S KotlinDebug\n*F\n+ 1 CyclingRecordShareScreen.kt\ncc/welrizo/mobile/presentation/cycling/cyclingrecordshare/ComposableSingletons$CyclingRecordShareScreenKt\n*L\n150#1:464\n453#1:498\n457#1:531\n449#1:465\n449#1:466,10\n450#1:499\n450#1:500,9\n450#1:535\n449#1:539\n449#1:476,6\n449#1:491,6\n450#1:509,6\n450#1:524,6\n450#1:534\n449#1:538\n449#1:482,9\n449#1:497\n450#1:515,9\n450#1:530\n450#1:532,2\n449#1:536,2\n*E\n")
public final class CyclingRecordShareComposables {

    /**
     * Single shared instance; its getters read static fields, so calling them through this
     * instance gives the same objects as reading the fields directly.
     */
    @NotNull
    public static final CyclingRecordShareComposables instance = new CyclingRecordShareComposables();

    /**
     * Built once at class load and shared by all callers; the key -1642179674 must match the key
     * titleContent passes to ComposerKt.Q.
     */
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> titleLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(-1642179674, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> titleContent(composer, changed));

    /**
     * Wraps iconContent; its key 1553619919 is repeated inside iconContent and must stay in step
     * with it.
     */
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> iconLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(1553619919, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> iconContent(composer, changed));

    /**
     * Wraps layoutContent; its key 790645657 is repeated inside layoutContent and must stay in
     * step with it.
     */
    @NotNull
    public static p_2<Composer, Integer, kotlin.Unit> layoutLambda = (p_2<Composer, Integer, kotlin.Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(790645657, false,
            (p_2<Composer, Integer, kotlin.Unit>) (composer, changed) -> layoutContent(composer, changed));

    /**
     * Draws the share drawable from AppResources as an image with a null second argument and a
     * modifier built by s9_2.w from i_2.h(24). It returns Unit so it can back the p_2 lambda
     * stored in iconLambda.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit iconContent(Composer composer, int changed) {
        // The first argument is false only when the low two bits of changed equal 2; for example
        // changed = 6 gives 6 & 3 = 2, so false, while changed = 0 or 1 gives true. When the whole
        // check returns false, only the else branch runs and nothing is emitted.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            // The trace start here and the ComposerKt.P() call below are guarded by the same
            // ComposerKt.G() check and must stay paired.
            if (ComposerKt.G()) {
                ComposerKt.Q(1553619919, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.ComposableSingletons$CyclingRecordShareScreenKt.lambda$1553619919.<anonymous> (CyclingRecordShareScreen.kt:148)");
            }

            Modifier modifier = s9_2.w(Modifier.Companion, i_2.h(24));
            // The painter is resolved through painterResource with the composer on each run, so it
            // has to be obtained inside this composable method and not kept in a field.
            ImageKt.d(PainterResources_androidKt.painterResource(AppResources.Drawable.shareIcon, composer, 0), null, modifier, null, null, 0.0F, null, composer, Painter.$stable | 0x1b0, 120);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Taken only when the flags check fails; no image is emitted on this path.
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds two nested box nodes: an outer one using the alignment from alignment.C() with a
     * plain Modifier.Companion, and an inner one with a background and padding. The inner node
     * holds a single box whose modifier comes from ModifierExtKt.scaledContent with 0.5F, 300 and
     * 400.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit layoutContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(790645657, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.ComposableSingletons$CyclingRecordShareScreenKt.lambda$790645657.<anonymous> (CyclingRecordShareScreen.kt:448)");
            }

            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;

            // Outer box
            MeasurePolicy measurePolicy = BoxKt.k(alignment.C(), false);
            // The key hash, local map and modifier are read before the node is opened and are
            // written onto it by the Updater calls below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier modifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }

            composer.f0();
            // The constructor factory from ComposeUiNode is passed only when composer.u() is true;
            // the other branch calls composer.L() with no factory.
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }

            // Each Updater call pairs a value with a ComposeUiNode setter, so the measure policy,
            // resolved locals, key hash and modifier read above are applied to the node just
            // opened.
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(updater, localMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(updater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, modifier, uiNode.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Color.Companion color = Color.Companion;

            // Inner box with background and 12dp padding
            Modifier paddedModifier = c8_2.s(BackgroundKt.d(companion, color.q(), null, 2, null), i_2.h(12));
            // The inner node repeats the outer steps with its own values, which are read again
            // here rather than reused from the outer box.
            MeasurePolicy innerMeasurePolicy = BoxKt.k(alignment.C(), false);
            int innerCompositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap innerLocalMap = composer.K();
            Modifier innerModifier = ComposedModifierKt.n(composer, paddedModifier);
            a_2<ComposeUiNode> innerFactory = uiNode.getConstructor();
            if (composer.A() == null) {
                ComposablesKt.r();
            }

            composer.f0();
            if (composer.u()) {
                composer.E0(innerFactory);
            } else {
                composer.L();
            }

            Composer innerUpdater = Updater.d(composer);
            Updater.o(innerUpdater, innerMeasurePolicy, uiNode.getSetMeasurePolicy());
            Updater.o(innerUpdater, innerLocalMap, uiNode.getSetResolvedCompositionLocals());
            Updater.o(innerUpdater, innerCompositeKeyHash, uiNode.getSetCompositeKeyHash());
            Updater.l(innerUpdater, uiNode.getApplyOnDeactivatedNodeAssertion());
            Updater.o(innerUpdater, innerModifier, uiNode.getSetModifier());
            // The innermost box applies scaledContent first and then a background of color.c(), so
            // the background covers whatever area scaledContent leaves for it.
            BoxKt.b(BackgroundKt.d(ModifierExtKt.scaledContent(companion, 0.5F, i_2.h(300), i_2.h(400)), color.c(), null, 2,
                    null), composer, 0);
            // These two closing calls match the two node blocks opened above, in reverse order:
            // inner first, then outer.
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a fixed text label through w50.t. Only the string and the composer are given real
     * values; every other argument is passed as null, zero or false.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final kotlin.Unit titleContent(Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1642179674, changed, -1, "cc.welrizo.mobile.presentation.cycling.cyclingrecordshare.ComposableSingletons$CyclingRecordShareScreenKt.lambda$-1642179674.<anonymous> (CyclingRecordShareScreen.kt:139)");
            }

            w50.t("分享", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the current value of the static field, so any reassignment of titleLambda is seen by
     * every caller of this getter.
     */
    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getTitleLambda() {
        return CyclingRecordShareComposables.titleLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getIconLambda() {
        return CyclingRecordShareComposables.iconLambda;
    }

    @NotNull
    public final p_2<Composer, Integer, kotlin.Unit> getLayoutLambda() {
        return CyclingRecordShareComposables.layoutLambda;
    }
}

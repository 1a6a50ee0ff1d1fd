/*
 * Renders an empty-state block: a Column holding a drawable image of configurable size, a text
 * slot drawn inside TextKt.o with fixed text values, and an optional extra content slot. Empty
 * records in a dirty bit field which of its four parameters were defaulted or changed, applies
 * defaults only when it runs its body, and then registers a restart lambda. That lambda,
 * EmptyUpdate, calls Empty again with the resolved values plus the original changed and defaults.
 * EmptyContent is the body of the text-slot lambda. EmptyPreview shows Empty inside AppPreview and
 * restarts through EmptyPreviewUpdate.
 */
package app.component;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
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
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import d4.v4_2;

import h4.v0_2;

import or.w2_2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import s4.b0_2;
import s4.i_2;

@SourceDebugExtension("SMAP\nEmpty.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Empty.kt\ncc/welrizo/mobile/core/component/EmptyKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,71:1\n118#2:72\n87#3,6:73\n94#3:104\n81#4,6:79\n88#4,6:94\n96#4:103\n402#5,9:85\n411#5,3:100\n*S KotlinDebug\n*F\n+ 1 Empty.kt\ncc/welrizo/mobile/core/component/EmptyKt\n*L\n32#1:72\n39#1:73,6\n39#1:104\n39#1:79,6\n39#1:94,6\n39#1:103\n39#1:85,9\n39#1:100,3\n*E\n")
public final class EmptyKt {
    /**
     * Each of modifier, imageSize, text and content has one bit in defaults (1, 2, 4, 8) and one
     * slot in changed and dirty (0x6, 0x30, 0x180, 0xc00). The code chosen for a slot decides
     * whether the body runs.
     */
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void Empty(@Nullable Modifier modifier, float imageSize,
            @Nullable os.p_2<? super Composer, ? super Integer, kotlin.Unit> text,
            @Nullable os.p_2<? super Composer, ? super Integer, kotlin.Unit> content, @Nullable Composer composer, int changed,
            int defaults) {
        // dirty starts from the caller's changed value and gains one code per parameter below.
        int dirty = changed;
        // The key -687790930 is the same one passed to ComposerKt.Q further down.
        Composer restartComposer = composer.x(-687790930);
        // Work out which parameters are defaulted or changed since the last composition.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits of its slot. Under the 0x493 mask it therefore
            // reads the same as code 2.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Only when the caller left this slot at zero is a code computed: 4 if
            // restartComposer.B0(modifier) is true, 2 otherwise. A nonzero caller slot is kept as
            // it is.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // imageSize uses restartComposer.m with codes 32 and 16, the same pair shifted into
            // its slot.
            dirty |= restartComposer.m(imageSize) ? 32 : 16;
        }
        int textDefault = defaults & 4;
        os.p_2 currentText;
        if (textDefault != 0) {
            dirty |= 0x180;
            currentText = text;
        } else if ((changed & 0x180) == 0) {
            currentText = text;
            // text and, below, content use b0 with codes 256/128 and 2048/1024.
            dirty |= restartComposer.b0(text) ? 256 : 128;
        } else {
            currentText = text;
        }
        int contentDefault = defaults & 8;
        os.p_2 currentContent;
        if (contentDefault != 0) {
            dirty |= 0xc00;
            currentContent = content;
        } else if ((changed & 0xc00) == 0) {
            currentContent = content;
            dirty |= restartComposer.b0(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot. With all four parameters defaulted and
        // changed 0, dirty is 0xdb6, and 0xdb6 & 0x493 = 0x492 = 1170, so the first argument is
        // false. Any slot coded 4, 32, 256 or 2048 makes it true.
        if (restartComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are applied only inside the run branch. On the other path the raw arguments
            // go to the restart lambda with the same defaults mask, so they are replaced on the
            // next run.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                // Default image size comes from i_2.h(96).
                imageSize = i_2.h(96);
            }
            if (textDefault != 0) {
                // The default text slot is ComposableSingletonsEmpty's emptyTextLambda. The
                // default content is null, which leaves the content slot empty.
                currentText = ComposableSingletonsEmpty.INSTANCE.getEmptyTextLambda();
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-687790930, dirty, -1, "cc.welrizo.mobile.core.component.Empty (Empty.kt:36)");
            }
            // Column holding the image, the text and the optional extra content.
            Modifier columnModifier = SizeKt.f(currentModifier, 0.0f, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.m();
            // The measure policy combines Arrangement.INSTANCE.m() with the horizontal alignment.
            // The composite key hash from ComposablesKt.l is narrowed from long to int with
            // Long.hashCode.
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.INSTANCE.m(), horizontalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            os.a_2<ComposeUiNode> nodeFactory = nodeCompanion.getConstructor();
            // ComposablesKt.r() is called when restartComposer.A() is null, before any node work.
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            restartComposer.f0();
            // A node is built from nodeCompanion's constructor factory only when
            // restartComposer.u() is true. Otherwise restartComposer.L() is called instead.
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer updater = Updater.d(restartComposer);
            // These calls write the measure policy, composition locals, key hash and materialized
            // modifier into the node through ComposeUiNode's setters. Updater.l applies the
            // deactivated-node assertion before the modifier is set.
            Updater.o(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.o(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.o(updater, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.l(updater, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.o(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The image is R.drawable.ic_empty loaded with painterResource and sized with
            // SizeKt.w. The imageSize argument affects only the image.
            Modifier imageModifier = SizeKt.w(Modifier.Companion, imageSize);
            ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_empty, restartComposer, 0), null, imageModifier, null, null, 0.0f, null,
                    restartComposer, Painter.$stable | 48, 120);
            // These values form the v4_2 passed to TextKt.o, together with a remembered lambda
            // that runs the text slot through EmptyContent.
            long fontSize = b0_2.m(13);
            long lineHeight = b0_2.m(20);
            long textColor = Color.Companion.w();
            v0_2 fontWeight = v0_2.b.i();
            // A separate local is needed because currentText is reassigned above, so it is not
            // effectively final and Java will not let the lambda capture it.
            os.p_2 textSlot = currentText;
            // The key 1606287591 matches the one EmptyContent passes to ComposerKt.Q.
            TextKt.o(new v4_2(textColor, fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null),
                    (os.p_2) ComposableLambdaKt.rememberComposableLambda(1606287591, true,
                    (os.p_2<Composer, Integer, kotlin.Unit>) (slotComposer, slotChanged) -> EmptyContent(textSlot,
                            slotComposer, (int) slotChanged), restartComposer, 54), restartComposer, 48);
            // The null and non-null content branches pass different keys to C0, and u0 follows
            // either branch.
            if (currentContent == null) {
                restartComposer.C0(-1363785503);
            } else {
                restartComposer.C0(787290912);
                // dirty >> 9 & 14 moves the content slot down to bits 1–3: a content slot coded
                // 2048 becomes 4, and one coded 1024 becomes 2.
                currentContent.invoke(restartComposer, dirty >> 9 & 14);
            }
            restartComposer.u0();
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda is registered after both the run and skip branches, whenever
        // restartComposer.B() returns a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // Final copies give the lambda capturable values, because currentModifier, imageSize,
            // currentText and currentContent may all have been reassigned.
            final Modifier finalModifier = currentModifier;
            final float finalImageSize = imageSize;
            final os.p_2 finalText = currentText;
            final os.p_2 finalContent = currentContent;
            // The original changed and defaults are passed, not dirty, so Empty recomputes the
            // codes and reapplies defaults on restart.
            scopeUpdateScope.b((updateComposer, updateChanged) -> EmptyUpdate(finalModifier, finalImageSize, finalText,
                    finalContent, changed, defaults, updateComposer, (int) updateChanged));
        }
    }

    /**
     * Invokes the captured text slot with changed 0, under the same low-two-bits guard as the
     * other lambda bodies.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final kotlin.Unit EmptyContent(os.p_2 text, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1606287591, changed, -1, "cc.welrizo.mobile.core.component.Empty.<anonymous>.<anonymous> (Empty.kt:56)");
            }
            text.invoke(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    /**
     * Having no parameters, the guard tests changed != 0 rather than a masked slot.
     */
    @Preview
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void EmptyPreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(470965349);
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(470965349, changed, -1, "cc.welrizo.mobile.core.component.EmptyPreview (Empty.kt:64)");
            }
            // Wraps the all-defaults Empty call from ComposableSingletonsEmpty inside AppPreview.
            AppPreviewKt.AppPreview(ComposableSingletonsEmpty.INSTANCE.getEmptyPreviewLambda(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.b((updateComposer, updateChanged) -> EmptyPreviewUpdate(changed, updateComposer,
                    (int) updateChanged));
        }
    }

    /**
     * Sets bit 0 of the original changed value before RecomposeScopeImplKt.a. That bit is what the
     * guards pass to G as the second argument.
     */
    public static final kotlin.Unit EmptyPreviewUpdate(int changed, Composer composer, int updateChanged) {
        EmptyPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return w2_2.a;
    }

    /**
     * Same pattern for Empty, with defaults passed unchanged so that omitted parameters are
     * resolved again.
     */
    public static final kotlin.Unit EmptyUpdate(Modifier modifier, float imageSize, os.p_2 text, os.p_2 content, int changed,
            int defaults, Composer composer, int updateChanged) {
        Empty(modifier, imageSize, text, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return w2_2.a;
    }
}

/*
 * Draws a section header as a horizontal row of a small pill-shaped spacer, the title text and,
 * when given, a smaller subtitle, spaced 6 dp apart. MireNorSectionTitle folds per-argument change
 * bits from changed and defaultFlags into dirty and decides from dirty whether to run its body. It
 * then registers a restart lambda that re-enters through recomposeSectionTitle.
 * MireNorSectionTitlePreview follows the same pattern, wrapping content from
 * MireNorSectionTitleSingletons in AppPreview.
 */
package mirenor.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

public final class MireNorSectionTitleKt {

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MireNorSectionTitle(@Nullable Modifier modifier, @NotNull String title, @Nullable String subtitle, @Nullable Composer composer, int changed, int defaultFlags) {
        // Each argument has a two-bit slot in dirty: the modifier uses 0x6, the title 0x30 and the
        // subtitle 0x180.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer restartComposer = composer.x(1055064539);
        int modifierDefault = defaultFlags & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // When the modifier is omitted, both of its slot bits are set and no comparison is
            // made; the real default is assigned only inside the executing branch below.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            resolvedModifier = modifier;
            // The caller left this slot empty, so it is filled here with 4 when
            // restartComposer.B0(modifier) is true and 2 otherwise. The title and subtitle use the
            // same scheme at 32/16 and 256/128.
            dirty = (restartComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(title) ? 32 : 16;
        }
        int subtitleDefault = defaultFlags & 4;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= restartComposer.B0(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        // The mask 0x93 keeps bit 0 plus the lower bit of each slot, and the first argument is
        // false only when the result is 146. For example, dirty = 2 | 16 | 128 gives 146, while a
        // title marked 32 gives 130.
        if (restartComposer.G((dirty & 0x93) != 146, dirty & 1)) {
            if (modifierDefault != 0) {
                // Defaults are filled in only when the body runs: an omitted modifier becomes
                // Modifier.c0_3, and an omitted subtitle becomes null, which hides the subtitle
                // text.
                resolvedModifier = Modifier.c0_3;
            }
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1055064539, dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorSectionTitle (MireNorSectionTitle.kt:20)");
            }
            Alignment.Vertical verticalAlignment = Alignment.a.q();
            MeasurePolicy rowPolicy = RowKt.e(Arrangement.a.G(Dp.h(6)), verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(restartComposer, resolvedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (restartComposer.A() == null) {
                ComposablesKt.r();
            }
            // The row's contents are the Spacer and Text calls between restartComposer.f0() here
            // and restartComposer.P() after the subtitle branch, so any new child must be added
            // inside that span to appear in the row.
            restartComposer.f0();
            if (restartComposer.u()) {
                restartComposer.E0(nodeFactory);
            } else {
                restartComposer.L();
            }
            Composer nodeUpdater = Updater.d(restartComposer);
            // Each Updater.o call pairs a value computed above (measure policy, locals, key hash,
            // materialized modifier) with a setter from ComposeUiNode.t1, so those values must
            // exist before this point.
            Updater.o(nodeUpdater, rowPolicy, nodeCompanion.f());
            Updater.o(nodeUpdater, localMap, nodeCompanion.h());
            Updater.o(nodeUpdater, compositeKeyHash, nodeCompanion.c());
            Updater.l(nodeUpdater, nodeCompanion.a());
            Updater.o(nodeUpdater, materializedModifier, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Small rounded bar shown in front of the title
            Modifier barModifier = SizeKt.y(Modifier.c0_3, Dp.h(4), Dp.h(12));
            Color.Companion colors = Color.b;
            // RoundedCornerShape(50) rounds the corners by 50 percent, which gives the narrow bar
            // fully rounded ends; the bar uses the same colors.w() colour as both texts.
            SpacerKt.b(BackgroundKt.c(barModifier, colors.w(), RoundedCornerShapeKt.RoundedCornerShape(50)), restartComposer, 0);
            long titleFontSize = TextUnitKt.m(15);
            long titleLineHeight = TextUnitKt.m(24);
            long titleColor = colors.w();
            FontWeight.Companion fontWeights = FontWeight.b;
            // The shift dirty >> 3 & 0xe moves the title's bits into the first argument's slot, so
            // 32 becomes 4 and 16 becomes 2.
            TextKt.t(title, null, titleColor, null, titleFontSize, null, fontWeights.o(), null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, restartComposer, dirty >> 3 & 0xe | 0x186180, 48, 260010);
            // Each branch passes its own key to restartComposer.C0 and ends with u0, which keeps
            // the content with a subtitle apart from the content without one; a null subtitle
            // emits no text.
            if (resolvedSubtitle == null) {
                restartComposer.C0(139693408);
                restartComposer.u0();
            } else {
                restartComposer.C0(139693409);
                long subtitleFontSize = TextUnitKt.m(12);
                long subtitleLineHeight = TextUnitKt.m(18);
                // This uses the same shift as the title, taken from the subtitle slot, so 256
                // becomes 4 and 128 becomes 2.
                TextKt.t(resolvedSubtitle, null, colors.w(), null, subtitleFontSize, null, fontWeights.i(), null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, restartComposer, dirty >> 6 & 0xe | 0x186180, 48, 260010);
                restartComposer.u0();
            }
            restartComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The lambda re-enters with the caller's original changed and defaultFlags rather than
        // dirty, so omitted arguments are defaulted again on every restart.
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            final String finalSubtitle = resolvedSubtitle;
            scope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return MireNorSectionTitleKt.recomposeSectionTitle(finalModifier, title, finalSubtitle, changed, defaultFlags, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    public static final Unit recomposeSectionTitle(Modifier modifier, String title, String subtitle, int changed, int defaultFlags, Composer composer, int force) {
        // Bit 0 is ORed into the saved bits before they pass through RecomposeScopeImplKt.a, and
        // force is not used.
        MireNorSectionTitle(modifier, title, subtitle, composer, RecomposeScopeImplKt.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void MireNorSectionTitlePreview(Composer composer, int changed) {
        Composer restartComposer = composer.x(-1590114794);
        // The function takes no arguments, so the first argument is simply changed != 0, and
        // changed = 0 gives false.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1590114794, changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.component.MireNorSectionTitlePreview (MireNorSectionTitle.kt:55)");
            }
            AppPreviewKt.AppPreview(MireNorSectionTitleSingletons.INSTANCE.getLambda$118729994$biz_release(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scope = restartComposer.B();
        if (scope != null) {
            scope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    return MireNorSectionTitleKt.recomposeSectionTitlePreview(changed, (Composer) nextComposer, ((Integer) force).intValue());
                }
            });
        }
    }

    /**
     * This follows the same restart pattern as recomposeSectionTitle but carries only the changed
     * bits.
     */
    public static final Unit recomposeSectionTitlePreview(int changed, Composer composer, int force) {
        MireNorSectionTitlePreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}

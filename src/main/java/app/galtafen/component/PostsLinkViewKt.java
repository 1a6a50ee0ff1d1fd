/*
 * Draws a width-filling column with a title line above content supplied by the caller; the cycling
 * record view passes its card in this way. The title is drawn with an 8 dp padding value and the
 * style from MaterialTheme.a.e(...).E(). The content is invoked right after the title inside the
 * same column, so it appears below it. A preview wraps a lambda from PostsLinkViewSingletons in
 * AppPreview, and both composables give their scope a function that repeats the call.
 */
package app.galtafen.component;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.tooling.preview.Preview;

@SourceDebugExtension({"SMAP\nPostsLinkView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PostsLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/PostsLinkViewKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,35:1\n87#2:36\n84#2,9:37\n94#2:72\n81#3,6:46\n88#3,6:61\n96#3:71\n402#4,9:52\n411#4:67\n412#4,2:69\n118#5:68\n*S KotlinDebug\n*F\n+ 1 PostsLinkView.kt\ncc/welrizo/mobile/presentation/discovery/posts/galtafen/component/PostsLinkViewKt\n*L\n17#1:36\n17#1:37,9\n17#1:72\n17#1:46,6\n17#1:61,6\n17#1:71\n17#1:52,9\n17#1:67\n17#1:69,2\n21#1:68\n*E\n"})
public final class PostsLinkViewKt {
    // i10 holds a flag pair per argument: bits 1-2 for modifier, 4-5 for title and 7-8 for
    // content. Bit 0 of i11 marks an omitted modifier, which then becomes Modifier.c0_3.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void PostsLinkView(@Nullable Modifier modifier, @NotNull final String title, @NotNull final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Composer composer, final int i10, final int i11) {
        Modifier modifierM;
        int i12;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerX = composer.x(-1533832202);
        int i13 = i11 & 1;
        if (i13 != 0) {
            i12 = i10 | 6;
            modifierM = modifier;
        } else if ((i10 & 6) == 0) {
            modifierM = modifier;
            i12 = i10 | (composerX.B0(modifierM) ? 4 : 2);
        } else {
            modifierM = modifier;
            i12 = i10;
        }
        // Title pair (mask 48) is filled with 32 or 16 from the composer check when the caller set
        // neither bit.
        if ((i10 & 48) == 0) {
            i12 |= composerX.B0(title) ? 32 : 16;
        }
        // Content pair (mask 384) is filled with 256 or 128; this check uses b0, whereas modifier
        // and title use B0.
        if ((i10 & 384) == 0) {
            i12 |= composerX.b0(content) ? 256 : 128;
        }
        // 147 = 128|16|2|1, so drawing is skipped only when all three arguments report their lower
        // value and bit 0 is clear. For example, i12 = 146 gives false, while i12 = 4|16|128 = 148
        // gives 148 & 147 = 144 and draws.
        if (composerX.G((i12 & 147) != 146, i12 & 1)) {
            if (i13 != 0) {
                modifierM = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1533832202, i12, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.PostsLinkView (PostsLinkView.kt:15)");
            }
            // The caller's modifier is extended by SizeKt.h before it becomes the column's
            // modifier.
            Modifier modifierH = SizeKt.h(modifierM, 0.0f, 1, null);
            MeasurePolicy measurePolicyB = ColumnKt.b(Arrangement.a.y(), Alignment.a.u(), composerX, 0);
            int iHashCode = Long.hashCode(ComposablesKt.l(composerX, 0));
            CompositionLocalMap compositionLocalMapK = composerX.K();
            Modifier modifierN = ComposedModifierKt.n(composerX, modifierH);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> functor0B = companion.b();
            if (composerX.A() == null) {
                ComposablesKt.r();
            }
            composerX.f0();
            if (composerX.u()) {
                composerX.E0(functor0B);
            } else {
                composerX.L();
            }
            Composer composerD = Updater.d(composerX);
            Updater.o(composerD, measurePolicyB, companion.f());
            Updater.o(composerD, compositionLocalMapK, companion.h());
            Updater.o(composerD, iHashCode, companion.c());
            Updater.l(composerD, companion.a());
            Updater.o(composerD, modifierN, companion.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;
            TextStyle textStyle = MaterialTheme.a.e(composerX, MaterialTheme.b).E();
            // (i12 >> 3) & 14 moves title's bits 4-5 down to bits 1-2 (e.g. 32 >> 3 = 4), and 48
            // fills the pair for the padded modifier argument.
            TextKt.t(title, PaddingKt.w(Modifier.c0_3, Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerX, ((i12 >> 3) & 14) | 48, 0, 131068);
            // (i12 >> 6) & 14 moves content's bits 7-8 down to bits 1-2 (e.g. 256 >> 6 = 4). The
            // call sits inside the column, after the title, so its output follows it.
            content.invoke(composerX, Integer.valueOf((i12 >> 6) & 14));
            // Closes the column; the content must already have been emitted.
            composerX.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        // When composerX.B() is non-null, it gets a Function2 that replays this call with the same
        // modifier, title, content, i10 and i11.
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            final Modifier modifier3 = modifierM;
            scopeUpdateScopeB.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PostsLinkViewKt.rerenderPostsLinkView(modifier3, title, content, i10, i11, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Replays PostsLinkView with bit 0 of i10 set before it passes through RecomposeScopeImplKt.a,
    // and with i11 unchanged.
    public static final Unit rerenderPostsLinkView(Modifier modifier, String str, Function2 function2, int i10, int i11, Composer composer, int iA) {
        PostsLinkView(modifier, str, function2, composer, RecomposeScopeImplKt.a(i10 | 1), i11);
        return Unit.INSTANCE;
    }

    // Shows the link view inside AppPreview with the lambda from
    // PostsLinkViewSingletons.getRelatedActivityLambda(), with showBackground set.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void PostsLinkViewPreview(@Nullable Composer composer, final int i10) {
        Composer composerX = composer.x(-1260636429);
        // Only i10 feeds the condition: whether it is nonzero, and its bit 0.
        if (composerX.G(i10 != 0, i10 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1260636429, i10, -1, "cc.welrizo.mobile.presentation.discovery.posts.galtafen.component.PostsLinkViewPreview (PostsLinkView.kt:28)");
            }
            AppPreviewKt.AppPreview(PostsLinkViewSingletons.INSTANCE.getRelatedActivityLambda(), composerX, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composerX.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerX.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return PostsLinkViewKt.rerenderPostsLinkViewPreview(i10, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    // Replays the preview with bit 0 of i10 set.
    public static final Unit rerenderPostsLinkViewPreview(int i10, Composer composer, int iA) {
        PostsLinkViewPreview(composer, RecomposeScopeImplKt.a(i10 | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Composes a three-column lazy grid of recommended users together with the EmptyView block.
 * RecommendUserView caches a grid-builder lambda; that builder adds an EmptyView row, a title row
 * and one ItemContent cell per user, and each cell's button calls onFollowClick through
 * FollowAction. Each composable here turns flag bits into a composer.G argument whose answer
 * selects between its body and composer.n0(), then hands composer.B()'s scope a lambda that calls
 * the same function again with the captured arguments. EmptyViewPreview renders a lambda from
 * RecommendUserViewSingletons inside AppPreview.
 */
package recommenduser;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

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

import java.util.List;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.User;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nRecommendUserView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RecommendUserView.kt\ncc/welrizo/mobile/presentation/discovery/posts/followposts/component/RecommendUserViewKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt\n*L\n1#1,118:1\n1047#2,6:119\n1047#2,6:127\n118#3:125\n118#3:126\n118#3:133\n118#3:166\n118#3:167\n87#4:134\n84#4,9:135\n94#4:171\n81#5,6:144\n88#5,6:159\n96#5:170\n402#6,9:150\n411#6:165\n412#6,2:168\n524#7,18:172\n*S KotlinDebug\n*F\n+ 1 RecommendUserView.kt\ncc/welrizo/mobile/presentation/discovery/posts/followposts/component/RecommendUserViewKt\n*L\n37#1:119,6\n44#1:127,6\n42#1:125\n43#1:126\n100#1:133\n106#1:166\n109#1:167\n98#1:134\n98#1:135,9\n98#1:171\n98#1:144,6\n98#1:159,6\n98#1:170\n98#1:150,9\n98#1:165\n98#1:168,2\n63#1:172,18\n*E\n"})
public final class RecommendUserViewKt {
    // userList is required. In $default, bit 1 marks modifier as absent and bit 4 marks
    // onFollowClick as absent; in $changed each argument has a three-bit slot: mask 6 for
    // modifier, 48 for userList and 384 for onFollowClick.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void RecommendUserView(@Nullable Modifier modifier, @NotNull List<User> userList, @Nullable Function1<? super User, Unit> onFollowClick, @Nullable Composer $composer, int $changed, int $default) {
        int i;
        // Throws before any composer call when userList is null.
        Intrinsics.checkNotNullParameter(userList, "userList");
        Composer $composer2 = $composer.x(1527922533);
        int i2 = $changed;
        Modifier modifier2 = modifier;
        // An absent modifier sets both slot bits (6) without calling composer.B0; otherwise, if
        // the caller left the slot empty, 4 or 2 is added from B0(modifier).
        if (($default & 1) != 0) {
            i2 |= 6;
        } else if (($changed & 6) == 0) {
            i2 |= $composer2.B0(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.b0(userList) ? 32 : 16;
        }
        Function1<? super User, Unit> function1 = onFollowClick;
        // The same pattern for onFollowClick: absent sets 384, otherwise 256 or 128 is added from
        // composer.b0 when the slot was empty.
        if (($default & 4) != 0) {
            i = i2 | 384;
        } else if (($changed & 384) == 0) {
            i = i2 | ($composer2.b0(onFollowClick) ? 256 : 128);
        } else {
            i = i2;
        }
        int i3 = i;
        // Worked case: $changed = 0, no defaults and every comparison false give 2 | 16 | 128 =
        // 146, which masks to 146, so composer.G gets false. A single true comparison (4, 32 or
        // 256 instead), or bit 0 in $changed, makes it true.
        if ($composer2.G((i3 & 147) != 146, i3 & 1)) {
            // Defaults are filled only in this branch, so restartModifier below holds
            // Modifier.c0_3 or the caller's value; the restart call still passes the original
            // $default.
            modifier2 = ($default & 1) != 0 ? Modifier.c0_3 : modifier;
            if (($default & 4) != 0) {
                // The no-op default click handler is remembered across recompositions
                Object defaultClick = $composer2.Z();
                if (defaultClick == Composer.a.a()) {
                    // RecommendUserView$lambda$0 only null-checks the user, so taps do nothing
                    // when no handler was given.
                    defaultClick = (Function1<User, Unit>) it -> RecommendUserView$lambda$0(it);
                    $composer2.N(defaultClick);
                }
                function1 = (Function1) defaultClick;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1527922533, i3, -1, "cc.welrizo.mobile.presentation.discovery.posts.followposts.component.RecommendUserView (RecommendUserView.kt:37)");
            }
            // Three columns; both span lambdas below also pass 3 to LazyGridSpanKt.a, so keep all
            // three values equal when changing the column count.
            GridCells.Fixed fixedColumns = new GridCells.Fixed(3);
            float fH = Dp.h(16);
            float fH2 = Dp.h(16);
            Arrangement.HorizontalOrVertical vVerticalArrangement = Arrangement.a.G(fH);
            PaddingValues paddingValuesJ$default = PaddingKt.j(0.0f, 0.0f, 0.0f, fH2, 7, null);
            // The builder is rebuilt when composer.b0(userList) is true or the onFollowClick slot
            // (i3 & 896, bits 7..9) equals 256. Otherwise the lambda from composer.Z() is reused
            // with the list and handler it captured. The | keeps b0 called every time.
            boolean invalid$iv = $composer2.b0(userList) | ((i3 & 896) == 256);
            Object it$iv = $composer2.Z();
            if (invalid$iv || it$iv == Composer.a.a()) {
                // function1 is reassigned above, so it is copied to a local the Java lambda can
                // capture; restartModifier and restartClick below exist for the same reason.
                Function1<? super User, Unit> click = function1;
                it$iv = (Function1<LazyGridScope, Unit>) scope -> RecommendUserView$lambda$5$lambda$4(userList, click, scope);
                $composer2.N(it$iv);
            }
            // i3 << 3 & 112 moves the modifier's slot bits (mask 14) into bits 4..6 of the
            // callee's flags, e.g. modifier bits 4 become 32; 199680 is ORed in unchanged.
            LazyGridDslKt.k(fixedColumns, modifier2, null, paddingValuesJ$default, false, vVerticalArrangement, null, null, false, null, (Function1) it$iv, $composer2, i3 << 3 & 112 | 199680, 0, 980);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // This runs after either branch. The lambda handed to the scope calls RecommendUserView
        // again with the same arguments, with $changed | 1 passed through RecomposeScopeImplKt.a.
        ScopeUpdateScope scopeUpdateScopeB = $composer2.B();
        if (scopeUpdateScopeB != null) {
            Modifier restartModifier = modifier2;
            Function1<? super User, Unit> restartClick = function1;
            scopeUpdateScopeB.b((composer, flags) -> RecommendUserView$lambda$6(restartModifier, userList, restartClick, $changed, $default, composer, (int) flags));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void EmptyView(Modifier modifier, Composer $composer, int $changed, int $default) {
        int i;
        Modifier modifier2;
        Composer $composer2 = $composer.x(-489211968);
        if (($default & 1) != 0) {
            i = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            i = $changed | ($composer2.B0(modifier) ? 4 : 2);
            modifier2 = modifier;
        } else {
            i = $changed;
            modifier2 = modifier;
        }
        int i2 = i;
        // $changed = 0 with composer.B0(modifier) false gives i2 = 2, so composer.G gets false; an
        // absent modifier gives 6, and 6 & 3 = 2 is also false.
        if ($composer2.G((i2 & 3) != 2, i2 & 1)) {
            if (($default & 1) != 0) {
                modifier2 = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-489211968, i2, -1, "cc.welrizo.mobile.presentation.discovery.posts.followposts.component.EmptyView (RecommendUserView.kt:96)");
            }
            // Only this outer column receives the caller's modifier, extended by PaddingKt.u with
            // Dp.h(48) and then SizeKt.h; the box and text below start from Modifier.c0_3.
            Modifier modifierH = SizeKt.h(PaddingKt.u(modifier2, 0.0f, Dp.h(48), 1, null), 0.0f, 1, null);
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            MeasurePolicy measurePolicyA = ColumnKt.b(Arrangement.a.y(), horizontalAlignment, $composer2, 48);
            int $changed$iv$iv$iv = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localeMap$iv = $composer2.K();
            Modifier materializedModifier = ComposedModifierKt.n($composer2, modifierH);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory$iv$iv$iv = companion.b();
            // ComposablesKt.r() is called when composer.A() is null, before the same f0, E0-or-L
            // and Updater sequence used in ItemContent.
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory$iv$iv$iv);
            } else {
                $composer2.L();
            }
            Composer composer$iv = Updater.d($composer2);
            Updater.o(composer$iv, measurePolicyA, companion.f());
            Updater.o(composer$iv, localeMap$iv, companion.h());
            Updater.o(composer$iv, $changed$iv$iv$iv, companion.c());
            Updater.l(composer$iv, companion.a());
            Updater.o(composer$iv, materializedModifier, companion.g());
            ColumnScopeInstance $this$EmptyView_u24lambda_u249_u240_u240_u240 = ColumnScopeInstance.a;
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            // A box sized from Dp.h(150) and Dp.h(85), with a background from Color.Companion.a()
            // adjusted by 0.1f, followed by the fixed text padded with Dp.h(16) in its second
            // position.
            BoxKt.b(BackgroundKt.d(SizeKt.y(modifierCompanion, Dp.h(150), Dp.h(85)), Color.w(Color.Companion.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), $composer2, 6);
            TextKt.t("你现在还没有关注任何人哦~", PaddingKt.w(modifierCompanion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 54, 0, 262140);
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = $composer2.B();
        if (scopeUpdateScopeB != null) {
            Modifier restartModifier = modifier2;
            scopeUpdateScopeB.b((composer, flags) -> EmptyView$lambda$10(restartModifier, $changed, $default, composer, (int) flags));
        }
    }

    @Composable
    @Preview(showBackground = true)
    public static final void EmptyViewPreview(Composer $composer, int $changed) {
        Composer $composer2 = $composer.x(1131024503);
        // The first argument to composer.G is false only when $changed is 0.
        if ($composer2.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1131024503, $changed, -1, "cc.welrizo.mobile.presentation.discovery.posts.followposts.component.EmptyViewPreview (RecommendUserView.kt:114)");
            }
            AppPreviewKt.AppPreview(RecommendUserViewSingletons.INSTANCE.getPreviewLambda(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = $composer2.B();
        if (scopeUpdateScopeB != null) {
            scopeUpdateScopeB.b((composer, flags) -> EmptyViewPreview$lambda$11($changed, composer, (int) flags));
        }
    }

    public static final Unit RecommendUserView$lambda$0(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Rows are added in a fixed order: the EmptyView row first, on every build whatever the list
    // size, then the title row, then userList.size() user cells.
    public static final Unit RecommendUserView$lambda$5$lambda$4(List $userList, Function1 $onFollowClick, LazyGridScope $this$LazyVerticalGrid) {
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        Function1<LazyGridItemSpanScope, GridItemSpan> emptyViewSpan = scope -> RecommendUserView$lambda$5$lambda$4$lambda$1(scope);
        RecommendUserViewSingletons singletons = RecommendUserViewSingletons.INSTANCE;
        // The EmptyView row's content is read from the static field emptyItemLambda, while the
        // title row's content comes from getTitleItemLambda() on the same singleton.
        LazyGridScope.z($this$LazyVerticalGrid, null, emptyViewSpan, "EmptyView", RecommendUserViewSingletons.emptyItemLambda, 1, null);
        LazyGridScope.z($this$LazyVerticalGrid, null, (Function1<LazyGridItemSpanScope, GridItemSpan>) scope -> RecommendUserView$lambda$5$lambda$4$lambda$2(scope), "RecommendForYou", singletons.getTitleItemLambda(), 1, null);
        Function1<User, Object> contentType = user -> RecommendUserView$lambda$5$lambda$4$lambda$3(user);
        // Key and span are passed as null. ItemKeyAtIndex maps each index through the lambda
        // above, so every user cell yields "RecommendUserItem". ItemContent gets the same list, so
        // index i reads the same user, and key -1117249557 matches ItemContent's FunctionKeyMeta.
        $this$LazyVerticalGrid.f($userList.size(), null, null, new ItemKeyAtIndex(contentType, $userList),
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1117249557, true, new ItemContent($userList, $onFollowClick)));
        return Unit.INSTANCE;
    }

    // Both header rows use a span built from 3, the grid's column count.
    public static final GridItemSpan RecommendUserView$lambda$5$lambda$4$lambda$1(LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        return GridItemSpan.a(LazyGridSpanKt.a(3));
    }

    public static final GridItemSpan RecommendUserView$lambda$5$lambda$4$lambda$2(LazyGridItemSpanScope $this$item) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        return GridItemSpan.a(LazyGridSpanKt.a(3));
    }

    public static final Object RecommendUserView$lambda$5$lambda$4$lambda$3(User it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "RecommendUserItem";
    }

    // Restart target: the trailing int is ignored, $changed gains bit 0 before
    // RecomposeScopeImplKt.a, and $default passes through so absent arguments are filled again.
    // The EmptyView and preview targets below follow the same pattern.
    public static final Unit RecommendUserView$lambda$6(Modifier $modifier, List $userList, Function1 $onFollowClick, int $changed, int $default, Composer $composer, int i) {
        RecommendUserView($modifier, $userList, $onFollowClick, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit EmptyView$lambda$10(Modifier $modifier, int $changed, int $default, Composer $composer, int i) {
        EmptyView($modifier, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    public static final Unit EmptyViewPreview$lambda$11(int $changed, Composer $composer, int i) {
        EmptyViewPreview($composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }

    // Forwards all four arguments to EmptyView unchanged.
    public static final void access$EmptyView(Modifier modifier, Composer $composer, int $changed, int $default) {
        EmptyView(modifier, $composer, $changed, $default);
    }
}

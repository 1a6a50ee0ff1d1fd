/*
 * Composes one cell of the recommended-user grid: it reads the user at the given index, lays out a
 * column holding a circular avatar, the nickname and a button, and wires the button to a cached
 * FollowAction. RecommendUserViewKt creates the cell with the same list and handler it gives the
 * grid, and the button label comes from FollowButtonContent. Flag bits from the caller are passed
 * to composer.G, whose answer selects between the body and composer.n0().
 */
package recommenduser;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import app.navigation.AppRouterKt;

import java.util.List;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.cycling.model.User;

@SourceDebugExtension({"SMAP\nLazyGridDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyGridDsl.kt\nandroidx/compose/foundation/lazy/grid/LazyGridDslKt$items$5\n+ 2 RecommendUserView.kt\ncc/welrizo/mobile/presentation/discovery/posts/followposts/component/RecommendUserViewKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,653:1\n67#2,3:654\n71#2,4:691\n77#2,2:696\n76#2,6:698\n82#2:705\n83#2:707\n84#2:714\n80#2:715\n91#2:716\n92#2:721\n118#3:657\n118#3:695\n118#3:704\n118#3:706\n87#4:658\n83#4,10:659\n94#4:720\n81#5,6:669\n88#5,6:684\n96#5:719\n402#6,9:675\n411#6:690\n412#6,2:717\n1047#7,6:708\n*S KotlinDebug\n*F\n+ 1 RecommendUserView.kt\ncc/welrizo/mobile/presentation/discovery/posts/followposts/component/RecommendUserViewKt\n*L\n69#1:657\n74#1:695\n81#1:704\n82#1:706\n67#1:658\n67#1:659,10\n67#1:720\n67#1:669,6\n67#1:684,6\n67#1:719\n67#1:675,9\n67#1:690\n67#1:717,2\n83#1:708,6\n*E\n"})
public final class ItemContent implements Function4 {
    // Indexed directly by grid position, so this must be the same list whose size was given to the
    // grid.
    public final List userList;
    public final Function1 onFollowClick;

    public ItemContent(List list, Function1 function1) {
        this.userList = list;
        this.onFollowClick = function1;
    }

    @Composable
    @FunctionKeyMeta(endOffset = 24016, key = -1117249557, startOffset = 23978)
    public final void invoke(LazyGridItemScope lazyGridItemScope, int i, Composer composer, int i2) {
        int i3;
        // Bits 1..2 (mask 6) describe the scope argument; when the caller left them zero, 4 or 2
        // is added from composer.B0, e.g. i2 = 0 and B0 false gives i3 = 2.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.B0(lazyGridItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // Bits 4..5 (mask 48) do the same for the index, adding 32 or 16 from composer.o(i).
        if ((i2 & 48) == 0) {
            i3 |= composer.o(i) ? 32 : 16;
        }
        // composer.G receives false only when i3 & 147 is 146, which needs bits 1, 4 and 7 set and
        // bit 0 clear. The checks above set only bits 1, 2, 4 and 5, so bit 7 must come from i2:
        // with i2 = 0 the outcomes 18, 20, 34 and 36 mask to 18, 16, 2 and 0, and the argument is
        // true.
        if (composer.G((i3 & 147) != 146, i3 & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1117249557, i3, -1, "androidx.compose.foundation.lazy.grid.items.<anonymous> (LazyGridDsl.kt:539)");
            }
            // get throws IndexOutOfBoundsException when i is outside the list, so the item count
            // given to the grid has to match this list's size.
            User user = (User) this.userList.get(i);
            composer.C0(-477993879);
            Alignment.Horizontal horizontalAlignment = Alignment.a.m();
            Arrangement.HorizontalOrVertical verticalSpacing = Arrangement.a.G(Dp.h(4));
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            MeasurePolicy measurePolicy = ColumnKt.b(verticalSpacing, horizontalAlignment, composer, 54);
            // The hash, the local map from composer.K() and the modifier from ComposedModifierKt.n
            // are gathered before composer.f0() and written through Updater only after the E0 or L
            // branch below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            // composer.u() selects between passing factory to composer.E0 and calling
            // composer.L(); either way the five Updater writes follow.
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            // avatarColor holds getUserId(), and the avatar receives it in its fifth argument, so
            // that argument is fixed per user id.
            long avatarColor = user.getUserId();
            CircleAvatarKt.CircleAvatar(null, null, user.getAvatarUrl(), Dp.h(56), avatarColor, null, null, 0L, 0, composer, 3072, 483);
            TextKt.t(user.getNickname(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.a.e(composer, MaterialTheme.b).g(), composer, 0, 0, 131070);
            PaddingValues contentPadding = PaddingKt.f(Dp.h(0));
            Modifier buttonModifier = SizeKt.i(modifierCompanion, Dp.h(32));
            // The | (not ||) makes both composer.B0 calls run every time. A new FollowAction is
            // built when either returns true or composer.Z() gives back the object from
            // Composer.a.a(); otherwise the earlier FollowAction, with its earlier handler and
            // user, is reused.
            boolean invalid = composer.B0(this.onFollowClick) | composer.B0(user);
            Object onClick = composer.Z();
            if (invalid || onClick == Composer.a.a()) {
                onClick = new FollowAction(this.onFollowClick, user);
                composer.N(onClick);
            }
            // The click passes through AppRouterKt.wrapClick before reaching ButtonKt.n, and the
            // label lambda reuses key 2107973944, the key FollowButtonContent passes to
            // ComposerKt.Q.
            ButtonKt.n(AppRouterKt.wrapClick(false, (Function0) onClick, 1, null), buttonModifier, false, null, null, null, null, contentPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(2107973944, true, new FollowButtonContent(user), composer, 54), composer, 817889328, 380);
            // composer.P() follows the last child and precedes composer.u0(); new children of the
            // column belong before this line.
            composer.P();
            composer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            return;
        }
        composer.n0();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = obj3;
        // The index and flags are unboxed through Number, so a caller passing a non-Number gets a
        // ClassCastException.
        invoke((LazyGridItemScope) obj, ((Number) obj2).intValue(), (Composer) obj5, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}

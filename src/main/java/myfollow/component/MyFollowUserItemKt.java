/*
 * Shows one followed user as a card. Inside are an avatar, a column with the nickname and the fan
 * and post counts, and a button that invokes onCancelFollowClick. MyFollowUserItem builds a dirty
 * mask for its three parameters. It passes the card content as a remembered composable lambda,
 * which calls MyFollowUserItemContent with the same user and callback. MyFollowUserItemContent
 * emits a row node and, nested inside it, a column node, then adds the button. The button label
 * comes from MyFollowUserItemSingletons. recomposeMyFollowUserItem lets the runtime call the item
 * again with its original change and default bits.
 */
package myfollow.component;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.material3.a4_2;
import androidx.compose.material3.m4_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.j6_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.User;

import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nMyFollowUserItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyFollowUserItem.kt\ncc/welrizo/mobile/presentation/me/myfollow/component/MyFollowUserItemKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,55:1\n118#2:56\n118#2:89\n118#2:90\n99#3:57\n96#3,9:58\n106#3:130\n81#4,6:67\n88#4,6:82\n81#4,6:101\n88#4,6:116\n96#4:125\n96#4:129\n402#5,9:73\n411#5:88\n402#5,9:107\n411#5,3:122\n412#5,2:127\n87#6:91\n84#6,9:92\n94#6:126\n*S KotlinDebug\n*F\n+ 1 MyFollowUserItem.kt\ncc/welrizo/mobile/presentation/me/myfollow/component/MyFollowUserItemKt\n*L\n27#1:56\n33#1:89\n38#1:90\n26#1:57\n26#1:58,9\n26#1:130\n26#1:67,6\n26#1:82,6\n35#1:101,6\n35#1:116,6\n35#1:125\n26#1:129\n26#1:73,9\n26#1:88\n35#1:107,9\n35#1:122,3\n26#1:127,2\n35#1:91\n35#1:92,9\n35#1:126\n*E\n"})
public final class MyFollowUserItemKt {
    // The slots are 6 for modifier, 48 for user and 384 for onCancelFollowClick. Only modifier has
    // a default bit, bit 1 of defaults. Unlike the route row, the user slot is filled through B0
    // and the callback slot through b0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void MyFollowUserItem(
        @Nullable Modifier modifier,
        @NotNull User user,
        @NotNull Function0<Unit> onCancelFollowClick,
        @Nullable Composer composer,
        int changed,
        int defaults
    ) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(onCancelFollowClick, "onCancelFollowClick");
        Composer currentComposer = composer.x(1703046863);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            // An omitted modifier gets both slot bits, so it never counts as changed.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.B0(user) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.b0(onCancelFollowClick) ? 256 : 128;
        }
        Modifier currentModifier;
        // The same 147/146 test as the route row: the first argument is false only with slots 2,
        // 16 and 128 and bit 1 clear. For example, dirty 162 gives 162 & 147 = 130, which is not
        // 146.
        if (currentComposer.G((dirty & 147) != 146, dirty & 1)) {
            // The default is applied only when the body runs. Otherwise the caller's value,
            // possibly null, is kept.
            currentModifier = modifierDefaulted != 0 ? Modifier.c0_3 : modifier;
            if (ComposerKt.G()) {
                ComposerKt.Q(1703046863, dirty, -1, "cc.welrizo.mobile.presentation.me.myfollow.component.MyFollowUserItem (MyFollowUserItem.kt:23)");
            }
            // The lambda key 911811485 matches the key MyFollowUserItemContent reports, and the
            // lambda captures user and onCancelFollowClick. dirty & 14 forwards the modifier slot.
            // 196608 is 6 << 15, the same both-bits value set in the sixth parameter's slot for
            // the content lambda. The mask 30 (2+4+8+16) marks parameters two to five as omitted,
            // matching the four nulls.
            m4_2.g(currentModifier, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(911811485, true,
                    (Function3<s0_2, Composer, Integer, Unit>) (cardScope, contentComposer, contentChanged) -> MyFollowUserItemContent(user, onCancelFollowClick, cardScope, contentComposer, (int) contentChanged), currentComposer, 54),
                    currentComposer, dirty & 14 | 196608, 30);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
            currentModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.B();
        if (scopeUpdateScope != null) {
            // Captured for the rerun lambda; on a rerun, defaults decides again whether
            // Modifier.c0_3 replaces it.
            Modifier finalModifier = currentModifier;
            // Re-run this composable when its scope is invalidated
            scopeUpdateScope.b((nextComposer, updatedChanged) -> recomposeMyFollowUserItem(finalModifier, user, onCancelFollowClick, changed, defaults, nextComposer, (int) updatedChanged));
        }
    }

    // Card body for MyFollowUserItem, returning Unit.INSTANCE so it can serve as the Function3
    // result. The first argument to G is false only when changed has bit 16 set and bit 1 clear:
    // 16 passes false, while 0 or 17 passes true.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit MyFollowUserItemContent(User user, Function0<Unit> onCancelFollowClick, s0_2 cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(911811485, changed, -1, "cc.welrizo.mobile.presentation.me.myfollow.component.MyFollowUserItem.<anonymous> (MyFollowUserItem.kt:25)");
            }
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            float horizontalPadding = 16;
            // The 16 dp value is reused below as the column's leading padding, so changing it
            // moves both the row edges and the gap after the avatar.
            Modifier rowModifier = c8_2.t(modifierCompanion, Dp.h(horizontalPadding), Dp.h(12));
            e_2.a_2 alignment = e_2.a;
            e_2.c_2 verticalAlignment = alignment.q();
            t_2 arrangement = t_2.a;
            // Row: avatar, user info column and cancel button
            f1_2 rowMeasurePolicy = b9_2.e(arrangement.w(), verticalAlignment, composer, 48);
            // Long.hashCode XORs the high and low 32 bits of the value into an int.
            int rowKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.K();
            Modifier rowMaterialized = n_2.n(composer, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowConstructor = nodeFactory.b();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowConstructor);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowMeasurePolicy, nodeFactory.f());
            Updater.o(rowUpdater, rowLocalMap, nodeFactory.h());
            Updater.o(rowUpdater, rowKeyHash, nodeFactory.c());
            Updater.l(rowUpdater, nodeFactory.a());
            Updater.o(rowUpdater, rowMaterialized, nodeFactory.g());
            g9_2 rowScope = g9_2.a;
            long userId = user.getUserId();
            // Mask 483 (1+2+32+64+128+256) marks parameters 1, 2 and 6 to 9 as omitted, so only
            // the avatar URL, the 40 dp size and userId are given. 3072 is 6 << 9, the both-bits
            // value in the fourth slot, which belongs to the size.
            CircleAvatarKt.CircleAvatar(null, null, user.getAvatarUrl(), Dp.h(40), userId, null, null, 0L, 0, composer, 3072, 483);
            // Built inside out: rowScope's 1.0F call, then the 16 dp first padding value with mask
            // 14 marking the other three as omitted, then s9_2.F with mask 3 marking both its
            // arguments as omitted.
            Modifier columnModifier = s9_2.F(c8_2.w(e9_2.w(rowScope, modifierCompanion, 1.0F, false, 2, null), Dp.h(horizontalPadding), 0.0F, 0.0F, 0.0F, 14, null),
                    null, false, 3, null);
            // Column: nickname and follower/post counts
            f1_2 columnMeasurePolicy = p0_2.b(arrangement.y(), alignment.u(), composer, 0);
            int columnKeyHash = Long.hashCode(a0_2.l(composer, 0));
            CompositionLocalMap columnLocalMap = composer.K();
            Modifier columnMaterialized = n_2.n(composer, columnModifier);
            Function0<ComposeUiNode> columnConstructor = nodeFactory.b();
            if (composer.A() == null) {
                a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnConstructor);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnMeasurePolicy, nodeFactory.f());
            Updater.o(columnUpdater, columnLocalMap, nodeFactory.h());
            Updater.o(columnUpdater, columnKeyHash, nodeFactory.c());
            Updater.l(columnUpdater, nodeFactory.a());
            Updater.o(columnUpdater, columnMaterialized, nodeFactory.g());
            u0_2 columnScope = u0_2.a;
            // The nickname uses the style returned by E() on the theme object from
            // materialTheme.e.
            String nickname = user.getNickname();
            tj_2 materialTheme = tj_2.a;
            int themeStability = tj_2.b;
            w50.t(nickname, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.e(composer, themeStability).E(),
                    composer, 0, 0, 131070);
            // The counts are joined with their fixed labels and three spaces between. For example,
            // 12 fans and 3 posts give "12粉丝   3动态".
            StringBuilder stats = new StringBuilder();
            stats.append(user.getNumberOfFans());
            stats.append("粉丝   ");
            stats.append(user.getNumberOfPosts());
            stats.append("动态");
            // The copy mask 16777214 clears only bit 0, so h2_2.b.i(), the first value after the
            // base style, is the only one that replaces a property of the style from i().
            w50.t(stats.toString(), null, 0L, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(materialTheme.e(composer, themeStability).i(), h2_2.b.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 0, 0, 131070);
            composer.P();
            // 805306368 is 6 << 27, both bits in the tenth slot, which holds the label lambda from
            // MyFollowUserItemSingletons. Mask 510 marks parameters two to nine as omitted,
            // matching the arguments passed between the callback and the label.
            a4_2.n(onCancelFollowClick, null, false, null, null, null, null, null, null, MyFollowUserItemSingletons.INSTANCE.getCancelFollowButtonLambda(), composer, 805306368, 510);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Reruns the item with bit 1 added to the original changed and the same defaults, so an
    // omitted modifier is replaced again.
    public static final Unit recomposeMyFollowUserItem(Modifier modifier, User user, Function0<Unit> onCancelFollowClick, int changed, int defaults, Composer composer, int updatedChanged) {
        MyFollowUserItem(modifier, user, onCancelFollowClick, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

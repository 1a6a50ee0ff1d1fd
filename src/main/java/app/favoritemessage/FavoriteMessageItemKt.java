/*
 * Renders one row of a favorites list, showing that a user favorited one of your posts, and sends
 * a tap on the post title to that post's route. FavoriteMessageItem reads only the FavoriteMessage
 * it is given: avatar URL and user id go to CircleAvatar, and the nickname, creation time and post
 * title fill the text lines. The router comes from the caller, or, when the default bit for it is
 * set, from the current Koin scope, and it is kept in the composition. onFavoriteClick does the
 * navigation, and the two restart helpers re-run the composables with their first flag bit forced
 * on.
 */
package app.favoritemessage;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import d4.v4_2;

import java.time.LocalDateTime;

import lw.i_2;

import app.cycling.model.FavoriteMessage;

import app.navigation.AppRouter;
import app.navigation.Route;

import kotlin.Unit;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import ps.r1_2;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

@SourceDebugExtension("SMAP\nFavoriteMessageItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FavoriteMessageItem.kt\ncc/welrizo/mobile/presentation/message/interactive/favoritemessage/component/FavoriteMessageItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n*L\n1#1,103:1\n88#2,4:104\n92#2:111\n1247#3,3:108\n1250#3,3:112\n1047#3,6:219\n118#4:115\n118#4:148\n118#4:149\n118#4:150\n118#4:225\n118#4:226\n99#5:116\n96#5,9:117\n99#5:182\n95#5,10:183\n106#5:218\n106#5:234\n81#6,6:126\n88#6,6:141\n81#6,6:160\n88#6,6:175\n81#6,6:193\n88#6,6:208\n96#6:217\n96#6:229\n96#6:233\n402#7,9:132\n411#7:147\n402#7,9:166\n411#7:181\n402#7,9:199\n411#7,3:214\n412#7,2:227\n412#7,2:231\n87#8:151\n85#8,8:152\n94#8:230\n*S KotlinDebug\n*F\n+ 1 FavoriteMessageItem.kt\ncc/welrizo/mobile/presentation/message/interactive/favoritemessage/component/FavoriteMessageItemKt\n*L\n35#1:104,4\n35#1:111\n35#1:108,3\n35#1:112,3\n73#1:219,6\n40#1:115\n44#1:148\n50#1:149\n51#1:150\n77#1:225\n79#1:226\n37#1:116\n37#1:117,9\n53#1:182\n53#1:183,10\n53#1:218\n37#1:234\n37#1:126,6\n37#1:141,6\n47#1:160,6\n47#1:175,6\n53#1:193,6\n53#1:208,6\n53#1:217\n47#1:229\n37#1:233\n37#1:132,9\n37#1:147\n47#1:166,9\n47#1:181\n53#1:199,9\n53#1:214,3\n47#1:227,2\n37#1:231,2\n47#1:151\n47#1:152,8\n47#1:230\n*E\n")
public final class FavoriteMessageItemKt {
    // Each parameter has a 3-bit slot in $changed and $dirty: modifier uses 2/4/6, message uses
    // 16/32/48 and appRouter uses 128/256/384. In $dirty1, bit 1 means the modifier was not
    // supplied and bit 4 means the router was not supplied. For example, a $dirty1 of 5 sets both
    // bits, so the modifier and the router both fall back to defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void FavoriteMessageItem(@Nullable Modifier modifier, @NotNull FavoriteMessage message, @Nullable AppRouter appRouter, @Nullable Composer $composer, int $changed, int $dirty1) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(message, "message");
        Composer $composer1 = $composer.x(-1701626356);
        int $dirty = $changed;
        // A defaulted modifier is marked 6 at once, so it never has to be compared with the stored
        // value.
        if (($dirty1 & 1) != 0) {
            modifier2 = modifier;

            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;

            $dirty |= $composer1.B0(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 48) == 0) {
            // The message slot gets 32 when b0 reports a difference from the stored value and 16
            // when it does not.
            $dirty |= $composer1.b0(message) ? 32 : 16;
        }
        AppRouter appRouter2 = appRouter;
        if (($changed & 384) == 0) {
            // A defaulted router is always marked 128, whatever b0 would say, because its value is
            // resolved further down rather than passed in.
            $dirty |= ($dirty1 & 4) == 0 ? $composer1.b0(appRouter) ? 256 : 128 : 128;
        }
        // 147 masks bit 0 plus the low bit of each of the three slots (1+2+16+128). The value 146
        // is the case where every slot holds its low code (2, 16, 128) and bit 0 is clear, so only
        // that exact combination passes false here.
        if ($composer1.G(($dirty & 147) != 146, $dirty & 1)) {
            $composer1.c0();
            if (($changed & 1) != 0 && !$composer1.s0()) {
                $composer1.n0();
                if (($dirty1 & 4) != 0) {
                    // -897 is ~896, and 896 = 128+256+512, so this clears the router's whole slot.
                    // A router that was resolved by default is then not treated as caller-supplied
                    // state.
                    $dirty &= -897;
                }
            } else {
                if (($dirty1 & 1) != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($dirty1 & 4) != 0) {
                    // No router passed: resolve it from the current Koin scope and remember it.
                    $composer1.C0(-1168520582);
                    org.koin.core.scope.Scope $this$_generateKoinViewModel$iv = i_2.t($composer1, 0);
                    $composer1.C0(-1633490746);
                    // The remembered router is re-fetched when the scope object differs from the
                    // stored key, or when the slot holds Composer.Companion.a(). Otherwise the
                    // router kept from the last composition is reused.
                    boolean $dirty$iv = $composer1.B0(null) | $composer1.B0($this$_generateKoinViewModel$iv);
                    Object rememberedValue$iv = $composer1.Z();
                    if ($dirty$iv || rememberedValue$iv == Composer.Companion.a()) {
                        rememberedValue$iv = $this$_generateKoinViewModel$iv.get(r1_2.d(AppRouter.class), null, null);

                        $composer1.N(rememberedValue$iv);
                    }
                    $composer1.u0();
                    $composer1.u0();
                    appRouter2 = (AppRouter) rememberedValue$iv;
                    $dirty &= -897;
                }
            }
            $composer1.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1701626356, $dirty, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.component.FavoriteMessageItem (FavoriteMessageItem.kt:35)");
            }
            // The outer row uses the caller's modifier, or Modifier.Companion when it is
            // defaulted, and the fixed 16 spacing.
            Modifier $this$then$iv = SizeKt.h(modifier2, 0.0F, 1, null);
            float all$iv = 16;
            Modifier modifier3 = PaddingKt.s($this$then$iv, s4.i_2.h(all$iv));
            Arrangement arrangements = Arrangement.INSTANCE;
            Arrangement.Horizontal arrangement = arrangements.w();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.e(arrangement, alignment.w(), $composer1, 0);
            // The composite key hash is stored on each new layout node, together with the measure
            // policy, the composition locals and the modifier, through the Updater calls that
            // follow.
            int snapshotId = Long.hashCode(ComposablesKt.l($composer1, 0));
            CompositionLocalMap $composer$iv$iv = $composer1.K();
            Modifier rowModifier$iv = ComposedModifierKt.n($composer1, modifier3);
            ComposeUiNode.Companion rowNode$iv = ComposeUiNode.Companion;
            a_2<ComposeUiNode> factory$iv$iv$iv$iv = rowNode$iv.getConstructor();
            // The nodes are only emitted when the composer has an applier; without one,
            // ComposablesKt.r() runs first.
            if ($composer1.A() == null) {
                ComposablesKt.r();
            }
            $composer1.f0();
            // The node is created from the factory only on the insert path. On later passes the
            // existing node is reused, and the Updater calls update it in place.
            if ($composer1.u()) {
                $composer1.E0(factory$iv$iv$iv$iv);
            } else {
                $composer1.L();
            }
            Composer $composer2 = Updater.d($composer1);
            Updater.o($composer2, rowMeasurePolicy, rowNode$iv.getSetMeasurePolicy());
            Updater.o($composer2, $composer$iv$iv, rowNode$iv.getSetResolvedCompositionLocals());
            Updater.o($composer2, snapshotId, rowNode$iv.getSetCompositeKeyHash());
            Updater.l($composer2, rowNode$iv.getApplyOnDeactivatedNodeAssertion());
            Updater.o($composer2, rowModifier$iv, rowNode$iv.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String str2 = message.getAvatarUrl();
            float avatarSize = s4.i_2.h(40);
            Long userId = message.getUserId();
            // The copy is final, so the click lambda and the restart lambda can capture the router
            // that was resolved in this pass.
            AppRouter appRouter22 = appRouter2;
            // The 3072 flag goes with the fixed 40 size passed as the fourth argument, and 483 is
            // the default mask for the arguments left null or zero.
            CircleAvatarKt.CircleAvatar(null, null, str2, avatarSize, userId, null, null, 0L, 0, $composer1, 3072, 483);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column takes the remaining width through the row scope's weight of 1.0. It
            // reuses the same 16 value as the outer spacing, which keeps the text away from the
            // avatar.
            Modifier modifier4 = PaddingKt.w(e9_2.w(rowScope, modifierCompanion, 1.0F, false, 2, null), s4.i_2.h(all$iv), 0.0F, 0.0F, 0.0F, 14, null);
            float f = 4;
            // Children of this column are spaced 4 apart. They are the nickname and time row, the
            // fixed notice line and the clickable post title.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(arrangements.G(s4.i_2.h(f)), alignment.u(), $composer1, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l($composer1, 0));
            CompositionLocalMap $composer$iv = $composer1.K();
            Modifier modifier$iv = ComposedModifierKt.n($composer1, modifier4);
            a_2<ComposeUiNode> columnFactory = rowNode$iv.getConstructor();
            if ($composer1.A() == null) {
                ComposablesKt.r();
            }
            $composer1.f0();
            if ($composer1.u()) {
                $composer1.E0(columnFactory);
            } else {
                $composer1.L();
            }
            Composer $this$Column_u24lambda_u247 = Updater.d($composer1);
            Updater.o($this$Column_u24lambda_u247, columnMeasurePolicy, rowNode$iv.getSetMeasurePolicy());
            Updater.o($this$Column_u24lambda_u247, $composer$iv, rowNode$iv.getSetResolvedCompositionLocals());
            Updater.o($this$Column_u24lambda_u247, columnKeyHash, rowNode$iv.getSetCompositeKeyHash());
            Updater.l($this$Column_u24lambda_u247, rowNode$iv.getApplyOnDeactivatedNodeAssertion());
            Updater.o($this$Column_u24lambda_u247, modifier$iv, rowNode$iv.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical verticalAlignment = alignment.q();
            // The inner row holds the nickname, which has a weight of 1.0 and so pushes the time
            // text to the far end.
            MeasurePolicy rowMeasurePolicy2 = RowKt.e(arrangements.w(), verticalAlignment, $composer1, 48);
            int snapshotId2 = Long.hashCode(ComposablesKt.l($composer1, 0));
            CompositionLocalMap $composer$iv$iv2 = $composer1.K();
            Modifier rowModifier$iv2 = ComposedModifierKt.n($composer1, modifierCompanion);
            a_2<ComposeUiNode> factory$iv$iv$iv$iv2 = rowNode$iv.getConstructor();
            if ($composer1.A() == null) {
                ComposablesKt.r();
            }
            $composer1.f0();
            if ($composer1.u()) {
                $composer1.E0(factory$iv$iv$iv$iv2);
            } else {
                $composer1.L();
            }
            Composer $composer3 = Updater.d($composer1);
            Updater.o($composer3, rowMeasurePolicy2, rowNode$iv.getSetMeasurePolicy());
            Updater.o($composer3, $composer$iv$iv2, rowNode$iv.getSetResolvedCompositionLocals());
            Updater.o($composer3, snapshotId2, rowNode$iv.getSetCompositeKeyHash());
            Updater.l($composer3, rowNode$iv.getApplyOnDeactivatedNodeAssertion());
            Updater.o($composer3, rowModifier$iv2, rowNode$iv.getSetModifier());
            Modifier weight3 = e9_2.w(rowScope, modifierCompanion, 1.0F, false, 2, null);
            String text = message.getNickname();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int stableFlags = MaterialTheme.$stable;
            TextKt.t(text, weight3, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, materialTheme.e($composer1, stableFlags).E(), $composer1, 0, 0, 131068);
            LocalDateTime time = message.getCreateTime();
            String timeText;
            // A missing creation time, or a null result from formatRecentTime, both give an empty
            // string. The time cell then still lays out, just with no text.
            if (time == null || (timeText = DateTimeUtilsKt.formatRecentTime(time)) == null) {
                timeText = "";
            }
            v4_2 c$iv = materialTheme.e($composer1, stableFlags).A();
            Color.Companion colorCompanion = Color.Companion;
            // The time text uses the same theme text style as the fixed line below it, with only
            // the color argument overridden.
            TextKt.t(timeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4_2.m(c$iv, colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer1, 0, 0, 131070);
            $composer1.P();
            TextKt.t("收藏你的动态", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4_2.m(materialTheme.e($composer1, stableFlags).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer1, 6, 0, 131070);
            // The click handler is remembered and rebuilt only when the router or the message
            // changes. Without this, a tap could go to a stale post id or through a stale router.
            boolean changed = $composer1.b0(appRouter22) | $composer1.b0(message);
            Object it$iv$iv = $composer1.Z();
            if (changed || it$iv$iv == Composer.Companion.a()) {
                it$iv$iv = (a_2<Unit>) () -> onFavoriteClick(appRouter22, message);

                $composer1.N(it$iv$iv);
            }
            // Modifiers wrap from the inside out: clickable, then the size modifier, then a
            // rounded clip of radius 4, then a fixed background color, then spacing of 4. The
            // background fills the clipped shape.
            Modifier modifier6 = PaddingKt.s(BackgroundKt.d(ClipKt.a(SizeKt.h(ModifierExtKt.clickable(modifierCompanion, false, false, 0L, (a_2) it$iv$iv, $composer1, 6, 7), 0.0F, 1, null), RoundedCornerShapeKt.RoundedCornerShape(s4.i_2.h(f))), ColorKt.d(4293782513L), null, 2, null), s4.i_2.h(f));
            // The visible label is the fixed prefix joined directly to getPostTitle().
            TextKt.t("动态  " + message.getPostTitle(), modifier6, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, v4_2.m(materialTheme.e($composer1, stableFlags).A(), colorCompanion.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer1, 0, 0, 131068);
            $composer1.P();
            $composer1.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
            appRouter2 = appRouter22;
        } else {
            $composer1.n0();
        }
        ScopeUpdateScope scope = $composer1.B();
        if (scope != null) {
            Modifier lastModifier = modifier2;
            AppRouter lastAppRouter = appRouter2;
            // The restart lambda passes back the same $changed and $dirty1 it was given, so the
            // router's default bit is still set when it runs again.
            scope.b((composer3, restartFlags) -> favoriteMessageItemRestart(lastModifier, message, lastAppRouter, $changed, $dirty1, composer3, (int) restartFlags));
        }
    }

    // Navigates through navigate$default, using the post id carried by the message. The mask 2
    // leaves the second navigation argument at its default.
    public static final Unit onFavoriteClick(AppRouter $appRouter, FavoriteMessage $message) {
        AppRouter.navigate$default($appRouter, new Route.GaltaFen($message.getPostId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Setting bit 0 of changed makes the re-run treat itself as a forced recomposition. The
    // separate changed2 value from the scope is not used.
    public static final Unit favoriteMessageItemRestart(Modifier modifier, FavoriteMessage message, AppRouter appRouter, int changed, int changed1, Composer composer, int changed2) {
        FavoriteMessageItem(modifier, message, appRouter, composer, RecomposeScopeImplKt.a(changed | 1), changed1);
        return Unit.INSTANCE;
    }

    // Preview entry point that draws the shared sample content inside AppPreview. When $changed is
    // 0, the first argument to G is false.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void FavoriteMessageItemPreview(Composer $composer, final int $changed) {
        Composer $composer1 = $composer.x(1142385544);
        if ($composer1.G(!($changed == 0), $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1142385544, $changed, -1, "cc.welrizo.mobile.presentation.message.interactive.favoritemessage.component.FavoriteMessageItemPreview (FavoriteMessageItem.kt:89)");
            }
            AppPreviewKt.AppPreview(FavoriteMessageItemSingletons.instance.getContent(), $composer1, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer1.n0();
        }
        ScopeUpdateScope $composer2 = $composer1.B();
        if ($composer2 != null) {
            $composer2.b((composer, restartFlags) -> previewRestart($changed, composer, (int) restartFlags));
        }
    }

    // Re-invokes the preview with bit 0 of the original flags set, in the same way as the item's
    // restart helper.
    public static final Unit previewRestart(int changed, Composer composer, int changed1) {
        FavoriteMessageItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}

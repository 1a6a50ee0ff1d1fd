/*
 * Renders one community group as a clickable card. Inside is a row: on the left, a column with the
 * group name, a member-count line and the description; on the right, a box holding the network
 * image plus either a joined badge or a join button. CommunityGroupItem first packs its parameters
 * into dirty bits. It then fills in defaults, resolving AppRouter from the Koin scope when none
 * was passed. Next it remembers a click lambda that navigates to Route.LorreVex with the group's
 * id, and hands the body lambda to the card. Each restart lambda re-enters its composable with bit
 * 0 of changed set, and CommunityGroupItemPreview renders the preview content from
 * CommunityGroupItemComposables.
 */
package discovery.community.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.navigation.AppRouter;
import app.navigation.Route;

import app.cycling.model.CommunityGroup;

import app.component.NetworkImageKt;

import app.util.ModifierExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

@SourceDebugExtension({"SMAP\nCommunityGroupItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CommunityGroupItem.kt\ncc/welrizo/mobile/presentation/discovery/community/component/CommunityGroupItemKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 8 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 9 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n*L\n1#1,134:1\n88#2,4:135\n92#2:142\n1247#3,3:139\n1250#3,3:143\n1047#3,6:146\n99#4:152\n95#4,10:153\n106#4:266\n81#5,6:163\n88#5,6:178\n81#5,6:196\n88#5,6:211\n96#5:220\n81#5,6:234\n88#5,6:249\n96#5:261\n96#5:265\n402#6,9:169\n411#6:184\n402#6,9:202\n411#6,3:217\n402#6,9:240\n411#6:255\n412#6,2:259\n412#6,2:263\n118#7:185\n118#7:186\n118#7:222\n118#7:223\n118#7:224\n118#7:256\n118#7:257\n118#7:258\n87#8:187\n85#8,8:188\n94#8:221\n70#9:225\n68#9,8:226\n77#9:262\n*S KotlinDebug\n*F\n+ 1 CommunityGroupItem.kt\ncc/welrizo/mobile/presentation/discovery/community/component/CommunityGroupItemKt\n*L\n45#1:135,4\n45#1:142\n45#1:139,3\n45#1:143,3\n47#1:146,6\n50#1:152\n50#1:153,10\n50#1:266\n50#1:163,6\n50#1:178,6\n53#1:196,6\n53#1:211,6\n53#1:220\n77#1:234,6\n77#1:249,6\n77#1:261\n50#1:265\n50#1:169,9\n50#1:184\n53#1:202,9\n53#1:217,3\n77#1:240,9\n77#1:255\n77#1:259,2\n50#1:263,2\n56#1:185\n57#1:186\n80#1:222\n81#1:223\n82#1:224\n98#1:256\n105#1:257\n106#1:258\n53#1:187\n53#1:188,8\n53#1:221\n77#1:225\n77#1:226,8\n77#1:262\n*E\n"})
public final class CommunityGroupItemKt {
    // group is checked for null at the start, while modifier, onJoin and router can each be filled
    // from defaults. A null onJoin means no join button is drawn.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CommunityGroupItem(@Nullable Modifier modifier, @NotNull CommunityGroup group, @Nullable Function0<Unit> onJoin, @Nullable AppRouter router, @Nullable Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags and gets one three-bit slot per parameter.
        // modifier uses mask 14 (values 2/4/6), group uses 112 (16/32/48), onJoin uses 896
        // (128/256/384) and router uses 7168 (1024/2048/4096).
        int dirty = changed;
        Modifier modifier2 = modifier;
        Intrinsics.checkNotNullParameter(group, "group");
        Composer restartComposer = composer.x(1752528032);
        int defaultModifier = defaults & 1;
        // A defaulted modifier is marked 6 straight away with no comparison. Otherwise the slot is
        // filled only when the caller left it empty: 4 if B0 returned true, 2 if it returned
        // false.
        if (defaultModifier != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            if (restartComposer.B0(modifier)) {
                dirty |= 4;
            } else {
                dirty |= 2;
            }
        }
        // group has no defaults bit, so it is compared whenever the caller's slot is empty.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.B0(group) ? 32 : 16;
        }
        int defaultOnJoin = defaults & 4;
        // Bit 4 of defaults marks onJoin as defaulted, which sets the full onJoin slot value 384
        // without calling b0.
        if (defaultOnJoin != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.b0(onJoin) ? 256 : 128;
        }
        int defaultRouter = defaults & 8;
        // When router is defaulted, the && skips b0 and the slot gets 1024, the same marker as a
        // false comparison. The default branch below clears that slot entirely.
        if ((changed & 3072) == 0) {
            if (defaultRouter == 0 && restartComposer.b0(router)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1, and 1170 is the same value without bit 0. The test is
        // false only when every slot holds the marker written for a false comparison (2, 16, 128,
        // 1024) and bit 0 is clear. For example, dirty 1170 reaches the else branch, while 1171 or
        // 1172 runs the body.
        if (restartComposer.G((dirty & 1171) != 1170, dirty & 1)) {
            restartComposer.c0();
            // Defaults are filled when bit 0 of changed is clear or s0 returns true. In the else
            // branch, a defaulted router still has its slot cleared: -7169 is the same value as
            // ~7168.
            if ((changed & 1) == 0 || restartComposer.s0()) {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (defaultOnJoin != 0) {
                    onJoin = null;
                }
                if (defaultRouter != 0) {
                    // No router passed in: take it from the current Koin scope
                    restartComposer.C0(-1168520582);
                    Scope koinScope = KoinApplicationKt.t(restartComposer, 0);
                    restartComposer.C0(-1633490746);
                    // The router is cached in the slot. It is fetched again through koinScope.get
                    // for the AppRouter class only when the B0 checks on null and on the scope
                    // report a change, or when the stored value equals Composer.Companion.a(). The
                    // two u0 calls that follow close the two C0 calls opened above.
                    boolean scopeChanged = restartComposer.B0(null) | restartComposer.B0(koinScope);
                    Object rememberedRouter = restartComposer.Z();
                    if (scopeChanged || rememberedRouter == Composer.Companion.a()) {
                        rememberedRouter = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        restartComposer.N(rememberedRouter);
                    }
                    restartComposer.u0();
                    restartComposer.u0();
                    router = (AppRouter) rememberedRouter;
                    // Clearing with ~7168 removes all three router bits (1024, 2048, 4096) and
                    // leaves the other slots unchanged.
                    dirty &= ~7168;
                }
            } else {
                restartComposer.n0();
                if (defaultRouter != 0) {
                    dirty &= -7169;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1752528032, dirty, -1, "cc.welrizo.mobile.presentation.discovery.community.component.CommunityGroupItem (CommunityGroupItem.kt:45)");
            }
            // The click lambda is rebuilt when b0 reports a different router or when the group
            // slot holds 32, the value set when B0 on group returned true. The lambda captures
            // both router and group, so reusing an older lambda would navigate with the old
            // group's id.
            boolean clickChanged = restartComposer.b0(router) | ((dirty & 112) == 32);
            Object onClick = restartComposer.Z();
            if (clickChanged || onClick == Composer.Companion.a()) {
                AppRouter clickRouter = router;
                onClick = (Function0<Unit>) () -> CommunityGroupItem$lambda$0$0(clickRouter, group);
                restartComposer.N(onClick);
            }
            // dirty & 14 forwards only the modifier slot to singleClickable, and the remembered
            // click lambda becomes the card's click action.
            Modifier cardModifier = ModifierExtKt.singleClickable(modifier2, false, false, 0L, (Function0) onClick, restartComposer, dirty & 14, 7);
            // Copying onJoin into this local gives the body lambda an effectively final value,
            // because onJoin may be reassigned above. The copy is null when onJoin was defaulted.
            Function0 cardOnJoin = onJoin;
            // The card body lambda is remembered under key 1427468654, the same key used by the
            // trace call inside the body.
            CardKt.g(cardModifier, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1427468654, true, (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, contentComposer, contentChanged) -> CommunityGroupItem$lambda$3$lambda$2$lambda$1(group, cardOnJoin, columnScope, contentComposer, (int) contentChanged), restartComposer, 54), restartComposer, 196608, 30);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda captures the resolved modifier, onJoin and router, together with the
        // caller's original changed and defaults. Because the restart passes changed | 1, defaults
        // are filled again on a restart only when s0 returns true.
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            Modifier restartModifier = modifier2;
            Function0 restartOnJoin = onJoin;
            AppRouter restartRouter = router;
            scopeUpdateScope.b((nextComposer, force) -> CommunityGroupItem$lambda$4(restartModifier, group, restartOnJoin, restartRouter, changed, defaults, nextComposer, (int) force));
        }
    }

    // Builds the route from the group's id with false as its second argument. navigate$default is
    // called with mask 2, so navigate's second parameter keeps its default and the null passed in
    // that position is not used.
    public static final Unit CommunityGroupItem$lambda$0$0(AppRouter appRouter, CommunityGroup communityGroup) {
        Route.LorreVex lorreVex = new Route.LorreVex(communityGroup.getGroupIdValue(), false);
        AppRouter.navigate$default(appRouter, lorreVex, null, 2, null);
        return Unit.INSTANCE;
    }

    // This is the card body. It reads only communityGroup and onJoin, and builds a row containing
    // a text column followed by an image box.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit CommunityGroupItem$lambda$3$lambda$2$lambda$1(CommunityGroup communityGroup, Function0 onJoin, ColumnScope Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // As in the join button content, only bits 0 and 4 of changed decide whether the body
        // runs.
        if (composer.G((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1427468654, changed, -1, "cc.welrizo.mobile.presentation.discovery.community.component.CommunityGroupItem.<anonymous> (CommunityGroupItem.kt:49)");
            }
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.q();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Each of the three layout nodes (row, column, box) repeats the same steps: measure
            // policy, key hash, local map, materialized modifier, then the u() test choosing E0
            // with the node factory or L, then five Updater writes. Each node is later closed by
            // one P call, innermost first.
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.K();
            Modifier rowModifier = ComposedModifierKt.n(composer, modifierCompanion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> rowFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocalMap, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowModifier, node.g());
            Modifier columnModifier = PaddingKt.s(RowScope.w(RowScopeInstance.INSTANCE, modifierCompanion, 1.0f, false, 2, null), Dp.h(8));
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.G(Dp.h(4)), alignment.u(), composer, 6);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap columnLocalMap = composer.K();
            Modifier columnMaterialized = ComposedModifierKt.n(composer, columnModifier);
            Function0<ComposeUiNode> columnFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(columnFactory);
            } else {
                composer.L();
            }
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocalMap, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            MaterialTheme theme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The name and the member line use different theme styles. The member line joins the
            // label and the count, so a group with 100 members shows "成员 100".
            TextKt.t(communityGroup.getNameValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(composer, themeStable).E(), composer, 0, 0, 131070);
            TextKt.t("成员 " + communityGroup.getNumberOfMemberValue(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.e(composer, themeStable).A(), composer, 0, 0, 131070);
            Modifier fullWidth = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            int ellipsis = TextOverflow.Companion.c();
            TextStyle descStyle = theme.e(composer, themeStable).A();
            Color.Companion colors = Color.Companion;
            // Unlike the other two texts, the description gets fullWidth, the ellipsis overflow
            // value and 1 in the slot where they pass 0. Its style copies descStyle with mask
            // 16777214, which is 2^24 − 2: bit 0 is clear, so only the first copy argument, the
            // color from colors.i(), replaces a field.
            TextKt.t(communityGroup.getDescValue(), fullWidth, 0L, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, TextStyle.m(descStyle, colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer, 48, 24960, 110588);
            // This P closes the column node, so the box that follows becomes the row's second
            // child.
            composer.P();
            // The modifier chain, innermost first, is: a background made from colors.a() copied
            // with 0.08f (mask 14 leaves the other three values at their defaults), then 4 dp
            // padding, then the 110 dp and 80 dp size calls.
            Modifier imageBoxModifier = SizeKt.i(SizeKt.B(PaddingKt.s(BackgroundKt.d(modifierCompanion, Color.w(colors.a(), 0.08f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), Dp.h(4)), Dp.h(110)), Dp.h(80));
            MeasurePolicy boxPolicy = BoxKt.k(alignment.e(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap boxLocalMap = composer.K();
            Modifier boxMaterialized = ComposedModifierKt.n(composer, imageBoxModifier);
            Function0<ComposeUiNode> boxFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(boxFactory);
            } else {
                composer.L();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, boxPolicy, node.f());
            Updater.o(boxUpdater, boxLocalMap, node.h());
            Updater.o(boxUpdater, boxKeyHash, node.c());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.g());
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            Modifier fillSize = SizeKt.f(modifierCompanion, 0.0f, 1, null);
            // The network image is emitted first in the box, and the badge or button below is
            // added after it in the same box.
            NetworkImageKt.NetworkImage(fillSize, communityGroup.getBackgroundUrlValue(), ContentScale.Companion.a(), null, null, communityGroup.getNameValue(), composer, 0, 0);
            // Joined groups get a badge label with a background copied at 0.1f and 4 dp padding.
            // Each branch opens C0 with its own key and closes it with u0, so both paths stay
            // balanced.
            if (communityGroup.isJoinedValue()) {
                composer.C0(-16563300);
                TextStyle badgeStyle = theme.e(composer, themeStable).A();
                TextKt.t("已加入", PaddingKt.s(BackgroundKt.d(boxScope.d(modifierCompanion, alignment.A()), Color.w(colors.a(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), Dp.h(4)), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 6, 0, 131068);
                composer.u0();
            } else {
                composer.C0(-20095874);
                composer.u0();
            }
            // The join button is drawn only when a callback exists and the group is not joined. A
            // joined group, or one with a null or defaulted onJoin, shows no button. Both branches
            // open C0 here, and the single u0 after the if-else closes whichever one was opened.
            if (onJoin != null && !communityGroup.isJoinedValue()) {
                composer.C0(-16101214);
                PaddingValues buttonPadding = PaddingKt.h(Dp.h(8), 0.0f, 2, null);
                // The button's content is the shared joinButtonContent lambda, so the label is
                // created once for all items.
                ButtonKt.g(onJoin, SizeKt.i(modifierCompanion, Dp.h(28)), false, null, null, null, null, buttonPadding, null, CommunityGroupItemComposables.INSTANCE.getJoinButtonContent(), composer, 817889328, 380);
            } else {
                composer.C0(-20095874);
            }
            composer.u0();
            // These two P calls close the box and then the row, in the reverse of the order they
            // were opened.
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // This is the restart entry. It calls CommunityGroupItem again with the captured arguments and
    // changed | 1 passed through RecomposeScopeImplKt.a. The force argument is not read.
    public static final Unit CommunityGroupItem$lambda$4(Modifier modifier, CommunityGroup communityGroup, Function0 function0, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
        CommunityGroupItem(modifier, communityGroup, function0, appRouter, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // This preview entry point draws nothing itself. It hands the shared preview content to
    // AppPreview.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void CommunityGroupItemPreview(Composer composer, final int changed) {
        Composer restartComposer = composer.x(334122803);
        // The preview has no parameters, so the first argument is simply changed != 0. For
        // example, 0 goes to the else branch and any other value runs the body.
        if (restartComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(334122803, changed, -1, "cc.welrizo.mobile.presentation.discovery.community.component.CommunityGroupItemPreview (CommunityGroupItem.kt:116)");
            }
            AppPreviewKt.AppPreview(CommunityGroupItemComposables.INSTANCE.getPreviewContent(), restartComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.B();
        if (scopeUpdateScope != null) {
            // The anonymous Function2 unboxes force and forwards the captured changed to the
            // restart helper.
            scopeUpdateScope.b(new Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    Unit unit = CommunityGroupItemKt.CommunityGroupItemPreview$lambda$5(changed, (Composer) nextComposer, ((Integer) force).intValue());
                    return unit;
                }
            });
        }
    }

    // Re-enters the preview with bit 0 of changed set, in the same way as the item's restart
    // helper.
    public static final Unit CommunityGroupItemPreview$lambda$5(int changed, Composer composer, int force) {
        CommunityGroupItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}

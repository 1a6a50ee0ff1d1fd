/*
 * Renders one post as a list item: a clickable column with a header row (avatar, nickname,
 * recent-time text), the post title, a footer row, and a divider. Tapping the item sends the
 * AppRouter to a Route.GaltaFen built from the post id. The router defaults to one fetched from
 * the current Koin scope, and the like callback defaults to doNothing. ZonePostsItem hands the
 * post and like callback to DorroRexFooter, which hands the post and a text style to
 * LikeButtonLabel. ZonePostsItem and the preview register restart lambdas that re-enter through
 * restartZonePostsItem or restartZonePostsItemPreview with bit 0 of the change mask set.
 */
package dorrorex;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.CircleAvatarKt;

import androidx.compose.ui.text.TextStyle;

import org.koin.core.scope.Scope;

import java.time.LocalDateTime;

import lw.i_2;

import app.cycling.model.Post;

import app.navigation.AppRouter;
import app.navigation.AppRouterKt;
import app.navigation.Route;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.node.ComposeUiNode;

import app.util.DateTimeUtilsKt;
import app.util.ModifierExtKt;

@SourceDebugExtension("SMAP\nZonePostsItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZonePostsItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/lanlezo/component/ZonePostsItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 5 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 9 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,133:1\n1047#2,6:134\n1247#2,3:144\n1250#2,3:148\n1047#2,6:151\n1047#2,6:272\n88#3,4:140\n92#3:147\n118#4:157\n118#4:190\n118#4:223\n118#4:224\n118#4:229\n118#4:230\n118#4:235\n118#4:270\n118#4:271\n87#5:158\n84#5,9:159\n94#5:234\n81#6,6:168\n88#6,6:183\n81#6,6:201\n88#6,6:216\n96#6:227\n96#6:233\n81#6,6:247\n88#6,6:262\n96#6:280\n402#7,9:174\n411#7:189\n402#7,9:207\n411#7:222\n412#7,2:225\n412#7,2:231\n402#7,9:253\n411#7:268\n412#7,2:278\n99#8:191\n96#8,9:192\n106#8:228\n99#8:236\n95#8,10:237\n106#8:281\n75#9:269\n*S KotlinDebug\n*F\n+ 1 ZonePostsItem.kt\ncc/welrizo/mobile/presentation/discovery/posts/lanlezo/component/ZonePostsItemKt\n*L\n42#1:134,6\n43#1:144,3\n43#1:148,3\n50#1:151,6\n100#1:272,6\n43#1:140,4\n43#1:147\n52#1:157\n55#1:190\n61#1:223\n66#1:224\n77#1:229\n116#1:230\n87#1:235\n98#1:270\n99#1:271\n47#1:158\n47#1:159,9\n47#1:234\n47#1:168,6\n47#1:183,6\n54#1:201,6\n54#1:216,6\n54#1:227\n47#1:233\n85#1:247,6\n85#1:262,6\n85#1:280\n47#1:174,9\n47#1:189\n54#1:207,9\n54#1:222\n54#1:225,2\n47#1:231,2\n85#1:253,9\n85#1:268\n85#1:278,2\n54#1:191\n54#1:192,9\n54#1:228\n85#1:236\n85#1:237,10\n85#1:281\n96#1:269\n*E\n")
public final class ZonePostsItemKt {
    // Builds the item from a required post; a null post fails the check below before any UI work.
    // Modifier, like callback and router are optional, and bits 0, 1 and 2 of defaults mark which
    // of them the caller left out. The change mask keeps a two-bit slot per parameter: modifier
    // 0x6, like callback 0x30, router 0x180, post 0xc00.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ZonePostsItem(@Nullable Modifier modifier, @Nullable Function0<Unit> onLikeClick, @Nullable AppRouter appRouter, @NotNull Post post, @Nullable Composer composer, int changed,
            int defaults) {
        // Starts from the caller's mask, and only slots whose bits are still zero are filled in
        // below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(post, "post");
        Composer startedComposer = composer.x(517179835);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 6 at once, so its slot is never checked.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // Example: modifier passed and changed = 0; if B0 returns true the slot becomes 4,
            // otherwise 2.
            dirty = (startedComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int onLikeClickDefault = defaults & 2;
        Function0 currentOnLikeClick;
        if (onLikeClickDefault != 0) {
            dirty |= 0x30;
            currentOnLikeClick = onLikeClick;
        } else if ((changed & 0x30) == 0) {
            currentOnLikeClick = onLikeClick;
            dirty |= startedComposer.b0(onLikeClick) ? 32 : 16;
        } else {
            currentOnLikeClick = onLikeClick;
        }
        AppRouter currentRouter;
        // Unlike the other slots, the router's defaults bit is tested inside the change test, so
        // an omitted router gets 128 without calling b0.
        if ((changed & 0x180) == 0) {
            int routerBits;
            if ((defaults & 4) == 0) {
                currentRouter = appRouter;
                if (startedComposer.b0(appRouter)) {
                    routerBits = 256;
                } else {
                    routerBits = 128;
                }
            } else {
                currentRouter = appRouter;
                routerBits = 128;
            }
            dirty |= routerBits;
        } else {
            currentRouter = appRouter;
        }
        if ((changed & 0xc00) == 0) {
            // The post is always checked unless the caller already filled its slot.
            dirty |= startedComposer.b0(post) ? 2048 : 1024;
        }
        // Skips the body when no parameter changed since the last composition
        if (startedComposer.G((dirty & 0x493) != 1170, dirty & 1)) {
            startedComposer.c0();
            // When bit 0 of changed is set and s0() returns false, default values are not worked
            // out again; the restart lambda already passes the resolved ones back in.
            if ((changed & 1) != 0 && !startedComposer.s0()) {
                startedComposer.n0();
                // Drops all three router bits (0x380) when the router came from the default.
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.c0_3;
                }
                if (onLikeClickDefault != 0) {
                    // The no-op lambda is built only when the value read back equals the
                    // Composer.a.a() sentinel, and is then handed to N.
                    Object remembered = startedComposer.Z();
                    if (remembered == Composer.a.a()) {
                        remembered = (Function0<Unit>) () -> doNothing();
                        startedComposer.N(remembered);
                    }
                    currentOnLikeClick = (Function0) remembered;
                }
                if ((defaults & 4) != 0) {
                    // Default router is injected from the current Koin scope
                    startedComposer.C0(-1168520582);
                    Scope koinScope = i_2.t(startedComposer, 0);
                    startedComposer.C0(-1633490746);
                    // The Koin lookup runs again when either B0 check returns true or when only
                    // the sentinel is held.
                    boolean invalid = startedComposer.B0(null) | startedComposer.B0(koinScope);
                    Object remembered = startedComposer.Z();
                    if (invalid || remembered == Composer.a.a()) {
                        remembered = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        startedComposer.N(remembered);
                    }
                    startedComposer.u0();
                    startedComposer.u0();
                    currentRouter = (AppRouter) remembered;
                    // The injected router replaces the caller's null, so its change bits are
                    // cleared.
                    dirty &= ~0x380;
                }
            }
            startedComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(517179835, dirty, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsItem (ZonePostsItem.kt:44)");
            }
            Modifier fillWidth = SizeKt.h(currentModifier, 0.0F, 1, null);
            // The item click lambda is rebuilt when the router or post check returns true, since
            // it captures both.
            boolean clickInvalid = startedComposer.b0(currentRouter) | startedComposer.b0(post);
            Object onItemClick = startedComposer.Z();
            if (clickInvalid || onItemClick == Composer.a.a()) {
                // Copied into a local because currentRouter is reassigned above and a Java lambda
                // may only capture an effectively final variable.
                AppRouter router = currentRouter;
                onItemClick = (Function0<Unit>) () -> openPostDetail(router, post);
                startedComposer.N(onItemClick);
            }
            // onItemClick is attached to the whole item before the padding is added, so the padded
            // area takes part as well.
            Modifier clickable = ModifierExtKt.singleClickable(fillWidth, false, false, 0L, (Function0) onItemClick, startedComposer, 0, 7);
            // This single number feeds the column padding, the nickname offset, the title offset
            // and the divider offset.
            float spacing = 8;
            Modifier padded = PaddingKt.u(clickable, Dp.h(spacing), 0.0F, 2, null);
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical top = arrangement.y();
            Alignment.Companion alignment = Alignment.a;
            MeasurePolicy columnPolicy = ColumnKt.b(top, alignment.u(), startedComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap columnLocals = startedComposer.K();
            Modifier columnModifier = ComposedModifierKt.n(startedComposer, padded);
            ComposeUiNode.Companion node = ComposeUiNode.t1;
            Function0<ComposeUiNode> columnFactory = node.b();
            if (startedComposer.A() == null) {
                ComposablesKt.r();
            }
            // The same sequence of calls opens the header row and the footer row. Each copy ends
            // with Updater calls that pair the measure policy, locals, key hash and modifier with
            // their node entries.
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(columnFactory);
            } else {
                startedComposer.L();
            }
            Composer columnUpdater = Updater.d(startedComposer);
            Updater.o(columnUpdater, columnPolicy, node.f());
            Updater.o(columnUpdater, columnLocals, node.h());
            Updater.o(columnUpdater, columnKeyHash, node.c());
            Updater.l(columnUpdater, node.a());
            Updater.o(columnUpdater, columnModifier, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier.Companion companion = Modifier.c0_3;
            // The header row sits 12 units down from the top of the column.
            Modifier headerModifier = PaddingKt.w(companion, 0.0F, Dp.h(12), 0.0F, 0.0F, 13, null);
            Alignment.Vertical centerVertically = alignment.q();
            MeasurePolicy rowPolicy = RowKt.e(arrangement.w(), centerVertically, startedComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(startedComposer, 0));
            CompositionLocalMap rowLocals = startedComposer.K();
            Modifier rowModifier = ComposedModifierKt.n(startedComposer, headerModifier);
            Function0<ComposeUiNode> rowFactory = node.b();
            if (startedComposer.A() == null) {
                ComposablesKt.r();
            }
            startedComposer.f0();
            if (startedComposer.u()) {
                startedComposer.E0(rowFactory);
            } else {
                startedComposer.L();
            }
            Composer rowUpdater = Updater.d(startedComposer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowModifier, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            long userId = post.getUserId();
            // The avatar is drawn at size 24 from the post's avatar URL and user id.
            CircleAvatarKt.CircleAvatar(null, null, post.getAvatarUrl(), Dp.h(24), userId, null, null, 0L, 0, startedComposer, 3072, 483);
            Modifier nameModifier = PaddingKt.w(RowScope.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(spacing), 0.0F, 0.0F, 0.0F, 14, null);
            String nickname = post.getNickname();
            MaterialTheme theme = MaterialTheme.a;
            int themeStable = MaterialTheme.b;
            TextStyle bodyStyle = theme.e(startedComposer, themeStable).i();
            Color.Companion colors = Color.b;
            // The nickname takes the theme body style recolored through TextStyle.m.
            TextKt.t(nickname, nameModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(bodyStyle, colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 0, 0, 131068);
            LocalDateTime time = post.getCreateTime();
            String timeText;
            // Example: if createTime is null, or formatRecentTime returns null, the time text is
            // "", so the row still holds a text element.
            if (time == null || (timeText = DateTimeUtilsKt.formatRecentTime(time)) == null) {
                timeText = "";
            }
            TextKt.t(timeText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.m(theme.e(startedComposer, themeStable).A(), colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), startedComposer, 0, 0, 131070);
            // Ends the header row; the title, footer and divider after it belong to the column,
            // which ends at the second P() below.
            startedComposer.P();
            Modifier contentModifier = PaddingKt.w(companion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null);
            // The title uses the theme style with no recoloring.
            TextKt.t(post.getTitle(), contentModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    theme.e(startedComposer, themeStable).g(), startedComposer, 48, 0, 131068);
            // Copied into a final local for the footer lambda, because currentOnLikeClick may have
            // been reassigned above.
            Function0 likeClick = currentOnLikeClick;
            // The footer is composed with the body style recolored. Its lambda key 573129204
            // matches the trace key used inside DorroRexFooter.
            TextKt.o(TextStyle.m(theme.e(startedComposer, themeStable).i(), colors.i(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(573129204, true,
                    (Function2<Composer, Integer, Unit>) (footerComposer, footerChanged) -> DorroRexFooter(post, likeClick, footerComposer, (int) footerChanged), startedComposer, 54), startedComposer, 48);
            float hairline = Dp.b.a();
            // The divider is offset by the shared spacing value from the footer above it.
            DividerKt.h(PaddingKt.w(companion, 0.0F, Dp.h(spacing), 0.0F, 0.0F, 13, null), hairline, 0L, startedComposer, 54, 4);
            startedComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        // The restart lambda captures the resolved modifier, callback and router rather than the
        // raw arguments. It also passes the original changed and defaults, so a restart sees the
        // same defaults bits.
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            Function0 finalOnLikeClick = currentOnLikeClick;
            AppRouter finalRouter = currentRouter;
            updateScope.b((restartComposer, restartChanged) -> restartZonePostsItem(finalModifier, finalOnLikeClick, finalRouter, post, changed, defaults, restartComposer, (int) restartChanged));
        }
    }

    // Default like handler: it returns Unit and has no other effect.
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    // Lays out the footer row, with an 8-unit gap between its children. Optional image and video
    // counts come first, then a spacer, the like button and the comment count. The body runs
    // unless the low two bits of changed equal 2.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DorroRexFooter(Post post, Function0 onLikeClick, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(573129204, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsItem.<anonymous>.<anonymous> (ZonePostsItem.kt:84)");
            }
            Alignment.Vertical centerVertically = Alignment.a.q();
            Arrangement.HorizontalOrVertical spacedBy = Arrangement.a.G(Dp.h(8));
            Modifier.Companion companion = Modifier.c0_3;
            MeasurePolicy rowPolicy = RowKt.e(spacedBy, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocals = composer.K();
            Modifier rowModifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.t1;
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
            Updater.o(rowUpdater, rowLocals, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowModifier, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Example: with 3 images the text is a fixed label prefix, a space and "3"; with 0
            // images only the empty group is opened. Both branches call C0, so the shared u0 after
            // them always has a partner.
            if (post.getNumberOfImage() > 0) {
                composer.C0(736963306);
                TextKt.t("\u56fe\u7247 " + post.getNumberOfImage(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
            } else {
                // The video branch's empty case uses this same key.
                composer.C0(733709298);
            }
            composer.u0();
            if (post.getNumberOfVideo() > 0) {
                composer.C0(737079370);
                TextKt.t("\u89c6\u9891 " + post.getNumberOfVideo(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 262142);
            } else {
                composer.C0(733709298);
            }
            composer.u0();
            SpacerKt.a(RowScope.w(rowScope, companion, 1.0F, false, 2, null), composer, 0);
            // The label style is read here in the footer and passed into the button's label
            // lambda, so the like text uses the style current at this point.
            TextStyle labelStyle = composer.E(TextKt.I());
            PaddingValues noPadding = PaddingKt.f(Dp.h(0));
            Modifier buttonModifier = SizeKt.i(companion, Dp.h(28));
            // The click wrapper is rebuilt when the B0 check on onLikeClick returns true, or when
            // nothing is held yet.
            boolean clickInvalid = composer.B0(onLikeClick);
            Object onClick = composer.Z();
            if (clickInvalid || onClick == Composer.a.a()) {
                onClick = (Function0<Unit>) () -> invokeAction(onLikeClick);
                composer.N(onClick);
            }
            // The button does not get the click handler directly; it goes through
            // wrapAuthAction$default first, with zero content padding and a fixed 28-unit size.
            ButtonKt.p(AppRouterKt.wrapAuthAction$default(false, (Function0) onClick, 1, null), buttonModifier, false, null, null, null, null, noPadding, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1693087155, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (buttonScope, labelComposer, labelChanged) -> LikeButtonLabel(post, labelStyle, buttonScope, labelComposer, (int) labelChanged), composer, 54),
                    composer, 817889328, 380);
            // The comment count is always shown, including 0.
            TextKt.t("\u8bc4\u8bba " + post.getNumberOfComments(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Adapts the like callback to the Unit-returning form used by the wrapper lambda.
    public static final Unit invokeAction(Function0 action) {
        action.invoke();
        return Unit.INSTANCE;
    }

    // Chooses one of two like-button labels by post.isLike(). Each label shows a different fixed
    // prefix followed by numberOfLike. Each branch opens its own C0 group and closes it with u0.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LikeButtonLabel(Post post, TextStyle labelStyle, RowScope $this$TextButton, Composer composer, int changed) {
        // The RowScope receiver from the button must not be null, even though the label never uses
        // it.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1693087155, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsItem.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ZonePostsItem.kt:100)");
            }
            if (post.isLike()) {
                composer.C0(-1336445194);
                TextKt.t("\u53d6\u6d88\u559c\u6b22 " + post.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 131070);
                composer.u0();
            } else {
                composer.C0(-1336255784);
                TextKt.t("\u559c\u6b22 " + post.getNumberOfLike(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, labelStyle, composer, 0, 0, 131070);
                composer.u0();
            }
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Re-runs ZonePostsItem with bit 0 forced on in the change mask, so the restart takes the path
    // that keeps the values passed in.
    public static final Unit restartZonePostsItem(Modifier modifier, Function0 onLikeClick, AppRouter appRouter, Post post, int changed, int defaults, Composer composer, int restartChanged) {
        ZonePostsItem(modifier, onLikeClick, appRouter, post, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // The mask 2 leaves navigate's second argument at its default, so only the route is supplied.
    public static final Unit openPostDetail(AppRouter appRouter, Post post) {
        AppRouter.navigate$default(appRouter, new Route.GaltaFen(post.getId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Preview entry that renders getItemLambda() inside AppPreview. It has no parameters, so it
    // does its work only when changed is nonzero or bit 0 is set.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void ZonePostsItemPreview(Composer composer, int changed) {
        Composer startedComposer = composer.x(-373363650);
        if (startedComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-373363650, changed, -1,
                        "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.component.ZonePostsItemPreview (ZonePostsItem.kt:121)");
            }
            AppPreviewKt.AppPreview(ZonePostsItemComposables.INSTANCE.getItemLambda(), startedComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            startedComposer.n0();
        }
        ScopeUpdateScope updateScope = startedComposer.B();
        if (updateScope != null) {
            updateScope.b((restartComposer, restartChanged) -> restartZonePostsItemPreview(changed, restartComposer, (int) restartChanged));
        }
    }

    // Restarts the preview with bit 0 of the mask forced on.
    public static final Unit restartZonePostsItemPreview(int changed, Composer composer, int restartChanged) {
        ZonePostsItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Builds a top app bar in two variants: AppBar calls material3 AppBarKt.y0 with a styled title
 * lambda and a navigation lambda, and DarkAppBar fills in its own defaults and then calls AppBar.
 * Each entry point first records per-parameter bit groups in dirty, then replaces omitted
 * arguments using the defaults bits, resolving a missing AppRouter from the Koin scope. The
 * navigation lambda draws either a back IconButton whose click handler is a GoBackReference, or
 * the caller's icon. At the end, each entry point hands a restart lambda to the ScopeUpdateScope;
 * that lambda re-enters the entry point through its Recompose helper with the values already
 * resolved.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import lw.KoinApplicationKt;

import app.navigation.AppRouter;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

@SourceDebugExtension({"SMAP\nAppBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppBar.kt\ncc/welrizo/mobile/presentation/component/AppBarKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,91:1\n88#2,4:92\n92#2:99\n88#2,4:103\n92#2:110\n1247#3,3:96\n1250#3,3:100\n1247#3,3:107\n1250#3,3:111\n1047#3,6:114\n118#4:120\n*S KotlinDebug\n*F\n+ 1 AppBar.kt\ncc/welrizo/mobile/presentation/component/AppBarKt\n*L\n38#1:92,4\n38#1:99\n78#1:103,4\n78#1:110\n38#1:96,3\n38#1:100,3\n78#1:107,3\n78#1:111,3\n53#1:114,6\n72#1:120\n*E\n"})
public final class AppBarKt {

    // Every parameter after title is optional, and each has a bit in defaults that marks it as
    // omitted: 2 modifier, 4 showBackButton, 8 navigationIcon, 16 actions, 32 height, 64
    // windowInsets, 128 colors and 256 appRouter. The changed argument carries the caller's
    // per-parameter bit groups, and its bit 0 is set when the call comes back through
    // AppBarRecompose.
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void AppBar(@NotNull final Function2<? super Composer, ? super Integer, Unit> title, @Nullable Modifier modifier, boolean showBackButton, @Nullable Function2<? super Composer, ? super Integer, Unit> navigationIcon, @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, float height, @Nullable WindowInsets windowInsets, @Nullable TopAppBarColors colors, @Nullable AppRouter appRouter, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        boolean showBack = showBackButton;
        Function2<? super Composer, ? super Integer, Unit> function2;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3;
        float heightValue;
        WindowInsets windowsInsetsValue;
        TopAppBarColors colorsValue;
        AppRouter appRouterValue;
        // title is the only non-null parameter, and checkNotNullParameter throws before any
        // composer work when it is null.
        Intrinsics.checkNotNullParameter(title, "title");
        // Every later composer call in this method goes through composerMContext, the value x
        // returns, not through the composer argument.
        Composer composerMContext = composer.x(365825966);
        int dirty = changed;
        // Each parameter owns three bits of dirty, starting at bit 1 for title. When the caller's
        // changed leaves that group empty, b0 is asked and 4 or 2 is ORed in; otherwise the
        // caller's group is kept as given.
        if ((changed & 6) == 0) {
            dirty |= composerMContext.b0(title) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        // An omitted modifier gets the fixed value 48 in its group (bits 4 to 6) without asking
        // the composer, because the argument is replaced further down. A supplied modifier gets 32
        // or 16 depending on B0.
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            if ((changed & 48) == 0) {
                modifier2 = modifier;
                dirty |= composerMContext.B0(modifier2) ? 32 : 16;
            } else {
                modifier2 = modifier;
            }
        }
        // showBackButton uses bits 7 to 9: 384 when omitted, otherwise 256 or 128 from k on the
        // boolean.
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerMContext.k(showBack) ? 256 : 128;
        }
        // navigationIcon (bits 10 to 12) and actions (bits 13 to 15) follow the same pattern, with
        // 3072 and 24576 as their omitted markers.
        int navigationIconDefault = defaults & 8;
        if (navigationIconDefault != 0) {
            dirty |= 3072;
            function2 = navigationIcon;
        } else {
            if ((changed & 3072) == 0) {
                function2 = navigationIcon;
                dirty |= composerMContext.b0(function2) ? 2048 : 1024;
            } else {
                function2 = navigationIcon;
            }
        }
        int actionsDefault = defaults & 16;
        if (actionsDefault != 0) {
            dirty |= 24576;
            function3 = actions;
        } else {
            if ((changed & 24576) == 0) {
                function3 = actions;
                dirty |= composerMContext.b0(function3) ? 16384 : 8192;
            } else {
                function3 = actions;
            }
        }
        // From height on, the group is filled even for omitted arguments. With heightDefault set,
        // the && short-circuits, so m is never called and 65536 is stored; a supplied height for
        // which m returns true stores 131072.
        int heightDefault = defaults & 32;
        heightValue = height;
        if ((changed & 196608) == 0) {
            dirty |= (heightDefault == 0 && composerMContext.m(heightValue)) ? 131072 : 65536;
        }
        int windowInsetsDefault = defaults & 64;
        windowsInsetsValue = windowInsets;
        if ((changed & 1572864) == 0) {
            dirty |= (windowInsetsDefault == 0 && composerMContext.B0(windowsInsetsValue)) ? 1048576 : 524288;
        }
        int colorsDefault = defaults & 128;
        colorsValue = colors;
        if ((changed & 12582912) == 0) {
            dirty |= (colorsDefault == 0 && composerMContext.B0(colorsValue)) ? 8388608 : 4194304;
        }
        // appRouter is checked with b0, the call also used for title and the lambdas, and its
        // group sits at bits 25 to 27.
        int appRouterDefault = defaults & 256;
        appRouterValue = appRouter;
        if ((changed & 100663296) == 0) {
            dirty |= (appRouterDefault == 0 && composerMContext.b0(appRouterValue)) ? 67108864 : 33554432;
        }
        // 38347923 keeps bit 0 plus the lowest bit of each of the nine groups. The first argument
        // to G is false exactly when bit 0 is clear and every group has its lowest bit set (2 for
        // title, 16 for modifier, 128 for showBackButton and so on). A single group holding only
        // its higher marker, such as 4 for a title that b0 returned true for, makes it true.
        if (composerMContext.G((dirty & 38347923) != 38347922, dirty & 1)) {
            composerMContext.c0();
            // When bit 0 of changed is set and s0 returns false, incoming values are kept, even
            // for omitted parameters, because AppBarRecompose hands back the values resolved on
            // the earlier pass. Only the dirty groups of the computed defaults are cleared.
            if ((changed & 1) != 0 && !composerMContext.s0()) {
                composerMContext.n0();
                if (heightDefault != 0) {
                    // -458753 is ~458752, that is ~(7 << 16), and clears the whole height group.
                    // The next three masks clear windowInsets (~(7 << 19)), colors (~(7 << 22))
                    // and appRouter (~(7 << 25)) the same way.
                    dirty &= -458753;
                }
                if (windowInsetsDefault != 0) {
                    dirty &= -3670017;
                }
                if (colorsDefault != 0) {
                    dirty &= -29360129;
                }
                if (appRouterDefault != 0) {
                    dirty &= -234881025;
                }
            } else {
                // On the other path, omitted arguments are replaced: showBackButton becomes true,
                // and navigationIcon becomes null so the router-driven back button can be drawn.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if (showBackDefault != 0) {
                    showBack = true;
                }
                if (navigationIconDefault != 0) {
                    function2 = null;
                }
                if (actionsDefault != 0) {
                    // Omitted actions become the shared lambda held by
                    // ComposableSingletonsAppBar.INSTANCE.
                    function3 = ComposableSingletonsAppBar.INSTANCE.getAppBarContentLambda();
                }
                // Only the defaults computed here clear their dirty group; modifier,
                // showBackButton, navigationIcon and actions keep the fixed markers set above.
                if (heightDefault != 0) {
                    heightValue = TopAppBarDefaults.a.v();
                    dirty &= -458753;
                }
                if (windowInsetsDefault != 0) {
                    windowsInsetsValue = TopAppBarDefaults.a.w(composerMContext, TopAppBarDefaults.k);
                    dirty &= -3670017;
                }
                if (colorsDefault != 0) {
                    colorsValue = TopAppBarDefaults.a.D(composerMContext, TopAppBarDefaults.k);
                    dirty &= -29360129;
                }
                if (appRouterDefault != 0) {
                    // Resolve the router from the current Koin scope
                    composerMContext.C0(-1168520582);
                    Scope koinScope = KoinApplicationKt.t(composerMContext, 0);
                    composerMContext.C0(-1633490746);
                    // The two B0 results are combined with | rather than ||, so both calls run
                    // whatever the first returns.
                    boolean scopeChanged = composerMContext.B0(null) | composerMContext.B0(koinScope);
                    Object injected = composerMContext.Z();
                    // koinScope.get runs only when scopeChanged is true or Z returned
                    // Composer.a.a(); otherwise the object Z returned is used as the router. A
                    // freshly looked-up router is handed to N.
                    if (scopeChanged || injected == Composer.a.a()) {
                        injected = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        composerMContext.N(injected);
                    }
                    // The two u0 calls follow the two C0 calls above, one for each.
                    composerMContext.u0();
                    composerMContext.u0();
                    // The cast throws ClassCastException if the object is not an AppRouter.
                    appRouterValue = (AppRouter) injected;
                    dirty &= -234881025;
                }
            }
            composerMContext.Q();
            // The string passed to ComposerKt.Q names AppBar and its source line, and ComposerKt.P
            // is called after y0 under the same ComposerKt.G check.
            if (ComposerKt.G()) {
                ComposerKt.Q(365825966, dirty, -1, "cc.welrizo.mobile.presentation.component.AppBar (AppBar.kt:38)");
            }
            // Wraps AppBarTitleRow$lambda$0 around the caller's title; the key 1075349610 is the
            // same one that lambda passes to ComposerKt.Q.
            ComposableLambda titleContent = ComposableLambdaKt.rememberComposableLambda(1075349610, true,
                    (Function2<Composer, Integer, Unit>) (titleComposer, titleChanged) -> AppBarTitleRow$lambda$0(title, titleComposer, titleChanged),
                    composerMContext, 54);
            // These final copies are needed because showBack, function2 and appRouterValue are
            // reassigned above, and a Java lambda can capture only effectively final variables.
            final boolean navShowBack = showBack;
            final Function2<? super Composer, ? super Integer, Unit> navIcon = function2;
            final AppRouter navRouter = appRouterValue;
            ComposableLambda navigationContent = ComposableLambdaKt.rememberComposableLambda(-998671192, true,
                    (Function2<Composer, Integer, Unit>) (navComposer, navChanged) -> AppBarNavigation$lambda$3(navShowBack, navIcon, navRouter, navComposer, navChanged),
                    composerMContext, 54);
            // The flags for y0 are built from dirty by position. (dirty & 112) keeps the modifier
            // group in place, and 390 is 6 in the first group plus 384 in the third, for the two
            // lambdas built here. The later groups are shifted right by 3, so actions, height,
            // insets and colors each move down one group; this drops the showBackButton group,
            // which has no matching argument in y0's call, and appRouter's group is not passed on.
            androidx.compose.material3.AppBarKt.y0((Function2) titleContent, modifier2, (Function2) navigationContent, function3, heightValue, windowsInsetsValue, colorsValue, null, composerMContext, (dirty & 112) | 390 | ((dirty >> 3) & 7168) | (57344 & (dirty >> 3)) | (458752 & (dirty >> 3)) | (3670016 & (dirty >> 3)), 128);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the first argument to G is false, n0 is called instead, and no defaults or
            // lambdas are built, so the locals stay as passed in.
            composerMContext.n0();
        }
        // B is called after both branches; when it returns null, no restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeB = composerMContext.B();
        if (scopeUpdateScopeB == null) {
            return;
        }
        // The restart lambda needs final copies too, and these carry the resolved defaults to
        // AppBarRecompose rather than the original arguments.
        final Modifier modifier5 = modifier2;
        final boolean showBack2 = showBack;
        final Function2<? super Composer, ? super Integer, Unit> function23 = function2;
        final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function34 = function3;
        final float height2 = heightValue;
        final WindowInsets windowInsets2 = windowsInsetsValue;
        final TopAppBarColors colors2 = colorsValue;
        final AppRouter appRouter4 = appRouterValue;
        // The original changed and defaults are passed through unchanged; AppBarRecompose sets bit
        // 0 of changed when it re-enters.
        scopeUpdateScopeB.b((recomposer, recomposeChanged) -> AppBarRecompose(title, modifier5, showBack2, function23, function34, height2, windowInsets2, colors2, appRouter4, changed, defaults, recomposer, recomposeChanged));
    }

    // Draws the title by building a TextStyle with font size TextUnitKt.m(18), weight
    // FontWeight.b.c() and line height TextUnitKt.m(26), then passing it with the AppBarTitleSlot
    // lambda to TextKt.o. The other TextStyle fields take the constructor's defaults through the
    // Kotlin default-argument mask and trailing null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppBarTitleRow$lambda$0(Function2 function2, Composer composer, int i) {
        // Each lambda in this class begins this way: (i & 3) != 2 and bit 0 of i go to G, and when
        // G returns false, n0 is called and Unit is returned without drawing.
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
            return Unit.INSTANCE;
        }
        if (ComposerKt.G()) {
            ComposerKt.Q(1075349610, i, -1, "cc.welrizo.mobile.presentation.component.AppBar.<anonymous> (AppBar.kt:41)");
        }
        long fs = TextUnitKt.m(18);
        long lineHeightVal = TextUnitKt.m(26);
        FontWeight fontWeight = FontWeight.b.c();
        TextStyle textStyle = new TextStyle(0L, fs, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, lineHeightVal, null, null, null, 0, 0, null, 16646137, null);
        TextKt.o(textStyle, (Function2) ComposableLambdaKt.rememberComposableLambda(169140313, true,
                (Function2<Composer, Integer, Unit>) (slotComposer, slotChanged) -> AppBarTitleSlot$lambda$1(function2, slotComposer, slotChanged),
                composer, 54), composer, 48);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppBarTitleSlot$lambda$1(Function2 function2, Composer composer, int i) {
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
            return Unit.INSTANCE;
        }
        if (ComposerKt.G()) {
            ComposerKt.Q(169140313, i, -1, "cc.welrizo.mobile.presentation.component.AppBar.<anonymous>.<anonymous> (AppBar.kt:46)");
        }
        // The caller's title runs with flags 0, so none of this lambda's own flag bits are passed
        // on to it.
        function2.invoke(composer, 0);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    // Fills the navigation slot. When z (showBackButton) is true, there is no custom icon and
    // appRouter.hasBackStack() is true, it draws an IconButton that goes back; otherwise it draws
    // function2 when given and nothing when it is null. For example, with z true and no icon on a
    // screen where hasBackStack() is false, the slot stays empty, while a non-null function2 is
    // drawn whatever z is.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit AppBarNavigation$lambda$3(boolean z, Function2 function2, AppRouter appRouter, Composer composer, int i) {
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
            return Unit.INSTANCE;
        }
        if (ComposerKt.G()) {
            ComposerKt.Q(-998671192, i, -1, "cc.welrizo.mobile.presentation.component.AppBar.<anonymous> (AppBar.kt:51)");
        }
        if (z && function2 == null && appRouter.hasBackStack()) {
            composer.C0(-1945304734);
            // A new GoBackReference is created only when b0 returns true for appRouter or Z
            // returned Composer.a.a(); otherwise the object from Z is reused as the click handler.
            boolean changedInstance$iv = composer.b0(appRouter);
            Object it$iv = composer.Z();
            if (changedInstance$iv || it$iv == Composer.a.a()) {
                it$iv = new GoBackReference(appRouter);
                composer.N(it$iv);
            }
            // The click handler is the GoBackReference, whose invoke calls goBack on appRouter;
            // the icon content is the shared back-icon lambda from ComposableSingletonsAppBar.
            IconButtonKt.D((Function0) it$iv, null, false, null, null, null, ComposableSingletonsAppBar.INSTANCE.getBackIconLambda(), composer, 1572864, 62);
            composer.u0();
        } else {
            // Each case passes its own key to C0 and is closed by a u0, so the null and non-null
            // icon paths use distinct keys (-174703791 versus -1945298256) inside the outer
            // -174703790.
            composer.C0(-174703790);
            if (function2 == null) {
                composer.C0(-174703791);
                composer.u0();
            } else {
                composer.C0(-1945298256);
                function2.invoke(composer, 0);
                composer.u0();
                Unit unit = Unit.INSTANCE;
            }
            composer.u0();
        }
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    // Re-enters AppBar with the values captured at the end of the previous call and the same
    // defaults. changed goes through RecomposeScopeImplKt.a(i | 1) with bit 0 set, which sends
    // AppBar into the branch that keeps incoming values when s0 returns false.
    public static final Unit AppBarRecompose(Function2 title, Modifier modifier, boolean showBackButton, Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, TopAppBarColors colors, AppRouter appRouter, int i, int i2, Composer composer, int bits) {
        AppBar(title, modifier, showBackButton, navigationIcon, actions, height, windowInsets, colors, appRouter, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }

    // Wraps AppBar with different defaults. Its defaults bits are 4 backEnabled (false), 8
    // showBackButton (true), 16 navigationIcon (an AppBackButton lambda), 32 actions (the shared
    // actions lambda), then 64 height, 128 insets, 256 colors and 512 appRouter. Because the
    // default navigation icon is non-null, AppBar's router back button is not drawn in that case,
    // and the AppBackButton appears instead.
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable][androidx.compose.ui.UiComposable]]")
    @Composable
    public static final void DarkAppBar(@NotNull final Function2<? super Composer, ? super Integer, Unit> title, @Nullable Modifier modifier, boolean backEnabled, boolean showBackButton, @Nullable Function2<? super Composer, ? super Integer, Unit> navigationIcon, @Nullable Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, float height, @Nullable WindowInsets windowInsets, @Nullable TopAppBarColors colors, @Nullable AppRouter appRouter, @Nullable Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        boolean backEnabledValue = backEnabled;
        boolean showBack = showBackButton;
        Function2<? super Composer, ? super Integer, Unit> function2;
        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function3;
        float heightValue;
        WindowInsets windowsInsetsValue;
        TopAppBarColors colorsValue;
        AppRouter appRouterValue;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composerMContext = composer.x(-650248140);
        int dirty = changed;
        // The bit groups follow AppBar's layout but shift one group higher from backEnabled on,
        // because backEnabled takes bits 7 to 9. For example, showBackButton's markers are 2048
        // and 1024 here, against 256 and 128 in AppBar.
        if ((changed & 6) == 0) {
            dirty |= composerMContext.b0(title) ? 4 : 2;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else {
            if ((changed & 48) == 0) {
                modifier2 = modifier;
                dirty |= composerMContext.B0(modifier2) ? 32 : 16;
            } else {
                modifier2 = modifier;
            }
        }
        int backEnabledDefault = defaults & 4;
        if (backEnabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerMContext.k(backEnabledValue) ? 256 : 128;
        }
        int showBackDefault = defaults & 8;
        if (showBackDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerMContext.k(showBack) ? 2048 : 1024;
        }
        int navigationIconDefault = defaults & 16;
        if (navigationIconDefault != 0) {
            dirty |= 24576;
            function2 = navigationIcon;
        } else {
            if ((changed & 24576) == 0) {
                function2 = navigationIcon;
                dirty |= composerMContext.b0(function2) ? 16384 : 8192;
            } else {
                function2 = navigationIcon;
            }
        }
        int actionsDefault = defaults & 32;
        if (actionsDefault != 0) {
            dirty |= 196608;
            function3 = actions;
        } else {
            if ((changed & 196608) == 0) {
                function3 = actions;
                dirty |= composerMContext.b0(function3) ? 131072 : 65536;
            } else {
                function3 = actions;
            }
        }
        int heightDefault = defaults & 64;
        heightValue = height;
        if ((changed & 1572864) == 0) {
            dirty |= (heightDefault == 0 && composerMContext.m(heightValue)) ? 1048576 : 524288;
        }
        int windowInsetsDefault = defaults & 128;
        windowsInsetsValue = windowInsets;
        if ((changed & 12582912) == 0) {
            dirty |= (windowInsetsDefault == 0 && composerMContext.B0(windowsInsetsValue)) ? 8388608 : 4194304;
        }
        int colorsDefault = defaults & 256;
        colorsValue = colors;
        if ((changed & 100663296) == 0) {
            dirty |= (colorsDefault == 0 && composerMContext.B0(colorsValue)) ? 67108864 : 33554432;
        }
        int appRouterDefault = defaults & 512;
        appRouterValue = appRouter;
        if ((changed & 805306368) == 0) {
            dirty |= (appRouterDefault == 0 && composerMContext.b0(appRouterValue)) ? 536870912 : 268435456;
        }
        // 306783379 keeps bit 0 and the lowest bit of all ten groups. The first argument to G is
        // false only when every group has that bit set and bit 0 is clear.
        if (composerMContext.G((306783379 & dirty) != 306783378, dirty & 1)) {
            composerMContext.c0();
            // As in AppBar, a restart that keeps incoming values clears only the computed-default
            // groups; here -3670017 is ~(7 << 19), the height group.
            if ((changed & 1) != 0 && !composerMContext.s0()) {
                composerMContext.n0();
                if (heightDefault != 0) {
                    dirty &= -3670017;
                }
                if (windowInsetsDefault != 0) {
                    dirty &= -29360129;
                }
                if (colorsDefault != 0) {
                    dirty &= -234881025;
                }
                if (appRouterDefault != 0) {
                    dirty &= -1879048193;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if (backEnabledDefault != 0) {
                    // backEnabled reaches only the default navigation icon, so with a
                    // caller-supplied navigationIcon it has no effect on the drawn bar.
                    backEnabledValue = false;
                }
                if (showBackDefault != 0) {
                    showBack = true;
                }
                if (navigationIconDefault != 0) {
                    // buttonEnabled is a final copy because backEnabledValue is reassigned above;
                    // the lambda passes it to AppBackButton as its second argument.
                    final boolean buttonEnabled = backEnabledValue;
                    function2 = (Function2) ComposableLambdaKt.rememberComposableLambda(-1548778193, true,
                            (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> DarkAppBar$lambda$5(buttonEnabled, iconComposer, iconChanged),
                            composerMContext, 54);
                }
                if (actionsDefault != 0) {
                    function3 = ComposableSingletonsAppBar.INSTANCE.getAppBarActionsLambda();
                }
                if (heightDefault != 0) {
                    heightValue = TopAppBarDefaults.a.v();
                    dirty &= -3670017;
                }
                if (windowInsetsDefault != 0) {
                    windowsInsetsValue = TopAppBarDefaults.a.w(composerMContext, TopAppBarDefaults.k);
                    dirty &= -29360129;
                }
                if (colorsDefault != 0) {
                    colorsValue = TopAppBarDefaults.a.D(composerMContext, TopAppBarDefaults.k);
                    dirty &= -234881025;
                }
                if (appRouterDefault != 0) {
                    // Resolve the router from the current Koin scope
                    composerMContext.C0(-1168520582);
                    Scope koinScope = KoinApplicationKt.t(composerMContext, 0);
                    composerMContext.C0(-1633490746);
                    boolean scopeChanged = composerMContext.B0(null) | composerMContext.B0(koinScope);
                    Object injected = composerMContext.Z();
                    if (scopeChanged || injected == Composer.a.a()) {
                        injected = koinScope.get(Reflection.d(AppRouter.class), null, null);
                        composerMContext.N(injected);
                    }
                    composerMContext.u0();
                    composerMContext.u0();
                    appRouterValue = (AppRouter) injected;
                    // This is the same lookup as in AppBar, but the router group here sits at bits
                    // 28 to 30, so -1879048193, which is ~(7 << 28), clears it.
                    dirty &= -1879048193;
                }
            }
            composerMContext.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-650248140, dirty, -1, "cc.welrizo.mobile.presentation.component.DarkAppBar (AppBar.kt:78)");
            }
            // Every value is resolved at this point, so defaults is 0. dirty & 126 keeps title and
            // modifier in place, and each later group is shifted right by 3, dropping backEnabled;
            // showBackButton's 2048 becomes AppBar's 256, and appRouter's bits 28 to 30 land on
            // AppBar's 25 to 27.
            AppBar(title, modifier2, showBack, function2, function3, heightValue, windowsInsetsValue, colorsValue, appRouterValue, composerMContext, (dirty & 126) | ((dirty >> 3) & 896) | ((dirty >> 3) & 7168) | (57344 & (dirty >> 3)) | (458752 & (dirty >> 3)) | (3670016 & (dirty >> 3)) | (29360128 & (dirty >> 3)) | (234881024 & (dirty >> 3)), 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // Nothing is built on this path, so the restart below captures the arguments as
            // passed.
            composerMContext.n0();
        }
        ScopeUpdateScope scopeUpdateScopeB = composerMContext.B();
        if (scopeUpdateScopeB == null) {
            return;
        }
        final Modifier modifier4 = modifier2;
        final boolean backEnabled2 = backEnabledValue;
        final boolean showBack2 = showBack;
        final Function2<? super Composer, ? super Integer, Unit> function23 = function2;
        final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> function33 = function3;
        final float height2 = heightValue;
        final WindowInsets windowInsets2 = windowsInsetsValue;
        final TopAppBarColors colors2 = colorsValue;
        final AppRouter appRouter3 = appRouterValue;
        // backEnabled travels with the already built navigation lambda, so DarkAppBarRecompose
        // hands both back on the next pass.
        scopeUpdateScopeB.b((recomposer, recomposeChanged) -> DarkAppBarRecompose(title, modifier4, backEnabled2, showBack2, function23, function33, height2, windowInsets2, colors2, appRouter3, changed, defaults, recomposer, recomposeChanged));
    }

    // Default navigation icon for DarkAppBar. It calls AppBackButton with a modifier from
    // PaddingKt.u applied to Modifier.c0_3 and Dp.h(12), and passes z as the second argument.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DarkAppBar$lambda$5(boolean z, Composer composer, int i) {
        if (!composer.G((i & 3) != 2, i & 1)) {
            composer.n0();
            return Unit.INSTANCE;
        }
        if (ComposerKt.G()) {
            ComposerKt.Q(-1548778193, i, -1, "cc.welrizo.mobile.presentation.component.DarkAppBar.<anonymous> (AppBar.kt:71)");
        }
        AppBackButtonKt.AppBackButton(PaddingKt.u(Modifier.c0_3, Dp.h(12), 0.0f, 2, null), z, null, 0, null, composer, 6, 28);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    // Does for DarkAppBar what AppBarRecompose does for AppBar: it re-enters with the captured
    // values, the original defaults, and changed with bit 0 set.
    public static final Unit DarkAppBarRecompose(Function2 title, Modifier modifier, boolean backEnabled, boolean showBackButton, Function2 navigationIcon, Function3 actions, float height, WindowInsets windowInsets, TopAppBarColors colors, AppRouter appRouter, int i, int i2, Composer composer, int bits) {
        DarkAppBar(title, modifier, backEnabled, showBackButton, navigationIcon, actions, height, windowInsets, colors, appRouter, composer, RecomposeScopeImplKt.a(i | 1), i2);
        return Unit.INSTANCE;
    }
}

/*
 * Shows a web page in a screen with a dark app bar and a WebView, and watches its navigation for
 * an OAuth2 redirect. WebScreen hands the top bar (WebScreenContent, which nests WebScreenTitle)
 * and the body (WebScreenBody) to ut_2.f as remembered lambdas. WebScreenBody keeps one
 * MutableFloatState for load progress. createWebView gives it to ProgressWebChromeClient, which
 * writes it through updateProgress, and ProgressIndicator reads it through currentProgress while
 * it is below 1. When uuid is set, RedirectWebViewClient matches redirects against it and goes
 * back through the AppRouter.
 */
package web;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.animation.o_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.layout.i0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.ts_2;
import androidx.compose.material3.ut_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.x5_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.j2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import app.designsystem.AppColors;

import org.koin.core.scope.Scope;

import lw.i_2;

import app.navigation.AppRouter;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nWebScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebScreen.kt\ncc/welrizo/mobile/presentation/web/WebScreenKt\n+ 2 Inject.kt\norg/koin/compose/InjectKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotFloatState.kt\nandroidx/compose/runtime/PrimitiveSnapshotStateKt__SnapshotFloatStateKt\n+ 5 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 6 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 7 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,149:1\n88#2,4:150\n92#2:157\n1247#3,3:154\n1250#3,3:158\n1047#3,6:164\n1047#3,6:170\n1047#3,6:208\n1047#3,6:214\n80#4:161\n113#4,2:162\n70#5:176\n67#5,9:177\n77#5:223\n81#6,6:186\n88#6,6:201\n96#6:222\n402#7,9:192\n411#7:207\n412#7,2:220\n*S KotlinDebug\n*F\n+ 1 WebScreen.kt\ncc/welrizo/mobile/presentation/web/WebScreenKt\n*L\n51#1:150,4\n51#1:157\n51#1:154,3\n51#1:158,3\n138#1:164,6\n67#1:170,6\n73#1:208,6\n126#1:214,6\n67#1:161\n67#1:162,2\n68#1:176\n68#1:177,9\n68#1:223\n68#1:186,6\n68#1:201,6\n68#1:222\n68#1:192,9\n68#1:207\n68#1:220,2\n*E\n"})
public final class WebScreenKt {

    // Only two bits of defaults are read: 4 makes showBackButton false, and 0x10 replaces router
    // with an AppRouter taken from the Koin scope. url is required, and a null title shows as
    // empty text.
    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WebScreen(@NotNull String url, @Nullable String title, boolean showBackButton,
            @Nullable String uuid, @Nullable AppRouter router, @Nullable Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(url, "url");
        Composer restartComposer = composer.x(1361020090);
        // Each parameter owns a group of bits in dirty: url bits 1-2, title 4-5, showBackButton
        // 7-8, uuid 10-11 and router 13-14. When the caller's changed has none set for a field,
        // one of two flags is picked from the check call, the higher one on true; url, for
        // example, gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.B0(url) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.B0(title) ? 32 : 16;
        }
        int showBackButtonDefault = defaults & 4;
        if (showBackButtonDefault != 0) {
            // A defaulted showBackButton gets 0x180, both of its bits, instead of a check on the
            // passed value.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.k(showBackButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.B0(uuid) ? 2048 : 1024;
        }
        AppRouter routerValue;
        if ((changed & 0x6000) == 0) {
            int routerFlags;
            if ((defaults & 0x10) == 0) {
                routerValue = router;
                if (restartComposer.b0(router)) {
                    routerFlags = 16384;
                } else {
                    routerFlags = 8192;
                }
            } else {
                // With router defaulted, the passed value is not checked and the lower flag 8192
                // is used; the real router is looked up further down.
                routerValue = router;
                routerFlags = 8192;
            }
            dirty |= routerFlags;
        } else {
            routerValue = router;
        }
        // 0x2493 selects bit 0 and the low bit of each field (bits 1, 4, 7, 10, 13). 9362 is
        // 2+16+128+1024+8192, those low bits without bit 0. So G receives false only when bit 0 is
        // clear and every field's low bit is set, and then n0 runs instead of the body.
        if (restartComposer.G((dirty & 0x2493) != 9362, dirty & 1)) {
            restartComposer.c0();
            // On this branch no defaults are applied. If router was defaulted, its field bits are
            // cleared so the flag picked from the passed argument is dropped.
            if ((changed & 1) != 0 && !restartComposer.s0()) {
                restartComposer.n0();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (showBackButtonDefault != 0) {
                    showBackButton = false;
                }
                if ((defaults & 0x10) != 0) {
                    // Default router is injected from the current Koin scope
                    restartComposer.C0(-1168520582);
                    Scope scope = i_2.t(restartComposer, 0);
                    restartComposer.C0(-1633490746);
                    // The router is fetched again only when a B0 call returns true or Z yields
                    // Composer.a.a(). Otherwise the stored AppRouter is reused, so the scope
                    // lookup is not repeated on every pass.
                    boolean invalid = restartComposer.B0(null) | restartComposer.B0(scope);
                    Object rememberedValue = restartComposer.Z();
                    if (invalid || rememberedValue == Composer.a.a()) {
                        rememberedValue = scope.get(Reflection.d(AppRouter.class), null, null);
                        restartComposer.N(rememberedValue);
                    }
                    restartComposer.u0();
                    restartComposer.u0();
                    routerValue = (AppRouter) rememberedValue;
                    // Clears bits 13-15, the router field, because routerValue now comes from the
                    // scope rather than from the argument whose flag was set above.
                    dirty &= ~0xe000;
                }
            }
            restartComposer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(1361020090, dirty, -1, "cc.welrizo.mobile.presentation.web.WebScreen (WebScreen.kt:51)");
            }
            // Copies go into effectively final locals because Java lambdas can only capture those,
            // and showBackButton and routerValue may have been reassigned above.
            boolean showBack = showBackButton;
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(-1435246210, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> WebScreenContent(showBack, title, innerComposer, (int) innerChanged),
                    restartComposer, 54);
            AppRouter contentRouter = routerValue;
            // The body lambda receives the padding as an f8_2 and captures uuid, url and the
            // resolved router, not the raw router argument.
            ut_2.f(null, (Function2) topBar, null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-361515447, true,
                    (Function3<f8_2, Composer, Integer, Unit>) (innerPadding, innerComposer, innerChanged) -> WebScreenBody(uuid, contentRouter, url, innerPadding, innerComposer, (int) innerChanged),
                    restartComposer, 54), restartComposer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartComposer.n0();
        }
        // The restart lambda passes the caller's original changed and defaults, not dirty, along
        // with the defaulted showBackButton and resolved router. restartWebScreen sets bit 0 of
        // changed before calling WebScreen again; for example, 0 becomes 1.
        ScopeUpdateScope endScope = restartComposer.B();
        if (endScope != null) {
            boolean restartShowBack = showBackButton;
            AppRouter restartRouter = routerValue;
            endScope.b((nextComposer, force) -> restartWebScreen(url, title, restartShowBack, uuid, restartRouter, changed, defaults, nextComposer, (int) force));
        }
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WebScreenContent(boolean showBackButton, String title, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1435246210, changed, -1, "cc.welrizo.mobile.presentation.web.WebScreen.<anonymous> (WebScreen.kt:54)");
            }
            // Without a back button no icon lambda is passed, so DarkAppBar's fifth argument is
            // null.
            Function2 navigationIcon = showBackButton ? WebComposables.INSTANCE.getNavigationIconContent() : null;
            AppBarKt.DarkAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(1011116499, true,
                    (Function2<Composer, Integer, Unit>) (innerComposer, innerChanged) -> WebScreenTitle(title, innerComposer, (int) innerChanged), composer, 54),
                    null, false, false, navigationIcon, null, 0.0f, null, null, null, composer, 6, 1006);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WebScreenTitle(String title, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1011116499, changed, -1, "cc.welrizo.mobile.presentation.web.WebScreen.<anonymous>.<anonymous> (WebScreen.kt:62)");
            }
            // A null title is replaced by an empty string, so w50.t never gets null.
            w50.t(title == null ? "" : title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WebScreenBody(String uuid, AppRouter router, String url, f8_2 innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // innerPadding is the only parameter checked here: flag 4 or 2 goes in bits 1-2 unless the
        // caller already set them.
        if ((changed & 6) == 0) {
            changed |= composer.B0(innerPadding) ? 4 : 2;
        }
        // 0x13 selects bits 0, 1 and 4. The body is skipped for n0 only when bits 1 and 4 are set
        // and bit 0 is clear, which gives 18.
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-361515447, changed, -1, "cc.welrizo.mobile.presentation.web.WebScreen.<anonymous> (WebScreen.kt:66)");
            }
            Object rememberedValue = composer.Z();
            Composer.Companion companion = Composer.a;
            // The progress state is created at 0.0f only when Z returns Composer.a.a(), then
            // stored with N. Later passes reuse that same MutableFloatState, which
            // ProgressWebChromeClient writes and the indicator reads.
            if (rememberedValue == companion.a()) {
                rememberedValue = x5_2.b(0.0f);
                composer.N(rememberedValue);
            }
            MutableFloatState progress = (MutableFloatState) rememberedValue;
            Modifier.Companion modifierCompanion = Modifier.c0_3;
            // The box takes the scaffold's innerPadding through c8_2.q, and the WebView and
            // progress indicator are laid out inside it.
            Modifier modifier = c8_2.q(modifierCompanion, innerPadding);
            f1_2 measurePolicy = c0_2.k(e_2.a.C(), false);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.a0_2.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = n_2.n(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (composer.A() == null) {
                androidx.compose.runtime.a0_2.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(nodeFactory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, compositeKeyHash, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            i0_2 boxScope = i0_2.a;
            Modifier webViewModifier = x_2.d(modifierCompanion, AppColors.background(), null, 2, null);
            // The factory is rebuilt when a check on uuid, router or url returns true, so a new
            // factory captures the new values. progress is not checked because it is the same
            // object on every pass.
            boolean invalid = composer.B0(uuid) | composer.b0(router) | composer.B0(url);
            Object factoryValue = composer.Z();
            if (invalid || factoryValue == companion.a()) {
                factoryValue = (Function1<Context, WebView>) context -> createWebView(uuid, url, router, progress, context);
                composer.N(factoryValue);
            }
            Function1 viewFactory = (Function1) factoryValue;
            Object updateValue = composer.Z();
            // The update lambda captures nothing, so it is built once and reused.
            if (updateValue == companion.a()) {
                updateValue = (Function1<WebView, Unit>) view -> updateWebView(view);
                composer.N(updateValue);
            }
            androidx.compose.ui.viewinterop.e_2.a(viewFactory, webViewModifier, (Function1) updateValue, composer, 432, 0);
            // Progress bar stays visible until the page has fully loaded
            o_2.j(getProgress(progress) < 1.0f, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-170291541, true,
                    (Function3<androidx.compose.animation.p_2, Composer, Integer, Unit>) (scope, innerComposer, innerChanged) -> ProgressIndicator(progress, scope, innerComposer, (int) innerChanged),
                    composer, 54), composer, 196608, 30);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Runs as the update step and leaves the WebView unchanged; settings and the URL are applied
    // only once, in createWebView.
    public static final Unit updateWebView(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ProgressIndicator(MutableFloatState progress, androidx.compose.animation.p_2 $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.G()) {
            ComposerKt.Q(-170291541, changed, -1, "cc.welrizo.mobile.presentation.web.WebScreen.<anonymous>.<anonymous>.<anonymous> (WebScreen.kt:136)");
        }
        Object rememberedValue = composer.Z();
        if (rememberedValue == Composer.a.a()) {
            // Reads the state on each call, so this one remembered lambda keeps returning the
            // latest progress without being rebuilt.
            rememberedValue = (Function0<Float>) () -> currentProgress(progress);
            composer.N(rememberedValue);
        }
        ts_2.Z((Function0) rememberedValue, s9_2.h(Modifier.c0_3, 0.0f, 1, null), 0L, 0L, 0, 0.0f, null, composer, 54, 124);
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return Unit.INSTANCE;
    }

    public static final float currentProgress(MutableFloatState progress) {
        return getProgress(progress);
    }

    public static final WebView createWebView(String uuid, String url, AppRouter router, MutableFloatState progress, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WebView view = new WebView(context);
        // The view's own background uses the same AppColors value as the Compose modifier,
        // converted through j2_2.t.
        view.setBackgroundColor(j2_2.t(AppColors.background()));
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the WebView fills its container in both
        // directions.
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = view.getSettings();
        // Turns on JavaScript, DOM storage and content access for the loaded pages.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        // Both clients are set before loadUrl, so the first navigation already reports progress
        // and is checked for a redirect.
        view.setWebViewClient(new RedirectWebViewClient(uuid, router));
        view.setWebChromeClient(new ProgressWebChromeClient(progress));
        // A fresh OAuth2 flow starts without cached pages or cookies
        if (uuid != null && uuid.length() != 0) {
            view.clearCache(true);
            CookieManager.getInstance().removeAllCookies(null);
        }
        view.loadUrl(url);
        return view;
    }

    // All reads and writes of progress pass through these helpers; ProgressWebChromeClient reaches
    // setProgress through updateProgress.
    public static final float getProgress(MutableFloatState progress) {
        return progress.b();
    }

    public static final void setProgress(MutableFloatState progress, float value) {
        progress.L(value);
    }

    public static final Unit restartWebScreen(String url, String title, boolean showBackButton, String uuid, AppRouter router,
            int changed, int defaults, Composer composer, int force) {
        WebScreen(url, title, showBackButton, uuid, router, composer, j6_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Called by ProgressWebChromeClient with a value already scaled to 0..1.
    public static final void updateProgress(MutableFloatState progress, float value) {
        setProgress(progress, value);
    }
}

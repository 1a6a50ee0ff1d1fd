/*
 * Builds the content of the web example screen: a dark app bar whose first argument is
 * webTitleLambda ("Taro h5"), and a padded node hosting an Android WebView that loads a bundled
 * HTML page. webComponentLambda and innerPaddingLambda are the entry points YmsWebExampleKt uses,
 * while webTitleLambda is reached only through webComponentContent. webViewContent applies the
 * PaddingValues it receives, sets up a ComposeUiNode, and supplies createWebView as the factory
 * and onWebViewUpdate as the update callback, each built only when the composer's Z returns
 * Composer.a.a(). The WebView gets JavaScript and DOM storage enabled and a WebProgressClient as
 * its chrome client.
 */
package cycling.map;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import cc.welrizo.mobile.presentation.component.AppBarKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.ui.node.ComposeUiNode;

// Object class
@SourceDebugExtension({"SMAP\nYmsWebExample.kt\nKotlin\n*S Kotlin\n*F\n+ 1 YmsWebExample.kt\ncc/welrizo/mobile/presentation/cycling/ComposableSingletons$YmsWebExampleKt\n+ 2 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,68:1\n70#2:69\n67#2,9:70\n77#2:116\n81#3,6:79\n88#3,6:94\n96#3:115\n402#4,9:85\n411#4:100\n412#4,2:113\n1047#5,6:101\n1047#5,6:107\n*S KotlinDebug\n*F\n+ 1 YmsWebExample.kt\ncc/welrizo/mobile/presentation/cycling/ComposableSingletons$YmsWebExampleKt\n*L\n27#1:69\n27#1:70,9\n27#1:116\n27#1:79,6\n27#1:94,6\n27#1:115\n27#1:85,9\n27#1:100\n27#1:113,2\n31#1:101,6\n56#1:107,6\n*E\n"})
public final class YmsWebExampleLambdas {
    public static @NotNull final YmsWebExampleLambdas instance = new YmsWebExampleLambdas();
    // Key -1749496043 is repeated in webTitleContent's ComposerKt.Q call; change both together.
    public static @NotNull Function2<Composer, Integer, Unit> webTitleLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1749496043,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> webTitleContent(composer, changed));
    public static @NotNull Function2<Composer, Integer, Unit> webComponentLambda =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1620244864,
                    false,
                    (Function2<Composer, Integer, Unit>) (composer, changed) -> webComponentContent(composer, changed));
    // Content lambda receiving PaddingValues; its key -1248083189 matches the Q call in
    // webViewContent.
    public static @NotNull Function3<PaddingValues, Composer, Integer, Unit> innerPaddingLambda =
            (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-1248083189,
                    false,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (innerPadding, composer, changed) -> webViewContent(innerPadding, composer, changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit webViewContent(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Only when bits 2 and 4 of changed are both clear does B0 decide them: B0 true ORs in 4,
        // false ORs in 2. Flags with either bit already set are kept as given.
        if ((changed & 6) == 0) {
            changed |= composer.B0(innerPadding) ? 4 : 2;
        }
        // Mask 0x13 (19) keeps bits 1, 2 and 16. Example: changed = 16 with B0 false becomes 18,
        // and 18 & 19 = 18, so the first argument is false; with B0 true it becomes 20, and 20 &
        // 19 = 16, so it is true.
        if (!composer.G((changed & 0x13) != 18, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1248083189, changed, -1, "cc.welrizo.mobile.presentation.cycling.ComposableSingletons$YmsWebExampleKt.lambda$-1248083189.<anonymous> (YmsWebExample.kt:26)");
            }

            // Apart from the flag computation, this is the only use of innerPadding; it shapes the
            // modifier later passed to Updater.o with companion.g().
            Modifier innerPadding2 = PaddingKt.q(Modifier.c0_3, innerPadding);
            MeasurePolicy measurePolicy = BoxKt.k(Alignment.a.C(), false);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves;
            // for example 2^32 + 5 gives 1 ^ 5 = 4.
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier modifier = ComposedModifierKt.n(composer, innerPadding2);
            ComposeUiNode.Companion companion = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = companion.b();

            if (composer.A() == null) {
                ComposablesKt.r();
            }

            composer.f0();
            // u() selects the path: when true the node constructor is passed to E0, otherwise L is
            // called, so exactly one of them runs after f0.
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }

            Composer composer2 = Updater.d(composer);

            Updater.o(composer2, measurePolicy, companion.f());
            Updater.o(composer2, localMap, companion.h());
            Updater.o(composer2, keyHash, companion.c());
            Updater.l(composer2, companion.a());
            Updater.o(composer2, modifier, companion.g());

            BoxScopeInstance boxScope = BoxScopeInstance.a;

            Object it = composer.Z();

            // The factory method reference is built and handed to N only when Z returns the same
            // object as Composer.a.a(); otherwise the object Z returned is cast and used as the
            // factory.
            if (it == Composer.a.a()) {
                it = (Function1<Context, WebView>) (YmsWebExampleLambdas::createWebView);
                composer.N(it);
            }

            Function1<Context, WebView> factory = (Function1<Context, WebView>) it;
            Object updateValue = composer.Z();

            if (updateValue == Composer.a.a()) {
                updateValue = (Function1<WebView, Unit>) (YmsWebExampleLambdas::onWebViewUpdate);
                composer.N(updateValue);
            }

            AndroidView_androidKt.a(
                    factory,
                    null,
                    (Function1<WebView, Unit>) updateValue,
                    composer,
                    390,
                    2
            );
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    // Factory for the hosted view: builds a new WebView for the given context, configures it, and
    // starts loading the bundled page before returning it.
    public static final WebView createWebView(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        WebView webView = new WebView(context);

        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the view fills
        // its container.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));

        WebSettings settings = webView.getSettings();

        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置 WebViewClient
        webView.setWebViewClient(new WebViewClient());
        // WebProgressClient only forwards progress to the default handler, so it behaves like a
        // plain WebChromeClient.
        webView.setWebChromeClient(new WebProgressClient());

        webView.loadUrl("file:///android_asset/dist/index.html");
        return webView;
    }

    // Update callback: checks the view is non-null and changes nothing, so update passes leave the
    // WebView as createWebView configured it.
    public static final Unit onWebViewUpdate(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit webComponentContent(Composer composer, int changed) {

        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1620244864, changed, -1, "cc.welrizo.mobile.presentation.cycling.ComposableSingletons$YmsWebExampleKt.lambda$-1620244864.<anonymous> (YmsWebExample.kt:21)");
            }

            // webTitleLambda goes in as the first argument, which is the only path by which
            // webTitleContent is reached.
            AppBarKt.DarkAppBar(
                    webTitleLambda,
                    null, false, false,
                    null, null, 0,
                    null, null, null, composer,
                    6, 1022);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit webTitleContent(Composer composer, int changed) {
        // Mask 3 guard: changed = 2 yields a false first argument, changed = 3 a true one.
        if (!composer.G((changed & 3) != 2, changed & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1749496043, changed, -1, "cc.welrizo.mobile.presentation.cycling.ComposableSingletons$YmsWebExampleKt.lambda$-1749496043.<anonymous> (YmsWebExample.kt:22)");
            }

            TextKt.t("Taro h5", null, 0, null, 0, null, null, null, 0, null,
                    null, 0, 0, false, 0, 0,
                    null, null, composer, 6, 0,
                    262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        return Unit.INSTANCE;
    }
    // The getters hand out the static fields themselves; YmsWebExampleKt uses the web component
    // and inner padding ones.
    public final @NotNull Function2<Composer, Integer, Unit> getWebTitleLambda() {
        return webTitleLambda;
    }
    public final @NotNull Function2<Composer, Integer, Unit> getWebComponentLambda() {
        return webComponentLambda;
    }
    public final @NotNull Function3<PaddingValues, Composer, Integer, Unit> getInnerPaddingLambda() {
        return innerPaddingLambda;
    }
}

/*
 * Shows a web page inside a Compose scaffold: a top bar with a title and a back button, and a body
 * that hosts an Android WebView with a progress bar over it. WebViewCompose records which of url,
 * title and onBackClick changed and passes them into two remembered lambdas, webViewScaffold for
 * the bar and webViewContent for the body. webViewContent remembers one float state shared by the
 * WebView factory, the WebChromeProgressClient that writes page progress into it, and the
 * visibility check and indicator that read it. Each composable registers a restart or skip path
 * according to the Compose change-flag rules.
 */
package cc.welrizo.mobile;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import cc.welrizo.mobile.presentation.component.GlassButtonKt;

import app.designsystem.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WebActivityKt {

    /**
     * Composes the web screen; title may be null, and a missing onBackClick (bit 4 of $default) is
     * replaced by a remembered no-op.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void WebViewCompose(String url, String title, Function0<Unit> onBackClick, Composer $composer, int $changed, int $default) {
        int dirty = $changed;
        Composer composer = $composer.startRestartGroup(68628977);
        // Each parameter gets its own three flag bits: url uses 2 or 4, title 16 or 32, and
        // onBackClick 128 or 256, for unchanged or changed.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // An omitted back action is marked 0x180 so it is never compared, matching how a defaulted
        // parameter is treated as static.
        int useDefaultBack = $default & 4;
        Function0<Unit> onBack;
        if (useDefaultBack != 0) {
            dirty |= 0x180;
            onBack = onBackClick;
        } else if (($changed & 0x180) == 0) {
            onBack = onBackClick;
            dirty |= composer.changedInstance(onBackClick) ? 256 : 128;
        } else {
            onBack = onBackClick;
        }
        // 0x93 keeps bit 0 (force) and bits 1, 4 and 7; the result equals 146 only when all three
        // parameters carry their unchanged codes 2, 16 and 128 and the call is not forced, which
        // is the only case that skips.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (useDefaultBack != 0) {
                // The no-op is remembered so the same instance is used on every recomposition, and
                // the back button does not see a changed action each time.
                Object cached = composer.rememberedValue();
                if (cached == Composer.Companion.getEmpty()) {
                    cached = (Function0<Unit>) () -> doNothing();
                    composer.updateRememberedValue(cached);
                }
                onBack = (Function0<Unit>) cached;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(68628977, dirty, -1, "cc.welrizo.mobile.WebViewCompose (WebActivity.kt:68)");
            }
            // Copied into a final local so that the lambdas below can capture it.
            Function0<Unit> backAction = onBack;
            // The top-bar lambda and the content lambda are remembered under fixed keys, so their
            // captured title, backAction and url are updated on recomposition without creating new
            // composable groups.
            ScaffoldKt.f(null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1953259347, true,
                    (Function2<Composer, Integer, Unit>) (topBarComposer, topBarChanged) -> webViewScaffold(title, backAction, topBarComposer, topBarChanged),
                    composer, 54), null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(993817986, true,
                    (Function3<PaddingValues, Composer, Integer, Unit>) (innerPadding, contentComposer, contentChanged) -> webViewContent(url, innerPadding, contentComposer, contentChanged),
                    composer, 54), composer,
                    805306416, 509);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A new final copy is needed because the earlier one is scoped to the composing
            // branch.
            Function0<Unit> backAction = onBack;
            scope.updateScope((nextComposer, force) -> webViewComposeRestart(url, title, backAction, $changed, $default, nextComposer, force));
        }
    }

    /**
     * Default back action; it has no effect and only returns Unit.
     */
    public static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Body of the scaffold: lays out a box padded by innerPadding that holds the WebView and,
     * above it, a progress bar shown while loading.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit webViewContent(String url, PaddingValues innerPadding, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if (($changed & 6) == 0) {
            // Only innerPadding is tracked in the flags here; url is captured by the lambda, and
            // its change is checked below with composer.changed.
            $changed |= $composer.changed(innerPadding) ? 4 : 2;
        }
        // 0x13 keeps bit 0 and the innerPadding bits; 18 means innerPadding is unchanged and no
        // force is set, so only that case skips.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(993817986, $changed, -1, "cc.welrizo.mobile.WebViewCompose.<anonymous> (WebActivity.kt:93)");
            }
            // The progress state is created once at 0.0 and survives recomposition; the factory,
            // the chrome client and the indicator all share this same object.
            Object cachedProgress = $composer.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (cachedProgress == composerCompanion.getEmpty()) {
                cachedProgress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
                $composer.updateRememberedValue(cachedProgress);
            }
            // Progress runs from 0.0 to 1.0; reading it below during composition makes this scope
            // recompose whenever the chrome client writes a new value.
            MutableFloatState progress = (MutableFloatState) cachedProgress;
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = PaddingKt.q(companion, innerPadding);
            MeasurePolicy boxPolicy = BoxKt.k(Alignment.Companion.C(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l($composer, 0));
            CompositionLocalMap boxLocals = $composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.n($composer, boxModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> boxFactory = node.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            Composer boxUpdater = Updater.d($composer);
            Updater.o(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
            Updater.o(boxUpdater, boxLocals, node.getSetResolvedCompositionLocals());
            Updater.o(boxUpdater, boxKeyHash, node.getSetCompositeKeyHash());
            Updater.l(boxUpdater, node.a());
            Updater.o(boxUpdater, boxMaterialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier webModifier = BackgroundKt.d(companion, AppColors.getBackgroundColor(), null, 2, null);
            // The result of a single changed(url) call is used for both the factory and the update
            // callback, so the two decisions always agree.
            boolean urlChanged = $composer.changed(url);
            Object cachedFactory = $composer.rememberedValue();
            // The factory is rebuilt when url changes so that it captures the new address,
            // alongside the update callback that loads it.
            if (urlChanged || cachedFactory == composerCompanion.getEmpty()) {
                cachedFactory = (Function1<Context, WebView>) context -> createWebView(url, progress, context);
                $composer.updateRememberedValue(cachedFactory);
            }
            Function1 factory = (Function1) cachedFactory;
            Object cachedUpdate = $composer.rememberedValue();
            // The first update callback does nothing, since the factory already loads the address.
            // When url changes later, the callback is replaced by one that loads the new address.
            if (cachedUpdate == composerCompanion.getEmpty()) {
                cachedUpdate = (Function1<WebView, Unit>) view -> onWebViewUpdated(view);
                $composer.updateRememberedValue(cachedUpdate);
            } else if (urlChanged) {
                cachedUpdate = (Function1<WebView, Unit>) view -> loadWebViewUrl(view, url);
                $composer.updateRememberedValue(cachedUpdate);
            }
            // AndroidView receives the factory, a modifier built with the background colour, and
            // the current update callback.
            AndroidView_androidKt.AndroidView(factory, webModifier, (Function1) cachedUpdate, $composer, 432, 0);
            // 页面未加载完成时显示进度条
            AnimatedVisibilityKt.j(getProgress(progress) < 1.0F, null, null, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(159630048, true,
                    (Function3<AnimatedVisibilityScope, Composer, Integer, Unit>) (visibilityScope, progressComposer, progressChanged) -> linearProgress(progress, visibilityScope, progressComposer,
                    progressChanged), $composer, 54), $composer, 196608, 30);
            // Closes the box node opened by startReusableNode above.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 创建并配置 WebView，以及处理页面加载进度。
     */
    public static final WebView createWebView(String url, MutableFloatState progress, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WebView view = new WebView(context);
        // setBackgroundColor takes an int colour, so the Compose background colour is converted
        // with ColorKt.t first.
        view.setBackgroundColor(ColorKt.t(AppColors.getBackgroundColor()));
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        WebSettings settings = view.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowContentAccess(true);
        // With a WebViewClient set, links followed in the page load inside this WebView.
        view.setWebViewClient(new WebViewClient());
        // The chrome client writes every progress report into the same state the indicator reads.
        view.setWebChromeClient(new WebChromeProgressClient(progress));
        // The page is loaded only after both clients are attached, so progress from the first load
        // is reported too.
        view.loadUrl(url);
        return view;
    }

    /**
     * WebView 更新回调，无操作。
     */
    public static final Unit onWebViewUpdated(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        return Unit.INSTANCE;
    }

    /**
     * Update callback used after url changes; it loads the new address into the existing view.
     */
    private static Unit loadWebViewUrl(WebView webView, String url) {
        webView.loadUrl(url);
        return Unit.INSTANCE;
    }

    /**
     * Content of the animated visibility block: a progress indicator fed by a lambda that reads
     * the shared state.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit linearProgress(MutableFloatState progress, AnimatedVisibilityScope $this$AnimatedVisibility, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(159630048, $changed, -1,
                    "cc.welrizo.mobile.WebViewCompose.<anonymous>.<anonymous>.<anonymous> (WebActivity.kt:132)");
        }
        // The lambda is remembered once; it reads the state each time it runs, so the indicator
        // sees new progress without a new lambda being built.
        Object cached = $composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = (Function0<Float>) () -> currentProgress(progress);
            $composer.updateRememberedValue(cached);
        }
        // The remembered lambda is the first argument, and the modifier comes from SizeKt.h.
        ProgressIndicatorKt.Z((Function0) cached, SizeKt.h(Modifier.Companion, 0.0F, 1, null), 0L, 0L, 0, 0.0F, null, $composer, 54, 124);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the current value of the shared progress state.
     */
    public static final float currentProgress(MutableFloatState progress) {
        return getProgress(progress);
    }

    public static final float getProgress(MutableFloatState $this$progress$delegate) {
        return $this$progress$delegate.getFloatValue();
    }

    /**
     * Writes a value into the state; this triggers recomposition of every scope that read it.
     */
    public static final void setProgress(MutableFloatState $this$progress$delegate, float value) {
        $this$progress$delegate.setFloatValue(value);
    }

    /**
     * Restarts WebViewCompose with bit 0 set so the call counts as forced, keeping the original
     * $default so omitted parameters get their defaults again.
     */
    public static final Unit webViewComposeRestart(String url, String title, Function0 onBackClick, int $changed, int $default, Composer $composer, int force) {
        WebViewCompose(url, title, onBackClick, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * 顶部 TopAppBar，使用居中标题和返回按钮。
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit webViewScaffold(String title, Function0 onBackClick, Composer $composer, int $changed) {
        // Only the force bit and the first parameter's unchanged code are checked, so this lambda
        // skips when its flags are exactly 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1953259347, $changed, -1, "cc.welrizo.mobile.WebViewCompose.<anonymous> (WebActivity.kt:71)");
            }
            AppBarKt.y0((Function2) ComposableLambdaKt.rememberComposableLambda(-386900111, true,
                    (Function2<Composer, Integer, Unit>) (titleComposer, titleChanged) -> webViewTitle(title, titleComposer, titleChanged), $composer,
                    54), null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1544225523, true,
                    (Function2<Composer, Integer, Unit>) (buttonComposer, buttonChanged) -> webViewBackButton(onBackClick, buttonComposer, buttonChanged), $composer,
                    54), null, 0.0F, null, null, null, $composer, 390, 250);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 标题文字。
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit webViewTitle(String title, Composer $composer, int $changed) {
        // Same skip rule as the top bar: flags of exactly 2 skip the text.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-386900111, $changed, -1, "cc.welrizo.mobile.WebViewCompose.<anonymous>.<anonymous> (WebActivity.kt:73)");
            }
            // A null title is shown as an empty string, so Text never receives null.
            String text = title == null ? "" : title;
            // The values 18 and 26 go through TextUnitKt.m and are placed in the fontSize and
            // lineHeight argument slots, together with FontWeight.Companion.c().
            long fontSize = TextUnitKt.m(18);
            long lineHeight = TextUnitKt.m(26);
            TextKt.t(text, null, 0L, null, fontSize, null, FontWeight.Companion.c(), null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, $composer,
                    1597440, 48, 260014);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit webViewBackButton(Function0 onBackClick, Composer $composer, int $changed) {
        // Skips under the same rule as the title when its flags are exactly 2.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1544225523, $changed, -1, "cc.welrizo.mobile.WebViewCompose.<anonymous>.<anonymous> (WebActivity.kt:81)");
            }
            Modifier buttonModifier = PaddingKt.u(Modifier.Companion, Dp.h(12), 0.0F, 2, null);
            int icon = R.drawable.ic_back;
            float iconSize = Dp.h(24);
            // onBackClick is passed through unchanged, so tapping the button runs the action given
            // to WebViewCompose, or the no-op when none was given.
            GlassButtonKt.GlassIconButton(buttonModifier, icon, 0L, 0L, false, false, null, null, Dp.h(44), iconSize, onBackClick, $composer, 905994246, 0, 236);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * 直接转调 WebViewCompose。
     */
    public static final void invokeWebViewCompose(String url, String title, Function0 onBackClick, Composer $composer, int $changed, int $default) {
        WebViewCompose(url, title, onBackClick, $composer, $changed, $default);
    }

    /**
     * 供 WebChromeProgressClient 写入加载进度。
     */
    public static final void updateProgress(MutableFloatState progress, float value) {
        setProgress(progress, value);
    }
}

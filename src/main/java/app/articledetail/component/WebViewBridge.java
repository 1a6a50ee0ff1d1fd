/*
 * Passes events from a WebView page to Kotlin callbacks. A log message string goes to logCallback
 * and a content-ready signal goes to contentReadyCallback, and neither method does anything beyond
 * invoking its stored function. Android calls @JavascriptInterface methods on a WebView thread
 * rather than the main thread, so the callbacks must not assume they run on the UI thread.
 */
package app.articledetail.component;

import android.webkit.JavascriptInterface;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

// Object exposed to the page's JavaScript; forwards its calls to the given callbacks
public final class WebViewBridge {

    @NotNull
    public final Function0<Unit> contentReadyCallback;
    @NotNull
    public final Function1<String, Unit> logCallback;

    public WebViewBridge(@NotNull Function0<Unit> onContentReadyCallback, @NotNull Function1<? super String, Unit> onLogCallback) {
        Intrinsics.checkNotNullParameter(onContentReadyCallback, "onContentReadyCallback");
        Intrinsics.checkNotNullParameter(onLogCallback, "onLogCallback");
        this.contentReadyCallback = onContentReadyCallback;
        this.logCallback = (Function1<String, Unit>) onLogCallback;
    }

    @JavascriptInterface
    public final void log(@NotNull String message) {
        // If page script passes null, checkNotNullParameter throws before logCallback is reached.
        Intrinsics.checkNotNullParameter(message, "message");
        this.logCallback.invoke(message);
    }

    @JavascriptInterface
    public final void onContentReady() {
        this.contentReadyCallback.invoke();
    }
}

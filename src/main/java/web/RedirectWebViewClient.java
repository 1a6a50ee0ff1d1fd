/*
 * Watches WebView navigation for a redirect that completes an OAuth2 flow started with a known
 * uuid. Both shouldOverrideUrlLoading overloads and onPageStarted pass the URL to handleRedirect.
 * That method checks the state and code query parameters, posts an OAuth2CodeEvent on EventBus and
 * navigates back through the AppRouter.
 */
package web;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.util.EventBus;

import app.navigation.AppRouter;

import kotlin.Deprecated;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nWebScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebScreen.kt\ncc/welrizo/mobile/presentation/web/WebScreenKt$WebScreen$2$1$1$1$1$2\n+ 2 Uri.kt\nandroidx/core/net/UriKt\n*L\n1#1,149:1\n29#2:150\n*S KotlinDebug\n*F\n+ 1 WebScreen.kt\ncc/welrizo/mobile/presentation/web/WebScreenKt$WebScreen$2$1$1$1$1$2\n*L\n102#1:150\n*E\n"})
public final class RedirectWebViewClient extends WebViewClient {

    // Expected value of the state query parameter; when it is null, no URL is treated as a
    // redirect.
    public final String uuid;

    public final AppRouter controller;

    public RedirectWebViewClient(String uuid, AppRouter controller) {
        this.uuid = uuid;
        this.controller = controller;
    }

    // Completes the OAuth2 flow when the redirect carries the expected state and a code
    public final boolean handleRedirect(String url) {
        String uuid = this.uuid;

        if (uuid == null) {
            return false;
        }

        Uri uri = Uri.parse(url);
        String state = uri.getQueryParameter("state");
        String code = uri.getQueryParameter("code");

        // Requires an exact state match and a non-empty code. With uuid abc, ?state=abc&code=xyz
        // passes. ?state=abd&code=xyz and ?state=abc&code= both return false, and the page loads
        // normally.
        if (!Intrinsics.areEqual(state, this.uuid) || code == null || code.length() == 0) {
            return false;
        }

        EventBus.instance.tryEmit(new OAuth2CodeEvent(uuid, code));

        AppRouter appRouter = this.controller;
        AppRouter.goBack$default(appRouter, null, 1, null);

        return true;
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // The result is ignored here. This path catches a matching URL that starts loading without
        // passing through shouldOverrideUrlLoading, such as the one given to loadUrl.
        if (url != null) {
            handleRedirect(url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        // Returning true keeps WebView from loading the redirect URL once the code has been taken
        // from it.
        return handleRedirect(webResourceRequest.getUrl().toString());
    }

    @Deprecated(message = "Deprecated in Java")
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String urlString) {
        Intrinsics.checkNotNullParameter(urlString, "urlString");
        return handleRedirect(urlString);
    }
}

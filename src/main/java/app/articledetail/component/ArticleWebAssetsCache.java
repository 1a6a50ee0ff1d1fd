/*
 * Reads the article page template and a fix script from the app's asset files on first request, as
 * UTF-8 text, and keeps each in a static field so later calls return the same string without
 * opening assets again. A third getter builds an inline JavaScript snippet once and caches it the
 * same way. The three caches are independent and a null field just means not loaded yet, so the
 * getters need no set order, and the WebView only supplies a Context for the asset lookup.
 */
package app.articledetail.component;

import android.webkit.WebView;

import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nArticleWebDetail.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleWebDetail.kt\ncom/example/mobile/presentation/discovery/gardevia/articledetail/component/ArticleWebAssetsCache\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,819:1\n1#2:820\n*E\n"})
public final class ArticleWebAssetsCache {
    // Shared instance; the cache fields are static, so every instance shares them.
    @NotNull
    public static final ArticleWebAssetsCache INSTANCE = new ArticleWebAssetsCache();

    // Holds the template after the first successful read; it stays null if reading throws, so the
    // next call tries again.
    @Nullable
    public static String templateHtml = null;

    @Nullable
    public static String fixScript = null;

    @Nullable
    public static String contentReadyScript = null;

    @NotNull
    public final String getArticleTemplate(@NotNull WebView webView) {
        try {
            Intrinsics.checkNotNullParameter(webView, "webView");
            String str = templateHtml;
            if (str != null) {
                return str;
            }
            // The WebView's context is used only on the first call; once the text is cached, a
            // WebView from any context gets the same text.
            InputStream inputStreamOpen = webView.getContext().getResources().getAssets().open("article_template.html");
            String strM;
            try {
                Intrinsics.checkNotNull(inputStreamOpen);
                Charset charset = Charset.forName("UTF-8");
                Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
                // readText reads the stream to its end through an 8192-char buffer, so an empty
                // asset yields an empty string, which is non-null and therefore cached.
                strM = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(inputStreamOpen, e);
                }
            }
            // Success path closes the stream before the text is stored, so no stream stays open
            // once the cache is filled.
            CloseableKt.closeFinally(inputStreamOpen, null);
            templateHtml = strM;
            return strM;
        } catch (Throwable t) {
            // Routing through sneakyThrow lets an IOException from open or read leave this method
            // unchecked, though its signature declares none.
            throw sneakyThrow(t);
        }
    }

    @NotNull
    public final String getFixScript(@NotNull WebView webView) throws IOException {
        Intrinsics.checkNotNullParameter(webView, "webView");
        String str = fixScript;
        if (str != null) {
            return str;
        }
        InputStream inputStreamOpen = webView.getContext().getResources().getAssets().open("fix.js");
        String strM;
        try {
            Intrinsics.checkNotNull(inputStreamOpen);
            Charset charset = Charset.forName("UTF-8");
            Intrinsics.checkNotNullExpressionValue(charset, "forName(...)");
            strM = TextStreamsKt.readText(new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(inputStreamOpen, e);
            }
        }
        CloseableKt.closeFinally(inputStreamOpen, null);
        fixScript = strM;
        return strM;
    }

    @NotNull
    public final String getContentReadyScript() {
        String str = contentReadyScript;
        if (str != null) {
            return str;
        }
        // The script guards itself with a window flag so it installs once per page, and calls the
        // bridge's onContentReady at most once. With no pending images it waits two animation
        // frames; otherwise the first image to finish, by load or error, triggers it (5 pending:
        // remaining drops to 4, and 4 < 5). Window load with none remaining, or an 1800 ms
        // timeout, also triggers it.
        String str2 = "            (function() {\n                if (window.__articleContentReadyInstalled) return;\n                window.__articleContentReadyInstalled = true;\n\n                function log(message) {\n                    if (window.ArticleContentBridge && window.ArticleContentBridge.log) {\n                        window.ArticleContentBridge.log(message);\n                    }\n                }\n\n                function notifyReady() {\n                    if (window.__articleContentReadyNotified) return;\n                    window.__articleContentReadyNotified = true;\n                    log('notifyReady');\n                    if (window.ArticleContentBridge && window.ArticleContentBridge.onContentReady) {\n                        window.ArticleContentBridge.onContentReady();\n                    }\n                }\n\n                const images = Array.prototype.slice.call(document.images || []);\n                const pendingImages = images.filter(function(img) { return !img.complete; });\n                log('images total=' + images.length + ', pending=' + pendingImages.length);\n\n                if (pendingImages.length === 0) {\n                    log('no pending images, waiting for 2 raf');\n                    requestAnimationFrame(function() {\n                        requestAnimationFrame(notifyReady);\n                    });\n                    return;\n                }\n\n                let remaining = pendingImages.length;\n                function onImageDone() {\n                    remaining -= 1;\n                    log('image done, remaining=' + remaining);\n                     //加载0.5数量的图片就开始\n//                    if (remaining <= pendingImages.length*0.5) {\n//                        notifyReady();\n//                    }\n                    //只要有图片加载就开始显示html\n                    if (remaining < pendingImages.length) {\n                        notifyReady();\n                    }\n                }\n\n                pendingImages.forEach(function(img) {\n                    log('watch image=' + (img.currentSrc || img.src || 'unknown'));\n                    img.addEventListener('load', onImageDone, { once: true });\n                    img.addEventListener('error', onImageDone, { once: true });\n                });\n\n                window.addEventListener('load', function() {\n                    log('window load fired, remaining=' + remaining);\n                    if (remaining <= 0) {\n                        notifyReady();\n                    }\n                }, { once: true });\n\n                setTimeout(function() {\n                    log('timeout fallback fired');\n                    notifyReady();\n                }, 1800);\n            })();";
        // The text is a constant, so caching only saves reassigning the same reference on later
        // calls.
        contentReadyScript = str2;
        return str2;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

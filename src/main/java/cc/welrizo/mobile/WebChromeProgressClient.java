/*
 * Turns WebView loading progress, reported as an integer percent, into the 0.0 to 1.0 float state
 * that the Compose layer reads.
 */
package cc.welrizo.mobile;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableFloatState;

/**
 * 自定义 WebChromeClient，用于把页面进度回传给 Compose 层的 mutableFloatState。
 */
public final class WebChromeProgressClient extends WebChromeClient {
    public final MutableFloatState progress;

    public WebChromeProgressClient(MutableFloatState progress) {
        super();
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // Dividing by 100.0F gives a float; for example, 45 becomes 0.45, and 100 becomes 1.0,
        // which hides the progress bar.
        WebActivityKt.updateProgress(progress, newProgress / 100.0F);
    }
}

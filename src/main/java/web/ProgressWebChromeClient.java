/*
 * Forwards WebView load progress into a Compose MutableFloatState that it shares with the screen
 * that created it.
 */
package web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.compose.runtime.MutableFloatState;

public final class ProgressWebChromeClient extends WebChromeClient {
    public final MutableFloatState progress;

    public ProgressWebChromeClient(MutableFloatState progress) {
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        // WebView reports whole percents from 0 to 100, and dividing by 100.0f maps them to 0..1.
        // For example, 65 becomes 0.65f, and 100 gives exactly 1.0f, which hides the progress bar.
        WebScreenKt.updateProgress(this.progress, newProgress / 100.0f);
    }
}

/*
 * Forwards each page-load progress change to WebChromeClient's default handling and adds nothing
 * else.
 */
package cycling.map;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebProgressClient extends WebChromeClient {
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
    }
}

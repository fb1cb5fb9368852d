package app.weather.support;

import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

/**
 * What a web page's share bridge is given by its page.
 */
public interface ShareBridgeApi {
    void setActivity(FragmentActivity activity);

    void setUrl(String url);

    void setWebView(WebView webView);

    void setTitle(String title);

    void destroy();
}

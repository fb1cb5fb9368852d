/*
 * Base for web-page bridges that call JavaScript functions in a WebView and share the page.
 * Setters store the activity, WebView, URL and title, and destroy clears them. callServerMethod
 * runs a no-argument script function and parses its result into a typed object. The share methods
 * send the URL with a title taken from the page, the stored title or a default string.
 */
package app.weather.support;

import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.core.framework.BaseApplication;
import com.calrito.sunny.R;
import com.calrito.sunny.midware.share.ShareHelper;
import com.calrito.sunny.utils.NetworkUtils;

public abstract class WebShareBridge implements ShareBridgeApi {
    WebView webView;
    FragmentActivity activity;
    String title;
    String url;

    @Override
    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void setWebView(WebView webView) {
        this.webView = webView;
    }

    @Override
    public void destroy() {
        webView = null;
        activity = null;
        url = "";
        title = "";
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    protected <T> void callServerMethod(String methodName, final Class<T> clazz,
                                        final ValueCallback<T> valueCallback) {
        if (webView == null) {
            return;
        }
        if (!StringUtils.isNotEmpty(methodName)) {
            return;
        }
        // Example: a returned literal "{\"a\":1}" becomes {"a":1} before fromJson parses it.
        webView.evaluateJavascript(String.format("javascript:%s()", methodName), new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {
                // Js返回的结果被双引号包裹并带有转义符，需去掉
                String result = s.substring(1, s.length() - 1).replace("\\", "");
                Logger.print("callServerMethodWithNoParam result:" + result);
                if (valueCallback != null) {
                    valueCallback.onReceiveValue(ShareTextBuilder.fromJson(result, clazz));
                }
            }
        });
    }

    protected void share() {
        shareContent("", "", "");
    }

    protected void shareWithTitle(String shareTitle) {
        shareContent(shareTitle, "", "");
    }

    protected void shareContent(String shareTitle, String imgUrl, String miniAppUrl) {
        // Sharing needs a URL; with no network only a toast is shown.
        if (TextUtils.isEmpty(url)) return;
        if (!NetworkUtils.isNetworkAvailable(BaseApplication.getAppContext())) {
            ToastUtils.show(BaseApplication.getAppContext().getString(R.string.please_connect_net));
            return;
        }
        String webTitle = ColorUtils.getString(R.string.lastest_typhoon_url_title);

        // Title priority: the WebView's page title, then the title from setTitle, then the default
        // resource string.
        if (null != webView && !TextUtils.isEmpty(webView.getTitle())) {
            webTitle = webView.getTitle();
        } else if (!TextUtils.isEmpty(title)) {
            webTitle = title;
        }
        ShareHelper.shareWebPage(activity,
                url, webTitle, shareTitle, imgUrl, miniAppUrl);
    }
}

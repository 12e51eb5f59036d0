package w0;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.codename1.impl.android.e_2;

// Stand-in for the framework's web view: a peer over android.webkit.WebView made on the running activity.
public class d_2 extends i_2 {
    /**
     * Made and driven on the calling thread; the framework's peer hands its WebView calls to
     * Android's UI thread itself.
     */
    public final WebView view = new WebView(e_2.activity);

    public void d8(y0.c_2 navigation) {
        view.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView v, String url) {
                return !navigation.a(url);
            }
        });
    }

    // Sets WebSettings' set<setting>, or WebView's static one for WebContentsDebuggingEnabled.
    public void y8(String setting, boolean value) {
        boolean statics = setting.equals("WebContentsDebuggingEnabled");
        try {
            (statics ? WebView.class : WebSettings.class).getMethod("set" + setting, boolean.class)
                    .invoke(statics ? null : view.getSettings(), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(setting, e);
        }
    }

    public void x8(boolean pinchZoom) {
        view.getSettings().setSupportZoom(pinchZoom);
    }

    public void z8(String url) {
        view.loadUrl(url);
    }

    public boolean p8() {
        return view.canGoBack();
    }

    public void h8() {
        view.goBack();
    }
}

/*
 * Shows a web page in a full-screen WebView with JavaScript enabled. onCreate builds the view and
 * then loads the intent's "url" extra. File-chooser requests from the page reach subclasses only
 * as a flag saying whether several files may be picked.
 */
package com.zalnerex.xiaohai.home.ui;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * 显示网页的Activity父类
 */

public abstract class WebViewActivity extends Activity {

    protected WebView webView;

    /**
     * 初始化界面后加载启动时给出的网页（intent的url）
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // This must follow initView, because webView stays null until initView assigns it.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * 创建WebView并设为内容视图
     */
    public void initView() {
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                onRealShowFileChooser(params.getMode() == FileChooserParams.MODE_OPEN_MULTIPLE);
                // Returning false tells WebView the chooser is not handled here, so the
                // ValueCallback is never used.
                return false;
            }
        });
        setContentView(webView);
    }

    /**
     * 网页请求选择文件，allow_multiple为可选多个
     */
    protected abstract void onRealShowFileChooser(boolean allow_multiple);

    /**
     * 分享网页
     */
    public abstract void onShare(String url);
}

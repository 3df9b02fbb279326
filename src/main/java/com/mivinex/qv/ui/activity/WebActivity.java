package com.mivinex.qv.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mivinex.qv.R;
import com.mivinex.qv.ui.base.BaseActivity;

/**
 * Shows the page whose title and address its opener hands it.
 */
public class WebActivity extends BaseActivity {
    public static final String TITLE = "title";
    public static final String URL = "url";

    ImageView mToolbarBack;
    TextView mToolbarTitle;
    RelativeLayout mToolLayout;
    WebView webView;
    TextView mTvYinsiTitle;
    TextView mTvYinsi;
    TextView mTvYonghu;

    @Override
    protected int getContentId() {
        return R.layout.activity_web;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mToolbarTitle.setText(getIntent().getStringExtra(TITLE));
        // Keeps redirects in this screen instead of handing them to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(URL));
    }

    void onViewClicked() {
        finish();
    }
}

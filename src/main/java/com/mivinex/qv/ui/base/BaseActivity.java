/*
 * Shared lifecycle for the app's screens; unbinding in onDestroy leaves the subclasses' bound view
 * fields null.
 */
package com.mivinex.qv.ui.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Sets the layout of getContentId(), binds the views, then calls initData().
 */
public abstract class BaseActivity extends Activity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentId());
        // Must follow setContentView: binding looks up views that exist only once the layout is
        // inflated.
        unbinder = ButterKnife.bind(this);
        initData(savedInstanceState);
    }

    protected abstract int getContentId();

    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}

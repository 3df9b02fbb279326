/*
 * Home screen whose feedback button starts the feedback activity; the listener is set in initData,
 * after the base class has set the layout.
 */
package com.mivinex.qv.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.mivinex.qv.R;
import com.mivinex.qv.ui.base.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected int getContentId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        findViewById(R.id.btn_feedback).setOnClickListener(v -> startActivity(new Intent(this, IssueHelpActivity.class)));
    }
}

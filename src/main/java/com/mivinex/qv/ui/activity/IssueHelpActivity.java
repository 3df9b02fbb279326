/*
 * Keeps a live character counter under the suggestion field and, on commit, either warns that the
 * suggestion is empty or thanks the user and closes. The views are bound by the base class before
 * initData runs, so initData can fill the title and counter at once. Back and commit both go
 * through onViewClicked.
 */
package com.mivinex.qv.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mivinex.qv.R;
import com.mivinex.qv.ui.base.BaseActivity;

/**
 * Feedback screen: takes a suggestion and, optionally, a contact.
 */
public class IssueHelpActivity extends BaseActivity {
    ImageView mOnBack;
    TextView mTitle;
    EditText mEtInputSuggestion;
    TextView mTvCount;
    EditText mEtInputContact;
    RelativeLayout mToolLayout;

    @Override
    protected int getContentId() {
        return R.layout.activity_issue_help;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        mTitle.setText(R.string.feedback);
        // Fills the counter before any typing, so it reads zero of the maximum on opening.
        showCount();
        mEtInputSuggestion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including a setText, so the counter always follows the
                // text.
                showCount();
            }
        });
    }

    private void showCount() {
        // Formats the current length with the suggestion_max integer resource; with the tests'
        // resources, eight characters show 8/200.
        mTvCount.setText(getString(R.string.count, mEtInputSuggestion.length(), getResources().getInteger(R.integer.suggestion_max)));
    }

    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.toolbar_onBack:
                finish();
                break;
            case R.id.btn_commit:
                // Null or zero-length text counts as empty, but text of only spaces passes.
                if (TextUtils.isEmpty(mEtInputSuggestion.getText())) {
                    Toast.makeText(this, R.string.suggestion_empty, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, R.string.suggestion_thanks, Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
        }
    }
}

/*
 * Consent dialog for the privacy policy and the user agreement: the link texts open the web screen
 * and leave the dialog showing, while agree and exit dismiss it and then report sure or exit to
 * the caller's listener.
 */
package com.mivinex.qv.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import com.mivinex.qv.R;
import com.mivinex.qv.ad.util.Constants;
import com.mivinex.qv.ui.activity.WebActivity;

/**
 * Asks the user to accept the privacy policy and the user agreement, each opened by its link.
 */
public class UserPolicyDialog extends Dialog {
    public UserPolicyDialog(Context context, OnDialogDismissListener listener) {
        super(context);
        setContentView(R.layout.dialog_user_policy);
        findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> openPage(R.string.privacy_policy, Constants.Url_YinSi));
        findViewById(R.id.tv_user_agreement).setOnClickListener(v -> openPage(R.string.user_agreement, Constants.Url_User_XieYi));
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            dismiss();
            listener.sure();
        });
        findViewById(R.id.btn_exit).setOnClickListener(v -> {
            dismiss();
            listener.exit();
        });
    }

    /**
     * The title id is resolved to text here, because the web screen reads the TITLE extra as a
     * string and sets it on its toolbar.
     */
    private void openPage(int title, String url) {
        Context context = getContext();
        context.startActivity(new Intent(context, WebActivity.class)
                .putExtra(WebActivity.TITLE, context.getString(title))
                .putExtra(WebActivity.URL, url));
    }

    public interface OnDialogDismissListener {
        void sure();

        void exit();
    }
}

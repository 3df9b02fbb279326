/*
 * Two-button dialog that dismisses itself and then reports the choice to the listener; the caller
 * decides what agreeing or refusing does.
 */
package com.mivinex.qv.view.dialog;

import android.app.Dialog;
import android.content.Context;

import com.mivinex.qv.R;

/**
 * Tells the user why the app asks for its permissions before it asks.
 */
public class RequestPesmissionDialog extends Dialog {
    public RequestPesmissionDialog(Context context, OnDialogDismissListener listener) {
        super(context);
        setContentView(R.layout.dialog_request_permission);
        findViewById(R.id.btn_agree).setOnClickListener(v -> {
            // Dismissed before the callback, so the dialog is closed even if the listener throws.
            dismiss();
            listener.agree();
        });
        findViewById(R.id.btn_disagree).setOnClickListener(v -> {
            dismiss();
            listener.disagree();
        });
    }

    public interface OnDialogDismissListener {
        void agree();

        void disagree();
    }
}

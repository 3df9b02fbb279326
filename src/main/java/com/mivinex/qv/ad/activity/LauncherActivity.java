/*
 * Runs the app's launch screen. On first start it shows a user-policy dialog and, on Android M and
 * above, a permission-explanation dialog, then starts a chain of two on/off requests through
 * ADRequestManager. onOffSuccess or onOffFail issues requestTencentOFF, and onTencentOffSuccess or
 * onTencentOffFail calls skipToMainActivity, so MainActivity is reached only after both callbacks
 * have fired in that order. The results are stored in static flags on Constants, which
 * skipToMainActivity passes to ADHelper.init before the opening ad is shown.
 */
package com.mivinex.qv.ad.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.by.zhangying.adhelper.ADHelper;
import com.by.zhangying.adhelper.https.ADRequestManager;
import com.by.zhangying.adhelper.https.listener.OnOFFListener;
import com.by.zhangying.adhelper.https.listener.OnTencentOFFListener;
import com.mivinex.qv.R;
import com.mivinex.qv.ad.util.Constants;
import com.mivinex.qv.ad.util.SharedPreUtils;
import com.mivinex.qv.ui.activity.MainActivity;
import com.mivinex.qv.ui.base.BaseActivity;
import com.mivinex.qv.view.dialog.RequestPesmissionDialog;
import com.mivinex.qv.view.dialog.UserPolicyDialog;

public class LauncherActivity extends BaseActivity implements OnOFFListener, OnTencentOFFListener {
    /**
     * Both permissions are requested together under PERMISSION_CODE, and
     * onRequestPermissionsResult acts only on results carrying that code.
     */
    private final String[] PERMISSIONS = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION};
    private final int PERMISSION_CODE = 200;
    private String TAG = "LaunchActivity";

    private boolean isFirst = true;

    @Override
    protected int getContentId() {
        return R.layout.activity_launch;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The flag defaults to false, so a fresh install takes the dialog path. It becomes true
        // only in sure(), so every launch shows the policy dialog until the user confirms.
        if (!SharedPreUtils.getInstance().getBoolean(Constants.IS_FIRST_START,false)){
            UserPolicyDialog userPolicyDialog = new UserPolicyDialog(this, new UserPolicyDialog.OnDialogDismissListener() {
                @Override
                public void sure() {
                    SharedPreUtils.getInstance().putBoolean(Constants.IS_FIRST_START,true);
                    // Runtime permission requests exist only from Android M; older versions skip
                    // the dialog and go straight to requestOFF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                        RequestPesmissionDialog requestPesmissionDialog = new RequestPesmissionDialog(LauncherActivity.this, new RequestPesmissionDialog.OnDialogDismissListener() {
                            @Override
                            public void agree() {
                                requestPermissions(PERMISSIONS, PERMISSION_CODE);
                            }

                            @Override
                            public void disagree() {
                                // Declining still continues the launch chain, just without asking
                                // for permissions.
                                ADRequestManager.getInstance().requestOFF(LauncherActivity.this,Constants.APPID);
                            }
                        });
                        requestPesmissionDialog.show();
                    }else {
                        ADRequestManager.getInstance().requestOFF(LauncherActivity.this,Constants.APPID);
                    }
                }

                @Override
                public void exit() {

                }
            });
            userPolicyDialog.show();
        }else {
            ADRequestManager.getInstance().requestOFF(LauncherActivity.this,Constants.APPID);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_CODE:
                // Below M the entries would stay false, but this path is reached only after
                // requestPermissions, which this class calls only on M and above.
                boolean[] neverAsk = new boolean[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        neverAsk[i] = shouldShowRequestPermissionRationale(permissions[i]);
                    }
                }
                onRequestPermissionsResult(permissions, grantResults, neverAsk);
                break;
        }
    }

    /**
     * Counts the granted results. Whether all, some or none are granted, the chain continues with
     * the same requestOFF call, so a denial never blocks startup.
     */
    public void onRequestPermissionsResult(String[] permission, int[] grantResults, boolean[] neverAsk) {
        int hasPermissionNums = 0;
        for (int i = 0; i < permission.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                hasPermissionNums++;
            }
        }
        if (hasPermissionNums == permission.length) {
            ADRequestManager.getInstance().requestOFF(LauncherActivity.this,Constants.APPID);
        } else {
            ADRequestManager.getInstance().requestOFF(LauncherActivity.this,Constants.APPID);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onOffSuccess(int off) {
        // Only the value 1 sets the flag; 0 or any other value clears it. For example, off = 0
        // gives AD_JRTT_OFF = false.
        if (off == 1){
            Constants.AD_JRTT_OFF = true;
        }else {
            Constants.AD_JRTT_OFF = false;
        }
        ADRequestManager.getInstance().requestTencentOFF(this,Constants.APPID);
    }

    @Override
    public void onOffFail(int code, String msg) {
        ADRequestManager.getInstance().requestTencentOFF(this,Constants.APPID);
    }

    /**
     * Must run after both flags are settled, because ADHelper.init reads them once here. The
     * MainActivity start waits for the opening ad's callback, and finish() removes the launcher so
     * Back does not return to it.
     */
    private void skipToMainActivity(){
        ADHelper.init(this, Constants.AD_JRTT_OFF,Constants.AD_Tencent_OFF,Constants.AD_SHOW_ORDER,Constants.getID());
        ADHelper.createPageFactory(this).showCoopenAD(this,()->{
            startActivity(new Intent(LauncherActivity.this,MainActivity.class));
            finish();
        });
    }

    @Override
    public void onTencentOffSuccess(int off) {
        if (off == 1){
            Constants.AD_Tencent_OFF = true;
        }else {
            Constants.AD_Tencent_OFF = false;
        }
        skipToMainActivity();
    }

    @Override
    public void onTencentOffFail(int code, String msg) {
        skipToMainActivity();
    }
}

/*
 * Drives the launcher through its start-up paths under Robolectric and checks where each ends: the
 * policy dialog, then the permission dialog, then the main screen with the launcher finishing. The
 * helpers click and then idle the main looper, because the dialog answers and the posted switch
 * answers run on that looper. The stored first-start flag decides whether the dialogs appear at
 * all, and the last test checks that the switch callbacks set the static ad flags.
 */
package com.mivinex.qv.ad.activity;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.mivinex.qv.R;
import com.mivinex.qv.ad.util.Constants;
import com.mivinex.qv.ad.util.SharedPreUtils;
import com.mivinex.qv.ui.activity.MainActivity;
import com.mivinex.qv.view.dialog.RequestPesmissionDialog;
import com.mivinex.qv.view.dialog.UserPolicyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /** Clicks, then idles the main looper so that answers arrive and ButterKnife takes clicks again. */
    public static void click(View view) {
        view.performClick();
        shadowOf(getMainLooper()).idle();
    }

    private static LauncherActivity start() {
        // setup runs create, start and resume, so the launcher's first dialog is already showing
        // when this returns.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    private static boolean flagStored() {
        // Reads with a default of false, so a flag never written counts as not stored.
        return SharedPreUtils.getInstance().getBoolean(Constants.IS_FIRST_START, false);
    }

    private static Dialog agreePolicy() {
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy instanceof UserPolicyDialog);
        click(policy.findViewById(R.id.btn_agree));
        // The agree click must have shown a new dialog; otherwise getLatestDialog still returns
        // the policy dialog and the check fails.
        Dialog permission = ShadowDialog.getLatestDialog();
        assertTrue(permission instanceof RequestPesmissionDialog);
        return permission;
    }

    private static void assertOpensMain(Activity launcher) {
        // getNextStartedActivity takes the recorded intent off the queue, so each started screen
        // can be checked once.
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void firstStartRunsBothDialogsToMain() {
        LauncherActivity launcher = start();
        click(agreePolicy().findViewById(R.id.btn_agree));
        assertTrue(flagStored());
        String[] asked = shadowOf(launcher).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{READ_PHONE_STATE, ACCESS_COARSE_LOCATION}, asked);
        // Feeds a mixed answer by hand; one grant and one denial still have to lead to the main
        // screen.
        launcher.onRequestPermissionsResult(200, asked, new int[]{PERMISSION_GRANTED, PERMISSION_DENIED});
        shadowOf(getMainLooper()).idle();
        assertOpensMain(launcher);
    }

    @Test
    public void laterStartOpensMainWithoutDialog() {
        SharedPreUtils.getInstance().putBoolean(Constants.IS_FIRST_START, true);
        LauncherActivity launcher = start();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(getMainLooper()).idle();
        assertOpensMain(launcher);
    }

    @Test
    public void permissionDisagreeGoesOn() {
        LauncherActivity launcher = start();
        click(agreePolicy().findViewById(R.id.btn_disagree));
        assertNull(shadowOf(launcher).getLastRequestedPermission());
        assertOpensMain(launcher);
    }

    @Test
    public void policyExitStoresNothingAndStays() {
        LauncherActivity launcher = start();
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit));
        // Exit leaves the flag unset and starts nothing, so a later start would show the policy
        // dialog again.
        assertFalse(flagStored());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void switchesFollowTheAnswers() {
        LauncherActivity launcher = start();
        // Each check comes after a failure, so it shows the failure leaving what the success
        // before it set: a success of 1 gives true, 0 gives false.
        launcher.onOffSuccess(1);
        launcher.onOffFail(500, "down");
        assertTrue(Constants.AD_JRTT_OFF);
        launcher.onOffSuccess(0);
        launcher.onOffFail(500, "down");
        assertFalse(Constants.AD_JRTT_OFF);
        // For the Tencent flag, a success of 1 gives true and 2 gives false, again surviving a
        // failure.
        launcher.onTencentOffSuccess(1);
        launcher.onTencentOffFail(500, "down");
        assertTrue(Constants.AD_Tencent_OFF);
        launcher.onTencentOffSuccess(2);
        launcher.onTencentOffFail(500, "down");
        assertFalse(Constants.AD_Tencent_OFF);
        // Split on dashes, getID must give fourteen parts, the eighth being the JRTT app id.
        String[] ids = Constants.getID().split("-");
        assertEquals(14, ids.length);
        assertEquals(Constants.JRTT_APP_ID, ids[7]);
    }
}

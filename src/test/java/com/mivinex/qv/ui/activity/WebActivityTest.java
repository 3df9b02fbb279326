/*
 * Checks, from the launcher's policy dialog, that each link starts the web screen with the right
 * title and address, that the address is loaded, and that the back button closes the screen.
 */
package com.mivinex.qv.ui.activity;

import static com.mivinex.qv.ad.activity.LauncherActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.mivinex.qv.R;
import com.mivinex.qv.ad.activity.LauncherActivity;
import com.mivinex.qv.ad.util.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private static void assertLinkOpens(Activity launcher, Dialog policy, int linkId, String title, String url) {
        click(policy.findViewById(linkId));
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric records the start without running it, so the captured intent is replayed
        // into a new web screen.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        assertEquals(title, web.mToolbarTitle.getText().toString());
        // The shadow records the last address passed to loadUrl; no page is fetched.
        assertEquals(url, shadowOf(web.webView).getLastLoadedUrl());
        click(web.mToolbarBack);
        assertTrue(web.isFinishing());
    }

    @Test
    public void policyLinksOpenTheirPages() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Dialog policy = ShadowDialog.getLatestDialog();
        assertLinkOpens(launcher, policy, R.id.tv_privacy_policy, "Privacy policy", Constants.Url_YinSi);
        // The link click does not dismiss the dialog, so the same dialog serves for the second
        // link.
        assertLinkOpens(launcher, policy, R.id.tv_user_agreement, "User agreement", Constants.Url_User_XieYi);
    }
}

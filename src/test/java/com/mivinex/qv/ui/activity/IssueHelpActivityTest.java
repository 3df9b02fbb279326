/*
 * Opens the feedback screen the way a user does, from the main screen's button, then checks the
 * title, the counter, the empty-check toast, the thank-you toast and the back button, and that
 * destroying the screen nulls the bound views. The intent is captured from the main screen and
 * replayed, so every test also covers the button's target.
 */
package com.mivinex.qv.ui.activity;

import static com.mivinex.qv.ad.activity.LauncherActivityTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.mivinex.qv.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IssueHelpActivityTest {
    private static ActivityController<IssueHelpActivity> openFromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.btn_feedback));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(IssueHelpActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the start, so the captured intent is used to build and resume
        // the screen here.
        return Robolectric.buildActivity(IssueHelpActivity.class, intent).setup();
    }

    @Test
    public void countsChecksAndTakesTheSuggestion() {
        IssueHelpActivity activity = openFromMain().get();
        assertEquals("Feedback", activity.mTitle.getText().toString());
        // The counter is set in initData before any typing; the 200 comes from the suggestion_max
        // resource.
        assertEquals("0/200", activity.mTvCount.getText().toString());
        click(activity.findViewById(R.id.btn_commit));
        assertEquals("Please enter a suggestion", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // setText fires the watcher at once, so the counter updates without idling the looper.
        activity.mEtInputSuggestion.setText("Nice app");
        assertEquals("8/200", activity.mTvCount.getText().toString());
        click(activity.findViewById(R.id.btn_commit));
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backFinishes() {
        IssueHelpActivity activity = openFromMain().get();
        click(activity.mOnBack);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyClearsBoundFields() {
        // destroy runs onDestroy, whose unbind sets the bound view fields to null.
        IssueHelpActivity activity = openFromMain().destroy().get();
        assertNull(activity.mEtInputSuggestion);
        assertNull(activity.mTvCount);
    }
}

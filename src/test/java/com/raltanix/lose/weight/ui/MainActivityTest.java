/*
 * Builds MainActivity through its full setup with Robolectric. It checks that the weight view is
 * inflated and that each rules link starts RuleActivity with the right privateRule flag.
 */
package com.raltanix.lose.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.hlfta.bttpatti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithReportsAndOpensEachRulesPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.tv_weight));

        activity.findViewById(R.id.tv_user_agreement).performClick();
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals(RuleActivity.class.getName(), agreement.getComponent().getClassName());
        // The default of true makes this fail if the extra is missing, so an explicit false must
        // have been sent.
        assertFalse(agreement.getBooleanExtra("privateRule", true));

        activity.findViewById(R.id.tv_privacy_policy).performClick();
        // getNextStartedActivity takes intents off a queue, so this one is the second intent; the
        // default of false shows that true was sent.
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("privateRule", false));
    }
}

/*
 * Drives the weight dialog through MainActivity with Robolectric. One test saves a weight and
 * reads it from a second activity to prove it is kept, one submits an empty entry, and one taps
 * twice before the looper runs and expects a single dialog.
 */
package com.raltanix.lose.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.hlfta.bttpatti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReportsFragmentTest {

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static TextView weightView(MainActivity activity) {
        return activity.findViewById(R.id.tv_weight);
    }

    /** Taps the weight view, lets the debounce settle and enters text in the dialog it opened. */
    private static void enterWeight(MainActivity activity, String weight) {
        weightView(activity).performClick();
        // Idling the main looper runs posted work, so a delayed click has opened its dialog before
        // it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Reuses RuleActivityTest's recursive search to reach the dialog's input field.
        RuleActivityTest.find(dialog.getWindow().getDecorView(), EditText.class).setText(weight);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles again so the button click and any toast are handled before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void enteredWeightIsShownAndKept() {
        enterWeight(start(), "65.5");
        // A new activity holds none of the first one's state, so this text can only come from the
        // stored preference.
        assertEquals("体重：65.5 kg", weightView(start()).getText().toString());
    }

    @Test
    public void emptyEntryIsRefused() {
        MainActivity activity = start();
        enterWeight(activity, "");
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast());
        // The expected text is the layout's initial text, which shows that showWeight never ran.
        assertEquals("点击输入体重", weightView(activity).getText().toString());
        assertFalse(activity.getSharedPreferences("reports", Context.MODE_PRIVATE).contains("weight"));
    }

    @Test
    public void twoTapsInOneBurstOpenOneDialog() {
        TextView weightView = weightView(start());
        weightView.performClick();
        weightView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}

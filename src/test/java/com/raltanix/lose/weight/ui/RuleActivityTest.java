/*
 * Tests RuleActivity's title, rules text and back icon, started with and without the privateRule
 * extra. find is a depth-first search by type, which ReportsFragmentTest also uses to reach views
 * it cannot look up by id.
 */
package com.raltanix.lose.weight.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.hlfta.bttpatti.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleActivityTest {

    /**
     * Checks the view itself first, then its children in index order, and returns the first match
     * or null. A view that is not a group ends that branch.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private RuleActivity start(Intent intent) {
        return Robolectric.buildActivity(RuleActivity.class, intent).setup().get();
    }

    private Intent intent() {
        // No extra is set here, so each test adds only what it needs.
        return new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class);
    }

    private static String title(RuleActivity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolBar)).getTitle().toString();
    }

    private static String text(RuleActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_yszc)).getText().toString();
    }

    @Test
    public void noExtraShowsPrivacyPolicyAndRules() {
        RuleActivity activity = start(intent());
        // A missing extra gives the privacy policy title, the same as privateRule true.
        assertEquals("隐私政策", title(activity));
        assertTrue(text(activity).startsWith("乐减健身操尊重并保护所有使用服务用户的个人隐私权。"));
    }

    @Test
    public void userAgreementShowsItsTitleAndTheSameRules() {
        RuleActivity activity = start(intent().putExtra("privateRule", false));
        assertEquals("用户协议", title(activity));
        // Only the title depends on the flag, since tv_yszc holds the same text either way.
        assertEquals(text(start(intent())), text(activity));
    }

    @Test
    public void backIconClosesTheScreen() {
        RuleActivity activity = start(intent());
        // The toolbar's navigation icon is found by type rather than by id.
        find(activity.findViewById(R.id.toolBar), ImageButton.class).performClick();
        // isFinishing becomes true once finish has been called, which is what the back click is
        // expected to do.
        assertTrue(activity.isFinishing());
    }
}

/*
 * Keeps the RuleActivity it was built for and finishes that activity on any click, ignoring the
 * view passed in.
 */
package com.raltanix.lose.weight.ui;

import android.view.View;

/**
 * The toolbar's navigation (back) click handler of the rules screen: a click closes the screen.
 */
class NavigationBackListener implements View.OnClickListener {
    final RuleActivity activity;

    NavigationBackListener(RuleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

/*
 * Forwards a debounced click on the reports screen to ReportsFragment.setWeight(). The Butter
 * Knife base class drops rapid repeat taps before doClick runs.
 */
package com.raltanix.lose.weight.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WeightClickListener extends DebouncingOnClickListener {
    final ReportsFragment_ViewBinding binding;
    final ReportsFragment fragment;

    WeightClickListener(ReportsFragment_ViewBinding binding, ReportsFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View view) {
        fragment.setWeight();
    }
}

/*
 * Requires tv_weight in the inflated view to be a TextView, stores it in the fragment's tvWeight
 * and attaches WeightClickListener. unbind undoes each step and drops the references, so one
 * binding serves one view.
 */
package com.raltanix.lose.weight.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hlfta.bttpatti.R;

/**
 * Butter Knife's view binding for ReportsFragment, written by hand: ButterKnife.bind finds it by
 * its name. The weight view's click handler is WeightClickListener.
 */
public class ReportsFragment_ViewBinding implements Unbinder {
    private ReportsFragment target;
    private View weightView;

    public ReportsFragment_ViewBinding(ReportsFragment target, View source) {
        this.target = target;
        weightView = Utils.findRequiredView(source, R.id.tv_weight, "field 'tvWeight' and method 'setWeight'");
        target.tvWeight = Utils.castView(weightView, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        weightView.setOnClickListener(new WeightClickListener(this, target));
    }

    @Override
    public void unbind() {
        target.tvWeight = null;
        target = null;
        // Removing the listener stops the view from holding this binding and, through it, the
        // fragment.
        weightView.setOnClickListener(null);
        weightView = null;
    }
}

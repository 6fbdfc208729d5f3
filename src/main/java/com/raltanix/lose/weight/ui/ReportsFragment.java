/*
 * Keeps one weight as the raw string the user typed, under the key weight in the private
 * SharedPreferences file reports, and mirrors it into tvWeight. onCreateView binds tvWeight
 * through Butter Knife and shows any stored value. setWeight, reached from the binding's click
 * handler, opens a numeric dialog whose positive button saves and shows a non-empty entry.
 * tvWeight is non-null only between bind and unbind.
 */
package com.raltanix.lose.weight.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hlfta.bttpatti.R;

/**
 * The Reports screen: shows the user's weight, and a tap on it (WeightClickListener) asks for a
 * new one, which is kept in SharedPreferences.
 */
public class ReportsFragment extends Fragment {
    private static final String KEY_WEIGHT = "weight";

    TextView tvWeight;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_reports, container, false);
        // Binding must come before showWeight, because binding is what assigns tvWeight.
        unbinder = ButterKnife.bind(this, view);
        String weight = preferences().getString(KEY_WEIGHT, null);
        // With nothing stored, the view keeps the text from the layout.
        if (weight != null) {
            showWeight(weight);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls tvWeight and removes the click listener, so nothing keeps the old view.
        unbinder.unbind();
    }

    void setWeight() {
        EditText input = new EditText(requireContext());
        // The decimal flag allows entries like 65.5, but the text is stored without parsing.
        input.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        new AlertDialog.Builder(requireContext())
                .setTitle("输入体重(kg)")
                .setView(input)
                .setPositiveButton("确定", (dialog, which) -> {
                    String weight = input.getText().toString();
                    // An empty entry only shows a toast. Storage and the shown text stay
                    // unchanged, though the button still closes the dialog.
                    if (weight.isEmpty()) {
                        Toast.makeText(requireContext(), "请输入体重", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // apply writes to disk later, but the value can be read at once, so a new
                    // fragment sees it.
                    preferences().edit().putString(KEY_WEIGHT, weight).apply();
                    showWeight(weight);
                })
                .setNegativeButton("取消", null)
                .show();
    }

    private void showWeight(String weight) {
        tvWeight.setText("体重：" + weight + " kg");
    }

    private SharedPreferences preferences() {
        return requireContext().getSharedPreferences("reports", Context.MODE_PRIVATE);
    }
}

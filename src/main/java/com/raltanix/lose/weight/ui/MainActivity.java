/*
 * Sends both rules links to RuleActivity with a boolean extra named privateRule: false for the
 * user agreement, true for the privacy policy. The Reports content comes from the activity_main
 * layout.
 */
package com.raltanix.lose.weight.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.hlfta.bttpatti.R;

/**
 * The launcher: shows the Reports screen and opens the two rules pages.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tv_user_agreement).setOnClickListener(v -> openRule(false));
        findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> openRule(true));
    }

    private void openRule(boolean privateRule) {
        // RuleActivity reads this key, and its tests show that a missing extra acts like true.
        startActivity(new Intent(this, RuleActivity.class).putExtra("privateRule", privateRule));
    }
}

package com.example.gsb_mobile_app;

import android.app.Activity;
import android.os.Bundle;

import com.example.gsb_mobile_app.databinding.ActivityHomeBinding;

/**
 * The home screen: shows the activity_home layout through its binding.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

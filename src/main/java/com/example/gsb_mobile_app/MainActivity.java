package com.example.gsb_mobile_app;

import android.app.Activity;
import android.os.Bundle;

import com.example.gsb_mobile_app.databinding.ActivityMainBinding;

/**
 * The login screen, the app's start: shows the activity_main layout through its binding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

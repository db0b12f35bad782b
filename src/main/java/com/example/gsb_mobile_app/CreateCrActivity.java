package com.example.gsb_mobile_app;

import android.app.Activity;
import android.os.Bundle;

import com.example.gsb_mobile_app.databinding.ActivityCreateCrBinding;

/**
 * The new visit report form: shows the activity_create_cr layout through its binding.
 */
public class CreateCrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCreateCrBinding binding = ActivityCreateCrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

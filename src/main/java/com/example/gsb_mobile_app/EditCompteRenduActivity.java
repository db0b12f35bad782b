package com.example.gsb_mobile_app;

import android.app.Activity;
import android.os.Bundle;

import com.example.gsb_mobile_app.databinding.ActivityEditCompteRenduBinding;

/**
 * The edit form of a visit report: shows the activity_edit_compte_rendu layout through its binding.
 */
public class EditCompteRenduActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityEditCompteRenduBinding binding =
                ActivityEditCompteRenduBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

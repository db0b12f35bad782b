package com.example.gsb_mobile_app;

import android.app.Activity;
import android.os.Bundle;

import com.example.gsb_mobile_app.databinding.ActivityDetailsCompteRenduBinding;

/**
 * The details of a visit report: shows the activity_details_compte_rendu layout through its
 * binding.
 */
public class DetailsCompteRenduActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDetailsCompteRenduBinding binding =
                ActivityDetailsCompteRenduBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}

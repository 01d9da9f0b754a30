/*
 * Inflates the About layout through view binding and makes the binding's toolbar the support
 * action bar. It has no other behaviour.
 */
package com.welbedex.qianzheng.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welbedex.qianzheng.databinding.ActivityAboutBinding;

/**
 * About screen: the toolbar as action bar over content_about.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; setContentView then attaches the root view to the window.
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}

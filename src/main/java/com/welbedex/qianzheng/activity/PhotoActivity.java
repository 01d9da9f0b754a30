/*
 * Builds the layout through view binding and then has Glide load the file named by the intent's
 * "path" extra into photoView; the activity does nothing after onCreate.
 */
package com.welbedex.qianzheng.activity;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.welbedex.qianzheng.databinding.ActivityPhotoBinding;

import java.io.File;

/**
 * Shows the saved photo whose file path comes in extra "path".
 */
public class PhotoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPhotoBinding binding = ActivityPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The path becomes a file Uri for Glide. Glide.with(this) ties the load to this activity's
        // lifecycle, so the image appears once loading ends.
        Glide.with(this).load(Uri.fromFile(new File(getIntent().getStringExtra("path")))).into(binding.photoView);
    }
}

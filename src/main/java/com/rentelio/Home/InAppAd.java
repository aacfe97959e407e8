/*
 * The ad is read from the launching intent's extras and drawn into an image view that fills the
 * whole activity.
 */
package com.rentelio.Home;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.rentelio.Pojo.Response.StoreGetHome.InAppAdsList;

/**
 * Shows an ad ("add") over the screen; a tap closes it.
 */
public class InAppAd extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView adImage = new ImageView(this);
        adImage.setOnClickListener(v -> finish());
        setContentView(adImage);
        // A missing or null "add" extra leaves the view blank, though a tap still closes it.
        InAppAdsList add = (InAppAdsList) getIntent().getSerializableExtra("add");
        if (add != null) {
            Glide.with(this).load(add.getAdUrl()).into(adImage);
        }
    }
}

/*
 * An activity with no members beyond those of AppCompatActivity.
 */
package com.rentelio.Loyality;

import androidx.appcompat.app.AppCompatActivity;

public class LoyalityCardActivity extends AppCompatActivity {
}

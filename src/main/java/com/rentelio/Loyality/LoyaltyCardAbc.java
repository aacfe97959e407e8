/*
 * An activity that adds nothing to AppCompatActivity.
 */
package com.rentelio.Loyality;

import androidx.appcompat.app.AppCompatActivity;

public class LoyaltyCardAbc extends AppCompatActivity {
}

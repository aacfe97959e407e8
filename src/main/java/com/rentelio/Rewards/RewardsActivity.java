/*
 * Adds nothing to AppCompatActivity, so only the base class's behaviour applies.
 */
package com.rentelio.Rewards;

import androidx.appcompat.app.AppCompatActivity;

public class RewardsActivity extends AppCompatActivity {
}

/*
 * Adds nothing to AppCompatActivity, so it runs with the base class's default behaviour.
 */
package com.rentelio.Profile;

import androidx.appcompat.app.AppCompatActivity;

public class ProfileEditActivity extends AppCompatActivity {
}

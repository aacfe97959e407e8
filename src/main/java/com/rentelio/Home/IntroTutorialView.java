/*
 * An activity declaring nothing beyond what AppCompatActivity provides.
 */
package com.rentelio.Home;

import androidx.appcompat.app.AppCompatActivity;

public class IntroTutorialView extends AppCompatActivity {
}

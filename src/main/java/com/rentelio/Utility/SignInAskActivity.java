/*
 * A screen that keeps all AppCompatActivity behaviour, overriding nothing and setting no layout.
 */
package com.rentelio.Utility;

import androidx.appcompat.app.AppCompatActivity;

public class SignInAskActivity extends AppCompatActivity {
}

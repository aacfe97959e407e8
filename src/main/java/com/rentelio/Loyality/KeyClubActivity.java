/*
 * An activity declaring no members of its own.
 */
package com.rentelio.Loyality;

import androidx.appcompat.app.AppCompatActivity;

public class KeyClubActivity extends AppCompatActivity {
}

/*
 * An activity with no members beyond those of AppCompatActivity.
 */
package com.rentelio.Address;

import androidx.appcompat.app.AppCompatActivity;

public class AddressEditActivity extends AppCompatActivity {
}

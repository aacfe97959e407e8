/*
 * Opened by the side menu for its switchstore target; declares no members.
 */
package com.rentelio.Home;

import androidx.appcompat.app.AppCompatActivity;

public class StoreDropDown extends AppCompatActivity {
}

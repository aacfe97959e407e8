/*
 * Adds nothing to AppCompatActivity; it has only the base class's behaviour.
 */
package com.rentelio.Search;

import androidx.appcompat.app.AppCompatActivity;

public class SearchResultActivity extends AppCompatActivity {
}

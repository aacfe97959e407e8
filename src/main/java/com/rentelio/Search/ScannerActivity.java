/*
 * An AppCompatActivity subclass whose only member is a public request-code constant.
 */
package com.rentelio.Search;

import androidx.appcompat.app.AppCompatActivity;

public class ScannerActivity extends AppCompatActivity {
    public static final int SCANNER_ACTIVITY_REQUEST_CODE = 1001;
}

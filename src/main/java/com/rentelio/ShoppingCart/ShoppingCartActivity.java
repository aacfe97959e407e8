/*
 * An AppCompatActivity that adds nothing to what its base class does.
 */
package com.rentelio.ShoppingCart;

import androidx.appcompat.app.AppCompatActivity;

public class ShoppingCartActivity extends AppCompatActivity {
}

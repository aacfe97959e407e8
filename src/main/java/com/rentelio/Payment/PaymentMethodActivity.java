/*
 * Declares an AppCompatActivity subclass with no members, so it runs only inherited behavior.
 */
package com.rentelio.Payment;

import androidx.appcompat.app.AppCompatActivity;

public class PaymentMethodActivity extends AppCompatActivity {
}

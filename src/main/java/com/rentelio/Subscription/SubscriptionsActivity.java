package com.rentelio.Subscription;

import androidx.appcompat.app.AppCompatActivity;

public class SubscriptionsActivity extends AppCompatActivity {
}

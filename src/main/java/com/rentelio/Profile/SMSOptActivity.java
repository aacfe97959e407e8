package com.rentelio.Profile;

import androidx.appcompat.app.AppCompatActivity;

public class SMSOptActivity extends AppCompatActivity {
}

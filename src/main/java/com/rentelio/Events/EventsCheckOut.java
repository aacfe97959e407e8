/*
 * An activity declaring no members of its own.
 */
package com.rentelio.Events;

import androidx.appcompat.app.AppCompatActivity;

public class EventsCheckOut extends AppCompatActivity {
}

/*
 * Checks that CreationExtrasProducer returns the extras of the producer it wraps, and falls back
 * to the activity's default extras when it wraps none.
 */
package com.rentelio.Subscriptions;

import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CreationExtrasProducerTest {

    @Test
    public void givesTheProducersExtrasOrElseTheActivitysDefaults() {
        ComponentActivity activity = Robolectric.setupActivity(ComponentActivity.class);
        CreationExtras given = new MutableCreationExtras();
        // assertSame: the producer's own instance is handed back, not a copy.
        assertSame(given, new CreationExtrasProducer(() -> given, activity).invoke());
        // With a null producer, the extras come from the ComponentActivity, which puts its
        // Application under APPLICATION_KEY.
        CreationExtras defaults = new CreationExtrasProducer(null, activity).invoke();
        assertSame(activity.getApplication(),
                defaults.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    }
}

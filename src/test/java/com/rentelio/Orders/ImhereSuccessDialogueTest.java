package com.rentelio.Orders;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.rentelio.R;
import com.rentelio.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImhereSuccessDialogueTest {

    @Test
    public void closingTheConfirmationAlsoClosesTheScreenBehindIt() {
        AppCompatActivity host = Screens.activity();
        ImhereSuccessDialogue dialog = new ImhereSuccessDialogue();
        dialog.show(host.getSupportFragmentManager(), "imhere");
        // show() commits its fragment transaction later, so the looper must run before getView()
        // returns the dialog's view.
        Screens.idle();
        dialog.getView().findViewById(R.id.img_close).performClick();
        Screens.idle();
        assertFalse(dialog.isAdded());
        assertTrue(host.isFinishing());
    }
}

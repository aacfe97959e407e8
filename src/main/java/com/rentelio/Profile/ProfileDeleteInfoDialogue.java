/*
 * Shows one message from the fragment arguments and, on OK, calls the host activity, which must
 * implement ProfileDeleteSuceessListner.
 */
package com.rentelio.Profile;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Tells that the profile was removed ("message_info"); OK tells the screen that opened it.
 */
public class ProfileDeleteInfoDialogue extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // OK always passes true. With no other button, Back closes the dialog without calling the
        // listener.
        return new AlertDialog.Builder(requireActivity())
                .setMessage(requireArguments().getString("message_info"))
                .setPositiveButton("OK", (dialog, which) -> ((ProfileDeleteSuceessListner) requireActivity()).onProfileDeleteSuccess(true))
                .create();
    }

    public interface ProfileDeleteSuceessListner {
        void onProfileDeleteSuccess(boolean istrue);
    }
}

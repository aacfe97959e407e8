/*
 * Builds a yes/no alert from two fragment arguments and reports only a Yes back, through the host
 * activity cast to ProfileDeleteListner.
 */
package com.rentelio.Profile;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

/**
 * Asks to confirm a removal: the "delete_content" question under the "image_drawable" icon. Yes
 * tells the screen that opened it.
 */
public class DialogueDeleteprofile extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments() throws IllegalStateException if the fragment was shown without
        // arguments. A missing "image_drawable" key reads as 0, which leaves the alert without an
        // icon. No only closes the dialog and calls nothing.
        return new AlertDialog.Builder(requireActivity())
                .setIcon(requireArguments().getInt("image_drawable"))
                .setMessage(requireArguments().getString("delete_content"))
                .setPositiveButton("Yes", (dialog, which) -> ((ProfileDeleteListner) requireActivity()).onProfileDeleteConfirm())
                .setNegativeButton("No", null)
                .create();
    }

    /**
     * The host activity must implement this, or Yes throws ClassCastException; this dialog calls
     * only onProfileDeleteConfirm.
     */
    public interface ProfileDeleteListner {
        void onProfileDeleteConfirm();

        void onAddressDeleterConform(boolean isDelete, int position);

        void onPRofiePicDeleteConfrim();
    }
}

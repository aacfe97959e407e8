/*
 * Builds a titled alert around an EditText made in code. On Remove it checks the text against the
 * password held by SharedPrefencesSingleton before calling the host activity's
 * ProfileDeletePwdMatchedListner.
 */
package com.rentelio.Profile;

import android.app.Dialog;
import android.os.Bundle;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;

/**
 * Asks for the user's password before the profile is removed. A password that matches the saved one
 * tells the screen that opened it; another is refused.
 */
public class RemoveProfilePwdEnterDialogue extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Final so the Remove lambda can read it when clicked.
        final EditText password = new EditText(requireActivity());
        // The password variation makes the field mask the typed characters.
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        password.setHint("Password");
        return new AlertDialog.Builder(requireActivity())
                .setTitle("Remove Profile")
                .setView(password)
                .setPositiveButton("Remove", (dialog, which) -> {
                    // The match is exact and case-sensitive, and a null saved password never
                    // matches. In either branch the dialog closes after the click, so another
                    // attempt needs it shown again.
                    if (password.getText().toString().equals(SharedPrefencesSingleton.getInstance(requireActivity()).getPassword())) {
                        ((ProfileDeletePwdMatchedListner) requireActivity()).marchedPwdDeleteProfile(true);
                    } else {
                        Utility.showToast("Incorrect password", requireActivity());
                    }
                })
                .setNegativeButton("Cancel", null)
                .create();
    }

    public interface ProfileDeletePwdMatchedListner {
        void marchedPwdDeleteProfile(boolean istrue);
    }
}

/*
 * A dialog with no title bar that the user cannot cancel. Its single button dismisses the dialog
 * and finishes the host activity, so closing it also leaves the screen beneath.
 */
package com.rentelio.Orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.R;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

public class ImhereSuccessDialogue extends DialogFragment {

    @BindView(R.id.root_layout)
    CardView root_layout;
    @BindView(R.id.img_close)
    Button img_close;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The arguments are fetched but the result is not used.
        getArguments();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.imhere_success_dialogue, container);
        ButterKnife.bind(this, rootView);

        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);

        img_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                // Finishing the activity as well as dismissing means the button leaves the whole
                // screen, not only the dialog.
                getActivity().finish();
            }
        });
        // Called in onCreateView, before the dialog's content is set, as requestFeature requires.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Back and taps outside do not dismiss the dialog, so the close button is the only way
        // out.
        getDialog().setCancelable(false);
        return rootView;
    }
}

/*
 * Dialog shown after an order succeeds, showing the order id and a message taken from its
 * arguments. Pressing OK reports to the hosting activity, which must implement
 * OrderSuccessOkListner, and then closes the dialog. The dialog is also marked not cancelable.
 */
package com.rentelio.Cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.R;
import com.rentelio.Utility.Utility;

public class OrderSuccessDialogue extends DialogFragment {


    @BindView(R.id.root_layout)
    CardView  root_layout;
    @BindView(R.id.btn_ok)
    Button btnOk;
    @BindView(R.id.tv_order_id)
    TextView  tvOrderId;
    @BindView(R.id.tv_success_message)
    TextView  tvSuccessMessage;
    @BindView(R.id.btn_dummy_one)
    Button  btn_dummy_one;
    @BindView(R.id.btn_dummy_two)
    Button  btn_dummy_two;
    public OrderSuccessDialogue(){

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.order_successfull_dialogue, container);
        ButterKnife.bind(this, rootView);
        Utility.setAppFont(root_layout);
        // Each text is set only when its key is present, so a missing key leaves the layout's
        // default text.
        if(getArguments().containsKey("order_id")){
            tvOrderId.setText(getArguments().getString("order_id"));
        }
        if(getArguments().containsKey("success_info")){
            tvSuccessMessage.setText(getArguments().getString("success_info"));
        }

        // A failure while tinting the button from the theme is swallowed, so the button keeps the
        // layout's own background and the dialog still opens.
        try {
            Utility.setBtnBackroundColorToTheme(btnOk);
        }catch (Exception e){

        }
        // INVISIBLE hides the two extra buttons but keeps their space in the layout, unlike GONE.
        btn_dummy_one.setVisibility(View.INVISIBLE);
        btn_dummy_two.setVisibility(View.INVISIBLE);
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((OrderSuccessOkListner)getActivity()).onOrderSuccessOkClciked(true);
                dismiss();
            }
        });
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(false);
        return rootView;
    }

    public interface OrderSuccessOkListner{
        public void onOrderSuccessOkClciked(boolean ok);
    }

}

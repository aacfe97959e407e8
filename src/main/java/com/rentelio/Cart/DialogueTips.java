/*
 * Dialog that lets the user type a tip amount and hands it to the hosting activity. onCreateView
 * inflates and binds the layout, wires the submit and close buttons, and reads the cart's driver
 * tip list from the arguments into an adapter. The host activity must implement
 * TipsSelectedListner, because submit casts getActivity to it, and the arguments must be set
 * before the dialog is shown.
 */
package com.rentelio.Cart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.Pojo.Response.Cart.CartResponse;
import com.rentelio.Pojo.Response.Cart.ListTipForDriver;
import com.rentelio.R;
import com.rentelio.Utility.Utility;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class DialogueTips extends DialogFragment {

    @BindView(R.id.edt_tip_other_amt)
    EditText edt_tip_other_amt;
    @BindView(R.id.root_layout)
    LinearLayout root_layout;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    @BindView(R.id.img_tips_close)
    ImageView imgTipsClose;

    TipsAdapter tipsAdapter;
    /**
     * Starts empty so the adapter still gets a list when the arguments hold no cart detail.
     */
    List<ListTipForDriver> tipsList = new ArrayList<>();
    List<ListTipForDriver> modifiedList;

    public DialogueTips(){

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    /**
     * Parses JSON into an object of the given type with a new Gson instance; the caller casts the
     * result.
     */
    public static Object fromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.dialogue_tips, container);
        ButterKnife.bind(this, rootView);
        // The font is applied after binding because root_layout is null until ButterKnife.bind
        // runs.
        Utility.setAppFont(root_layout);
        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty input, or text that is not a number, does nothing and leaves the dialog
                // open. Other text is parsed as a float and sent to the activity, then the dialog
                // closes.
                if(!TextUtils.isEmpty(edt_tip_other_amt.getText().toString())) {
                    float tip;
                    try {
                        tip = Float.parseFloat(edt_tip_other_amt.getText().toString());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    ((TipsSelectedListner) getActivity()).onTipSelected(tip);
                    dismiss();
                }
            }
        });
        imgTipsClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        Bundle bundle = getArguments();
        // Only the driver tip list is taken from the serialized CartResponse; without the key,
        // tipsList stays the empty list.
        if (bundle.containsKey("cart_detail")) {
            CartResponse cartResponse = (CartResponse) bundle.getSerializable("cart_detail");
            tipsList = cartResponse.getListTipForDriver();
        }

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        tipsAdapter = new TipsAdapter(tipsList, getActivity());




        // The title bar is removed here because a window feature must be requested before the
        // window's content is set, which happens after this method returns.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        return rootView;
    }

    public interface TipsSelectedListner{
        public void onTipSelected(float tip);
    }
}

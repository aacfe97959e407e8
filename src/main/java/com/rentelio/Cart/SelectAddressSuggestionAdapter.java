/*
 * Lists saved addresses as rows with a radio button, with at most one address selected. Both a row
 * tap and a radio tap write the selection into the ListAddress objects of the shared list, clear
 * every other entry and rebind all rows. Each bind then copies isSelected back to the radio
 * button. The list is held by reference, so its selection flags are visible to whoever passed it
 * in.
 */
package com.rentelio.Cart;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.Pojo.Response.Profile.ListAddress;
import com.rentelio.R;

import java.util.List;

public class SelectAddressSuggestionAdapter extends RecyclerView.Adapter<SelectAddressSuggestionAdapter.ViewHolder> {
    List<ListAddress> addressList;
    private SuggesstedAddressSelectListner suggesstedAddressSelectListner;

    Context context;

    public SelectAddressSuggestionAdapter(Context context, List<ListAddress> addressList, SuggesstedAddressSelectListner suggesstedAddressSelectListner) {
        this.context = context;
        this.addressList = addressList;
        this.suggesstedAddressSelectListner = suggesstedAddressSelectListner;
    }

    @Override
    public SelectAddressSuggestionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.suggestion_list_address_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final ListAddress address = addressList.get(position);
        holder.root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row tap flips the radio itself, since the click lands on the row rather than
                // on the button.
                if(holder.radio_select.isChecked()){
                    holder.radio_select.setChecked(false);
                }else{
                    holder.radio_select.setChecked(true);
                }

                // Only this row keeps a flag, matching its radio's new state, and every other
                // address is cleared, so at most one stays selected; tapping a checked row
                // therefore leaves none selected.
                for(int i=0;i<addressList.size();i++){
                    if(i==position){
                        addressList.get(i).setSelected(holder.radio_select.isChecked());
                    }else{
                        addressList.get(i).setSelected(false);
                    }
                }
                notifyDataSetChanged();
            }
        });

        // The first line is address1, followed by ' , ' and address2 when address2 is not empty;
        // for example, '12 Main St' and 'Apt 4' give '12 Main St , Apt 4'.
        String address1 = "";
        if (!TextUtils.isEmpty(addressList.get(position).getAddress1())) {
            address1 = addressList.get(position).getAddress1();
        }

        if (!TextUtils.isEmpty(addressList.get(position).getAddress2())) {
            address1 = address1 + " , " + addressList.get(position).getAddress2();
        }

        holder.tv_suggested_address.setText(address1);

        // The second line joins city, state and zip with commas and drops one leading comma; for
        // example, an empty city with 'TX' and '78701' gives ',TX,78701', which is shown as
        // 'TX,78701'.
        String address2 = addressList.get(position).getCity() + "," + addressList.get(position).getState() + "," + addressList.get(position).getZip();
        if(address2.startsWith(",")){
            address2 = address2.substring(1);
        }
        holder.tv_suggested_address2.setText(address2);

        // This is set on every bind so a recycled row shows the stored selection rather than the
        // state of the row it last showed.
        holder.radio_select.setChecked(addressList.get(position).isSelected());
        holder.radio_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The radio has already toggled itself when this runs, so its state is copied as
                // is, and the other rows are cleared just as on a row tap.
                for(int i=0;i<addressList.size();i++){
                    if(i==position){
                        addressList.get(i).setSelected(holder.radio_select.isChecked());
                    }else{
                        addressList.get(i).setSelected(false);
                    }


                }
                notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemCount() {
        return addressList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder{

        View parentView;
        TextView tv_suggested_address2, tv_suggested_address;
        Button btn_use_address;
        LinearLayout root_layout;
        RadioButton radio_select;

        public ViewHolder(View v) {
            super(v);
            parentView = v;
             tv_suggested_address2 = v.findViewById(R.id.tv_suggested_address2);
             tv_suggested_address = itemView.findViewById(R.id.tv_suggested_address);
             btn_use_address = itemView.findViewById(R.id.btn_use_address);
             root_layout = itemView.findViewById(R.id.root_layout);
             radio_select = itemView.findViewById(R.id.radio_select);
        }
    }

    public interface SuggesstedAddressSelectListner{
        public void onSuggesstedAddressClicked(int pos);
    }

}

/*
 * Shows a deals screen with a toolbar, a one-column grid of deals and a cart badge. onCreate binds
 * the views, styles them, routes the back and cart controls to this activity's onClick, and hooks
 * an AbcDealsAdapter to the grid. It then sets the badge from the cart count in APICallSingleton's
 * customer info. onClick closes the screen or opens the shopping cart.
 */
package com.rentelio.Pojo.Response.ProductSearch.AbcDeals;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.rentelio.R;
import com.rentelio.ShoppingCart.ShoppingCartActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.ArrayList;

public class AbcDealsListActivity extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.ll_parent)
    LinearLayout ll_parent;
    @BindView(R.id.tv_toolbar_title)
    TextView title;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_nav_back)
    ImageView btn_back;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.rv_deals)
    RecyclerView rv_deals;

    AbcDealsAdapter abcDealsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abc_deals_list);
        // Binding must follow setContentView, because the annotated fields are looked up in the
        // layout just set, and the styling calls below use those fields.
        ButterKnife.bind(this);

        Utility.setAppFontWithType(ll_parent, AppConstants.AppFont_Semi_Bold);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);

        title.setText("Deals");

        btn_back.setOnClickListener(this);
        imgCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);

        ArrayList<AbcTypeDealsList> arrayList = new ArrayList<>();

        abcDealsAdapter = new AbcDealsAdapter(this, arrayList, false);
        // A span count of 1 makes the grid lay out as a single column.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 1);
        rv_deals.setLayoutManager(layoutManager);
        rv_deals.setAdapter(abcDealsAdapter);

        if (APICallSingleton.getInstance(AbcDealsListActivity.this).getCustomerInfo().getCartItemCount() != 0) {
            // Appending an empty string turns the count into text; passing the number itself would
            // pick the setText overload that treats it as a string resource id.
            tvCartCount.setText(APICallSingleton.getInstance(AbcDealsListActivity.this).getCustomerInfo().getCartItemCount() + "");
            tvCartCount.setVisibility(View.VISIBLE);
            // When InStoreOnly is set the badge is hidden again, but the content description below
            // still states the count; for example, a count of 3 gives "Cart with 3 items".
            if (AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }
            imgCart.setContentDescription("Cart with " + tvCartCount.getText().toString() + " items");
        } else {
            tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with 0 items");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.img_nav_back:
                finish();
                break;

            case R.id.img_cart:
            // Both the cart icon and its count badge open the shopping cart with an empty bundle.
            case R.id.tv_cart_count:
                Utility.gotoActivity(AbcDealsListActivity.this, ShoppingCartActivity.class, true, new Bundle());
                break;

            default:
                break;
        }
    }
}

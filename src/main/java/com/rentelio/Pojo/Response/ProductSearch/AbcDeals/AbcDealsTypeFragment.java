/*
 * Shows deal groups as a two-column grid of buttons under a header image, plus a button for all
 * deals. onCreateView registers the fragment with the shared AbcDealsListObserver, shows the
 * shared dialog and starts the deals request. The response arrives later through update, which
 * hides the dialog, sorts the groups by priority and fills the image and the grid. The
 * registration lasts until onDestroy. Each group button and the all-deals button open
 * SearchResultActivity with a group id and name.
 */
package com.rentelio.Pojo.Response.ProductSearch.AbcDeals;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Observers.AbcDealsListObserver;
import com.rentelio.Pojo.Response.AbcDeals.ABcTypeDealsResponse;
import com.rentelio.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.rentelio.R;
import com.rentelio.Search.SearchResultActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.Utility;

import java.util.Collections;
import java.util.Comparator;
import java.util.Observable;
import java.util.Observer;

public class AbcDealsTypeFragment extends Fragment implements Observer {

    @BindView(R.id.rl_parent)
    RelativeLayout rl_parent;
    @BindView(R.id.rv_deals)
    RecyclerView rv_deals;
    @BindView(R.id.btn_all_deals)
    Button btn_all_deals;
    @BindView(R.id.img_deals)
    ImageView img_deals;
    @BindView(R.id.tv_noDeals)
    TextView tv_noDeals;

    AbcTypeDealsAdapter abcTypeDealsAdapter;

    public static AbcDealsTypeFragment newInstance() {
        return new AbcDealsTypeFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.activity_abcdeals_type, container, false);
        ButterKnife.bind(this, view);
        AppConstants.isReceipe = false;

        // Registering before the request is made means a response that is delivered right away
        // still reaches update.
        addObservers();
        Utility.setAppFont(rl_parent);
        Utility.customDialogConfig(getActivity());
        Utility.showORHideDialog(true, "");

        APICallSingleton.getInstance(getActivity());
        APICallSingleton.makeGetAbcDealsList(getActivity());

        btn_all_deals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The all-deals button sends group id 0 and a fixed name, while the row buttons in
                // AbcTypeDealsAdapter send each group's own id and name under the same keys.
                bundle.putInt("group_id", 0);
                bundle.putString("group_name", "All Deals");
                // The scan results are cleared before each search is opened, the same step the row
                // buttons take.
                AppConstants.SCAN_RESULTS = "";
                Utility.gotoActivity(getActivity(), SearchResultActivity.class, false, bundle);
            }
        });

        return view;
    }

    private void addObservers() {
        AbcDealsListObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        AbcDealsListObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the fragment from the shared observer stops it from being notified, and held,
        // after it is destroyed.
        deleteObservers();
    }

    @Override
    public void update(Observable o, Object arg) {

        try {
            // Only notifications from AbcDealsListObserver are handled. The argument is cast to
            // ABcTypeDealsResponse, and any exception in this block, such as a failed cast, is
            // printed and the rest of the update is skipped.
            if (o instanceof AbcDealsListObserver) {
                Utility.showORHideDialog(false, "");

                ABcTypeDealsResponse response = (ABcTypeDealsResponse) arg;

                Collections.sort(response.getListDeals(), new Comparator<AbcTypeDealsList>() {
                    @Override
                    public int compare(AbcTypeDealsList o1, AbcTypeDealsList o2) {
                        // Sorts the list in place by ascending priority: with priorities 3 and 1
                        // the difference is 2, which is positive, so the item with priority 1
                        // comes first.
                        return o1.getPriority() - o2.getPriority();
                    }
                });

                // The header image is chosen in this order: the app-wide ABC_DEALS_IMAGE, then the
                // image in the response, then the bundled abc_deals drawable on Lollipop or later.
                // Below Lollipop, with both strings empty, nothing is loaded, yet the view is
                // still made visible.
                if (!TextUtils.isEmpty(AppConstants.ABC_DEALS_IMAGE)) {
                    Glide.with(this).load(AppConstants.ABC_DEALS_IMAGE).into(img_deals);
                } else if (!TextUtils.isEmpty(response.getDealsPageImage())) {
                    Glide.with(this).load(response.getDealsPageImage()).into(img_deals);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Drawable drawable = getActivity().getDrawable(R.drawable.abc_deals);
                    Glide.with(this).load(drawable).into(img_deals);
                }
                img_deals.setVisibility(View.VISIBLE);

                abcTypeDealsAdapter = new AbcTypeDealsAdapter(getActivity(), response.getListDeals(), false);
                GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
                rv_deals.setLayoutManager(layoutManager);
                rv_deals.setAdapter(abcTypeDealsAdapter);

                btn_all_deals.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Shows the signed-in user's orders in a paged list. Saved orders from the local store appear
 * first, and then page 1 is requested again. Requests go out through APICallSingleton, and replies
 * come back through shared Observable singletons. The update callback handles those replies on the
 * UI thread. The listOrders field is shared by every path: the scroll listener reads its size to
 * pick the next page, list replies append to it, a cancel clears it, an im-here reply changes one
 * entry and a reorder reads an entry by position.
 */
package com.rentelio.Orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cta.impressions.APIManager.LibraryAPICallSingleton;
import com.cta.impressions.Content;
import com.cta.impressions.Item;
import com.cta.impressions.SingleItemTrackRequest;
import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Login.LoginActivity;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.ImHereResponseObserver;
import com.rentelio.Observers.OrderCancleObserver;
import com.rentelio.Observers.OrderReorderObserver;
import com.rentelio.Observers.OrdersListObserver;
import com.rentelio.Pojo.Request.Imhere.ImhereRequest;
import com.rentelio.Pojo.Request.Orders.OrdersReorderRequest;
import com.rentelio.Pojo.Request.Orders.OrdersRequest;
import com.rentelio.Pojo.Response.Orders.ListOrder;
import com.rentelio.Pojo.Response.Orders.OrdersResponse;
import com.rentelio.R;
import com.rentelio.ShoppingCart.ShoppingCartActivity;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.rentelio.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.NavigationType;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class FragmentOrders extends Fragment implements Observer, OrderReorderInterface {

    /**
     * The page number starts at 1 and goes up by one for each scroll-triggered load. A cancel or a
     * new view sets it back to 1. The list-response branch checks this field, not the page number
     * in the response.
     */
    int PAGE_NUMBER = 1;
    /**
     * Sent as the page size in every request and used as the multiplier in the scroll check; with
     * 10, page N counts as fully loaded once at least 10 × N orders are held.
     */
    int DEFAULT_PAGE_SIZE = 10;
    /**
     * Returns a fresh fragment with no arguments; all setup happens in onCreateView.
     */
    public static FragmentOrders newInstance() {

        return new FragmentOrders();
    }
    @BindView(R.id.orders_recyler_view)
    RecyclerView ordersRecylerView;

    @BindView(R.id.root_layout)
    LinearLayout rootLayout;
    @BindView(R.id.no_orders_layout)
    RelativeLayout noOrdersLayout;
    @BindView(R.id.ask_signin_layout)
    RelativeLayout askSigninLayout;

    LinearLayoutManager layoutManager;
    OrdersAdapter ordersAdapter;
    /**
     * Server total taken from the latest non-empty list reply; it stays 0 until one arrives, so
     * scrolling cannot ask for page 2 before then.
     */
    int totalOrdersCount;
    /**
     * Backing list for the adapter; each time this reference is replaced, a new OrdersAdapter is
     * built on the new list right away.
     */
    private RealmList<ListOrder> listOrders = new RealmList<>();

    /**
     * Stays false until the first list reply arrives. Until then callOrderDetailApi skips the
     * progress dialog whenever saved orders are already on screen.
     */
    private boolean isDateReloaded = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Registers with four shared observables; update tells them apart with instanceof checks.
     * OrderReorderObserver is handled separately in onResume and onPause.
     */
    private void addObservers()
    {
        OrdersListObserver.getSharedInstance().addObserver(this);
        OrderCancleObserver.getSharedInstance().addObserver(this);
        ImHereResponseObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Mirror of addObservers, called from onDestroy. The singletons outlive this fragment, so
     * without it they would keep a reference to it and keep calling update.
     */
    private void deleteObservers() {
        OrdersListObserver.getSharedInstance().deleteObserver(this);
        ImHereResponseObserver.getSharedInstance().deleteObserver(this);
        OrderCancleObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_order, container, false);
        // Must run before any bound view is used below, because those fields are null until
        // ButterKnife assigns them.
        ButterKnife.bind(FragmentOrders.this, rootView);

        Utility.setAppFontWithType(rootLayout, AppConstants.AppFont_Semi_Bold);
        layoutManager = new LinearLayoutManager(getActivity());
        ordersRecylerView.setLayoutManager(layoutManager);

        // Reports an account navigation event named Orders through the SDK singleton.
        ForterSDK.getInstance().trackNavigation(NavigationType.ACCOUNT, "Orders");

        ordersRecylerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Loads the next page once the last row is visible, fewer orders are held than
                // the server total and every page asked for so far has arrived. For example, with
                // a total of 25 and pages of 10, reaching the end after 20 orders requests page 3,
                // and at 25 it stops; while page 3 is on its way no page is asked for.
                int lastItem = layoutManager.getItemCount();
                // With an empty list, the item count is 0 and no position is visible, so both
                // sides are -1 and the test passes; the inner size check (0 >= PAGE_NUMBER × 10
                // fails) then stops any request.
                if (layoutManager.findLastVisibleItemPosition() ==lastItem-1 ) {
                    if (listOrders.size() < totalOrdersCount && listOrders.size() >= PAGE_NUMBER * DEFAULT_PAGE_SIZE) {
                        // The page is raised before the request, so the inner check now waits for
                        // the next full page before loading again.
                        PAGE_NUMBER = PAGE_NUMBER + 1;
                        callOrderDetailApi(PAGE_NUMBER);
                    }
                }
            }
        });

        // Add observers
        addObservers();

        // Prepares the shared progress dialog for this activity before callOrderDetailApi may show
        // it.
        Utility.customDialogConfig(getActivity());


        if (SharedPrefencesSingleton.getInstance(getActivity()).getUserLoggedIn()){
            //user is logged in
            OrdersResponse oldSavedResponse = RealmUitlity.getSavedOrdersResponse();
            // Saved orders are shown at once, so the list appears before the network reply; the
            // request below still reloads page 1 and replaces them.
            if (oldSavedResponse != null && oldSavedResponse.getListOrder() != null) {
                listOrders = oldSavedResponse.getListOrder();
                ordersAdapter = new OrdersAdapter(listOrders, getActivity(), FragmentOrders.this);
                ordersRecylerView.setAdapter(ordersAdapter);
                ordersRecylerView.setVisibility(View.VISIBLE);

            }
            askSigninLayout.setVisibility(View.GONE);
            // Paging starts again from page 1, as after a cancel.
            PAGE_NUMBER = 1;
            callOrderDetailApi(PAGE_NUMBER);
        }else {
            // Signed out: only the sign-in prompt is shown, tapping it opens LoginActivity, and no
            // orders request is made.
            askSigninLayout.setVisibility(View.VISIBLE);

            askSigninLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Utility.gotoActivity(getActivity(), LoginActivity.class, true, new Bundle());
                }
            });
        }

        // Sent whether or not the user is signed in.
        APICallSingleton.getInstance(getActivity()).makeCurbsideReadyOrderRequest(getActivity());

        return rootView;
    }

    /**
     * Builds a request for one page and sends it; the result comes back later through
     * OrdersListObserver to update, which also hides any dialog shown here.
     */
    private void callOrderDetailApi(int pageNumber) {
        // With saved orders shown and no reply yet, no dialog appears; after a cancel has cleared
        // the list, the dialog always appears.
        if (isDateReloaded || listOrders.size() == 0)
            Utility.showORHideDialog(true, "");
        OrdersRequest ordersRequest = new OrdersRequest();
        ordersRequest.setPageNumber(pageNumber);
        ordersRequest.setPageSize(DEFAULT_PAGE_SIZE);
        APICallSingleton.getInstance(getActivity()).makeOrdersListRequest(getActivity(), ordersRequest);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Observers added in onCreateView are removed only here, so list and cancel replies are
        // still handled while the fragment is paused.
        deleteObservers();
    }


    @Override
    public void onPause() {
        super.onPause();
        // The reorder observer is registered only while resumed, so a reorder reply that arrives
        // while paused does not open the cart from here.
        OrderReorderObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        OrderReorderObserver.getSharedInstance().addObserver(this);
    }
    @Override
    public void update(Observable o, Object arg) {

        // Each branch touches views, the adapter or the list, so the work runs on the UI thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (o instanceof OrdersListObserver) {
                    OrdersResponse ordersResponse = (OrdersResponse) arg;

                    // From now on, every call to callOrderDetailApi shows the progress dialog.
                    isDateReloaded = true;
                    if (ordersResponse.getListOrder().size() > 0) {
                        totalOrdersCount = ordersResponse.getOrderCount();

                        // Sorts ascending by sort number within this page only; for example, 3, 1,
                        // 2 becomes 1, 2, 3. Later pages are appended after earlier ones without
                        // sorting across pages.
                        Collections.sort(ordersResponse.getListOrder(), new Comparator<ListOrder>() {
                            @Override
                            public int compare(ListOrder itemObj1, ListOrder itemObj2) {
                                return itemObj1.getSortNumber() - itemObj2.getSortNumber();
                            }
                        });

                        // A reply for page 1 starts a new list and adapter, so a reload replaces
                        // the old rows instead of adding to them.
                        if (ordersResponse.getPageNumber() == 1) {
                            listOrders = new RealmList<>();
                            ordersAdapter = new OrdersAdapter(listOrders, getActivity(), FragmentOrders.this);
                            ordersRecylerView.setAdapter(ordersAdapter);
                        }

                        listOrders.addAll(ordersResponse.getListOrder());
                        // The reply is saved holding every order loaded so far, so the saved copy
                        // that onCreateView reads covers all fetched pages, not just this one.
                        ordersResponse.setListOrder(listOrders);
                        RealmUitlity.saveOrdersResponse(ordersResponse);

                        if (PAGE_NUMBER == 1) {
                            ordersAdapter = new OrdersAdapter(listOrders, getActivity(), FragmentOrders.this);
                            ordersRecylerView.setAdapter(ordersAdapter);
                        } else {
                            // Later pages go into the same list the adapter holds, so a redraw is
                            // enough.
                            ordersAdapter.notifyDataSetChanged();
                        }

                        noOrdersLayout.setVisibility(View.GONE);
                        ordersRecylerView.setVisibility(View.VISIBLE);
                    } else {
                        // An empty page 1 shows the no-orders view; an empty later page leaves the
                        // current list on screen. The dialog is hidden either way.
                        if (PAGE_NUMBER == 1) {
                            noOrdersLayout.setVisibility(View.VISIBLE);
                            ordersRecylerView.setVisibility(View.GONE);
                        }
                    }

                    Utility.showORHideDialog(false, "");
                }
                // Reply to orrderReoreder: its dialog is hidden and the cart opens; the argument
                // is not read.
                if (o instanceof OrderReorderObserver)
                {
                    Utility.showORHideDialog(false, "");
                    Utility.gotoActivity(getActivity(), ShoppingCartActivity.class, false, new Bundle());
                }

                if (o instanceof OrderCancleObserver)
                {
                    // After a cancel, the list is emptied and page 1 is fetched again; the list is
                    // now empty, so the dialog shows until the reply rebuilds the list and
                    // adapter.
                    PAGE_NUMBER = 1;
                    listOrders.clear();
                    callOrderDetailApi(PAGE_NUMBER);
                }

                if (o instanceof ImHereResponseObserver)
                {
                    // The first order whose id matches, ignoring case, has its im-here flag
                    // cleared, and the loop stops there. With no match, nothing changes, but the
                    // list is still redrawn and saved.
                    ImhereRequest imhereRequest= (ImhereRequest)arg;

                    for (int i =0;i<listOrders.size();i++)
                    {
                        if (imhereRequest.getOrderId().equalsIgnoreCase(listOrders.get(i).getOrderId()))
                        {
                            listOrders.get(i).setCSIamHereOrder(false);
                            break;
                        }
                    }

                    ordersAdapter.notifyDataSetChanged();
                    // Keeps the saved copy in step, so the next view built from it shows the same
                    // flag.
                    RealmUitlity.updateOrdersSaved(listOrders);

                }
            }
        });
    }

    @Override
    public void orrderReoreder(String orderid, int Position) {
        Utility.showORHideDialog(true, "");
        OrdersReorderRequest reorderRequest = new OrdersReorderRequest();
        reorderRequest.setOrderId(orderid);
        APICallSingleton.getInstance(getActivity()).makeOrdersReorderRequest(getActivity(), reorderRequest);

        // Set the event tracking
        SingleItemTrackRequest trackRequest = Utility.preSingleItemRequest(getActivity());
        trackRequest.setPageName("Orders");
        trackRequest.setControllerName("Reorder");
        trackRequest.setControlType("ImageView");
        trackRequest.setEventType("Click");
        trackRequest.setEventName("Reorder");


        Content content = new Content();
        List<Item> items = new ArrayList<>();

        // Each line item of the chosen order becomes one tracked Item.
        for (int i=0;i<listOrders.get(Position).getListOrderItem().size();i++)
        {
            com.cta.impressions.Item items1= new Item();
            items1.setItemID(listOrders.get(Position).getListOrderItem().get(i).getPID());
            items1.setItemProductId(listOrders.get(Position).getListOrderItem().get(i).getProductId());
            items1.setItemSKU(listOrders.get(Position).getListOrderItem().get(i).getSKU());
            items1.setItemName(listOrders.get(Position).getListOrderItem().get(i).getProductName());
            items1.setItemCategory(listOrders.get(Position).getListOrderItem().get(i).getCategoryId()+"");
            items1.setItemPrice(listOrders.get(Position).getListOrderItem().get(i).getPrice());
            items1.setItemBrand(listOrders.get(Position).getListOrderItem().get(i).getBrandedBy());
            items1.setItemUpc(listOrders.get(Position).getListOrderItem().get(i).getUPC());
            items1.setItemManufacturer(listOrders.get(Position).getListOrderItem().get(i).getManufacturedBy());
            items1.setItemPopulaity(listOrders.get(Position).getListOrderItem().get(i).getPopularity());
            items1.setItemSize(listOrders.get(Position).getListOrderItem().get(i).getUnitSize());
            items1.setItemOfferPrice(listOrders.get(Position).getListOrderItem().get(i).getOfferPrice());
            // A deal id of 0 marks an item as not in a deal; any other value marks it as in a
            // deal.
            if(listOrders.get(Position).getListOrderItem().get(i).getDealId()==0)
            {
                items1.setItemInDeal(false);
            }
            else {
                items1.setItemInDeal(true);
            }
            items1.setItemIsBottleLimit(listOrders.get(Position).getListOrderItem().get(i).isBottleLimitAtRetail());
            items1.setItemDealInventory(listOrders.get(Position).getListOrderItem().get(i).getDealInventory());
            // This call replaces the category id string set earlier with getCategory's value;
            // popularity is set a second time with the same getter.
            items1.setItemCategory(listOrders.get(Position).getListOrderItem().get(i).getCategory());
            items1.setItemPopulaity(listOrders.get(Position).getListOrderItem().get(i).getPopularity());
            items1.setInventory(listOrders.get(Position).getListOrderItem().get(i).getInventory());
            items1.setItemReviewsCount(listOrders.get(Position).getListOrderItem().get(i).getRatingCount());
            items1.setItemReviewAverage(listOrders.get(Position).getListOrderItem().get(i).getRatingAverage());
            items.add(items1);
        }
        content.setItems(items);
        // The total is turned into a string by concatenation.
        content.setValue(listOrders.get(Position).getTotalValue()+"");
        content.setOrderNo(listOrders.get(Position).getOrderNo());

        trackRequest.setContent(content);
        trackRequest.setAppVersion(AppConstants.versionName);

        // Requesting API Call to track the event
        LibraryAPICallSingleton.getInstance(getActivity()).makeEventTracking(trackRequest);
    }
}

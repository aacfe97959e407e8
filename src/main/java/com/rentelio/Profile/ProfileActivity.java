/*
 * Shows the profile screen: the signed-in user's name, email, phone, picture and a sorted menu of
 * profile actions, or a sign-in prompt when no user is logged in. The activity registers itself on
 * five shared observable singletons. Requests go out through APICallSingleton, and their results
 * come back in update, which switches to the UI thread, stores or renders the data and hides the
 * progress dialog. onResume registers again and fetches fresh details each time the screen
 * returns, and every way of leaving unregisters first. Profile removal runs as a chain of dialog
 * callbacks: confirm, an optional password check, the removal request, an info dialog, then
 * logout.
 */
package com.rentelio.Profile;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.rentelio.APIManager.APICallSingleton;
import com.rentelio.Address.AddressActivity;
import com.rentelio.Address.AddressEditActivity;
import com.rentelio.Login.LoginActivity;
import com.rentelio.Loyality.KeyClubActivity;
import com.rentelio.Loyality.LoyalityCardActivity;
import com.rentelio.Loyality.LoyaltyCardAbc;
import com.rentelio.Observers.AddressListObserver;
import com.rentelio.Observers.ErrorObserver;
import com.rentelio.Observers.LogoutObserver;
import com.rentelio.Observers.ProfileGetDetailObserver;
import com.rentelio.Observers.RemoveUserObserver;
import com.rentelio.Payment.PaymentMethodActivity;
import com.rentelio.Pojo.Request.Specs.SpecsRemoveUserRequest;
import com.rentelio.Pojo.Response.Profile.AddressListResponse;
import com.rentelio.Pojo.Response.Profile.ListProfileMenu;
import com.rentelio.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.rentelio.Pojo.Response.Specs.SpecsRemoveUserResponse;
import com.rentelio.R;
import com.rentelio.Rewards.RewardsActivity;
import com.rentelio.ShoppingCart.ShoppingCartActivity;
import com.rentelio.SpecsApiManager.SpecsAPIInterface;
import com.rentelio.SpecsApiManager.SpecsRemoveUserAPIClient;
import com.rentelio.Utility.AppConstants;
import com.rentelio.Utility.SharedPrefencesSingleton;
import com.rentelio.Utility.Utility;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.Comparator;
import java.util.Observable;
import java.util.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Besides handling clicks, the activity is the listener for the menu adapter, the three removal
 * dialogs and the observables, so all of those callbacks land on this one instance.
 */
public class ProfileActivity extends AppCompatActivity implements View.OnClickListener, ProfileAdapter.ListAdapterListener, Observer, DialogueDeleteprofile.ProfileDeleteListner, ProfileDeleteInfoDialogue.ProfileDeleteSuceessListner, RemoveProfilePwdEnterDialogue.ProfileDeletePwdMatchedListner {

    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView cartBtn;

    /**
     * A new layout manager is created and assigned each time profile details arrive in
     * setProfileData.
     */
    LinearLayoutManager layoutManager;
    /**
     * Set to this in onCreate and passed to every helper and API call on this screen.
     */
    Context activityContext;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.phone_no_layout)
    RelativeLayout phoneNoLayout;
    @BindView(R.id.ask_signin_layout)
    RelativeLayout askSignInLayout;
    @BindView(R.id.profile_layout)
    RelativeLayout profileLayout;

    @BindView(R.id.img_profile)
    ImageView imgProfile;
    @BindView(R.id.tv_profile_name)
    TextView tvProfileName;
    @BindView(R.id.tv_profile_email)
    TextView tvProfileEmail;
    @BindView(R.id.img_profile_logout)
    ImageView imgProfileLogout;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    @BindView(R.id.img_profile_edit)
    ImageView imgProfileEdit;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.tv_phone_no)
    TextView tvPhoneNo;
    @BindView(R.id.profileRecyclerView)
    RecyclerView profileRecyclerView;
    /**
     * Rebuilt in setProfileData from each details response, with the sorted menu list it is given.
     */
    ProfileAdapter profileAdapter;
    /**
     * Holds the latest details response delivered to update. Until one arrives it is null, and
     * gotoAction would then serialize it as the JSON text "null".
     */
    ProfileGetDetailResponse profileGetDetailResponse;

    @BindView(R.id.img_pic_loading_icon)
    ImageView imgPicLoadingIcon;

    /**
     * Stays null until an address list response arrives. onClickAtArrowIconButton reads it to
     * choose between adding a first address and opening the list.
     */
    AddressListResponse addressListResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        // Observers are registered here and again in onResume. java.util.Observable ignores an
        // observer that is already registered, so the second call does not cause duplicate
        // notifications.
        addObservers();
        ButterKnife.bind(this);
        activityContext = this;

        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        Utility.customDialogConfig(activityContext);

        tvToolbarTitle.setText("Profile");
        tvToolbarTitle.setVisibility(View.VISIBLE);

        imgNavBack.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        // Glide plays the loading drawable in the small icon that overlays the picture while a
        // remote image loads.
        Glide.with(activityContext).load(R.drawable.loading_icon).into(imgPicLoadingIcon);
        // The placeholder picture starts tinted white; setProfileData clears or reapplies this
        // tint depending on the image source.
        imgProfile.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);

        cartBtn.setOnClickListener(this);
        imgNavBack.setOnClickListener(this);

        Utility.setAppFontWithType(parentLayout, AppConstants.AppFont_Semi_Bold);
        // setting cart items count.
        try {
            // Reads the cart count from the cached customer info. A count of 0 hides the badge,
            // and the InStoreOnly flag also hides it when the count is non-zero. If reading the
            // cached info throws, a home request is sent instead and the badge is left as it was
            // laid out.
            if (APICallSingleton.getInstance(ProfileActivity.this).getCustomerInfo().getCartItemCount() != 0) {
                tvCartCount.setText("" + APICallSingleton.getInstance(ProfileActivity.this).getCustomerInfo().getCartItemCount());
                tvCartCount.setVisibility(View.VISIBLE);
                if (AppConstants.InStoreOnly)
                    tvCartCount.setVisibility(View.GONE);
            } else {
                tvCartCount.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
        }
        // Only picks the signed-in or signed-out layout; the data requests themselves are sent
        // from onResume, which runs after onCreate.
        setProfileLayout();
    }

    /**
     * The response is not returned here: it arrives later through ProfileGetDetailObserver in
     * update.
     */
    private void getProfileData() {
        APICallSingleton.getInstance(ProfileActivity.this).makeProfileGetDetailRequest(ProfileActivity.this);
    }

    /**
     * deleteObservers must list the same five observables, or this activity stays registered after
     * it leaves.
     */
    private void addObservers() {
        ProfileGetDetailObserver.getSharedInstance().addObserver(this);
        AddressListObserver.getSharedInstance().addObserver(this);
        LogoutObserver.getSharedInstance().addObserver(this);
        RemoveUserObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        ProfileGetDetailObserver.getSharedInstance().deleteObserver(this);
        AddressListObserver.getSharedInstance().deleteObserver(this);
        LogoutObserver.getSharedInstance().deleteObserver(this);
        RemoveUserObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * When logged in, a progress dialog is shown that update hides once a response arrives. The
     * logout, picture and edit listeners are attached only in this branch. When logged out, the
     * cart controls are hidden and the whole sign-in prompt becomes clickable.
     */
    private void setProfileLayout() {
        boolean isLoggedIn = SharedPrefencesSingleton.getInstance(activityContext)
                .getUserLoggedIn();
        if (isLoggedIn) {
            Utility.showORHideDialog(true, "");
            askSignInLayout.setVisibility(View.GONE);
            profileLayout.setVisibility(View.VISIBLE);
            imgProfileLogout.setOnClickListener(this);
            imgProfile.setOnClickListener(this);
            imgProfileEdit.setOnClickListener(this);
        } else {
            cartBtn.setVisibility(View.GONE);
            tvCartCount.setVisibility(View.GONE);
            askSignInLayout.setOnClickListener(this);
            askSignInLayout.setVisibility(View.VISIBLE);
            profileLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View view) {
        // The cart icon and the count badge share one case, so tapping either opens the cart.
        switch (view.getId()) {
            case R.id.ask_signin_layout:
                gotoLoginScreen();
                break;
            case R.id.img_nav_back:
                closeActivity();
                break;
            case R.id.img_cart:
            case R.id.tv_cart_count:
                Bundle bundle = new Bundle();
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, false,
                        bundle);
                break;
            case R.id.img_profile_edit:
                gotoAction(ProfileEditActivity.class);
                break;
            case R.id.img_profile_logout:
                // Without a network connection the tap is ignored. Otherwise the fraud SDK account
                // ID is cleared before the logout request, whose result comes back through
                // LogoutObserver.
                if (!Utility.isNetworkAvailable(activityContext))
                    return;
                ForterSDK.getInstance().setAccountUID(ForterAccountIDType.MERCHANT_ACCOUNT_ID, "");
                logout();
                break;

        }
    }

    /**
     * Sends the stored email, password and key to a separate service. Retrofit calls onResponse
     * for any HTTP reply, including error statuses, so the main removal request follows whatever
     * the status; a transport failure only cancels the call.
     */
    private void SpecsRemoveProfileRequest() {
        SpecsRemoveUserRequest request = new SpecsRemoveUserRequest();
        request.setEmail(SharedPrefencesSingleton.getInstance(activityContext).getEmailId());
        request.setPassword(SharedPrefencesSingleton.getInstance(activityContext).getPassword());
        request.setApiKey(SharedPrefencesSingleton.getInstance(activityContext).getSpecsKey());

        SpecsAPIInterface apiService =
                SpecsRemoveUserAPIClient.getClient().create(SpecsAPIInterface.class);
        Call<SpecsRemoveUserResponse> call = apiService.specsRemoveUserRequest(request);

        call.enqueue(new Callback<SpecsRemoveUserResponse>() {
            @Override
            public void onResponse(Call<SpecsRemoveUserResponse> call, Response<SpecsRemoveUserResponse> response) {
                APICallSingleton.getInstance(ProfileActivity.this).makeUserRemovalRequest(ProfileActivity.this);
            }

            @Override
            public void onFailure(Call<SpecsRemoveUserResponse> call, Throwable t) {
                call.cancel();
            }
        });
    }

    private void logout() {
        APICallSingleton.getInstance(activityContext).makeLogout(activityContext);
    }

    /**
     * Unregisters before opening the target screen, so notifications sent while it is away are not
     * applied here; onResume registers again on return. The current profile goes along as JSON
     * under the key "ProfileJson".
     */
    private void gotoAction(Class dynamicClass) {
        deleteObservers();
        Bundle bundle = new Bundle();
        bundle.putString("ProfileJson", new Gson().toJson(profileGetDetailResponse));
        Utility.gotoActivity(activityContext, dynamicClass, false, bundle);
    }

    /**
     * Back arrow and the system back key both end here, so observers are always removed before
     * finish.
     */
    private void closeActivity() {
        deleteObservers();
        finish();
    }

    /**
     * Every return to the screen refetches the profile details and the address list, but only for
     * a logged-in user. Both responses arrive through update.
     */
    @Override
    protected void onResume() {

        super.onResume();
        addObservers();
        if (SharedPrefencesSingleton.getInstance(activityContext)
                .getUserLoggedIn()) {
            getProfileData();
            APICallSingleton.getInstance(activityContext)
                    .makeAddressListRequest(activityContext);
        }
    }

    /**
     * Observers are dropped before switching to login, because this screen stops tracking
     * responses once the user is sent there.
     */
    private void gotoLoginScreen() {
        deleteObservers();
        Bundle bundle = new Bundle();
        Utility.gotoActivity(activityContext, LoginActivity.class, true, bundle);
    }

    @Override
    public void onClickAtArrowIconButton(String itemName) {

        Class dynamicClass = null;

        switch (itemName.toLowerCase()) {
            case "address":
                if (addressListResponse == null || addressListResponse.getListAddress() == null || addressListResponse.getListAddress().size() <= 0) {
                    dynamicClass = AddressEditActivity.class;
                } else {
                    dynamicClass = AddressActivity.class;
                }
                break;
            case "paymentmethods":
                dynamicClass = PaymentMethodActivity.class;
                break;
            case "key club":
                dynamicClass = KeyClubActivity.class;
                break;
            case "smsoptin":
                dynamicClass = SMSOptActivity.class;
                break;
            case "loyaltycard":
                dynamicClass = LoyalityCardActivity.class;
                break;
            case "reward":
                dynamicClass = RewardsActivity.class;
                break;
            case "abc access rewards":
                dynamicClass = LoyaltyCardAbc.class;
                break;
            // This is the only case that opens a dialog instead of a screen, so dynamicClass stays
            // null and gotoAction is skipped.
            case "remove profile":
                showDeleteDialogue();
                break;
        }
        if (dynamicClass != null)
            gotoAction(dynamicClass);

    }

    /**
     * Any fragment already shown under this tag is removed first. The info dialog and the password
     * dialog reuse the same tag, so only one of them is on screen at a time.
     */
    private void showDeleteDialogue() {
        FragmentManager fm = getSupportFragmentManager();
        Fragment previousFrag = fm.findFragmentByTag("fragment_edit_ratng");
        if (previousFrag != null) {
            fm.beginTransaction().remove(previousFrag).commit();
        }
        Bundle bundle = new Bundle();
        bundle.putString("delete_content", getString(R.string.do_you_want_to_delete_profile));
        bundle.putInt("image_drawable", R.drawable.menu_profile);


        DialogueDeleteprofile deleteDialogue = new DialogueDeleteprofile();
        deleteDialogue.setArguments(bundle);
        deleteDialogue.show(fm, "fragment_edit_ratng");
    }

    @Override
    public void onBackPressed() {
        closeActivity();
    }


    @Override
    public void update(final Observable observable, final Object data) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // A removal notice shows a non-cancelable info dialog whatever data it
                    // carries. Its success callback, onProfileDeleteSuccess, then starts logout.
                    if (observable instanceof RemoveUserObserver) {

                        FragmentManager fm = getSupportFragmentManager();
                        Bundle bundle = new Bundle();
                        bundle.putString("message_info", "We respect your privacy and we have removed your profile from our system.");

                        ProfileDeleteInfoDialogue removedInfoDialogue = new ProfileDeleteInfoDialogue();
                        removedInfoDialogue.setArguments(bundle);
                        removedInfoDialogue.setCancelable(false);
                        removedInfoDialogue.show(fm, "fragment_edit_ratng");
                    }
                    // A null payload is ignored, so the previous profile and menu stay on screen.
                    if (observable instanceof ProfileGetDetailObserver) {

                        if (data != null) {
                            profileGetDetailResponse = (ProfileGetDetailResponse) data;
                            setProfileData(profileGetDetailResponse);
                        }
                    }

                    // A non-null logout result clears the saved email and password before opening
                    // the login screen.
                    if (observable instanceof LogoutObserver)
                        if (data != null) {
                            SharedPrefencesSingleton.getInstance(activityContext).saveEmailId("");
                            SharedPrefencesSingleton.getInstance(activityContext).savePassword("");
                            Utility.gotoActivity(activityContext, LoginActivity.class, true, new Bundle());
                        }

                    if (observable instanceof ErrorObserver) {
                        Utility.showToast("HII", activityContext);
                    }
                    // Only stores the list; the Address menu item reads it on the next tap.
                    if (observable instanceof AddressListObserver) {
                        if (data != null) {
                            addressListResponse = (AddressListResponse) data;
                        }
                    }
                    Utility.showORHideDialog(false, "");
                } catch (Exception ex) {
                    Utility.showORHideDialog(false, "");
                }
            }
        });
    }

    /**
     * Copies name, contact number and picture into the shared customer info held by
     * APICallSingleton, then renders the header, phone and menu from the same response.
     */
    private void setProfileData(ProfileGetDetailResponse profileGetDetailResponse) {
        String firstName = profileGetDetailResponse.getFirstName();
        String lastName = profileGetDetailResponse.getLastName();
        String email = profileGetDetailResponse.getEmailId();
        profileGetDetailResponse.getDOB();

        APICallSingleton.getInstance(ProfileActivity.this).getCustomerInfo().setFirstName(profileGetDetailResponse.getFirstName());
        APICallSingleton.getInstance(ProfileActivity.this).getCustomerInfo().setLastName(profileGetDetailResponse.getLastName());
        APICallSingleton.getInstance(ProfileActivity.this).getCustomerInfo().setContactNo(profileGetDetailResponse.getContactNo());
        APICallSingleton.getInstance(ProfileActivity.this).getCustomerInfo().setProfileImage(profileGetDetailResponse.getProfileImage());


        // The name line is set only when a first name is present; otherwise it keeps whatever text
        // it had before.
        if (!TextUtils.isEmpty(firstName)) {
            tvProfileName.setText(firstName + " " + lastName);
        }
        tvProfileEmail.setText(email);

        // For a remote picture the white tint is cleared and the loading icon is shown. Both
        // listener methods hide the icon and return false, so Glide still sets the image, or
        // handles the failure, in its usual way.
        if (!TextUtils.isEmpty(profileGetDetailResponse.getProfileImage())) {
            imgPicLoadingIcon.setVisibility(View.VISIBLE);
            imgProfile.setColorFilter(null);
            com.bumptech.glide.Glide.with(activityContext)
                    .load(profileGetDetailResponse.getProfileImage())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            imgPicLoadingIcon.setVisibility(View.GONE);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            imgPicLoadingIcon.setVisibility(View.GONE);
                            return false;
                        }
                    })
                    .into(imgProfile);
            // A picture URL that contains "user" gets the white tint applied again after loading
            // starts.
            if (profileGetDetailResponse.getProfileImage().contains("user"))
                imgProfile.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        } else {
            // With no picture URL the bundled default icon is loaded and tinted white.
            Drawable drawable = getResources().getDrawable(R.drawable.user_default_icon);
            Glide.with(activityContext)
                    .load(drawable)
                    .into(imgProfile);
            imgProfile.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        }
        if (!TextUtils.isEmpty(profileGetDetailResponse.getContactNo())) {
            parentLayout.setVisibility(View.VISIBLE);
            tvPhoneNo.setText(profileGetDetailResponse.getContactNo());
        } else {
            parentLayout.setVisibility(View.VISIBLE);
        }
        // Sorts the menu by sort number, smallest first: with sort numbers 3 and 1, compare
        // returns 2, so the item numbered 1 comes first.
        Collections.sort(profileGetDetailResponse.getListProfileMenu(), new Comparator<ListProfileMenu>() {
            @Override
            public int compare(final ListProfileMenu object1, final ListProfileMenu object2) {
                return object1.getSortNumber() - object2.getSortNumber();
            }
        });

        // Titles are compared ignoring case, so a server item titled "remove profile" in any
        // casing stops a second one from being added.
        boolean hasRemoveProfile = false;

        for (int i = 0; i < profileGetDetailResponse.getListProfileMenu().size(); i++) {
            if (profileGetDetailResponse.getListProfileMenu().get(i).getProfileMenuItemTitle().equalsIgnoreCase("Remove Profile")) {
                hasRemoveProfile = true;
            }
        }

        // The item is added after sorting, so when it is injected it is always last in the menu.
        // Its title lower-cases to the "remove profile" case in onClickAtArrowIconButton.
        if (!hasRemoveProfile) {
            ListProfileMenu removeProfile = new ListProfileMenu();
            removeProfile.setProfileMenuItemTitle("Remove Profile");
            removeProfile.setProfileMenuItemId(9090);
            removeProfile.setProfileMenuItemIcon("");
            removeProfile.setProfileMenuItemTarget("Remove Profile");
            removeProfile.setProfileMenuItemTargetType("");
            Log.e("jdoe", "adding remove profile");
            profileGetDetailResponse.getListProfileMenu().add(removeProfile);
        }

        // The adapter gets the same list object that was just sorted and extended, and the
        // recycler's adapter and layout manager are replaced on every details response.
        profileAdapter = new ProfileAdapter(activityContext, profileGetDetailResponse.getListProfileMenu(), this);
        layoutManager = new LinearLayoutManager(activityContext);
        profileRecyclerView.setLayoutManager(layoutManager);
        profileRecyclerView.setAdapter(profileAdapter);
    }

    @Override
    protected void onDestroy() {
        // Removing observers that are not registered leaves java.util.Observable unchanged, so
        // this is harmless after closeActivity or gotoAction.
        super.onDestroy();
        deleteObservers();
    }

    @Override
    public void onProfileDeleteConfirm() {
        if (!SharedPrefencesSingleton.getInstance(activityContext).getLoginType().equalsIgnoreCase("F")) {
            FragmentManager fm = getSupportFragmentManager();
            Bundle bundle = new Bundle();
            RemoveProfilePwdEnterDialogue passwordDialogue = new RemoveProfilePwdEnterDialogue();
            passwordDialogue.setArguments(bundle);
            passwordDialogue.setCancelable(false);
            passwordDialogue.show(fm, "fragment_edit_ratng");
        } else {
            Utility.showORHideDialog(true, "");
            APICallSingleton.getInstance(ProfileActivity.this).makeUserRemovalRequest(ProfileActivity.this);
        }
    }

    @Override
    public void onProfileDeleteSuccess(boolean istrue) {
        logout();
    }

    @Override
    public void marchedPwdDeleteProfile(boolean istrue) {
        Log.e("jdoe", "remove profile");
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(ProfileActivity.this).makeUserRemovalRequest(ProfileActivity.this);
    }

    /**
     * Left empty: the address deletion callback takes no action on this screen.
     */
    @Override
    public void onAddressDeleterConform(boolean isDelete, final int addreddPosition) {

    }

    /**
     * Left empty: the profile picture deletion callback takes no action on this screen.
     */
    @Override
    public void onPRofiePicDeleteConfrim() {

    }

}

/*
 * Shows one fixed privacy policy page in a WebView under the shared toolbar, with the cart icon
 * and count hidden. Both the toolbar back arrow and the system back button close the screen.
 * onCreate must set the layout before ButterKnife.bind, because binding looks the views up in that
 * layout. Every bound field is used only after binding.
 */
package com.rentelio.TermsConditions;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rentelio.R;
import com.rentelio.Utility.Utility;

public class IDVerificationTermsActivity extends AppCompatActivity {

    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.wv_terms_and_cond)
    WebView webViewTermsCond;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_condition);
        Utility.setStatusbar(this);
        ButterKnife.bind(this);

        // INVISIBLE keeps the cart icon's space in the toolbar so the title does not shift, while
        // GONE removes the count entirely.
        imgCart.setVisibility(View.INVISIBLE);
        tvCartCount.setVisibility(View.GONE);
        tvToolbarTitle.setText("Legal Policies");
        // Script execution and DOM storage are switched on so pages that rely on JavaScript and
        // local storage render and behave normally.
        webViewTermsCond.getSettings().setJavaScriptEnabled(true);
        webViewTermsCond.getSettings().setDomStorageEnabled(true);

        String url = "https://legal.example/privacy-policy.html";
        webViewTermsCond.loadUrl(url);
        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Utility.setToolbarColor(toolbarLayout);

    }

    /**
     * Loads each requested URL into the same WebView and returns true, telling the WebView that
     * this code has handled the navigation.
     */
    public class WebViewController extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Finishing directly ignores the WebView's page history, so back always leaves the screen
     * rather than returning to an earlier page.
     */
    @Override
    public void onBackPressed() {
        finish();
    }
}

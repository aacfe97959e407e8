/*
 * Serves two deal groups out of priority order and checks that the fragment lists them by
 * priority. It also checks that a group button and the all-deals button each open the search
 * screen with that group's id and name. opened() asserts that each click cleared
 * AppConstants.SCAN_RESULTS, then sets the field to "0123" again so the next click's clearing can
 * be seen.
 */
package com.rentelio.Pojo.Response.ProductSearch.AbcDeals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rentelio.APIManager.ApiTestBase;
import com.rentelio.R;
import com.rentelio.Screens;
import com.rentelio.Search.SearchResultActivity;
import com.rentelio.Utility.AppConstants;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class AbcDealsTypeFragmentTest extends ApiTestBase {

    private static Intent opened(AppCompatActivity activity) {
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("", AppConstants.SCAN_RESULTS);
        AppConstants.SCAN_RESULTS = "0123";
        return search;
    }

    @Test
    public void showsTheDealGroupsByPriorityAndAGroupOpensItsSearch() throws Exception {
        // Group 5 has priority 2 and group 3 has priority 1, so a priority sort puts Beer deals in
        // row 0.
        answer(200, "{\"listDeals\":[{\"groupId\":5,\"groupName\":\"Wine deals\",\"priority\":2},"
                + "{\"groupId\":3,\"groupName\":\"Beer deals\",\"priority\":1}]}");
        ActivityController<AppCompatActivity> screen = Screens.host(new AbcDealsTypeFragment());
        AppCompatActivity activity = screen.get();
        // The deals request must carry the session fields that ApiTestBase checks.
        assertSessionFields(request("/api/Store/GetDealsList"));
        RecyclerView groups = activity.findViewById(R.id.rv_deals);
        Screens.idleUntil(() -> groups.getAdapter() != null && groups.getChildCount() == 2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_deals).getVisibility());

        Button first = (Button) groups.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Beer deals", first.getText().toString());
        // Sets a non-empty value so that opened() can see the click clear it.
        AppConstants.SCAN_RESULTS = "0123";
        first.performClick();
        Intent search = opened(activity);
        assertEquals(3, search.getIntExtra("group_id", -1));
        assertEquals("Beer deals", search.getStringExtra("group_name"));

        Button all = activity.findViewById(R.id.btn_all_deals);
        assertEquals(View.VISIBLE, all.getVisibility());
        all.performClick();
        search = opened(activity);
        // The all-deals button uses group id 0 and the fixed name "All Deals".
        assertEquals(0, search.getIntExtra("group_id", -1));
        assertEquals("All Deals", search.getStringExtra("group_name"));
        screen.destroy();
    }
}

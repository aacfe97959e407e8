/*
 * Tests the filter screen's list adapters for price, size, product feature, region and sort. The
 * test class is every adapter's listener and stores the last reported value in one field, so each
 * assertion on reported checks what the most recent tap sent. Rows are built from JSON with Gson
 * and shown through Screens. tap clicks a row, lets the list redraw and returns the visibility of
 * that row's tick.
 */
package com.rentelio.Filters.FilterAdapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.rentelio.Pojo.Response.StoreGetHome.Price;
import com.rentelio.Pojo.Response.StoreGetHome.ProductFeature;
import com.rentelio.Pojo.Response.StoreGetHome.Region;
import com.rentelio.Pojo.Response.StoreGetHome.Size;
import com.rentelio.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.rentelio.R;
import com.rentelio.Screens;
import com.rentelio.Utility.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The filter screen's lists, with this test as the screen that listens to them. */
@RunWith(RobolectricTestRunner.class)
public class FilterAdaptersTest implements PriceCategoryAdapter.ListAdapterListener, SizeCategoryAdapter.ListAdapterListener,
        ProductFeatureCategoryAdapter.ListAdapterListener, RegionCategoryAdapter.ListAdapterListener, SortByAdapter.ListAdapterListener {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own activity.
     */
    private final Activity activity = Screens.activity();
    /**
     * Holds whatever the latest callback passed. The check-list adapters report their whole list,
     * the region adapter reports one item, and the sort adapter reports an id, boxed to Integer.
     */
    private Object reported;

    @Override public void onPriceFilterClickListener(List<Price> priceList) { reported = priceList; }
    @Override public void onSizeFilterClickListener(List<Size> sizeList) { reported = sizeList; }
    @Override public void onProductFeatureFilterClickListener(List<ProductFeature> productFeatures) { reported = productFeatures; }
    @Override public void onRegionFilterClickListener(Region region) { reported = region; }
    @Override public void onSortByCLiscListtner(int sortId) { reported = sortId; }

    /**
     * The TypeToken keeps the element type, so Gson builds Price, Size and similar objects rather
     * than generic maps.
     */
    private static <T> List<T> rows(String json, TypeToken<List<T>> type) {
        return new Gson().fromJson(json, type.getType());
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) Screens.row(list, position, id)).getText().toString();
    }

    /** Taps a row; gives its tick's visibility once the list has redrawn. */
    private static int tap(RecyclerView list, int position) {
        // The holder exists only for rows the list has already laid out. idle lets the redraw
        // after the tap finish before the tick is read.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        Screens.idle();
        return Screens.row(list, position, R.id.img_selected).getVisibility();
    }

    @Test
    public void checkListsToggleTheTappedRowAndReportIt() {
        List<Price> prices = rows("[{\"priceRangeName\":\"Under $10\",\"productCount\":12},{\"priceRangeName\":\"Over $50\"}]", new TypeToken<List<Price>>() { });
        RecyclerView list = Screens.show(activity, new PriceCategoryAdapter(activity, this, prices));
        // A row with a product count shows it in parentheses after the name; a row without one
        // shows the bare name.
        assertEquals("Under $10 (12)", text(list, 0, R.id.tv_sub_category_name));
        assertEquals("Over $50", text(list, 1, R.id.tv_sub_category_name));
        // The first tap on a row selects it and shows its tick, and the adapter reports the very
        // list object it was given. A second tap clears both the flag and the tick.
        assertEquals(View.VISIBLE, tap(list, 1));
        assertTrue(prices.get(1).isSelected());
        assertSame(prices, reported);
        assertEquals(View.INVISIBLE, tap(list, 1));
        assertFalse(prices.get(1).isSelected());

        List<Size> sizes = rows("[{\"unitSize\":\"750ml\",\"productCount\":4}]", new TypeToken<List<Size>>() { });
        list = Screens.show(activity, new SizeCategoryAdapter(activity, this, sizes));
        assertEquals("750ml (4)", text(list, 0, R.id.tv_sub_category_name));
        assertEquals(View.VISIBLE, tap(list, 0));
        assertTrue(sizes.get(0).isSelected());
        assertSame(sizes, reported);

        List<ProductFeature> features = rows("[{\"featureName\":\"Organic\"}]", new TypeToken<List<ProductFeature>>() { });
        list = Screens.show(activity, new ProductFeatureCategoryAdapter(activity, this, features));
        assertEquals("Organic", text(list, 0, R.id.tv_sub_category_name));
        assertEquals(View.VISIBLE, tap(list, 0));
        assertTrue(features.get(0).isSelected());
        assertSame(features, reported);

        // The second region starts selected, so its tick shows before any tap. Tapping it
        // unselects it and reports that single region object rather than the list.
        List<Region> regions = rows("[{\"regionName\":\"Napa\",\"productCount\":7},{\"regionName\":\"Rioja\",\"selected\":true}]", new TypeToken<List<Region>>() { });
        list = Screens.show(activity, new RegionCategoryAdapter(activity, this, regions));
        assertEquals("Napa (7)", text(list, 0, R.id.tv_sub_category_name));
        assertEquals(View.VISIBLE, Screens.row(list, 1, R.id.img_selected).getVisibility());
        assertEquals(View.INVISIBLE, tap(list, 1));
        assertSame(regions.get(1), reported);
        assertFalse(regions.get(1).isSelected());
    }

    @Test
    public void sortListMarksOnlyTheTappedOption() {
        List<StoreSortProducts> sorts = rows("[{\"sortBy\":\"Name\",\"sortId\":1},{\"sortBy\":\"Price\",\"sortId\":2},{\"sortBy\":\"Newest\",\"sortId\":3}]",
                new TypeToken<List<StoreSortProducts>>() { });
        // The last constructor argument is the sort id already chosen, 2, so the Price row starts
        // ticked. The separator shows under the middle row and is hidden under the last.
        RecyclerView list = Screens.show(activity, new SortByAdapter(activity, this, sorts, 2));
        assertEquals("Price", text(list, 1, R.id.tv_sort_by_name));
        assertEquals(View.INVISIBLE, Screens.row(list, 0, R.id.img_selected).getVisibility());
        assertEquals(View.VISIBLE, Screens.row(list, 1, R.id.img_selected).getVisibility());
        assertEquals(View.VISIBLE, Screens.row(list, 1, R.id.view_seperator).getVisibility());
        assertEquals(View.INVISIBLE, Screens.row(list, 2, R.id.view_seperator).getVisibility());

        // Tapping the first option reports its sort id, 1, and ticks it with its name in the theme
        // colour. The tick leaves Price, whose name turns back to black.
        assertEquals(View.VISIBLE, tap(list, 0));
        assertEquals(1, reported);
        assertEquals(Color.parseColor(AppConstants.themeColor), ((TextView) Screens.row(list, 0, R.id.tv_sort_by_name)).getCurrentTextColor());
        assertEquals(View.INVISIBLE, Screens.row(list, 1, R.id.img_selected).getVisibility());
        assertEquals(Color.BLACK, ((TextView) Screens.row(list, 1, R.id.tv_sort_by_name)).getCurrentTextColor());
    }
}

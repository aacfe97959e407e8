/*
 * Builds its view in code: a ListView of category names read from the store home response saved in
 * Realm. A tap starts SearchTypeSelectActivity with the row's position, and isCatsListVisible()
 * reads the same ListView.
 */
package com.rentelio.Search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.rentelio.Pojo.Response.StoreGetHome.StoreFilter;
import com.rentelio.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.rentelio.Utility.Utility;
import com.rentelio.realmDb.RealmUitlity;

import java.util.ArrayList;
import java.util.List;

/** The search tab: the store's product categories; a tap opens the category's types. */
public class FragmentSearch extends Fragment {
    /**
     * Null until onCreateView runs, which makes isCatsListVisible() false before then.
     */
    private ListView catsList;

    public static FragmentSearch newInstance() {
        return new FragmentSearch();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> names = new ArrayList<>();
        StoreGetHomeResponse storeHome = RealmUitlity.getSavedStoreHomeResponse();
        // With no saved response, the list is empty rather than failing.
        if (storeHome != null) {
            for (StoreFilter filter : storeHome.getStoreFilters()) {
                names.add(filter.getCategoryName());
            }
        }
        catsList = new ListView(inflater.getContext());
        catsList.setAdapter(new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1, names));
        catsList.setOnItemClickListener((parent, view, position, id) -> {
            Bundle bundle = new Bundle();
            // The position is an index into getStoreFilters(), which holds because names were
            // added in that order: the third row sends 2.
            bundle.putInt("SelectedCategory", position);
            Utility.gotoActivity(getActivity(), SearchTypeSelectActivity.class, false, bundle);
        });
        return catsList;
    }

    /** Whether the list of categories is showing. */
    public boolean isCatsListVisible() {
        // A new ListView is visible by default, so this is true once the view is created and
        // nothing has hidden it.
        return catsList != null && catsList.getVisibility() == View.VISIBLE;
    }
}

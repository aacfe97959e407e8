/*
 * A fragment with no members beyond its newInstance factory, which builds it with no arguments.
 */
package com.rentelio.Favourites;

import androidx.fragment.app.Fragment;

/** The favourites tab. */
public class FragmentFavourites extends Fragment {

    public static FragmentFavourites newInstance() {
        return new FragmentFavourites();
    }
}

/*
 * A fragment created through newInstance with no arguments or bundle.
 */
package com.rentelio.Home;

import androidx.fragment.app.Fragment;

/** The home tab. */
public class FragmentHome extends Fragment {

    public static FragmentHome newInstance() {
        return new FragmentHome();
    }
}

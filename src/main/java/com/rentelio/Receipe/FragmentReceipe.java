/*
 * newInstance() returns a new instance with no arguments; the fragment adds no behaviour.
 */
package com.rentelio.Receipe;

import androidx.fragment.app.Fragment;

/** The recipes tab. */
public class FragmentReceipe extends Fragment {

    public static FragmentReceipe newInstance() {
        return new FragmentReceipe();
    }
}

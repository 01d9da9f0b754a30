/*
 * An empty Fragment subclass that adds nothing to Fragment's behaviour.
 */
package com.welbedex.baselib.base;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}

package com.zendavo.nulle.activity.device.lccamera;

import androidx.fragment.app.Fragment;

/**
 * A player fragment that takes the back press first: once started it registers itself with its
 * activity, which hands the press to onBackPressed.
 */
public class MediaPlayFragment1 extends Fragment {

    public interface BackHandlerInterface {
        void setSelectedFragment(MediaPlayFragment1 fragment);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getActivity() instanceof BackHandlerInterface) {
            ((BackHandlerInterface) getActivity()).setSelectedFragment(this);
        }
    }

    /**
     * Returns true when the fragment consumed the press; this one never does.
     */
    public boolean onBackPressed() {
        return false;
    }
}

/*
 * Empty fragment that only inherits Dagger injection from DaggerFragment.
 */
package com.zendavo.commonedition.ui.teacher.Fragment;

import dagger.android.support.DaggerFragment;

public class SignInFragment extends DaggerFragment {
}

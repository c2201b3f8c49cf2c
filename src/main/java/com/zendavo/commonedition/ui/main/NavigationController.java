/*
 * Switches the fragments shown in one container by class. Each target is looked up by its simple
 * class name as tag, created and added on first use, and every other visible fragment is hidden in
 * the same transaction, so fragments stay alive instead of being replaced. The last target class
 * is kept in top, which getCurrentFragmentKey turns into an int key that navigationTo(int) maps
 * back.
 */
package com.zendavo.commonedition.ui.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zendavo.canteen.CustomApplication;
import com.zendavo.canteen.ui.CanteenFragment;
import com.zendavo.commonedition.ui.main.classes.ClassesFragment;
import com.zendavo.commonedition.ui.main.home.CommonHomeFragment;
import com.zendavo.commonedition.ui.main.self.SelfFragment;
import com.zendavo.commonedition.ui.main.work.WorkHomeFragment;
import com.zendavo.commonedition.utils.SharedPreferencesUtils;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class NavigationController {

	private final FragmentManager fragmentManager;
	private final int containerId;
	/**
	 * Last class passed to navigationTo; null until the first navigation.
	 */
	private Class<? extends Fragment> top;

	@Inject
	NavigationController(FragmentManager fragmentManager , int containerId) {
		this.fragmentManager = fragmentManager;
		this.containerId = containerId;
	}

	/**
	 * 导航至主页
	 */
	void nvHome() {
		navigationTo(CommonHomeFragment.class);
	}

	/**
	 * 导航至校园
	 */
	void nvSchool() {
		navigationTo(WorkHomeFragment.class);
	}

	/**
	 * 导航至我的
	 */
	void nvSelf() {
		navigationTo(SelfFragment.class);
	}

	/**
	 * 导航至智慧餐厅
	 */
	void nvCanteen() {
		// The stored user id, school id and token are passed to CustomApplication.init before the
		// canteen fragment is shown; a missing school id becomes the string "0".
		String userId = SharedPreferencesUtils.getString("SP_USER_ID","");
		long schoolId = SharedPreferencesUtils.getLong("SP_USER_SCHOOLID",0L);
		String schoolIdStr = schoolId + "";
		String token = SharedPreferencesUtils.getString("SP_USER_TOKEN","");
		CustomApplication.init(token, schoolIdStr, userId, null);
		navigationTo(CanteenFragment.class);
	}

	/**
	 * 班级
	 */
	void nvClasses() {
		navigationTo(ClassesFragment.class);
	}

	public int getCurrentFragmentKey() {
		// Classes without a fixed key, such as WorkHomeFragment or CanteenFragment, return their
		// class hash code, which navigationTo(int) does not match and so ignores.
		int key = top.hashCode();
		if (Objects.equals(CommonHomeFragment.class, top)){
			key = 1;
		}else if (Objects.equals(SelfFragment.class, top)){
			key = 3;
		}else if (Objects.equals(ClassesFragment.class, top)){
			key = 4;
		}
		return key;
	}

	public void navigationTo(int key) {
		// Only keys 1, 3 and 4 navigate; key 2 and any other value do nothing.
		switch (key) {
			case 1:
				navigationTo(CommonHomeFragment.class);
				break;
			case 3:
				navigationTo(SelfFragment.class);
				break;
			case 4:
				navigationTo(ClassesFragment.class);
				break;
		}
	}

	private void navigationTo(Class<? extends Fragment> top) {
		this.top = top;
		// The tag is the simple class name, so a later call for the same class finds and reuses
		// the existing instance.
		String tag = top.getSimpleName();
		Fragment fragment = fragmentManager.findFragmentByTag(tag);
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		if (fragment == null) {
			try {
				fragment = top.newInstance();
			} catch (InstantiationException | IllegalAccessException instantiationException) {
				instantiationException.printStackTrace();
			}
			//add first transaction is no exist else nothing
			transaction.add(containerId, fragment, tag);
		}
		List<Fragment> fragments = fragmentManager.getFragments();
		//hide else no need show
		for (Fragment frgt : fragments) {
			// The comparison is by identity, so only the target fragment is left unhidden.
			if (frgt != fragment) {
				if (!frgt.isHidden()) {
					transaction.hide(frgt);
				}
			}
		}
		//show if really exist
		transaction.show(fragment).commitNowAllowingStateLoss();
	}

}

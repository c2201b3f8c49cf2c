/*
 * An activity base for modules without Dagger. It inflates the data-bound layout, makes the screen
 * the binding's lifecycle owner, and then calls init. The up arrow finishes the screen.
 * processWithPermission runs an action at once if all permissions are held. Otherwise it stores
 * the action and requests them, and onRequestPermissionsResult runs it only when every result is a
 * grant.
 */
package com.zendavo.libcommon.base.standard;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A library-module screen whose content is the data-bound layout getLayoutId(); the binding is in
 * mBinding (lifecycle-aware) before init runs.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        // Without a lifecycle owner, LiveData in binding expressions would not be observed and the
        // views would not refresh.
        mBinding.setLifecycleOwner(this);
        init(savedInstanceState);
    }

    protected abstract int getLayoutId();

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home or up item closes this screen rather than going to a parent activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public abstract void init(Bundle savedInstanceState);

    /**
     * Results that carry another request code are ignored by the helper below.
     */
    private static final int REQUEST_PERMISSIONS = 0x7f;
    /**
     * This holds one pending action; a newer request overwrites an action still waiting for its
     * answer.
     */
    private Runnable permissionAction;

    /**
     * Runs action once all the permissions are held, asking for the missing ones first.
     */
    public void processWithPermission(Runnable action, String[] permissions) {
        for (String permission : permissions) {
            // One missing permission is enough to request the full array and defer the action.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionAction = action;
                ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS);
                return;
            }
        }
        action.run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_PERMISSIONS || permissionAction == null) {
            return;
        }
        // An interrupted request comes back with empty arrays and leaves the action unrun.
        if (grantResults.length == 0) {
            return;
        }
        // If any permission is denied, the method returns without running the action or reporting
        // the denial.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        permissionAction.run();
    }
}

/*
 * Loads the sign point named by the KEY_ITEM_ID extra, binds it, and enables the sign button once
 * its data has arrived. The button starts PhotoActivity for a result. The address it returns goes
 * to sign, which posts the item id, that address and the school id from TokenManager. On success
 * the activity closes with RESULT_OK.
 */
package com.zendavo.commonedition.ui.sign;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zendavo.commonedition.R;
import com.zendavo.commonedition.databinding.ActivitySignDetailBinding;
import com.zendavo.commonedition.di.TokenManager;
import com.zendavo.commonedition.repo.SignListRepo;
import com.zendavo.commonedition.ui.BaseActivity;

import java.util.Objects;

import javax.inject.Inject;

/**
 * The scanned sign point (KEY_ITEM_ID): shows its name; signing takes a photo through
 * PhotoActivity and sends the item, the photo's address and the school.
 */
public class SignDetailActivity extends BaseActivity {
    /**
     * The caller puts the item id under this key; it is read once in onCreate and used again by
     * sign.
     */
    public static final String KEY_ITEM_ID = "itemId";
    /**
     * Matched in onActivityResult, so only the photo screen's result triggers a sign.
     */
    private static final int REQUEST_PHOTO = 1;

    @Inject
    SignListRepo repo;

    @Inject
    TokenManager tokenManager;

    private ActivitySignDetailBinding binding;
    private String itemId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_detail);
        binding.toolbar.setTitle(R.string.sign_list);
        setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        itemId = getIntent().getStringExtra(KEY_ITEM_ID);
        // The button stays disabled until the detail arrives, so sign cannot run before the item
        // is known.
        binding.sign.setEnabled(false);
        binding.sign.setOnClickListener(v -> startActivityForResult(new Intent(this, PhotoActivity.class), REQUEST_PHOTO));
        repo.getSignDetail(itemId).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    // The binding is updated even when the data is null. The name and the button
                    // change only when data is present, so an empty answer leaves the button
                    // disabled.
                    binding.setVo(resource.data);
                    if (resource.data != null) {
                        binding.name.setText(resource.data.itemName);
                        binding.sign.setEnabled(true);
                    }
                    break;
                case ERROR:
                    // On error the message is shown in a dialog and the button stays disabled.
                    simpleDialog(resource.errorMessage);
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled photo or a missing intent sends nothing. The address is read with
        // getStringExtra, so a result without KEY_PIC_URL passes null to sign.
        if (requestCode == REQUEST_PHOTO && resultCode == RESULT_OK && data != null) {
            sign(data.getStringExtra(PhotoActivity.KEY_PIC_URL));
        }
    }

    void sign(String picUrl) {
        // The school id is turned into a string with String.valueOf before it is sent with the
        // item and the picture address.
        repo.pushSign(itemId, picUrl, String.valueOf(tokenManager.getSchoolId())).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showLoadingDialog();
                    break;
                case SUCCESS:
                    dismissLoadingDialog();
                    toast("签到成功");
                    // RESULT_OK with no data tells the caller only that signing succeeded.
                    setResult(RESULT_OK);
                    finish();
                    break;
                case ERROR:
                    dismissLoadingDialog();
                    // On failure a toast shows the message and the activity stays open, so the
                    // user can sign again.
                    toast(resource.errorMessage);
                    break;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

/*
 * Shows one tab of the send screen: the key's lock, a chosen country code and a receiver number.
 * newInstance stores the key, the tab type and the admin flag as arguments, and onCreateView binds
 * the layout and shows the stored key's lock. updateKey and setCountry write to bound views, so
 * they only work after onCreateView. A contact pick result with request code 1 comes back through
 * onActivityResult and fills the receiver field.
 */
package com.quavatec.android.client.fragment;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.quavatec.android.client.R;
import com.quavatec.android.client.databinding.FragmentSendEkeyBinding;
import com.quavatec.android.client.model.CityAreaCode;
import com.quavatec.android.client.model.VirtualKey;

/**
 * One tab of the send-eKey screen: the key's lock, the receiver's country code and the receiver.
 */
public class SendEKeyFragment extends BaseFragment {
    private static final int PICK_CONTACT_RESULT = 1;
    private FragmentSendEkeyBinding binding;

    /**
     * type is the tab position: the kind of eKey this tab sends.
     */
    public static SendEKeyFragment newInstance(VirtualKey key, int type, boolean isAuthAdmin) {
        Bundle args = new Bundle();
        // A Bundle only takes the key through putSerializable, and onCreateView reads it back with
        // getSerializable under the same name.
        args.putSerializable("mDoorkey", key);
        args.putInt("type", type);
        args.putBoolean("isAuthAdmin", isAuthAdmin);
        SendEKeyFragment fragment = new SendEKeyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_send_ekey, container, false);
        updateKey((VirtualKey) getArguments().getSerializable("mDoorkey"));
        return binding.getRoot();
    }

    public void updateKey(VirtualKey key) {
        mDoorkey = key;
        // The alias wins whenever it is not null, even when it is empty; the lock name shows only
        // when the alias is null.
        binding.tvLockName.setText(key.getLockAlias() != null ? key.getLockAlias() : key.getLockName());
    }

    public void setCountry(CityAreaCode cityAreaCode) {
        // Example: name "Japan" with code "81" shows "Japan +81".
        binding.tvCountry.setText(cityAreaCode.name + " +" + cityAreaCode.code);
    }

    /**
     * A contact picked from the phone book fills the receiver with its number.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, a non-OK result or a missing Intent leaves the receiver field
        // unchanged.
        if (requestCode != PICK_CONTACT_RESULT || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Only the phone number column is queried, and try-with-resources closes the cursor even
        // if reading fails.
        try (Cursor cursor = mContext.getContentResolver().query(data.getData(),
                new String[]{ContactsContract.CommonDataKinds.Phone.NUMBER}, null, null, null)) {
            // Only the first row is used; a null or empty cursor changes nothing.
            if (cursor != null && cursor.moveToFirst()) {
                binding.etReceiver.setText(cursor.getString(0));
            }
        }
    }
}

package com.quavatec.android.client.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.AndroidViewModel;

import com.ttlock.bl.sdk.wirelesskeyboard.model.WirelessKeypad;

/**
 * The keypads a scan has found, one entry per keypad address.
 */
public class WirelessKeyboardViewModel extends AndroidViewModel {

    /**
     * Observable, so bound list views update on each set or add.
     */
    public ObservableArrayList<WirelessKeypad> items = new ObservableArrayList<>();

    public WirelessKeyboardViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * A keypad seen again replaces its entry, so its signal stays current; a new one is appended.
     */
    public void updateData(WirelessKeypad keypad) {
        // Linear search by address. The list holds at most one entry per address because only new
        // addresses are appended.
        for (int i = 0; i < items.size(); i++) {
            // Addresses must match exactly, case included.
            if (items.get(i).getAddress().equals(keypad.getAddress())) {
                items.set(i, keypad);
                return;
            }
        }
        items.add(keypad);
    }
}

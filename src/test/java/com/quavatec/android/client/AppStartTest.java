/*
 * Starts AddIcActivity from a hand-built intent, without the launch helper or a server, to check
 * that the screen comes up with its tabs. With feature value "0" there are two, the first labelled
 * Permanent.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.quavatec.android.client.activity.AddIcActivity;
import com.quavatec.android.client.model.VirtualKey;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void addIcScreenStartsWithItsTabs() {
        VirtualKey key = new VirtualKey();
        key.setLockId(1);
        key.setFeatureValue("0");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddIcActivity.class)
                .putExtra("mDoorkey", key).putExtra(Class.class.getName(), AddIcActivity.class);
        AddIcActivity activity = Robolectric.buildActivity(AddIcActivity.class, intent).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Permanent", tabs.getTabAt(0).getText());
    }
}

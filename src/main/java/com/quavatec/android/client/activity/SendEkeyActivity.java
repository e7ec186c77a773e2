/*
 * Screen for sending an electronic key, or for granting an admin key, for one lock, with one tab
 * page per kind of key period. The tab titles depend on the lock type, the scene and the admin
 * flag. Each page is a SendEKeyFragment built from the key, its tab index and the admin flag.
 * Pages are kept in a map by index, and the index of the selected tab routes new intents and
 * activity results to the page the user is on.
 */
package com.quavatec.android.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.quavatec.android.client.R;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.databinding.SendEkeyBinding;
import com.quavatec.android.client.fragment.SendEKeyFragment;
import com.quavatec.android.client.model.CityAreaCode;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.util.LogUtil;

import java.util.HashMap;
import java.util.Map;

import org.loader.autohideime.HideIMEUtil;

public class SendEkeyActivity extends BaseActivity implements TextWatcher {

    private SendEkeyBinding binding;
    private VirtualKey mDoorkey;
    /**
     * True when launched with "status" set, which limits the pages to timed and permanent; the
     * one-argument launch leaves it false.
     */
    private boolean isAuthAdmin;
    private FragmentPagerAdapter mPageAdapter;
    private static final int PICK_CONTACT_RESULT = 1;
    /**
     * Pages by tab index, filled as the pager adapter creates them through getItem.
     */
    private Map<Integer, SendEKeyFragment> map;
    /**
     * Index of the selected tab; it stays 0 until the user picks another tab.
     */
    private int type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Removes the saved fragment state before super restores it, so pages are not brought back
        // from the old instance. They are made again through getItem, which also refills map.
        if (savedInstanceState != null) {
            savedInstanceState.putParcelable("android:support:fragments", null);
        }
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.send_ekey);
        LogUtil.d("savedInstanceState:" + savedInstanceState, DBG);
        init(getIntent());
        initTab();
        HideIMEUtil.wrap(this);
    }

    private void init(Intent intent) {
        mDoorkey = (VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName());
        isAuthAdmin = intent.getBooleanExtra("status", false);
        if (isAuthAdmin) {
            initActionBar(R.string.auth_admin_key);
        } else {
            initActionBar(R.string.words_send_key);
        }
    }

    private void initTab() {
        if (mDoorkey == null) {
            return;
        }
        // Lock type and scene come from the stored lock version for this key.
        LockVersion lockVersion = DBService.getInstance(mContext).getLockVersionByLockVersionId(mDoorkey);
        int lockType = VirtualKey.getLockTypeFromLockVersion(lockVersion);
        String[] data = null;
        // lock types 8 and 6 and scene 10 have no single-use tab
        if (lockType == 8 || lockType == 6 || lockVersion.getScene() == 10) {
            // An admin key gets only the timed and permanent tabs.
            data = new String[isAuthAdmin ? 2 : 3];
            data[0] = getString(R.string.words_pwd_timed);
            data[1] = getString(R.string.words_pwd_permanent);
            if (!isAuthAdmin) {
                data[2] = getString(R.string.words_pwd_cyclic);
            }
        } else {
            // A non-admin key for other locks gets four pages: timed, permanent, single and
            // cyclic.
            data = new String[isAuthAdmin ? 2 : 4];
            data[0] = getString(R.string.words_pwd_timed);
            data[1] = getString(R.string.words_pwd_permanent);
            if (!isAuthAdmin) {
                data[2] = getString(R.string.words_pwd_single);
                data[3] = getString(R.string.words_pwd_cyclic);
            }
        }

        map = new HashMap<>();
        // Copied to a final local so the anonymous adapter can read it.
        String[] finalData = data;
        mPageAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(final int position) {
                // The fragment is given the tab index rather than the title; index 2 is titled
                // cyclic in the three-page layout and single in the four-page layout.
                SendEKeyFragment fragment = SendEKeyFragment.newInstance(mDoorkey, position, isAuthAdmin);
                map.put(position, fragment);
                return fragment;
            }

            @Override
            public int getCount() {
                return finalData.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return finalData[position];
            }
        };
        binding.viewPager.setAdapter(mPageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                type = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public static void launch(Activity activity, VirtualKey key) {
        Intent intent =new Intent(activity,SendEkeyActivity.class);
        intent.putExtra(VirtualKey.class.getName(),key);
        activity.startActivity(intent);
    }

    public static void launch(Activity activity, VirtualKey key,boolean isAuthAdmin){
        Intent intent=new Intent(activity,SendEkeyActivity.class);
        intent.putExtra(VirtualKey.class.getName(),key);
        intent.putExtra("status",isAuthAdmin);
        activity.startActivity(intent);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // A key extra replaces mDoorkey and updates the current page, and a CityAreaCode extra is
        // passed to the current page as its country; both may arrive in one intent.
        super.onNewIntent(intent);
        if (intent.hasExtra(VirtualKey.class.getName())) {
            mDoorkey = (VirtualKey) intent.getSerializableExtra(VirtualKey.class.getName());
            if (map.get(type) != null) {
                map.get(type).updateKey(mDoorkey);
            }
        }
        if (intent.hasExtra(CityAreaCode.class.getName())) {
            CityAreaCode cityAreaCode = intent.getParcelableExtra(CityAreaCode.class.getName());
            if (cityAreaCode == null) {
                return;
            }
            if (map.get(type) != null) {
                map.get(type).setCountry(cityAreaCode);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the key in the saved state under the same extra name that launch uses.
        outState.putSerializable(VirtualKey.class.getName(), mDoorkey);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results go only to the page of the selected tab, and only if that page has been created.
        if (map.get(type) != null) {
            map.get(type).onActivityResult(requestCode, resultCode, data);
        }

    }

}

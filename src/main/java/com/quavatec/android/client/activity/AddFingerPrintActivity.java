/*
 * Screen for adding a fingerprint to a lock. It reads the lock key and a destination class from
 * the launching intent. It then builds tabs for permanent and timed fingerprint fragments, plus a
 * cyclic fragment when the key's feature value supports feature 34, and tracks which tab's
 * fragment is selected. A fragment submits its FRInfo through doAdd, which asks the server whether
 * the fingerprint name is already used on this lock. If the name passes, the key, FRInfo and
 * destination class go to AddFRActivity. A later intent carrying only an FRInfo goes through
 * onNewIntent to refresh the cyclic fragment's UI.
 */
package com.quavatec.android.client.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.quavatec.android.client.R;
import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.databinding.ActivityAddFingerPrintBinding;
import com.quavatec.android.client.fragment.BaseFragment;
import com.quavatec.android.client.fragment.FrCyclicFragment;
import com.quavatec.android.client.fragment.FrPeriodFragment;
import com.quavatec.android.client.fragment.FrPermanentFragment;
import com.quavatec.android.client.model.FRInfo;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.network.ScienerApi;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.FingerUtil;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.utils.ResGetUtils;
import com.ttlock.bl.sdk.util.FeatureValueUtil;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.loader.autohideime.HideIMEUtil;

public class AddFingerPrintActivity extends BaseActivity {
    private ActivityAddFingerPrintBinding binding;
    /**
     * Set only in onTabSelected, so it stays null until that callback first fires; while it is
     * null, updateLoopUI forwards nothing.
     */
    private BaseFragment mCurrentFragment;
    /**
     * Kept parallel to titles: index i of both lists describes the same tab, which getItem and
     * getPageTitle rely on.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Destination class received at launch and passed unchanged to AddFRActivity after a
     * successful name check.
     */
    private Class clazz;
    /**
     * Type code passed to ScienerApi.isSameName for fingerprints; the card screen passes 2
     * instead.
     */
    private final int TYPE_FR = 1;
    /**
     * Holds the last value from doAdd or onNewIntent; the name-check callback reads this field,
     * not a parameter, when launching AddFRActivity.
     */
    private FRInfo frInfo;
    private VirtualKey mDoorkey;
    private FragmentPagerAdapter mPageAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_finger_print);
        HideIMEUtil.wrap(this);
        // init must come before initTablayout, because the cyclic tab depends on the mDoorkey that
        // init reads.
        init(getIntent());
        initTablayout();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        updateLoopUI(intent);
    }

    private void updateLoopUI(Intent intent) {
        // Overwrites frInfo with the new intent's extra, or with null when the extra is absent;
        // only a non-null value with the cyclic tab selected reaches the UI.
        frInfo = (FRInfo) intent.getSerializableExtra(FRInfo.class.getName());
        LogUtil.d("fr:" + (frInfo == null ? null : GsonUtil.toJson(frInfo.cyclicConfig)));
        if (mCurrentFragment != null && frInfo != null) {
            if (mCurrentFragment instanceof FrCyclicFragment) {
                ((FrCyclicFragment) mCurrentFragment).updateLoopUI(frInfo);
            }
        }
    }

    /**
     * Puts in only the FRInfo, with no key or class; when this intent reaches an existing instance
     * through onNewIntent, only updateLoopUI reads it, so the key and class stay as first set.
     */
    public static void launch(Context context, FRInfo frInfo) {
        Intent intent = new Intent(context, AddFingerPrintActivity.class);
        intent.putExtra(FRInfo.class.getName(), frInfo);
        context.startActivity(intent);
    }


    /**
     * The class is stored under Class's own name as key and the key under "mDoorkey"; init reads
     * both extras back with the same keys.
     */
    public static void launch(Context context, VirtualKey mDoorkey, Class clazz) {
        Intent intent = new Intent(context, AddFingerPrintActivity.class);
        intent.putExtra(Class.class.getName(), clazz);
        intent.putExtra("mDoorkey", mDoorkey);
        context.startActivity(intent);
    }

    private void init(Intent intent) {
        mDoorkey = (VirtualKey) intent.getSerializableExtra("mDoorkey");
        // The title string depends on the key, so FingerUtil picks it before the action bar is
        // built.
        int titleRes = FingerUtil.getAddFingerStringId(mDoorkey);
        initActionBar(titleRes);
        clazz = (Class) intent.getSerializableExtra(Class.class.getName());
    }

    private void initTablayout() {
        fragments.add(FrPermanentFragment.getInstance());
        titles.add(ResGetUtils.getString(R.string.words_pwd_permanent));

        fragments.add(FrPeriodFragment.getInstance());
        titles.add(ResGetUtils.getString(R.string.words_pwd_timed));

        // feature 34: the lock supports cyclic validity periods
        if (mDoorkey != null && FeatureValueUtil.isSupportFeature(mDoorkey.getFeatureValue(), 34)) {
            fragments.add(FrCyclicFragment.getInstance());
            titles.add(ResGetUtils.getString(R.string.words_pwd_cyclic));
        }
        mPageAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };
        // setupWithViewPager creates one tab per adapter page, titled through getPageTitle; the
        // listener added afterwards keeps mCurrentFragment matched to the user's selection.
        binding.viewPager.setAdapter(mPageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position equals the list index, because the tabs were built from this same
                // fragments list.
                mCurrentFragment = fragments.get(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void doAdd(FRInfo frInfo) {
        this.frInfo = frInfo;
        checkName(frInfo.fingerprintName);
    }


    private void checkName(String name) {
        // When offline the method returns with no message and no dialog, so the add request is
        // simply dropped.
        if (!NetworkUtil.isNetConnected()) {
            return;
        }
        showLoadingDialog();
        // Needs a non-null mDoorkey, which comes only from the launching intent.
        ScienerApi.isSameName(mDoorkey.getLockId(), name, TYPE_FR).execute(new JsonCallback() {
            @Override
            public void onResponse(boolean isFromCache, Object t, Request request, @Nullable Response response) throws IOException, JSONException {
                // The dialog is closed before the body is read, so it closes even if parsing
                // throws.
                dismissLoadingDialog();
                String result = response.body().string().trim();
                ServerError server = GsonUtil.toObject(result, ServerError.class);
                // Only errorCode equal to ServerError.SUCCESS moves on to AddFRActivity; any other
                // code shows the server's alert and stays here.
                if (server.errorCode == ServerError.SUCCESS) {
                    AddFRActivity.launch(AddFingerPrintActivity.this, mDoorkey, frInfo, clazz);
                } else {
                    CommonUtils.showLongMessage(server.alert);
                }
            }

            @Override
            public void onError(boolean isFromCache, Call call, @Nullable Response response, @Nullable Exception e) {
                super.onError(isFromCache, call, response, e);
                dismissLoadingDialog();
                // Every transport error shows the same check-network message, whatever its cause.
                CommonUtils.showLongMessage(R.string.words_checknetwork);
            }
        });
    }

    /**
     * Returns the key read from the launching intent, or null if that intent carried none.
     */
    public VirtualKey getmDoorkey() {
        return mDoorkey;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}

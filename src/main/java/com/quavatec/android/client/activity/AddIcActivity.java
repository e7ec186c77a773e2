/*
 * Screen for adding an IC card to a lock. Like the fingerprint screen, it builds permanent and
 * timed tabs, plus a cyclic tab when feature 34 is supported, and a fragment submits the card name
 * and ValidityInfo through doAdd. After the server's duplicate-name check, the flow splits on the
 * destination class. For RemoteAddCardActivity, the data is packed into an ICInfo and that screen
 * is opened. Otherwise the ValidityInfo is stored on the shared BLE session and the ADD_CYCLIC_IC
 * Bluetooth operation starts. Lock events arrive through an EventBus subscriber on the main
 * thread; once a card number arrives, it is uploaded with the validity data and, on success, the
 * destination class is opened. mDoorkey, opStatus and mContext come from NewBaseKeyActivity, and
 * the later steps read the cardName and validityInfo set in doAdd.
 */
package com.quavatec.android.client.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.reflect.TypeToken;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.databinding.ActivityAddIcBinding;
import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.fragment.BaseFragment;
import com.quavatec.android.client.fragment.ICCyclicFragment;
import com.quavatec.android.client.fragment.IcPeriodFragment;
import com.quavatec.android.client.fragment.IcPermanentFragment;
import com.quavatec.android.client.model.Card;
import com.quavatec.android.client.model.ICInfo;
import com.quavatec.android.client.model.ICObj;
import com.quavatec.android.client.model.LockOperationEvent;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.network.ScienerApi;
import com.quavatec.android.client.retrofit.RetrofitAPIManager;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.utils.ResGetUtils;
import com.ttlock.bl.sdk.entity.CyclicConfig;
import com.ttlock.bl.sdk.entity.Error;
import com.ttlock.bl.sdk.entity.ValidityInfo;
import com.ttlock.bl.sdk.util.FeatureValueUtil;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.loader.autohideime.HideIMEUtil;

public class AddIcActivity extends NewBaseKeyActivity {
    private ActivityAddIcBinding binding;
    private BaseFragment mCurrentFragment;
    private ArrayList<BaseFragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    /**
     * Destination class from the launching intent; checkName uses it to choose the remote or
     * Bluetooth path, and it is the screen opened after a successful upload.
     */
    private Class clazz;
    /**
     * Type code for cards in the duplicate-name check; the fingerprint screen passes 1.
     */
    private final int TYPE_IC = 2;

    /**
     * Set by doAdd or onNewIntent and read at each later step. For type 4, its cyclicConfig is
     * parsed into a CyclicConfig list for ICInfo and is sent unparsed to the server.
     */
    private ValidityInfo validityInfo;
    private FragmentPagerAdapter mPageAdapter;
    /**
     * Name from doAdd; it is uploaded together with the card number.
     */
    private String cardName;
    /**
     * Display height in pixels, read in onCreate; a quarter of it is the vertical offset for
     * prompts, so 1920 gives 480.
     */
    private int screenHeight;


    /**
     * Runs on the main thread, so it can update dialogs and prompts directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(LockOperationEvent event) {

        if (event.getError() == Error.SUCCESS) {
            switch (event.getEvent()) {
                case ADD_CYCLIC_IC:
                    Card card = (Card) event.getEventContent();

                    // Status 1 shows the place-card prompt. Status 2 carries a card number:
                    // opStatus becomes 1, the phone vibrates for 100 ms and the card is uploaded.
                    // Any other status does nothing and leaves the dialog up.
                    if (card.status == 1) {
                        CommonUtils.showInstantMessage(R.string.wodrs_put_ic_card, Gravity.CENTER, 0, screenHeight / 4);
                    } else if (card.status == 2) {
                        opStatus = 1;
                        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                        vibrator.vibrate(100);
                        addIcCard2Server(card);
                    }
                    break;
                // Any other successful event only closes the loading dialog.
                default:
                    dismissLoadingDialog();
                    break;
            }
        } else {
            // Every failure closes the dialog and resets opStatus to 0; a full lock memory gets
            // its own message, and all other errors get a generic retry prompt.
            dismissLoadingDialog();
            opStatus = 0;
            switch (event.getError()) {
                case LOCK_NO_FREE_MEMORY:
                    CommonUtils.showShortMessage(mContext, getString(R.string.run_out_of_memory));
                    break;
                default:
                    CommonUtils.showLongMessage(R.string.operate_failed_and_retry);
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_ic);
        HideIMEUtil.wrap(this);
        // init must come before initTablayout, because the cyclic tab reads mDoorkey's feature
        // value.
        init(getIntent());
        initTablayout();
        screenHeight = getWindowManager().getDefaultDisplay().getHeight();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        updateLoopUI(intent);
    }

    private void updateLoopUI(Intent intent) {
        // Overwrites validityInfo with the new intent's extra, or with null; only a non-null value
        // with the cyclic tab selected reaches the UI.
        validityInfo = (ValidityInfo) intent.getSerializableExtra(ValidityInfo.class.getName());
        if (mCurrentFragment != null && validityInfo != null) {
            if (mCurrentFragment instanceof ICCyclicFragment) {
                ((ICCyclicFragment) mCurrentFragment).updateLoopUI(validityInfo);
            }
        }
    }

    /**
     * Puts in only a ValidityInfo; when this reaches an existing instance, onNewIntent passes it
     * to the cyclic tab through updateLoopUI.
     */
    public static void launch(Context context, ValidityInfo validityInfo) {
        Intent intent = new Intent(context, AddIcActivity.class);
        intent.putExtra(ValidityInfo.class.getName(), validityInfo);
        context.startActivity(intent);
    }

    public static void launch(Context context, VirtualKey mDoorkey, Class clazz) {
        Intent intent = new Intent(context, AddIcActivity.class);
        intent.putExtra(Class.class.getName(), clazz);
        intent.putExtra("mDoorkey", mDoorkey);
        context.startActivity(intent);
    }

    private void init(Intent intent) {
        // Unlike the fingerprint screen, the title is fixed and does not depend on the key.
        initActionBar(R.string.item_menu_add_ic);
        clazz = (Class) intent.getSerializableExtra(Class.class.getName());
        mDoorkey = (VirtualKey) intent.getSerializableExtra("mDoorkey");
    }

    private void initTablayout() {
        fragments.add(IcPermanentFragment.getInstance());
        titles.add(ResGetUtils.getString(R.string.words_pwd_permanent));
        fragments.add(IcPeriodFragment.getInstance());
        titles.add(ResGetUtils.getString(R.string.words_pwd_timed));
        // feature 34: the lock supports cyclic validity periods
        if (FeatureValueUtil.isSupportFeature(mDoorkey.getFeatureValue(), 34)) {
            fragments.add(ICCyclicFragment.getInstance());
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
        binding.viewPager.setAdapter(mPageAdapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab position maps straight to the fragments index, because the tabs were created
                // from this adapter.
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


    private void checkName(final String name) {
        if (!NetworkUtil.isNetConnected()) {
            return;
        }
        showLoadingDialog();
        // On the Bluetooth path this dialog stays up after the check; it is closed later by
        // onEventMainThread or by the upload callbacks.
        ScienerApi.isSameName(mDoorkey.getLockId(), name, TYPE_IC).execute(new JsonCallback() {

            @Override
            public void onResponse(boolean isFromCache, Object t, Request request, @Nullable Response response) throws IOException, JSONException {
                String result = response.body().string().trim();
                ServerError server = GsonUtil.toObject(result, ServerError.class);
                if (server.errorCode == ServerError.SUCCESS) {
                    // Comparing class identity picks remote issuing, which uses no Bluetooth here,
                    // or adding the card through the lock directly.
                    if (clazz == RemoteAddCardActivity.class) {
                        dismissLoadingDialog();
                        ICInfo icInfo = new ICInfo();
                        icInfo.cardType = validityInfo.type;
                        icInfo.cardName = name;
                        icInfo.startDate = validityInfo.startDate;
                        icInfo.endDate = validityInfo.endDate;
                        // ICInfo needs a typed list, so the stored config is parsed with a
                        // TypeToken to keep the generic element type.
                        icInfo.cyclicConfig = GsonUtil.toObject(validityInfo.cyclicConfig, new TypeToken<ArrayList<CyclicConfig>>() {
                        });
                        RemoteAddCardActivity.launch(AddIcActivity.this, mDoorkey, icInfo);
                    } else {
                        addICCard();
                    }
                } else {
                    // A taken name or any other server error closes the dialog and shows the
                    // server's alert.
                    dismissLoadingDialog();
                    CommonUtils.showLongMessage(server.alert);
                }

            }

            @Override
            public void onError(boolean isFromCache, Call call, @Nullable Response response, @Nullable Exception e) {
                super.onError(isFromCache, call, response, e);
                dismissLoadingDialog();
                CommonUtils.showLongMessage(R.string.words_checknetwork);
            }
        });
    }

    /**
     * Both values are stored first, because the asynchronous check and the later Bluetooth and
     * upload steps read these fields rather than parameters.
     */
    public void doAdd(String cardName, ValidityInfo validityInfo) {
        this.cardName = cardName;
        this.validityInfo = validityInfo;
        checkName(cardName);
    }


    private void addICCard() {
        CommonUtils.showInstantMessage(R.string.words_trying_connect, Gravity.CENTER, 0, screenHeight / 4);
        LogUtil.d("validityInfo:" + validityInfo);
        // The validity data must be on the shared BLE session before bleOperate runs, since the
        // operation itself is given only the Operation value.
        MyApplication.bleSession.setValidityInfo(validityInfo);
        super.bleOperate(Operation.ADD_CYCLIC_IC);
    }

    private void addIcCard2Server(Card card) {
        // Without a key or network, the card just read is not uploaded; the dialog closes and no
        // message is shown.
        if (mDoorkey == null || !NetworkUtil.isNetConnected()) {
            dismissLoadingDialog();
            return;
        }
        Map<String, Object> param = new HashMap<>();
        param.put("lockId", mDoorkey.getLockId());
        param.put("cardName", cardName);
        param.put("cardNumber", card.number);
        param.put("startDate", validityInfo.startDate);
        param.put("endDate", validityInfo.endDate);
        param.put("cardType", validityInfo.type);
        // Only card type 4 adds cyclicConfig, passed in the same form ValidityInfo holds it.
        if (validityInfo.type == 4) {
            param.put("cyclicConfig", validityInfo.cyclicConfig);
        }

        showLoadingDialog();
        RetrofitAPIManager.provideClientApi().addIcCard(param).enqueue(new retrofit2.Callback<ICObj>() {
            @Override
            public void onResponse(retrofit2.Call<ICObj> call, retrofit2.Response<ICObj> response) {
                dismissLoadingDialog();
                // Success needs both HTTP 200 and a positive cardId; a 200 reply with cardId of 0
                // or less shows the server's alert instead.
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    ICObj obj = response.body();
                    if (obj.cardId > 0) {//添加成功
                        CommonUtils.showLongMessage(R.string.words_operator_success);
                        // The destination screen receives the card number as a String extra named
                        // "number".
                        Intent intent = new Intent(mContext, clazz);
                        intent.putExtra("number", String.valueOf(card.number));
                        startActivity(intent);
                    } else {
                        CommonUtils.showLongMessage(obj.alert);
                    }
                } else {
                    // Non-200 replies and transport failures in onFailure show the same
                    // network-error message.
                    CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
                }
            }

            @Override
            public void onFailure(retrofit2.Call<ICObj> call, Throwable t) {
                dismissLoadingDialog();
                CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        clazz = null;
    }

}

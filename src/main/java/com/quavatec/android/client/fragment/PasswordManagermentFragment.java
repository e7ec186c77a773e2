/*
 * Lists one lock's keyboard passcodes from the server page by page, with keyword search,
 * pull-to-refresh and loading more when the list is scrolled to its end, and lets the user delete
 * one from a long-press menu. A delete is tried on the server first. Depending on the returned
 * error code and the lock's features, it is retried with delete type 3 or falls back to a
 * Bluetooth connection, asking for Bluetooth to be switched on when it is off. The loaders share
 * pageNo, searchStr and userPasswordList; each caller except the scroll loader resets pageNo to 1,
 * so the callback replaces the list instead of appending. EventBus results from lock operations
 * either finish a delete on the server or trigger a reload.
 */
package com.quavatec.android.client.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.reflect.TypeToken;
import com.lzy.okhttputils.OkHttpUtils;
import com.quavatec.android.client.MyApplication;
import com.quavatec.android.client.R;
import com.quavatec.android.client.activity.BaseKeyActivity;
import com.quavatec.android.client.activity.PasscodeInfoActivity;
import com.quavatec.android.client.activity.SendPasswordActivity;
import com.quavatec.android.client.activity.UserManagerManagementActivity;
import com.quavatec.android.client.adapter.UserPasswordAdapter;
import com.quavatec.android.client.callback.DialogCallback;
import com.quavatec.android.client.callback.JsonCallback;
import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.databinding.FragmentPasswordmanagementBinding;
import com.quavatec.android.client.enumtype.Operation;
import com.quavatec.android.client.eventmodel.MyEvent;
import com.quavatec.android.client.exception.ErrorUtil;
import com.quavatec.android.client.model.RequestInfo;
import com.quavatec.android.client.model.ServerError;
import com.quavatec.android.client.model.UserPasswordManager;
import com.quavatec.android.client.model.VirtualKey;
import com.quavatec.android.client.network.ScienerApi;
import com.quavatec.android.client.utils.CommonUtils;
import com.quavatec.android.client.utils.DisplayUtil;
import com.quavatec.android.client.utils.NetworkUtil;
import com.quavatec.android.client.widgets.dialog.MultiButtonDialog;
import com.ttlock.bl.sdk.util.DigitUtil;
import com.ttlock.bl.sdk.util.GsonUtil;
import com.ttlock.bl.sdk.util.LogUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Also acts as its own scroll listener for paging; onClick and onScroll are empty.
 */
public class PasswordManagermentFragment extends BaseFragment implements View.OnClickListener, AbsListView.OnScrollListener{

	public static final String TAG = PasswordManagermentFragment.class.getSimpleName();

	private SwipeRefreshLayout refreshLayout;
	private ListView mListView;
	/**
	 * Handed to the adapter in initView and afterwards only cleared or appended to, never
	 * reassigned, with notifyDataSetChanged called after each change.
	 */
	private List<UserPasswordManager> userPasswordList;
	private VirtualKey virtualKey;
	/**
	 * Passcode picked from the context menu; read by the dialog, the server delete, the Bluetooth
	 * delete and the delete-success event.
	 */
	private UserPasswordManager curPwdInfo;
	private UserPasswordAdapter mangerAdapter;

	private FragmentPasswordmanagementBinding binding;
	private List<UserPasswordManager> searchList;
	/**
	 * Empty means no filter; showEmptyView also uses it to choose which empty view to show.
	 */
	private String searchStr = "";
	/**
	 * One-based page requested next; rolled back by one when an extra page comes back empty.
	 */
	private int pageNo = 1;
	private int pageSize = 20;

	/**
	 * Remembers a delete waiting for Bluetooth to be enabled, so onActivityResult can resume it;
	 * cleared there.
	 */
	private Operation operation;

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEventMainThread(MyEvent event) {
		// While PasscodeInfoActivity is on top, events are ignored, so operations on that screen
		// neither delete nor reload here.
		if (MyApplication.getInstance().getTopActivity()instanceof PasscodeInfoActivity)
			return;
		LogUtil.d("operator:"+event.getOperator(),true);
		LogUtil.d("isSuccess:"+event.isSuccess(),true);
		switch (event.getOperator()) {
		// When the lock reports a successful passcode delete, the same curPwdInfo is then deleted
		// on the server with type 1; a failure only stops waiting.
		case DELETE_KEYBOARD_PASSWORD:
			if (event.isSuccess()) {
				deleteKeyboardPwd(1);
				opStatus = 1;
			} else {
				opStatus = 0;
				pd.cancel();
			}
			break;
		default:
			// Any other successful operation reloads page 1 through the refresh listener, with the
			// spinner shown first.
			if (event.isSuccess()) {
				refreshLayout.setRefreshing(true);
				refreshListener.onRefresh();
			}
			break;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.e(TAG, "onCreate()");
		// Registered here and unregistered in onDestroy; the two must stay paired, or the receiver
		// leaks or the unregister throws.
		getActivity().registerReceiver(mReceiver,getIntentFilter());

		// Must be registered before any MyEvent can reach onEventMainThread; unregistered in
		// onDestroy.
		EventBus.getDefault().register(this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getActivity().unregisterReceiver(mReceiver);

		EventBus.getDefault().unregister(this);
		Log.e(TAG, "onDestroy()");
	}

	@Override
	public void onResume() {
		super.onResume();
		Log.e(TAG, "onResume()");
		// Coming back from the detail or send screens always reloads from the first page, keeping
		// the current search.
		pageNo = 1;
		getPasswordFromServer(searchStr);

	}

	@Override
	public void onStop() {
		Log.e(TAG, "onStop()");
		super.onStop();
		binding.etSearch.clearFocus();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater,R.layout.fragment_passwordmanagement, container, false);

		initView(binding.getRoot());

		return binding.getRoot();
	}
	
	public void initView(View view) {
		// Requires arguments holding a VirtualKey under "mDoorkey"; without them this throws
		// before any view is set up.
		virtualKey = (VirtualKey) getArguments().getSerializable("mDoorkey");
		mDoorkey = virtualKey;
		refreshLayout = view.findViewById(R.id.swipte_refresh);
		refreshLayout.setOnRefreshListener(refreshListener);
		mListView = view.findViewById(R.id.password_managerment_listview);
		userPasswordList = new ArrayList<UserPasswordManager>();
		mangerAdapter = new UserPasswordAdapter(getActivity(), userPasswordList);
		mListView.setAdapter(mangerAdapter);
		mListView.setOnScrollListener(this);

		// lock type 5 allows deleting passcodes through the context menu
		if (VirtualKey.getLockTypeFromLockVersion(DBService.getInstance(mContext)
						.getLockVersionByLockVersionId(virtualKey)) == 5) {
			mListView.setOnCreateContextMenuListener(this);
		}

		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				UserPasswordManager pwdMn = userPasswordList.get(position);
				LogUtil.d("endDate:"+pwdMn.getEndDate());
				PasscodeInfoActivity.launch(getActivity(), pwdMn);
			}
		});
		initSearchView();
	}

	/**
	 * Also called directly, after setRefreshing(true), from the event handler and the delete
	 * callback.
	 */
	SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
		@Override
		public void onRefresh() {
			// Guards calls that arrive after the fragment has left its activity.
			if(getActivity() == null)
				return;
			LogUtil.d("",true);
			if (CommonUtils.isNetworkAvailable(mContext)) {
				((UserManagerManagementActivity) getActivity()).uploadData();
				pageNo = 1;
				getPasswordFromServer(searchStr);

			} else {
				refreshLayout.setRefreshing(false);
				CommonUtils.showShortMessage(mContext, getString(R.string.words_checknetwork));
			}
		}

	};

	private void showEmptyView() {
		// Only an empty first page counts as empty. With no search, the empty view offers a link
		// to SendPasswordActivity for the same key; with a search, empty view 1 is shown instead.
		if (pageNo == 1 && userPasswordList.size() == 0) {
			if (TextUtils.isEmpty(searchStr)) {
				showEmptyView((ViewGroup) binding.getRoot(),R.string.words_get_passcode,view -> {
					Bundle bundle = new Bundle();
					bundle.putSerializable("mDoorkey", mDoorkey);
					Intent intent = new Intent();
					intent.putExtras(bundle);
					intent.setClass(mContext, SendPasswordActivity.class);
					startActivity(intent);
				});
			} else {
				showEmptyViewWithIndex((ViewGroup) binding.getRoot(), 1);
			}
		} else {
			// A non-empty list keeps the search bar visible and removes any empty view.
			binding.clSearch.setVisibility(View.VISIBLE);
			removeEmptyView();
		}
	}

	private void initSearchView(){
		binding.etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus){
					binding.etSearch.setCursorVisible(true);
				}
			}
		});

		binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
			if(actionId == EditorInfo.IME_ACTION_SEARCH){
				String keyword = binding.etSearch.getText().toString().trim();
				// A blank keyword is rejected but the action is still consumed, so the keyboard
				// does not treat it as unhandled.
				if (TextUtils.isEmpty(keyword)){
					CommonUtils.showLongMessage(R.string.common_not_null);
					return true;
				}

				pageNo = 1;
				searchStr = keyword;
				getPasswordFromServer(searchStr);

				binding.tvCancel.setVisibility(View.VISIBLE);
				return true;
			}else {
				return false;
			}
		});

		// Cancel drops the filter and reloads page 1 unfiltered.
		binding.tvCancel.setOnClickListener(v -> {
			binding.tvCancel.setVisibility(View.INVISIBLE);
			binding.etSearch.setText("");
			searchStr = "";
			pageNo = 1;
			getPasswordFromServer(searchStr);
		});
	}

	@Override
	public void onClick(View v) {

	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		// The only item; onContextItemSelected does not check the item id and treats every
		// selection as a delete.
		menu.add(0, 0, 0, R.string.words_delete);
	}

	@Override
	public boolean onContextItemSelected(MenuItem item) {

		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		int position = (int) info.id;
		// Guards against an index past the loaded list, for example after a reload shrank it.
		if (position < userPasswordList.size()) {
			curPwdInfo = userPasswordList.get(position);
			deleteDialog();
		}
		return super.onContextItemSelected(item);
	}

	private void deleteDialog() {
		final MultiButtonDialog dialog = new MultiButtonDialog(getActivity());
		dialog.show();
		dialog.setContentText(R.string.words_delete_info);
		dialog.setRightBtnText(R.string.words_delete);
		dialog.setPositiveClickListener(new MultiButtonDialog.PositiveClickListener() {
			
			@Override
			public void onPositiveClick(String password) {
				dialog.cancel();
				
				// Online, the passcode's status picks the path: one status deletes with type 1,
				// three others are refused with a message, and every other status uses type 2.
				// Offline, the delete goes over Bluetooth; if Bluetooth is off, the operation is
				// saved for onActivityResult.
				if (NetworkUtil.isNetConnected()) {
					if("110507".equals(curPwdInfo.getPwdStatus())){
						deleteKeyboardPwd(1);
					}else if("110506".equals(curPwdInfo.getPwdStatus()) ||
							"110508".equals(curPwdInfo.getPwdStatus()) ||
							"110510".equals(curPwdInfo.getPwdStatus())){
						CommonUtils.showLongMessage(R.string.nb_unable_to_operate);
					}else{
						deleteKeyboardPwd(2);
					}
				} else {
					if (!MyApplication.mTTLockAPI.isBLEEnabled(mContext)) {
						operation = Operation.SET_DELETE_ONE_KEYBOARDPASSWORD;
						// False makes the next list callback leave pd showing instead of
						// dismissing it; the callback then sets it back to true.
						cancelDialog = false;
						MyApplication.mTTLockAPI.requestBleEnable(mContext);
					} else {
						deleteOrModifyKeyboardPwdByBle(Operation.SET_DELETE_ONE_KEYBOARDPASSWORD);
					}
				}
			}
		});
	}
	
	/** 通过蓝牙删除或修改键盘密码 **/
	private void deleteOrModifyKeyboardPwdByBle(Operation operation) {
		pd.show();
		opStatus = 2;
		String uid = MyApplication.appCache.getUserId();

		// The lock MAC comes from the local database, by current user id and the passcode's lock
		// id.
		String lockmac = DBService.getInstance(mContext).getLockMacByUidAndLockId(uid, curPwdInfo.getLockId());
		// The operation, MAC and passcode are stored on the shared bleSession before
		// connect(lockmac) is called.
		MyApplication.bleSession.setOperation(operation);
		MyApplication.bleSession.setLockmac(lockmac);
		MyApplication.bleSession.setPassword(curPwdInfo.getKeyboardPwd());
		MyApplication.mTTLockAPI.connect(lockmac);
		LogUtil.d(Thread.currentThread().toString(), true);
	}
	
	/** 从服务器端删除键盘密码 (deleteType 3:nb)**/
	private void deleteKeyboardPwd(int deleteType) {
		pd.show();
		String uid = MyApplication.appCache.getUserId();
		ScienerApi.deleteKeyboardPassword(uid,curPwdInfo.getId(),deleteType).execute(new JsonCallback() {
			@Override
			public void onResponse(boolean b, Object o, Request request, @Nullable Response response) throws IOException, JSONException {
				if (pd != null){
					pd.cancel();
					LogUtil.d("pd.isShowing():"+pd.isShowing(),true);
				}
				// The body is read once here; it is parsed again as a JSONObject rather than
				// re-read.
				String responseStr = response.body().string();
				JSONObject jo = new JSONObject(responseStr);
				int errorCode = jo.optInt("errorCode");
				// Success reloads page 1 and shows a separate message for type 3.
				if (errorCode == ServerError.SUCCESS) {
					refreshLayout.setRefreshing(true);
					refreshListener.onRefresh();
					if (deleteType == 3){
						CommonUtils.showLongMessage(R.string.nb_operate_success);
					}else {
						CommonUtils.showLongMessage(R.string.words_operator_success);
					}
				}else if (errorCode == ServerError.NO_GATEWAY || errorCode == ServerError.PLUG_OFFLINE){
					// A refused NB delete (type 3) goes on over Bluetooth instead of asking again.
					if (deleteType != 3 && DigitUtil.isSupportNBLock(mDoorkey.getFeatureValue())) {
						deleteKeyboardPwd(3);
						return;
					}
					//走蓝牙
					if (!MyApplication.mTTLockAPI.isBLEEnabled(mContext)) {
						operation = Operation.SET_DELETE_ONE_KEYBOARDPASSWORD;
						cancelDialog = false;
						MyApplication.mTTLockAPI.requestBleEnable(mContext);
					} else {
						deleteOrModifyKeyboardPwdByBle(Operation.SET_DELETE_ONE_KEYBOARDPASSWORD);
					}
				}else if ((deleteType != 1 && errorCode == ServerError.FAILED) || deleteType == 3){
					//删除蓝牙密码或nb密码
					if (deleteType ==2 && DigitUtil.isSupportNBLock(mDoorkey.getFeatureValue())){
						deleteKeyboardPwd(3);
						return;
					}
					// Unlike the other fallbacks, this one first asks for confirmation in a dialog
					// before requesting that Bluetooth be enabled.
					if (!MyApplication.mTTLockAPI.isBLEEnabled(mContext)) {
						operation = Operation.SET_DELETE_ONE_KEYBOARDPASSWORD;
						normalDialogStyleOne(R.string.words_delete_pwd_by_ble);
					} else {
						deleteOrModifyKeyboardPwdByBle(Operation.SET_DELETE_ONE_KEYBOARDPASSWORD);
					}
				}else {
					ErrorUtil.showErrorMsg(jo);
				}
			}

			@Override
			public void onError(boolean b, Call call, @Nullable Response response, @Nullable Exception e) {
				super.onError(b, call, response, e);
				pd.cancel();
				// A timeout is either an HTTP 504 response or an exception whose text contains
				// "timeout"; anything else gets the generic network error.
				if ((response != null && response.code() == HttpURLConnection.HTTP_GATEWAY_TIMEOUT) || (e!=null && e.toString().contains("timeout"))) {
					CommonUtils.showLongMessage(R.string.common_time_out);
				} else {
					CommonUtils.showLongMessage(R.string.Network_error_please_try_again);
				}
			}
		});
	}

	/**
	 * Confirmation step before the Bluetooth delete: on confirm it either requests Bluetooth
	 * enable or starts the Bluetooth delete right away.
	 */
	private void normalDialogStyleOne(int resId) {
		final MultiButtonDialog dialog = new MultiButtonDialog(getActivity());
		dialog.show();
		dialog.setContentText(R.string.words_delete_pwd_by_ble);
		dialog.setRightBtnText(R.string.words_delete);
		dialog.setPositiveClickListener(new MultiButtonDialog.PositiveClickListener() {

			@Override
			public void onPositiveClick(String password) {
				dialog.cancel();
				if (!MyApplication.mTTLockAPI.isBLEEnabled(mContext)) {
					operation = Operation.SET_DELETE_ONE_KEYBOARDPASSWORD;
					cancelDialog = false;
					MyApplication.mTTLockAPI.requestBleEnable(mContext);
				} else {
					deleteOrModifyKeyboardPwdByBle(Operation.SET_DELETE_ONE_KEYBOARDPASSWORD);
				}
			}
		});
	}
	
	private void getPasswordFromServer(String searchStr) {
		String uid = MyApplication.appCache.getUserId();
		int lockId = virtualKey.getLockId();
		// An indicator is chosen only when pd is not already showing, as it is when the scroll
		// loader calls this. The swipe spinner is used when the refresh layout is visible on
		// screen, otherwise the loading dialog.
		if (!pd.isShowing()){
			if(DisplayUtil.getLocalVisibleRect(getActivity(),binding.swipteRefresh)){
				binding.swipteRefresh.setRefreshing(true);
			}else{
				showLoadingDialog();
			}
		}
		ScienerApi api = new ScienerApi(mContext,OkHttpUtils.getInstance());
		// Requests page pageNo with pageSize rows; MethodCallBack applies the result to the shared
		// list.
		api.getKeyBoardPasswordRecord(searchStr,uid,lockId,searchStr,"",0L,0L,pageNo,pageSize).execute(new MethodCallBack(getActivity(), RequestInfo.class));
	}

	/**
	 * Shared by the delete paths and MethodCallBack; true unless a Bluetooth enable request is
	 * pending.
	 */
	private boolean cancelDialog = true;

	/**
	 * 获取密码结果回调
	 * 
	 * */
	protected class MethodCallBack<T> extends DialogCallback<T> {

		public MethodCallBack(Context context, Class<T> clazz) {
			super(context, clazz);
		}

		@Override
		public void onResponse(boolean isFromCache, T t, Request request, Response response) {
			try {
				String responseStr = response.body().string();
				JSONObject jo = new JSONObject(responseStr);
				// A missing errorCode reads as 0.
				int errorCode = jo.optInt("errorCode",0);
				String description = jo.optString("description", "");
				// The spinner stops on every parsed reply, whether it succeeded or not.
				refreshLayout.setRefreshing(false);
				if (errorCode != ServerError.SUCCESS) {
					ErrorUtil.showErrorMsg(jo);
				} else {
					// The list is changed only when request.tag() equals the current searchStr, so
					// a reply whose tag differs from the search now in effect leaves it alone.
					if (searchStr.equals(request.tag())) {
						JSONArray ja = jo.getJSONArray("list");
						// Page 1 replaces the list; later pages append to it.
						if(pageNo == 1){
							userPasswordList.clear();
						}
						if (ja.length() == 0) {
							// An empty later page undoes the increment. For example, with 40 rows,
							// page 3 comes back empty, so pageNo returns to 2 and the next scroll
							// to the end asks for page 3 again.
							if (pageNo > 1) {
								pageNo--;
							}
						}else{
							List<UserPasswordManager> list = GsonUtil.toObject(ja.toString(), new TypeToken<ArrayList<UserPasswordManager>>() {});
							if (list != null) {
								userPasswordList.addAll(list);
							}
						}
						showEmptyView();
						mangerAdapter.notifyDataSetChanged();
					}

				}
				// The flag is reset on every successful parse, so it only affects one reply.
				if (cancelDialog) {
					pd.dismiss();
					LogUtil.d("pd.isShowing():"+pd.isShowing(),true);
				}
				cancelDialog = true;
			} catch (Exception e) {
				dismissLoadingDialog();
				refreshLayout.setRefreshing(false);
				e.printStackTrace();
			}

		}

		@Override
		public void onError(boolean isFromCache, Call call, @Nullable okhttp3.Response response, @Nullable Exception e) {
			super.onError(isFromCache,call, response, e);
			// Reset here as well, so a failed load does not leave pd showing for the next reply.
			cancelDialog = true;
			refreshLayout.setRefreshing(false);
			pd.cancel();
		}

	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// 流加载
		LogUtil.d("view.getCount():"+view.getCount(),DBG);
		LogUtil.d("view.getLastVisiblePosition():"+view.getLastVisiblePosition(),DBG);
		// More is loaded only when the scroll comes to rest with the last row visible and the row
		// count a whole multiple of pageSize. With 40 rows, page 3 is requested. With 35 rows the
		// last page was short, so nothing more is fetched.
		if (scrollState == SCROLL_STATE_IDLE && view.getLastVisiblePosition() == view.getCount() - 1
				&& view.getCount() % pageSize == 0) {
			// Shown before the request, so getPasswordFromServer skips its own choice of indicator
			// for this page.
			pd.show();
			this.pageNo++;
			getPasswordFromServer(searchStr);
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
	}

	/** 蓝牙操作 **/
	private void bleOperate(Operation operation) {
		// No operation pending means nothing to do.
		if (operation == null) {
			return;
		}
		if (MyApplication.mTTLockAPI.isBLEEnabled(getActivity())) {
			pd.show();
			opStatus = 2;
			MyApplication.getInstance().doActionAndConnect(operation,mDoorkey.getLockMac());
		} else {
			// Saved so the result of the enable request can run the operation.
			this.operation = operation;
			MyApplication.mTTLockAPI.requestBleEnable(getActivity());
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LogUtil.d("operation:" + operation);
		LogUtil.d("requestCode:" + requestCode);
		// Only requestCode 1 is handled. With RESULT_OK, a saved delete resumes over Bluetooth;
		// otherwise the host BaseKeyActivity's operation runs, which needs the host to be that
		// type.
		if (requestCode == 1) {
			if (resultCode == Activity.RESULT_OK) {
				if (operation != null && operation == Operation.SET_DELETE_ONE_KEYBOARDPASSWORD) {
					deleteOrModifyKeyboardPwdByBle(Operation.SET_DELETE_ONE_KEYBOARDPASSWORD);
				} else {
					bleOperate(((BaseKeyActivity) getActivity()).operation);
				}
			}
			// Cleared whatever the result code, so a declined request is never resumed later.
			operation = null;
		}
	}
}

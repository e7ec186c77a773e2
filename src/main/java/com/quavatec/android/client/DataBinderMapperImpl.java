/*
 * Turns a layout resource id, plus the tag on an inflated root view, into the binding object for
 * that layout. It also answers the reverse lookups the binding runtime asks for. A static
 * SparseIntArray maps each resource id to a dense internal number from 1 to 220. getDataBinder
 * divides that number into blocks of fifty and hands it to one of five internalGetViewDataBinding
 * methods, whose case checks the tag and constructs the binding. getLayoutId maps a tag string
 * back to a resource id, convertBrIdToString maps a property id to its name, and
 * collectDependencies returns two further mappers; every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.quavatec.android.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.databinding.ActBindMobileBindingImpl;
import com.quavatec.android.client.databinding.ActivityAboutusBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFailedBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddFrBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIcBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddIccardOrFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddKeypadSuccessAndNameBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddLockInstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuide2BindingImpl;
import com.quavatec.android.client.databinding.ActivityAddWirelessKeyboardGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityAlexaBindingImpl;
import com.quavatec.android.client.databinding.ActivityApartRepairBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceBindingImpl;
import com.quavatec.android.client.databinding.ActivityAttendanceSettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ActivityBatteryBindingImpl;
import com.quavatec.android.client.databinding.ActivityBindEmailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCalibrateTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityCheckPlugVersionBindingImpl;
import com.quavatec.android.client.databinding.ActivityConfigureGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateCompanyBindingImpl;
import com.quavatec.android.client.databinding.ActivityCreateRepailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCustomerBindingImpl;
import com.quavatec.android.client.databinding.ActivityCyclicKeyPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiagnoseBindingImpl;
import com.quavatec.android.client.databinding.ActivityDiscoveryBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyControllerBindingImpl;
import com.quavatec.android.client.databinding.ActivityDoorkeyItemBindingImpl;
import com.quavatec.android.client.databinding.ActivityDueKeyBindingImpl;
import com.quavatec.android.client.databinding.ActivityFeedbackBindingImpl;
import com.quavatec.android.client.databinding.ActivityForgetpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundBongBindingImpl;
import com.quavatec.android.client.databinding.ActivityFoundDeviceBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrCyclicDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityFrverBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2GuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG2InstructionBindingImpl;
import com.quavatec.android.client.databinding.ActivityG3GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityG4GatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayAddSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayBindedLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityGatewayListBindingImpl;
import com.quavatec.android.client.databinding.ActivityGoogleHomeBindingImpl;
import com.quavatec.android.client.databinding.ActivityHolidayBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityIcunlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseAddPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageChooseShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityImageShowPicBindingImpl;
import com.quavatec.android.client.databinding.ActivityInsuranceBindingImpl;
import com.quavatec.android.client.databinding.ActivityKeyInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoadingBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockAudioBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdate2BindingImpl;
import com.quavatec.android.client.databinding.ActivityLockFirmwireUpdateBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockScreenBindingImpl;
import com.quavatec.android.client.databinding.ActivityLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoginBindingImpl;
import com.quavatec.android.client.databinding.ActivityLoopDateBindingImpl;
import com.quavatec.android.client.databinding.ActivityMainBindingImpl;
import com.quavatec.android.client.databinding.ActivityMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyAutoLockTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyCyclicIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyLampTimeBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasscodePeriodBindingImpl;
import com.quavatec.android.client.databinding.ActivityModifyPasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ActivityMultiLanguageBindingImpl;
import com.quavatec.android.client.databinding.ActivityMyinfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityNbIotBindingImpl;
import com.quavatec.android.client.databinding.ActivityOperateRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPassageModeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeDisplayOrHideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasscodeUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityPasswordmanagerBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportFinishBindingImpl;
import com.quavatec.android.client.databinding.ActivityPermissionImportSelectBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeBindingImpl;
import com.quavatec.android.client.databinding.ActivityPlugUpgradeGuideBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityPointMallBindingImpl;
import com.quavatec.android.client.databinding.ActivityPrivacyLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityProblemBindingImpl;
import com.quavatec.android.client.databinding.ActivityPwdVerBindingImpl;
import com.quavatec.android.client.databinding.ActivityReceiverInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterBindingImpl;
import com.quavatec.android.client.databinding.ActivityRegisterSuccessBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteAddCardBindingImpl;
import com.quavatec.android.client.databinding.ActivityRemoteUnlockSwitchBindingImpl;
import com.quavatec.android.client.databinding.ActivityRentDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityRepairInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivityResetButtonBindingImpl;
import com.quavatec.android.client.databinding.ActivitySafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityScanWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.ActivityScienerBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectAccountBindingImpl;
import com.quavatec.android.client.databinding.ActivitySelectBranchBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetadminpasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivitySetdeletepasswordBindingImpl;
import com.quavatec.android.client.databinding.ActivityShareBindingImpl;
import com.quavatec.android.client.databinding.ActivityShowSafeQuestionBindingImpl;
import com.quavatec.android.client.databinding.ActivitySliderVerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivitySmartCustomBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffAttendanceDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffBindingImpl;
import com.quavatec.android.client.databinding.ActivityStaffInfoBindingImpl;
import com.quavatec.android.client.databinding.ActivitySwitchLockAndUnlockBindingImpl;
import com.quavatec.android.client.databinding.ActivitySystemsetttingBindingImpl;
import com.quavatec.android.client.databinding.ActivityTamperAlertBindingImpl;
import com.quavatec.android.client.databinding.ActivityTerifyBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferConfirmBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ActivityTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityTurnOnCardIssueBindingImpl;
import com.quavatec.android.client.databinding.ActivityUnlockRecordSearchBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLockDataBindingImpl;
import com.quavatec.android.client.databinding.ActivityUploadLogBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserLockBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserTermsBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ActivityUserXiyiBindingImpl;
import com.quavatec.android.client.databinding.ActivityVideoBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityWirelessKeyboardListBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkdaySettingBindingImpl;
import com.quavatec.android.client.databinding.ActivityWorkingTimeSettingBindingImpl;
import com.quavatec.android.client.databinding.AttendanceRankItemBindingImpl;
import com.quavatec.android.client.databinding.ChooseNetDialogBindingImpl;
import com.quavatec.android.client.databinding.DoorkeyNewkeyItemBindingImpl;
import com.quavatec.android.client.databinding.DoorkeySettingBindingImpl;
import com.quavatec.android.client.databinding.DoorkeycarItemBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceDayRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentAttendanceMonthRecordBindingImpl;
import com.quavatec.android.client.databinding.FragmentBillBindingImpl;
import com.quavatec.android.client.databinding.FragmentEkeymanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrCyclicBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentFrPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcManagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPeriodBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcPermanentBindingImpl;
import com.quavatec.android.client.databinding.FragmentIcloopBindingImpl;
import com.quavatec.android.client.databinding.FragmentPasswordmanagementBindingImpl;
import com.quavatec.android.client.databinding.FragmentRemoteControlDeviceBindingImpl;
import com.quavatec.android.client.databinding.FragmentRepairBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendEkeyBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordOldBindingImpl;
import com.quavatec.android.client.databinding.FragmentSendpasswordforthreeBindingImpl;
import com.quavatec.android.client.databinding.GatewayItemBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeBindingImpl;
import com.quavatec.android.client.databinding.GenPasscodeLayoutBindingImpl;
import com.quavatec.android.client.databinding.ItemAuthAdminBindingImpl;
import com.quavatec.android.client.databinding.ItemBillBindingImpl;
import com.quavatec.android.client.databinding.ItemBranchBindingImpl;
import com.quavatec.android.client.databinding.ItemCardUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemChatBindingImpl;
import com.quavatec.android.client.databinding.ItemCyclicDayBindingImpl;
import com.quavatec.android.client.databinding.ItemDepartmentBindingImpl;
import com.quavatec.android.client.databinding.ItemFailureImportBindingImpl;
import com.quavatec.android.client.databinding.ItemFrUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayBindingImpl;
import com.quavatec.android.client.databinding.ItemHolidayListBindingImpl;
import com.quavatec.android.client.databinding.ItemHotelLockBindingImpl;
import com.quavatec.android.client.databinding.ItemListStringBindingImpl;
import com.quavatec.android.client.databinding.ItemLockBindingImpl;
import com.quavatec.android.client.databinding.ItemLockDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemLockPermissionImportBindingImpl;
import com.quavatec.android.client.databinding.ItemLockUserManageBindingImpl;
import com.quavatec.android.client.databinding.ItemMoreServiceBindingImpl;
import com.quavatec.android.client.databinding.ItemMultiLanBindingImpl;
import com.quavatec.android.client.databinding.ItemPointDetailBindingImpl;
import com.quavatec.android.client.databinding.ItemPwdUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemRecommandStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemRepairBindingImpl;
import com.quavatec.android.client.databinding.ItemReplyBindingImpl;
import com.quavatec.android.client.databinding.ItemScanDeviceBindingImpl;
import com.quavatec.android.client.databinding.ItemScanKeypadBindingImpl;
import com.quavatec.android.client.databinding.ItemScanWifiBindingImpl;
import com.quavatec.android.client.databinding.ItemSearchTypeBindingImpl;
import com.quavatec.android.client.databinding.ItemShareBindingImpl;
import com.quavatec.android.client.databinding.ItemStaffBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferGatewayBindingImpl;
import com.quavatec.android.client.databinding.ItemTransferLockBindingImpl;
import com.quavatec.android.client.databinding.ItemUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemUserUnlockRecordBindingImpl;
import com.quavatec.android.client.databinding.ItemWirelessKeyboardBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordBindingImpl;
import com.quavatec.android.client.databinding.LayoutAccountPasswordConfirmBindingImpl;
import com.quavatec.android.client.databinding.LayoutLockStatusBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingImpl;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingZhImpl;
import com.quavatec.android.client.databinding.LayoutSearchBindingImpl;
import com.quavatec.android.client.databinding.LayoutSelectCountryBindingImpl;
import com.quavatec.android.client.databinding.LayoutVerificationCodeBindingImpl;
import com.quavatec.android.client.databinding.NavHeaderMainBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpListSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowDownUpPicSelectBindingImpl;
import com.quavatec.android.client.databinding.PopwindowUnlockAdBindingImpl;
import com.quavatec.android.client.databinding.RecycleItemDueKeyBindingImpl;
import com.quavatec.android.client.databinding.SendEkeyBindingImpl;
import com.quavatec.android.client.databinding.TransferDialogBindingImpl;
import com.quavatec.android.client.databinding.WorkdayItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the data binding library's DataBinderMapper, so each public method overrides a hook
 * the library calls while it inflates or binds a layout. The class declares no instance fields;
 * all lookup data lives in static tables, so any number of instances share the same maps. Two
 * kinds of id meet here. Android resource ids such as R.layout.activity_main are large and sparse.
 * The internal LAYOUT_ numbers run densely from 1 to 220 and drive the switch dispatch, which is
 * why every lookup first converts a resource id into one of them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. Both getDataBinder overloads treat a 0 result as an unknown layout, so a constant of 0
   * would make its layout unreachable. The value alone picks the dispatch method. Value 1 gives (1
   * - 1) / 50 = 0 and lands in internalGetViewDataBinding0, so numbering and the placement of
   * cases must move together whenever an entry is added or renumbered.
   */
  private static final int LAYOUT_ACTBINDMOBILE = 1;

  private static final int LAYOUT_ACTIVITYABOUTUS = 2;

  private static final int LAYOUT_ACTIVITYADDFAILED = 3;

  private static final int LAYOUT_ACTIVITYADDFINGERPRINT = 4;

  private static final int LAYOUT_ACTIVITYADDFR = 5;

  private static final int LAYOUT_ACTIVITYADDHOLIDAY = 6;

  private static final int LAYOUT_ACTIVITYADDIC = 7;

  private static final int LAYOUT_ACTIVITYADDICCARDORFINGERPRINT = 8;

  private static final int LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME = 9;

  /**
   * Each LAYOUT_ constant is a private static final int, a compile-time constant, which is what
   * lets it appear as a case label in the dispatch switches; a computed or non-final value would
   * not compile there. Value 10 sits in the first block, since (10 - 1) / 50 = 0, so its case
   * belongs in internalGetViewDataBinding0. A case written in any other block method would never
   * be reached for this number.
   */
  private static final int LAYOUT_ACTIVITYADDLOCK = 10;

  private static final int LAYOUT_ACTIVITYADDLOCKGUIDE = 11;

  private static final int LAYOUT_ACTIVITYADDLOCKINSTRUCTION = 12;

  private static final int LAYOUT_ACTIVITYADDSTAFF = 13;

  private static final int LAYOUT_ACTIVITYADDSUCCESS = 14;

  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE = 15;

  /**
   * The 2 at the end of this name is part of the layout file name
   * activity_add_wireless_keyboard_guide2, so this entry gets its own number, 16, one above the
   * plain guide at 15. Its tag is layout/activity_add_wireless_keyboard_guide2_0, where the final
   * _0 follows the full name. The tag checks compare the whole string, so a view tagged for the
   * plain guide never satisfies this entry's case.
   */
  private static final int LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2 = 16;

  private static final int LAYOUT_ACTIVITYALEXA = 17;

  private static final int LAYOUT_ACTIVITYAPARTREPAIR = 18;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 19;

  private static final int LAYOUT_ACTIVITYATTENDANCESETTING = 20;

  private static final int LAYOUT_ACTIVITYAUTHADMIN = 21;

  private static final int LAYOUT_ACTIVITYBATTERY = 22;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 23;

  private static final int LAYOUT_ACTIVITYCALIBRATETIME = 24;

  private static final int LAYOUT_ACTIVITYCARDISSUE = 25;

  private static final int LAYOUT_ACTIVITYCHECKPLUGVERSION = 26;

  private static final int LAYOUT_ACTIVITYCONFIGUREGATEWAY = 27;

  private static final int LAYOUT_ACTIVITYCREATECOMPANY = 28;

  private static final int LAYOUT_ACTIVITYCREATEREPAIL = 29;

  private static final int LAYOUT_ACTIVITYCUSTOMER = 30;

  private static final int LAYOUT_ACTIVITYCYCLICKEYPERIOD = 31;

  private static final int LAYOUT_ACTIVITYDEPARTMENT = 32;

  private static final int LAYOUT_ACTIVITYDIAGNOSE = 33;

  private static final int LAYOUT_ACTIVITYDISCOVERY = 34;

  private static final int LAYOUT_ACTIVITYDOORKEYCONTROLLER = 35;

  private static final int LAYOUT_ACTIVITYDOORKEYITEM = 36;

  private static final int LAYOUT_ACTIVITYDUEKEY = 37;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 38;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYFOUNDBONG = 40;

  private static final int LAYOUT_ACTIVITYFOUNDDEVICE = 41;

  private static final int LAYOUT_ACTIVITYFRCYCLICDATE = 42;

  private static final int LAYOUT_ACTIVITYFRINFO = 43;

  private static final int LAYOUT_ACTIVITYFRUNLOCKRECORD = 44;

  private static final int LAYOUT_ACTIVITYFRVER = 45;

  private static final int LAYOUT_ACTIVITYG2GUIDE = 46;

  private static final int LAYOUT_ACTIVITYG2INSTRUCTION = 47;

  private static final int LAYOUT_ACTIVITYG3GATEWAYGUIDE = 48;

  private static final int LAYOUT_ACTIVITYG4GATEWAYGUIDE = 49;

  /**
   * 50 is the last number of the first block. (50 - 1) / 50 = 49 / 50 = 0 in integer division, so
   * this layout is handled by internalGetViewDataBinding0 even though it is the fiftieth entry.
   * Subtracting 1 before dividing keeps every multiple of 50 in the lower block. Dividing 50 / 50
   * directly would give 1, sending this layout to the second method, which has no case for it and
   * would return null.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYADDSUCCESS = 50;

  /**
   * 51 opens the second block: (51 - 1) / 50 = 1, so this number and every number up to 100 go to
   * internalGetViewDataBinding1. Gateway layouts on both sides of this constant are split across
   * two methods purely by number. Moving a constant across this boundary without moving its case
   * into the matching method leaves the layout with no reachable case and a null result.
   */
  private static final int LAYOUT_ACTIVITYGATEWAYBINDEDLOCK = 51;

  private static final int LAYOUT_ACTIVITYGATEWAYDETAIL = 52;

  private static final int LAYOUT_ACTIVITYGATEWAYGUIDE = 53;

  private static final int LAYOUT_ACTIVITYGATEWAYLIST = 54;

  private static final int LAYOUT_ACTIVITYGOOGLEHOME = 55;

  private static final int LAYOUT_ACTIVITYHOLIDAY = 56;

  private static final int LAYOUT_ACTIVITYICINFO = 57;

  private static final int LAYOUT_ACTIVITYICUNLOCKRECORD = 58;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSEADDPIC = 59;

  private static final int LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC = 60;

  private static final int LAYOUT_ACTIVITYIMAGESHOWPIC = 61;

  private static final int LAYOUT_ACTIVITYINSURANCE = 62;

  private static final int LAYOUT_ACTIVITYKEYINFO = 63;

  private static final int LAYOUT_ACTIVITYLOADING = 64;

  private static final int LAYOUT_ACTIVITYLOCKAUDIO = 65;

  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE = 66;

  private static final int LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2 = 67;

  private static final int LAYOUT_ACTIVITYLOCKINFO = 68;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 69;

  private static final int LAYOUT_ACTIVITYLOCKUSERMANAGE = 70;

  private static final int LAYOUT_ACTIVITYLOGIN = 71;

  private static final int LAYOUT_ACTIVITYLOOPDATE = 72;

  /**
   * Worked trace for this entry. The static block stores R.layout.activity_main -> 73.
   * getDataBinder reads 73 back, passes the > 0 test and computes (73 - 1) / 50 = 72 / 50 = 1, so
   * it calls internalGetViewDataBinding1. That method's case for 73 accepts only the tag
   * layout/activity_main_0 and then constructs ActivityMainBindingImpl. Any other tag on that view
   * raises IllegalArgumentException naming activity_main.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 73;

  private static final int LAYOUT_ACTIVITYMALL = 74;

  private static final int LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME = 75;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD = 76;

  private static final int LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD = 77;

  private static final int LAYOUT_ACTIVITYMODIFYLAMPTIME = 78;

  private static final int LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD = 79;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 80;

  private static final int LAYOUT_ACTIVITYMORESERVICE = 81;

  private static final int LAYOUT_ACTIVITYMULTILANGUAGE = 82;

  private static final int LAYOUT_ACTIVITYMYINFO = 83;

  private static final int LAYOUT_ACTIVITYNBIOT = 84;

  private static final int LAYOUT_ACTIVITYOPERATERECORD = 85;

  private static final int LAYOUT_ACTIVITYPASSAGEMODE = 86;

  private static final int LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE = 87;

  private static final int LAYOUT_ACTIVITYPASSCODEINFO = 88;

  private static final int LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD = 89;

  private static final int LAYOUT_ACTIVITYPASSWORDMANAGER = 90;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORT = 91;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH = 92;

  private static final int LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT = 93;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADE = 94;

  private static final int LAYOUT_ACTIVITYPLUGUPGRADEGUIDE = 95;

  private static final int LAYOUT_ACTIVITYPOINTDETAIL = 96;

  private static final int LAYOUT_ACTIVITYPOINTMALL = 97;

  private static final int LAYOUT_ACTIVITYPRIVACYLOCK = 98;

  private static final int LAYOUT_ACTIVITYPROBLEM = 99;

  /**
   * 100 is the top of the second block: (100 - 1) / 50 = 99 / 50 = 1. Together with 51, it
   * brackets the fifty numbers that internalGetViewDataBinding1 must cover. That method has
   * exactly one case for each value from 51 through 100 and none outside that range.
   */
  private static final int LAYOUT_ACTIVITYPWDVER = 100;

  /**
   * 101 moves to the third block: (101 - 1) / 50 = 100 / 50 = 2, so internalGetViewDataBinding2
   * holds this case. The step from 100 to 101 is the one point where adding one to the number
   * changes the chosen method, so block membership cannot be judged from layout names.
   */
  private static final int LAYOUT_ACTIVITYRECEIVERINFO = 101;

  private static final int LAYOUT_ACTIVITYREGISTER = 102;

  private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 103;

  private static final int LAYOUT_ACTIVITYREMOTEADDCARD = 104;

  private static final int LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH = 105;

  private static final int LAYOUT_ACTIVITYRENTDETAIL = 106;

  private static final int LAYOUT_ACTIVITYREPAIRINFO = 107;

  private static final int LAYOUT_ACTIVITYRESETBUTTON = 108;

  private static final int LAYOUT_ACTIVITYSAFEQUESTION = 109;

  private static final int LAYOUT_ACTIVITYSCANGATEWAY = 110;

  private static final int LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD = 111;

  private static final int LAYOUT_ACTIVITYSCIENER = 112;

  private static final int LAYOUT_ACTIVITYSELECTACCOUNT = 113;

  private static final int LAYOUT_ACTIVITYSELECTBRANCH = 114;

  private static final int LAYOUT_ACTIVITYSETADMINPASSWORD = 115;

  private static final int LAYOUT_ACTIVITYSETDELETEPASSWORD = 116;

  private static final int LAYOUT_ACTIVITYSHARE = 117;

  private static final int LAYOUT_ACTIVITYSHOWSAFEQUESTION = 118;

  private static final int LAYOUT_ACTIVITYSLIDERVERIFY = 119;

  private static final int LAYOUT_ACTIVITYSMARTCUSTOM = 120;

  private static final int LAYOUT_ACTIVITYSTAFF = 121;

  private static final int LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL = 122;

  private static final int LAYOUT_ACTIVITYSTAFFINFO = 123;

  private static final int LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK = 124;

  private static final int LAYOUT_ACTIVITYSYSTEMSETTTING = 125;

  private static final int LAYOUT_ACTIVITYTAMPERALERT = 126;

  private static final int LAYOUT_ACTIVITYTERIFY = 127;

  private static final int LAYOUT_ACTIVITYTRANSFERCONFIRM = 128;

  private static final int LAYOUT_ACTIVITYTRANSFERGATEWAY = 129;

  private static final int LAYOUT_ACTIVITYTRANSFERLOCK = 130;

  private static final int LAYOUT_ACTIVITYTURNONCARDISSUE = 131;

  private static final int LAYOUT_ACTIVITYUNLOCKRECORDSEARCH = 132;

  private static final int LAYOUT_ACTIVITYUPLOADLOCKDATA = 133;

  private static final int LAYOUT_ACTIVITYUPLOADLOG = 134;

  private static final int LAYOUT_ACTIVITYUSERLOCK = 135;

  private static final int LAYOUT_ACTIVITYUSERTERMS = 136;

  private static final int LAYOUT_ACTIVITYUSERUNLOCKRECORD = 137;

  private static final int LAYOUT_ACTIVITYUSERXIYI = 138;

  private static final int LAYOUT_ACTIVITYVIDEO = 139;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL = 140;

  private static final int LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST = 141;

  private static final int LAYOUT_ACTIVITYWORKDAYSETTING = 142;

  private static final int LAYOUT_ACTIVITYWORKINGTIMESETTING = 143;

  /**
   * From 144 onward the numbering leaves the act and activity names and continues with dialogs,
   * fragments, list items and other layouts. The numbers follow the layout file names in sorted
   * order, with underscore sorting before letters; for example, act_bind_mobile gets 1, ahead of
   * activity_aboutus. As a result, the block boundaries fall between neighbouring names rather
   * than between groups of related screens, and inserting a new layout name shifts every later
   * number by one.
   */
  private static final int LAYOUT_ATTENDANCERANKITEM = 144;

  private static final int LAYOUT_CHOOSENETDIALOG = 145;

  private static final int LAYOUT_DOORKEYNEWKEYITEM = 146;

  private static final int LAYOUT_DOORKEYSETTING = 147;

  private static final int LAYOUT_DOORKEYCARITEM = 148;

  private static final int LAYOUT_FRAGMENTATTENDANCEDAYRECORD = 149;

  private static final int LAYOUT_FRAGMENTATTENDANCEMONTHRECORD = 150;

  private static final int LAYOUT_FRAGMENTBILL = 151;

  private static final int LAYOUT_FRAGMENTEKEYMANAGEMENT = 152;

  private static final int LAYOUT_FRAGMENTFR = 153;

  private static final int LAYOUT_FRAGMENTFRCYCLIC = 154;

  private static final int LAYOUT_FRAGMENTFRPERIOD = 155;

  private static final int LAYOUT_FRAGMENTFRPERMANENT = 156;

  private static final int LAYOUT_FRAGMENTICMANAGEMENT = 157;

  private static final int LAYOUT_FRAGMENTICPERIOD = 158;

  private static final int LAYOUT_FRAGMENTICPERMANENT = 159;

  private static final int LAYOUT_FRAGMENTICLOOP = 160;

  private static final int LAYOUT_FRAGMENTPASSWORDMANAGEMENT = 161;

  private static final int LAYOUT_FRAGMENTREMOTECONTROLDEVICE = 162;

  private static final int LAYOUT_FRAGMENTREPAIR = 163;

  private static final int LAYOUT_FRAGMENTSENDEKEY = 164;

  private static final int LAYOUT_FRAGMENTSENDPASSWORD = 165;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDOLD = 166;

  private static final int LAYOUT_FRAGMENTSENDPASSWORDFORTHREE = 167;

  private static final int LAYOUT_GATEWAYITEM = 168;

  private static final int LAYOUT_GENPASSCODE = 169;

  private static final int LAYOUT_GENPASSCODELAYOUT = 170;

  private static final int LAYOUT_ITEMAUTHADMIN = 171;

  private static final int LAYOUT_ITEMBILL = 172;

  private static final int LAYOUT_ITEMBRANCH = 173;

  private static final int LAYOUT_ITEMCARDUNLOCKRECORD = 174;

  private static final int LAYOUT_ITEMCHAT = 175;

  private static final int LAYOUT_ITEMCYCLICDAY = 176;

  private static final int LAYOUT_ITEMDEPARTMENT = 177;

  private static final int LAYOUT_ITEMFAILUREIMPORT = 178;

  private static final int LAYOUT_ITEMFRUNLOCKRECORD = 179;

  private static final int LAYOUT_ITEMHOLIDAY = 180;

  private static final int LAYOUT_ITEMHOLIDAYLIST = 181;

  private static final int LAYOUT_ITEMHOTELLOCK = 182;

  private static final int LAYOUT_ITEMLISTSTRING = 183;

  private static final int LAYOUT_ITEMLOCK = 184;

  private static final int LAYOUT_ITEMLOCKDEVICE = 185;

  private static final int LAYOUT_ITEMLOCKPERMISSIONIMPORT = 186;

  private static final int LAYOUT_ITEMLOCKUSERMANAGE = 187;

  private static final int LAYOUT_ITEMMORESERVICE = 188;

  private static final int LAYOUT_ITEMMULTILAN = 189;

  private static final int LAYOUT_ITEMPOINTDETAIL = 190;

  private static final int LAYOUT_ITEMPWDUNLOCKRECORD = 191;

  private static final int LAYOUT_ITEMRECOMMANDSTAFF = 192;

  private static final int LAYOUT_ITEMREPAIR = 193;

  private static final int LAYOUT_ITEMREPLY = 194;

  private static final int LAYOUT_ITEMSCANDEVICE = 195;

  private static final int LAYOUT_ITEMSCANKEYPAD = 196;

  private static final int LAYOUT_ITEMSCANWIFI = 197;

  private static final int LAYOUT_ITEMSEARCHTYPE = 198;

  private static final int LAYOUT_ITEMSHARE = 199;

  private static final int LAYOUT_ITEMSTAFF = 200;

  private static final int LAYOUT_ITEMTRANSFERGATEWAY = 201;

  private static final int LAYOUT_ITEMTRANSFERLOCK = 202;

  private static final int LAYOUT_ITEMUNLOCKRECORD = 203;

  private static final int LAYOUT_ITEMUSERUNLOCKRECORD = 204;

  private static final int LAYOUT_ITEMWIRELESSKEYBOARD = 205;

  private static final int LAYOUT_LAYOUTACCOUNTPASSWORD = 206;

  private static final int LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM = 207;

  private static final int LAYOUT_LAYOUTLOCKSTATUS = 208;

  /**
   * 209 is the only internal number reached from two different view tags, one for the default
   * resource folder and one for the zh-qualified folder. Both resolve to one resource id, so this
   * constant has a single entry in the lookup table. The choice between the two binding classes
   * happens later, inside the case in internalGetViewDataBinding4, by comparing the tag.
   */
  private static final int LAYOUT_LAYOUTRADIOREGISTER = 209;

  private static final int LAYOUT_LAYOUTSEARCH = 210;

  private static final int LAYOUT_LAYOUTSELECTCOUNTRY = 211;

  private static final int LAYOUT_LAYOUTVERIFICATIONCODE = 212;

  private static final int LAYOUT_NAVHEADERMAIN = 213;

  private static final int LAYOUT_POPWINDOWDOWNUPLISTSELECT = 214;

  private static final int LAYOUT_POPWINDOWDOWNUPPICSELECT = 215;

  private static final int LAYOUT_POPWINDOWUNLOCKAD = 216;

  private static final int LAYOUT_RECYCLEITEMDUEKEY = 217;

  private static final int LAYOUT_SENDEKEY = 218;

  private static final int LAYOUT_TRANSFERDIALOG = 219;

  /**
   * 220 is the highest internal number and the bottom of the fifth block: (220 - 1) / 50 = 219 /
   * 50 = 4. Because no number exceeds 220, the dispatch switch in getDataBinder needs no block
   * beyond 4. Its cases 0 to 4 cover the whole range 1 to 220 with no gap.
   */
  private static final int LAYOUT_WORKDAYITEM = 220;

  /**
   * Maps Android layout resource ids to the dense internal numbers. A SparseIntArray keeps its int
   * keys in a sorted array and finds them by binary search, so the large, scattered resource ids
   * need neither boxing nor an array indexed by id. The initial capacity of 220 equals the number
   * of entries put in the static block below. A resource id missing from the table reads back as
   * 0, the value both getDataBinder overloads treat as not belonging to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(220);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs a resource id with the constant spelled after the same
    // layout. SparseIntArray.put replaces the value of an existing key, so a resource id put twice
    // would keep only its last number. Every put here uses a different layout name, so each layout
    // keeps the number shown beside it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_bind_mobile, LAYOUT_ACTBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_failed, LAYOUT_ACTIVITYADDFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_finger_print, LAYOUT_ACTIVITYADDFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fr, LAYOUT_ACTIVITYADDFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_holiday, LAYOUT_ACTIVITYADDHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_ic, LAYOUT_ACTIVITYADDIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_iccard_or_finger_print, LAYOUT_ACTIVITYADDICCARDORFINGERPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_keypad_success_and_name, LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock, LAYOUT_ACTIVITYADDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_guide, LAYOUT_ACTIVITYADDLOCKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_lock_instruction, LAYOUT_ACTIVITYADDLOCKINSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_staff, LAYOUT_ACTIVITYADDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_success, LAYOUT_ACTIVITYADDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_wireless_keyboard_guide2, LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alexa, LAYOUT_ACTIVITYALEXA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apart_repair, LAYOUT_ACTIVITYAPARTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_setting, LAYOUT_ACTIVITYATTENDANCESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth_admin, LAYOUT_ACTIVITYAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_battery, LAYOUT_ACTIVITYBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_email, LAYOUT_ACTIVITYBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calibrate_time, LAYOUT_ACTIVITYCALIBRATETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card_issue, LAYOUT_ACTIVITYCARDISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_plug_version, LAYOUT_ACTIVITYCHECKPLUGVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configure_gateway, LAYOUT_ACTIVITYCONFIGUREGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_company, LAYOUT_ACTIVITYCREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_repail, LAYOUT_ACTIVITYCREATEREPAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer, LAYOUT_ACTIVITYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cyclic_key_period, LAYOUT_ACTIVITYCYCLICKEYPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_department, LAYOUT_ACTIVITYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diagnose, LAYOUT_ACTIVITYDIAGNOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discovery, LAYOUT_ACTIVITYDISCOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_controller, LAYOUT_ACTIVITYDOORKEYCONTROLLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doorkey_item, LAYOUT_ACTIVITYDOORKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_due_key, LAYOUT_ACTIVITYDUEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgetpassword, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_bong, LAYOUT_ACTIVITYFOUNDBONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_found_device, LAYOUT_ACTIVITYFOUNDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fr_cyclic_date, LAYOUT_ACTIVITYFRCYCLICDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frinfo, LAYOUT_ACTIVITYFRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frunlock_record, LAYOUT_ACTIVITYFRUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frver, LAYOUT_ACTIVITYFRVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_guide, LAYOUT_ACTIVITYG2GUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g2_instruction, LAYOUT_ACTIVITYG2INSTRUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g3_gateway_guide, LAYOUT_ACTIVITYG3GATEWAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_g4_gateway_guide, LAYOUT_ACTIVITYG4GATEWAYGUIDE);
    // Entry 50, the last one routed to the first block. A maintainer adding a layout whose name
    // sorts before this one pushes this entry to 51. Its case must then move into
    // internalGetViewDataBinding1 along with every later shifted case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_add_success, LAYOUT_ACTIVITYGATEWAYADDSUCCESS);
    // Entry 51, the first one routed to the second block. The resource id on the left is whatever
    // value the R class holds for activity_gateway_binded_lock. Only the number on the right takes
    // part in dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_binded_lock, LAYOUT_ACTIVITYGATEWAYBINDEDLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_detail, LAYOUT_ACTIVITYGATEWAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_guide, LAYOUT_ACTIVITYGATEWAYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gateway_list, LAYOUT_ACTIVITYGATEWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_google_home, LAYOUT_ACTIVITYGOOGLEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_holiday, LAYOUT_ACTIVITYHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icinfo, LAYOUT_ACTIVITYICINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_icunlock_record, LAYOUT_ACTIVITYICUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_add_pic, LAYOUT_ACTIVITYIMAGECHOOSEADDPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_choose_show_pic, LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_show_pic, LAYOUT_ACTIVITYIMAGESHOWPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_insurance, LAYOUT_ACTIVITYINSURANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_key_info, LAYOUT_ACTIVITYKEYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_audio, LAYOUT_ACTIVITYLOCKAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_firmwire_update2, LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_info, LAYOUT_ACTIVITYLOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock_user_manage, LAYOUT_ACTIVITYLOCKUSERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loop_date, LAYOUT_ACTIVITYLOOPDATE);
    // Lookup for the main screen layout: R.layout.activity_main -> 73, which selects
    // internalGetViewDataBinding1 through (73 - 1) / 50 = 1. Resource id values are never compared
    // with each other or divided. They serve only as keys for this table, so their size or order
    // has no effect on dispatch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mall, LAYOUT_ACTIVITYMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_auto_lock_time, LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_fr_period, LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_cyclic_ic_period, LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_lamp_time, LAYOUT_ACTIVITYMODIFYLAMPTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_passcode_period, LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_password, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_service, LAYOUT_ACTIVITYMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_multi_language, LAYOUT_ACTIVITYMULTILANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_myinfo, LAYOUT_ACTIVITYMYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nb_iot, LAYOUT_ACTIVITYNBIOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_record, LAYOUT_ACTIVITYOPERATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passage_mode, LAYOUT_ACTIVITYPASSAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_display_or_hide, LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_info, LAYOUT_ACTIVITYPASSCODEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passcode_unlock_record, LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_passwordmanager, LAYOUT_ACTIVITYPASSWORDMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import, LAYOUT_ACTIVITYPERMISSIONIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import_finish, LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_import_select, LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade, LAYOUT_ACTIVITYPLUGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plug_upgrade_guide, LAYOUT_ACTIVITYPLUGUPGRADEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_detail, LAYOUT_ACTIVITYPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_mall, LAYOUT_ACTIVITYPOINTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_lock, LAYOUT_ACTIVITYPRIVACYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_problem, LAYOUT_ACTIVITYPROBLEM);
    // Entry 100 closes the second block and entry 101 on the next put opens the third, since (101
    // - 1) / 50 = 2. These two adjacent puts therefore point into two different dispatch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pwd_ver, LAYOUT_ACTIVITYPWDVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receiver_info, LAYOUT_ACTIVITYRECEIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_success, LAYOUT_ACTIVITYREGISTERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_add_card, LAYOUT_ACTIVITYREMOTEADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remote_unlock_switch, LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rent_detail, LAYOUT_ACTIVITYRENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repair_info, LAYOUT_ACTIVITYREPAIRINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_button, LAYOUT_ACTIVITYRESETBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe_question, LAYOUT_ACTIVITYSAFEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_gateway, LAYOUT_ACTIVITYSCANGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_wireless_keyboard, LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sciener, LAYOUT_ACTIVITYSCIENER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_account, LAYOUT_ACTIVITYSELECTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_branch, LAYOUT_ACTIVITYSELECTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setadminpassword, LAYOUT_ACTIVITYSETADMINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setdeletepassword, LAYOUT_ACTIVITYSETDELETEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_safe_question, LAYOUT_ACTIVITYSHOWSAFEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_slider_verify, LAYOUT_ACTIVITYSLIDERVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_custom, LAYOUT_ACTIVITYSMARTCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff, LAYOUT_ACTIVITYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_attendance_detail, LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_info, LAYOUT_ACTIVITYSTAFFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_lock_and_unlock, LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_systemsettting, LAYOUT_ACTIVITYSYSTEMSETTTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tamper_alert, LAYOUT_ACTIVITYTAMPERALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terify, LAYOUT_ACTIVITYTERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_confirm, LAYOUT_ACTIVITYTRANSFERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_gateway, LAYOUT_ACTIVITYTRANSFERGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_lock, LAYOUT_ACTIVITYTRANSFERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turn_on_card_issue, LAYOUT_ACTIVITYTURNONCARDISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unlock_record_search, LAYOUT_ACTIVITYUNLOCKRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_lock_data, LAYOUT_ACTIVITYUPLOADLOCKDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_log, LAYOUT_ACTIVITYUPLOADLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_lock, LAYOUT_ACTIVITYUSERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_terms, LAYOUT_ACTIVITYUSERTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_unlock_record, LAYOUT_ACTIVITYUSERUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_xiyi, LAYOUT_ACTIVITYUSERXIYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video, LAYOUT_ACTIVITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_detail, LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wireless_keyboard_list, LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_workday_setting, LAYOUT_ACTIVITYWORKDAYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_working_time_setting, LAYOUT_ACTIVITYWORKINGTIMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.attendance_rank_item, LAYOUT_ATTENDANCERANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_net_dialog, LAYOUT_CHOOSENETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_newkey_item, LAYOUT_DOORKEYNEWKEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkey_setting, LAYOUT_DOORKEYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.doorkeycar_item, LAYOUT_DOORKEYCARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_day_record, LAYOUT_FRAGMENTATTENDANCEDAYRECORD);
    // Entry 150 is the last of the third block, (150 - 1) / 50 = 2, and the next entry,
    // fragment_bill at 151, gives (151 - 1) / 50 = 3. The two attendance record fragments thus
    // live in internalGetViewDataBinding2 while the remaining fragments live in
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attendance_month_record, LAYOUT_FRAGMENTATTENDANCEMONTHRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill, LAYOUT_FRAGMENTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ekeymanagement, LAYOUT_FRAGMENTEKEYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr, LAYOUT_FRAGMENTFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_cyclic, LAYOUT_FRAGMENTFRCYCLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_period, LAYOUT_FRAGMENTFRPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_permanent, LAYOUT_FRAGMENTFRPERMANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_management, LAYOUT_FRAGMENTICMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_period, LAYOUT_FRAGMENTICPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ic_permanent, LAYOUT_FRAGMENTICPERMANENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_icloop, LAYOUT_FRAGMENTICLOOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passwordmanagement, LAYOUT_FRAGMENTPASSWORDMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_control_device, LAYOUT_FRAGMENTREMOTECONTROLDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_repair, LAYOUT_FRAGMENTREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_ekey, LAYOUT_FRAGMENTSENDEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword, LAYOUT_FRAGMENTSENDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpassword_old, LAYOUT_FRAGMENTSENDPASSWORDOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sendpasswordforthree, LAYOUT_FRAGMENTSENDPASSWORDFORTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gateway_item, LAYOUT_GATEWAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode, LAYOUT_GENPASSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gen_passcode_layout, LAYOUT_GENPASSCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auth_admin, LAYOUT_ITEMAUTHADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_branch, LAYOUT_ITEMBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_unlock_record, LAYOUT_ITEMCARDUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cyclic_day, LAYOUT_ITEMCYCLICDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_department, LAYOUT_ITEMDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_failure_import, LAYOUT_ITEMFAILUREIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fr_unlock_record, LAYOUT_ITEMFRUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday, LAYOUT_ITEMHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_holiday_list, LAYOUT_ITEMHOLIDAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hotel_lock, LAYOUT_ITEMHOTELLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_string, LAYOUT_ITEMLISTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock, LAYOUT_ITEMLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_device, LAYOUT_ITEMLOCKDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_permission_import, LAYOUT_ITEMLOCKPERMISSIONIMPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lock_user_manage, LAYOUT_ITEMLOCKUSERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_service, LAYOUT_ITEMMORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_lan, LAYOUT_ITEMMULTILAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_detail, LAYOUT_ITEMPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pwd_unlock_record, LAYOUT_ITEMPWDUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommand_staff, LAYOUT_ITEMRECOMMANDSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repair, LAYOUT_ITEMREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply, LAYOUT_ITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_device, LAYOUT_ITEMSCANDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_keypad, LAYOUT_ITEMSCANKEYPAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_wifi, LAYOUT_ITEMSCANWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_type, LAYOUT_ITEMSEARCHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    // Entry 200 closes the fourth block; item_transfer_gateway on the next put is 201 and goes to
    // the fifth block, since (201 - 1) / 50 = 4. The item_ layouts are split between
    // internalGetViewDataBinding3 and internalGetViewDataBinding4 at this point.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_gateway, LAYOUT_ITEMTRANSFERGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_lock, LAYOUT_ITEMTRANSFERLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unlock_record, LAYOUT_ITEMUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_unlock_record, LAYOUT_ITEMUSERUNLOCKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wireless_keyboard, LAYOUT_ITEMWIRELESSKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_password, LAYOUT_LAYOUTACCOUNTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_password_confirm, LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_status, LAYOUT_LAYOUTLOCKSTATUS);
    // Only one resource id exists for layout_radio_register, so only one put appears here even
    // though two view tags lead to this layout. InnerLayoutIdLookup holds both tags mapped to this
    // same id. Which binding class is built is decided from the tag, not from anything in this
    // table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_register, LAYOUT_LAYOUTRADIOREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search, LAYOUT_LAYOUTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_country, LAYOUT_LAYOUTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification_code, LAYOUT_LAYOUTVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_list_select, LAYOUT_POPWINDOWDOWNUPLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_down_up_pic_select, LAYOUT_POPWINDOWDOWNUPPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_unlock_ad, LAYOUT_POPWINDOWUNLOCKAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycle_item_due_key, LAYOUT_RECYCLEITEMDUEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_ekey, LAYOUT_SENDEKEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.transfer_dialog, LAYOUT_TRANSFERDIALOG);
    // Last entry, mapping to 220. After this put the table holds 220 pairs, matching its initial
    // capacity, and every LAYOUT_ constant from 1 to 220 appears once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.workday_item, LAYOUT_WORKDAYITEM);
  }

  /**
   * Builds the binding for internal numbers 1 to 50, the block getDataBinder picks when (n - 1) /
   * 50 is 0. Each case accepts one tag string, layout/<layout name>_0, and anything else throws
   * IllegalArgumentException naming the layout and echoing the tag. A view inflated from a
   * different layout than the id passed in is therefore rejected instead of being bound with the
   * wrong class. All five block methods are private and share this parameter list, so only
   * getDataBinder reaches them.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch jumps straight to the case for the number and consults the tag only inside that
    // case. If getDataBinder ever passed a number from a different block, the switch would simply
    // find no case and the method would return null. A correct number with a wrong tag reaches its
    // case and throws.
    switch(internalId) {
      // Case 1, act_bind_mobile, shows the pattern every case below repeats. The expected literal
      // calls equals on the tag, so the comparison is true only for a String with identical
      // characters and false for any tag of another type. The binding is then constructed from the
      // component and the root view passed in.
      case  LAYOUT_ACTBINDMOBILE: {
        if ("layout/act_bind_mobile_0".equals(tag)) {
          // A new binding object is constructed on every successful match. Nothing is cached in
          // this mapper, so two calls for two views inflated from act_bind_mobile return two
          // independent bindings, each tied to the view it was given.
          return new ActBindMobileBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which calls its
        // toString. For instance, if a view tagged layout/activity_aboutus_0 arrives with the
        // resource id of act_bind_mobile, the report reads that the tag for act_bind_mobile is
        // invalid and shows the aboutus tag. That points to the mismatch between the id and the
        // inflated view.
        throw new IllegalArgumentException("The tag for act_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYABOUTUS: {
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aboutus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFAILED: {
        if ("layout/activity_add_failed_0".equals(tag)) {
          return new ActivityAddFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFINGERPRINT: {
        if ("layout/activity_add_finger_print_0".equals(tag)) {
          return new ActivityAddFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_finger_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFR: {
        if ("layout/activity_add_fr_0".equals(tag)) {
          return new ActivityAddFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDHOLIDAY: {
        if ("layout/activity_add_holiday_0".equals(tag)) {
          return new ActivityAddHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDIC: {
        if ("layout/activity_add_ic_0".equals(tag)) {
          return new ActivityAddIcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDICCARDORFINGERPRINT: {
        if ("layout/activity_add_iccard_or_finger_print_0".equals(tag)) {
          return new ActivityAddIccardOrFingerPrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_iccard_or_finger_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDKEYPADSUCCESSANDNAME: {
        if ("layout/activity_add_keypad_success_and_name_0".equals(tag)) {
          return new ActivityAddKeypadSuccessAndNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_keypad_success_and_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCK: {
        if ("layout/activity_add_lock_0".equals(tag)) {
          return new ActivityAddLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCKGUIDE: {
        if ("layout/activity_add_lock_guide_0".equals(tag)) {
          return new ActivityAddLockGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLOCKINSTRUCTION: {
        if ("layout/activity_add_lock_instruction_0".equals(tag)) {
          return new ActivityAddLockInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_lock_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSTAFF: {
        if ("layout/activity_add_staff_0".equals(tag)) {
          return new ActivityAddStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSUCCESS: {
        if ("layout/activity_add_success_0".equals(tag)) {
          return new ActivityAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE: {
        if ("layout/activity_add_wireless_keyboard_guide_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide is invalid. Received: " + tag);
      }
      // Case 16 accepts only the guide2 tag. equals needs the full string, so the plain guide tag
      // handled by case 15 above does not match here. Equally, the guide2 tag does not match case
      // 15, even though the two names differ by a single character.
      case  LAYOUT_ACTIVITYADDWIRELESSKEYBOARDGUIDE2: {
        if ("layout/activity_add_wireless_keyboard_guide2_0".equals(tag)) {
          return new ActivityAddWirelessKeyboardGuide2BindingImpl(component, view);
        }
        // The exception names activity_add_wireless_keyboard_guide2, letting a mismatch between
        // the two keyboard guide layouts be told apart in a stack trace.
        throw new IllegalArgumentException("The tag for activity_add_wireless_keyboard_guide2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALEXA: {
        if ("layout/activity_alexa_0".equals(tag)) {
          return new ActivityAlexaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alexa is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPARTREPAIR: {
        if ("layout/activity_apart_repair_0".equals(tag)) {
          return new ActivityApartRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apart_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if ("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCESETTING: {
        if ("layout/activity_attendance_setting_0".equals(tag)) {
          return new ActivityAttendanceSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTHADMIN: {
        if ("layout/activity_auth_admin_0".equals(tag)) {
          return new ActivityAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATTERY: {
        if ("layout/activity_battery_0".equals(tag)) {
          return new ActivityBatteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALIBRATETIME: {
        if ("layout/activity_calibrate_time_0".equals(tag)) {
          return new ActivityCalibrateTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calibrate_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARDISSUE: {
        if ("layout/activity_card_issue_0".equals(tag)) {
          return new ActivityCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKPLUGVERSION: {
        if ("layout/activity_check_plug_version_0".equals(tag)) {
          return new ActivityCheckPlugVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_plug_version is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGUREGATEWAY: {
        if ("layout/activity_configure_gateway_0".equals(tag)) {
          return new ActivityConfigureGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configure_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATECOMPANY: {
        if ("layout/activity_create_company_0".equals(tag)) {
          return new ActivityCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEREPAIL: {
        if ("layout/activity_create_repail_0".equals(tag)) {
          return new ActivityCreateRepailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_repail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMER: {
        if ("layout/activity_customer_0".equals(tag)) {
          return new ActivityCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCYCLICKEYPERIOD: {
        if ("layout/activity_cyclic_key_period_0".equals(tag)) {
          return new ActivityCyclicKeyPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cyclic_key_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEPARTMENT: {
        if ("layout/activity_department_0".equals(tag)) {
          return new ActivityDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIAGNOSE: {
        if ("layout/activity_diagnose_0".equals(tag)) {
          return new ActivityDiagnoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_diagnose is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERY: {
        if ("layout/activity_discovery_0".equals(tag)) {
          return new ActivityDiscoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOORKEYCONTROLLER: {
        if ("layout/activity_doorkey_controller_0".equals(tag)) {
          return new ActivityDoorkeyControllerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doorkey_controller is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOORKEYITEM: {
        if ("layout/activity_doorkey_item_0".equals(tag)) {
          return new ActivityDoorkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doorkey_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUEKEY: {
        if ("layout/activity_due_key_0".equals(tag)) {
          return new ActivityDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_due_key is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOUNDBONG: {
        if ("layout/activity_found_bong_0".equals(tag)) {
          return new ActivityFoundBongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_found_bong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOUNDDEVICE: {
        if ("layout/activity_found_device_0".equals(tag)) {
          return new ActivityFoundDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_found_device is invalid. Received: " + tag);
      }
      // Cases 42 to 45 are all layouts whose names start with fr, and all sit in the first block.
      // Each one checks a different tag, so a view from one of them cannot be bound as another
      // even though the binding classes have similar names.
      case  LAYOUT_ACTIVITYFRCYCLICDATE: {
        if ("layout/activity_fr_cyclic_date_0".equals(tag)) {
          return new ActivityFrCyclicDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fr_cyclic_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRINFO: {
        if ("layout/activity_frinfo_0".equals(tag)) {
          return new ActivityFrinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRUNLOCKRECORD: {
        if ("layout/activity_frunlock_record_0".equals(tag)) {
          return new ActivityFrunlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frunlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRVER: {
        if ("layout/activity_frver_0".equals(tag)) {
          return new ActivityFrverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_frver is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYG2GUIDE: {
        if ("layout/activity_g2_guide_0".equals(tag)) {
          return new ActivityG2GuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g2_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYG2INSTRUCTION: {
        if ("layout/activity_g2_instruction_0".equals(tag)) {
          return new ActivityG2InstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g2_instruction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYG3GATEWAYGUIDE: {
        if ("layout/activity_g3_gateway_guide_0".equals(tag)) {
          return new ActivityG3GatewayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g3_gateway_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYG4GATEWAYGUIDE: {
        if ("layout/activity_g4_gateway_guide_0".equals(tag)) {
          return new ActivityG4GatewayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_g4_gateway_guide is invalid. Received: " + tag);
      }
      // Case 50, the last value reachable in this method. getDataBinder sends 1 to 50 here because
      // (n - 1) / 50 is 0 exactly for that range. No case above this one exceeds 50.
      case  LAYOUT_ACTIVITYGATEWAYADDSUCCESS: {
        if ("layout/activity_gateway_add_success_0".equals(tag)) {
          return new ActivityGatewayAddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_add_success is invalid. Received: " + tag);
      }
    }
    // Reached only when the number has no case in this switch. Every value from 1 to 50 has a case
    // above, so with the dispatch in getDataBinder this return is not hit for numbers that method
    // sends here. The null result means no binding was produced.
    return null;
  }

  /**
   * Second block, internal numbers 51 to 100. It keeps the same contract as the first block: one
   * expected tag per case, a new binding on each match, IllegalArgumentException on a mismatched
   * tag, and null for a number without a case. Cases appear in ascending numeric order, matching
   * the constants.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 51 is the first number where (n - 1) / 50 equals 1. This gateway layout sits apart
      // from the gateway_add_success case in the first method only because the sorted numbering
      // crosses the block boundary between them.
      case  LAYOUT_ACTIVITYGATEWAYBINDEDLOCK: {
        if ("layout/activity_gateway_binded_lock_0".equals(tag)) {
          return new ActivityGatewayBindedLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_binded_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEWAYDETAIL: {
        if ("layout/activity_gateway_detail_0".equals(tag)) {
          return new ActivityGatewayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEWAYGUIDE: {
        if ("layout/activity_gateway_guide_0".equals(tag)) {
          return new ActivityGatewayGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGATEWAYLIST: {
        if ("layout/activity_gateway_list_0".equals(tag)) {
          return new ActivityGatewayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gateway_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOOGLEHOME: {
        if ("layout/activity_google_home_0".equals(tag)) {
          return new ActivityGoogleHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_google_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOLIDAY: {
        if ("layout/activity_holiday_0".equals(tag)) {
          return new ActivityHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYICINFO: {
        if ("layout/activity_icinfo_0".equals(tag)) {
          return new ActivityIcinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYICUNLOCKRECORD: {
        if ("layout/activity_icunlock_record_0".equals(tag)) {
          return new ActivityIcunlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_icunlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGECHOOSEADDPIC: {
        if ("layout/activity_image_choose_add_pic_0".equals(tag)) {
          return new ActivityImageChooseAddPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_add_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGECHOOSESHOWPIC: {
        if ("layout/activity_image_choose_show_pic_0".equals(tag)) {
          return new ActivityImageChooseShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_choose_show_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGESHOWPIC: {
        if ("layout/activity_image_show_pic_0".equals(tag)) {
          return new ActivityImageShowPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_show_pic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSURANCE: {
        if ("layout/activity_insurance_0".equals(tag)) {
          return new ActivityInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKEYINFO: {
        if ("layout/activity_key_info_0".equals(tag)) {
          return new ActivityKeyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADING: {
        if ("layout/activity_loading_0".equals(tag)) {
          return new ActivityLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKAUDIO: {
        if ("layout/activity_lock_audio_0".equals(tag)) {
          return new ActivityLockAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_audio is invalid. Received: " + tag);
      }
      // Cases 66 and 67 are two firmware update screens with separate tags and separate binding
      // classes. The tag layout/activity_lock_firmwire_update_0 matches only case 66. The tag
      // ending in update2_0 matches only case 67.
      case  LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE: {
        if ("layout/activity_lock_firmwire_update_0".equals(tag)) {
          return new ActivityLockFirmwireUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKFIRMWIREUPDATE2: {
        if ("layout/activity_lock_firmwire_update2_0".equals(tag)) {
          return new ActivityLockFirmwireUpdate2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_firmwire_update2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKINFO: {
        if ("layout/activity_lock_info_0".equals(tag)) {
          return new ActivityLockInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKSCREEN: {
        if ("layout/activity_lock_screen_0".equals(tag)) {
          return new ActivityLockScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCKUSERMANAGE: {
        if ("layout/activity_lock_user_manage_0".equals(tag)) {
          return new ActivityLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lock_user_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOOPDATE: {
        if ("layout/activity_loop_date_0".equals(tag)) {
          return new ActivityLoopDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loop_date is invalid. Received: " + tag);
      }
      // Case 73 is the destination of the worked trace: getDataBinder computed (73 - 1) / 50 = 1
      // to get here. If the root view of activity_main carries the expected tag,
      // ActivityMainBindingImpl is built. Otherwise the exception names activity_main and shows
      // the tag that was found.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALL: {
        if ("layout/activity_mall_0".equals(tag)) {
          return new ActivityMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYAUTOLOCKTIME: {
        if ("layout/activity_modify_auto_lock_time_0".equals(tag)) {
          return new ActivityModifyAutoLockTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_auto_lock_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYCYCLICFRPERIOD: {
        if ("layout/activity_modify_cyclic_fr_period_0".equals(tag)) {
          return new ActivityModifyCyclicFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_fr_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYCYCLICICPERIOD: {
        if ("layout/activity_modify_cyclic_ic_period_0".equals(tag)) {
          return new ActivityModifyCyclicIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_cyclic_ic_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYLAMPTIME: {
        if ("layout/activity_modify_lamp_time_0".equals(tag)) {
          return new ActivityModifyLampTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_lamp_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSCODEPERIOD: {
        if ("layout/activity_modify_passcode_period_0".equals(tag)) {
          return new ActivityModifyPasscodePeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_passcode_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
        if ("layout/activity_modify_password_0".equals(tag)) {
          return new ActivityModifyPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMORESERVICE: {
        if ("layout/activity_more_service_0".equals(tag)) {
          return new ActivityMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMULTILANGUAGE: {
        if ("layout/activity_multi_language_0".equals(tag)) {
          return new ActivityMultiLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINFO: {
        if ("layout/activity_myinfo_0".equals(tag)) {
          return new ActivityMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_myinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNBIOT: {
        if ("layout/activity_nb_iot_0".equals(tag)) {
          return new ActivityNbIotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nb_iot is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATERECORD: {
        if ("layout/activity_operate_record_0".equals(tag)) {
          return new ActivityOperateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSAGEMODE: {
        if ("layout/activity_passage_mode_0".equals(tag)) {
          return new ActivityPassageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passage_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEDISPLAYORHIDE: {
        if ("layout/activity_passcode_display_or_hide_0".equals(tag)) {
          return new ActivityPasscodeDisplayOrHideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_display_or_hide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEINFO: {
        if ("layout/activity_passcode_info_0".equals(tag)) {
          return new ActivityPasscodeInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSCODEUNLOCKRECORD: {
        if ("layout/activity_passcode_unlock_record_0".equals(tag)) {
          return new ActivityPasscodeUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passcode_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDMANAGER: {
        if ("layout/activity_passwordmanager_0".equals(tag)) {
          return new ActivityPasswordmanagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_passwordmanager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONIMPORT: {
        if ("layout/activity_permission_import_0".equals(tag)) {
          return new ActivityPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONIMPORTFINISH: {
        if ("layout/activity_permission_import_finish_0".equals(tag)) {
          return new ActivityPermissionImportFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONIMPORTSELECT: {
        if ("layout/activity_permission_import_select_0".equals(tag)) {
          return new ActivityPermissionImportSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_import_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUGUPGRADE: {
        if ("layout/activity_plug_upgrade_0".equals(tag)) {
          return new ActivityPlugUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLUGUPGRADEGUIDE: {
        if ("layout/activity_plug_upgrade_guide_0".equals(tag)) {
          return new ActivityPlugUpgradeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plug_upgrade_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTDETAIL: {
        if ("layout/activity_point_detail_0".equals(tag)) {
          return new ActivityPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTMALL: {
        if ("layout/activity_point_mall_0".equals(tag)) {
          return new ActivityPointMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_point_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYLOCK: {
        if ("layout/activity_privacy_lock_0".equals(tag)) {
          return new ActivityPrivacyLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROBLEM: {
        if ("layout/activity_problem_0".equals(tag)) {
          return new ActivityProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_problem is invalid. Received: " + tag);
      }
      // Case 100, the highest number handled in this method: (100 - 1) / 50 = 1. Only
      // layout/activity_pwd_ver_0 is accepted. Number 101, the next in sequence, belongs to
      // internalGetViewDataBinding2.
      case  LAYOUT_ACTIVITYPWDVER: {
        if ("layout/activity_pwd_ver_0".equals(tag)) {
          return new ActivityPwdVerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pwd_ver is invalid. Received: " + tag);
      }
    }
    // Falls through only for a number without a case here. Every value 51 to 100 has a case, so
    // numbers routed by getDataBinder do not reach this return. The null result would tell the
    // caller no binding was built.
    return null;
  }

  /**
   * Third block, internal numbers 101 to 150, chosen when (n - 1) / 50 is 2. It holds the
   * remaining activity screens, the non-activity layouts from 144 onward and the two attendance
   * record fragments. Each case follows the same tag-check-then-construct pattern as the other
   * blocks.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 101 opens this block, because (101 - 1) / 50 = 100 / 50 = 2 exactly. The tag accepted
      // is layout/activity_receiver_info_0.
      case  LAYOUT_ACTIVITYRECEIVERINFO: {
        if ("layout/activity_receiver_info_0".equals(tag)) {
          return new ActivityReceiverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receiver_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERSUCCESS: {
        if ("layout/activity_register_success_0".equals(tag)) {
          return new ActivityRegisterSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEADDCARD: {
        if ("layout/activity_remote_add_card_0".equals(tag)) {
          return new ActivityRemoteAddCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_add_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMOTEUNLOCKSWITCH: {
        if ("layout/activity_remote_unlock_switch_0".equals(tag)) {
          return new ActivityRemoteUnlockSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remote_unlock_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRENTDETAIL: {
        if ("layout/activity_rent_detail_0".equals(tag)) {
          return new ActivityRentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rent_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPAIRINFO: {
        if ("layout/activity_repair_info_0".equals(tag)) {
          return new ActivityRepairInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_repair_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETBUTTON: {
        if ("layout/activity_reset_button_0".equals(tag)) {
          return new ActivityResetButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSAFEQUESTION: {
        if ("layout/activity_safe_question_0".equals(tag)) {
          return new ActivitySafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_safe_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANGATEWAY: {
        if ("layout/activity_scan_gateway_0".equals(tag)) {
          return new ActivityScanGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANWIRELESSKEYBOARD: {
        if ("layout/activity_scan_wireless_keyboard_0".equals(tag)) {
          return new ActivityScanWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_wireless_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCIENER: {
        if ("layout/activity_sciener_0".equals(tag)) {
          return new ActivityScienerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sciener is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTACCOUNT: {
        if ("layout/activity_select_account_0".equals(tag)) {
          return new ActivitySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBRANCH: {
        if ("layout/activity_select_branch_0".equals(tag)) {
          return new ActivitySelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETADMINPASSWORD: {
        if ("layout/activity_setadminpassword_0".equals(tag)) {
          return new ActivitySetadminpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setadminpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETDELETEPASSWORD: {
        if ("layout/activity_setdeletepassword_0".equals(tag)) {
          return new ActivitySetdeletepasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setdeletepassword is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARE: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOWSAFEQUESTION: {
        if ("layout/activity_show_safe_question_0".equals(tag)) {
          return new ActivityShowSafeQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_safe_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSLIDERVERIFY: {
        if ("layout/activity_slider_verify_0".equals(tag)) {
          return new ActivitySliderVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slider_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMARTCUSTOM: {
        if ("layout/activity_smart_custom_0".equals(tag)) {
          return new ActivitySmartCustomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_smart_custom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFF: {
        if ("layout/activity_staff_0".equals(tag)) {
          return new ActivityStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFATTENDANCEDETAIL: {
        if ("layout/activity_staff_attendance_detail_0".equals(tag)) {
          return new ActivityStaffAttendanceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_attendance_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTAFFINFO: {
        if ("layout/activity_staff_info_0".equals(tag)) {
          return new ActivityStaffInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_staff_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHLOCKANDUNLOCK: {
        if ("layout/activity_switch_lock_and_unlock_0".equals(tag)) {
          return new ActivitySwitchLockAndUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_lock_and_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMSETTTING: {
        if ("layout/activity_systemsettting_0".equals(tag)) {
          return new ActivitySystemsetttingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_systemsettting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAMPERALERT: {
        if ("layout/activity_tamper_alert_0".equals(tag)) {
          return new ActivityTamperAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tamper_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERIFY: {
        if ("layout/activity_terify_0".equals(tag)) {
          return new ActivityTerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERCONFIRM: {
        if ("layout/activity_transfer_confirm_0".equals(tag)) {
          return new ActivityTransferConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERGATEWAY: {
        if ("layout/activity_transfer_gateway_0".equals(tag)) {
          return new ActivityTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSFERLOCK: {
        if ("layout/activity_transfer_lock_0".equals(tag)) {
          return new ActivityTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTURNONCARDISSUE: {
        if ("layout/activity_turn_on_card_issue_0".equals(tag)) {
          return new ActivityTurnOnCardIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_turn_on_card_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUNLOCKRECORDSEARCH: {
        if ("layout/activity_unlock_record_search_0".equals(tag)) {
          return new ActivityUnlockRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unlock_record_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLOCKDATA: {
        if ("layout/activity_upload_lock_data_0".equals(tag)) {
          return new ActivityUploadLockDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_lock_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADLOG: {
        if ("layout/activity_upload_log_0".equals(tag)) {
          return new ActivityUploadLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOCK: {
        if ("layout/activity_user_lock_0".equals(tag)) {
          return new ActivityUserLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERTERMS: {
        if ("layout/activity_user_terms_0".equals(tag)) {
          return new ActivityUserTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERUNLOCKRECORD: {
        if ("layout/activity_user_unlock_record_0".equals(tag)) {
          return new ActivityUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERXIYI: {
        if ("layout/activity_user_xiyi_0".equals(tag)) {
          return new ActivityUserXiyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_xiyi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEO: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYBOARDDETAIL: {
        if ("layout/activity_wireless_keyboard_detail_0".equals(tag)) {
          return new ActivityWirelessKeyboardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIRELESSKEYBOARDLIST: {
        if ("layout/activity_wireless_keyboard_list_0".equals(tag)) {
          return new ActivityWirelessKeyboardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wireless_keyboard_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKDAYSETTING: {
        if ("layout/activity_workday_setting_0".equals(tag)) {
          return new ActivityWorkdaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workday_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWORKINGTIMESETTING: {
        if ("layout/activity_working_time_setting_0".equals(tag)) {
          return new ActivityWorkingTimeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_working_time_setting is invalid. Received: " + tag);
      }
      // Case 144 is the first whose layout name does not begin with act. The blocks are cut purely
      // by number, so this method handles screens, list rows, dialogs and fragments alike, all
      // through the same tag check.
      case  LAYOUT_ATTENDANCERANKITEM: {
        if ("layout/attendance_rank_item_0".equals(tag)) {
          return new AttendanceRankItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_rank_item is invalid. Received: " + tag);
      }
      // Case 145 binds a dialog layout; the mapper treats it exactly like an activity screen. It
      // does not know or check what kind of component inflates the view, only the resource id and
      // the tag.
      case  LAYOUT_CHOOSENETDIALOG: {
        if ("layout/choose_net_dialog_0".equals(tag)) {
          return new ChooseNetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for choose_net_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORKEYNEWKEYITEM: {
        if ("layout/doorkey_newkey_item_0".equals(tag)) {
          return new DoorkeyNewkeyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_newkey_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORKEYSETTING: {
        if ("layout/doorkey_setting_0".equals(tag)) {
          return new DoorkeySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkey_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DOORKEYCARITEM: {
        if ("layout/doorkeycar_item_0".equals(tag)) {
          return new DoorkeycarItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doorkeycar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEDAYRECORD: {
        if ("layout/fragment_attendance_day_record_0".equals(tag)) {
          return new FragmentAttendanceDayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_day_record is invalid. Received: " + tag);
      }
      // Case 150, the last value of the third block: (150 - 1) / 50 = 149 / 50 = 2. The month
      // record fragment is bound here, while fragment_bill at 151 is bound in the next method.
      case  LAYOUT_FRAGMENTATTENDANCEMONTHRECORD: {
        if ("layout/fragment_attendance_month_record_0".equals(tag)) {
          return new FragmentAttendanceMonthRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_month_record is invalid. Received: " + tag);
      }
    }
    // Null only when a number outside 101 to 150 reaches this switch. getDataBinder does not route
    // such numbers here.
    return null;
  }

  /**
   * Fourth block, internal numbers 151 to 200, chosen when (n - 1) / 50 is 3. It covers most
   * fragments, the gateway and passcode layouts and the first run of item_ layouts, up to
   * item_staff.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 151: (151 - 1) / 50 = 150 / 50 = 3 exactly, so fragment_bill opens this method. The
      // attendance fragments that precede it alphabetically stay in the third block.
      case  LAYOUT_FRAGMENTBILL: {
        if ("layout/fragment_bill_0".equals(tag)) {
          return new FragmentBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEKEYMANAGEMENT: {
        if ("layout/fragment_ekeymanagement_0".equals(tag)) {
          return new FragmentEkeymanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ekeymanagement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFR: {
        if ("layout/fragment_fr_0".equals(tag)) {
          return new FragmentFrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRCYCLIC: {
        if ("layout/fragment_fr_cyclic_0".equals(tag)) {
          return new FragmentFrCyclicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_cyclic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRPERIOD: {
        if ("layout/fragment_fr_period_0".equals(tag)) {
          return new FragmentFrPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRPERMANENT: {
        if ("layout/fragment_fr_permanent_0".equals(tag)) {
          return new FragmentFrPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fr_permanent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICMANAGEMENT: {
        if ("layout/fragment_ic_management_0".equals(tag)) {
          return new FragmentIcManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICPERIOD: {
        if ("layout/fragment_ic_period_0".equals(tag)) {
          return new FragmentIcPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_period is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICPERMANENT: {
        if ("layout/fragment_ic_permanent_0".equals(tag)) {
          return new FragmentIcPermanentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ic_permanent is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTICLOOP: {
        if ("layout/fragment_icloop_0".equals(tag)) {
          return new FragmentIcloopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_icloop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORDMANAGEMENT: {
        if ("layout/fragment_passwordmanagement_0".equals(tag)) {
          return new FragmentPasswordmanagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_passwordmanagement is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMOTECONTROLDEVICE: {
        if ("layout/fragment_remote_control_device_0".equals(tag)) {
          return new FragmentRemoteControlDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_control_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPAIR: {
        if ("layout/fragment_repair_0".equals(tag)) {
          return new FragmentRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDEKEY: {
        if ("layout/fragment_send_ekey_0".equals(tag)) {
          return new FragmentSendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_ekey is invalid. Received: " + tag);
      }
      // Three layouts share the sendpassword stem and hold numbers 165, 166 and 167, each with its
      // own tag. equals needs the complete tag, so layout/fragment_sendpassword_0 never matches
      // the _old or forthree cases, even though fragment_sendpassword is a prefix of both of their
      // names.
      case  LAYOUT_FRAGMENTSENDPASSWORD: {
        if ("layout/fragment_sendpassword_0".equals(tag)) {
          return new FragmentSendpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDPASSWORDOLD: {
        if ("layout/fragment_sendpassword_old_0".equals(tag)) {
          return new FragmentSendpasswordOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpassword_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDPASSWORDFORTHREE: {
        if ("layout/fragment_sendpasswordforthree_0".equals(tag)) {
          return new FragmentSendpasswordforthreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sendpasswordforthree is invalid. Received: " + tag);
      }
      case  LAYOUT_GATEWAYITEM: {
        if ("layout/gateway_item_0".equals(tag)) {
          return new GatewayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gateway_item is invalid. Received: " + tag);
      }
      // Cases 169 and 170 are gen_passcode and gen_passcode_layout, two distinct layouts with
      // distinct tags and binding classes. The shorter name is not treated as a prefix match for
      // the longer one.
      case  LAYOUT_GENPASSCODE: {
        if ("layout/gen_passcode_0".equals(tag)) {
          return new GenPasscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode is invalid. Received: " + tag);
      }
      case  LAYOUT_GENPASSCODELAYOUT: {
        if ("layout/gen_passcode_layout_0".equals(tag)) {
          return new GenPasscodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gen_passcode_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHADMIN: {
        if ("layout/item_auth_admin_0".equals(tag)) {
          return new ItemAuthAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auth_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILL: {
        if ("layout/item_bill_0".equals(tag)) {
          return new ItemBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBRANCH: {
        if ("layout/item_branch_0".equals(tag)) {
          return new ItemBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARDUNLOCKRECORD: {
        if ("layout/item_card_unlock_record_0".equals(tag)) {
          return new ItemCardUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCYCLICDAY: {
        if ("layout/item_cyclic_day_0".equals(tag)) {
          return new ItemCyclicDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cyclic_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEPARTMENT: {
        if ("layout/item_department_0".equals(tag)) {
          return new ItemDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAILUREIMPORT: {
        if ("layout/item_failure_import_0".equals(tag)) {
          return new ItemFailureImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_failure_import is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRUNLOCKRECORD: {
        if ("layout/item_fr_unlock_record_0".equals(tag)) {
          return new ItemFrUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fr_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAY: {
        if ("layout/item_holiday_0".equals(tag)) {
          return new ItemHolidayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOLIDAYLIST: {
        if ("layout/item_holiday_list_0".equals(tag)) {
          return new ItemHolidayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_holiday_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOTELLOCK: {
        if ("layout/item_hotel_lock_0".equals(tag)) {
          return new ItemHotelLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hotel_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTSTRING: {
        if ("layout/item_list_string_0".equals(tag)) {
          return new ItemListStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_string is invalid. Received: " + tag);
      }
      // Case 184, item_lock, matches the worked example given at getDataBinder. Its internal
      // number 184 gives (184 - 1) / 50 = 3. The view must carry layout/item_lock_0, and
      // ItemLockBindingImpl is constructed on a match.
      case  LAYOUT_ITEMLOCK: {
        if ("layout/item_lock_0".equals(tag)) {
          return new ItemLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKDEVICE: {
        if ("layout/item_lock_device_0".equals(tag)) {
          return new ItemLockDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKPERMISSIONIMPORT: {
        if ("layout/item_lock_permission_import_0".equals(tag)) {
          return new ItemLockPermissionImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_permission_import is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCKUSERMANAGE: {
        if ("layout/item_lock_user_manage_0".equals(tag)) {
          return new ItemLockUserManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lock_user_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORESERVICE: {
        if ("layout/item_more_service_0".equals(tag)) {
          return new ItemMoreServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTILAN: {
        if ("layout/item_multi_lan_0".equals(tag)) {
          return new ItemMultiLanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_lan is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTDETAIL: {
        if ("layout/item_point_detail_0".equals(tag)) {
          return new ItemPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPWDUNLOCKRECORD: {
        if ("layout/item_pwd_unlock_record_0".equals(tag)) {
          return new ItemPwdUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pwd_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMANDSTAFF: {
        if ("layout/item_recommand_staff_0".equals(tag)) {
          return new ItemRecommandStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommand_staff is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPAIR: {
        if ("layout/item_repair_0".equals(tag)) {
          return new ItemRepairBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repair is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLY: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANDEVICE: {
        if ("layout/item_scan_device_0".equals(tag)) {
          return new ItemScanDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_device is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANKEYPAD: {
        if ("layout/item_scan_keypad_0".equals(tag)) {
          return new ItemScanKeypadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_keypad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANWIFI: {
        if ("layout/item_scan_wifi_0".equals(tag)) {
          return new ItemScanWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHTYPE: {
        if ("layout/item_search_type_0".equals(tag)) {
          return new ItemSearchTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARE: {
        if ("layout/item_share_0".equals(tag)) {
          return new ItemShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
      }
      // Case 200, the last value of the fourth block: (200 - 1) / 50 = 199 / 50 = 3.
      // item_transfer_gateway at 201 is the next number and lives in internalGetViewDataBinding4.
      case  LAYOUT_ITEMSTAFF: {
        if ("layout/item_staff_0".equals(tag)) {
          return new ItemStaffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
      }
    }
    // Null for any number without a case here. Values 151 to 200 all have cases, so numbers routed
    // by getDataBinder do not reach this return.
    return null;
  }

  /**
   * Fifth and last block, internal numbers 201 to 220, chosen when (n - 1) / 50 is 4. It is
   * shorter than the others because only twenty numbers remain after 200. It contains the one case
   * in this mapper that accepts two different tags.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 201 opens this block: (201 - 1) / 50 = 200 / 50 = 4.
      case  LAYOUT_ITEMTRANSFERGATEWAY: {
        if ("layout/item_transfer_gateway_0".equals(tag)) {
          return new ItemTransferGatewayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_gateway is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERLOCK: {
        if ("layout/item_transfer_lock_0".equals(tag)) {
          return new ItemTransferLockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_lock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUNLOCKRECORD: {
        if ("layout/item_unlock_record_0".equals(tag)) {
          return new ItemUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERUNLOCKRECORD: {
        if ("layout/item_user_unlock_record_0".equals(tag)) {
          return new ItemUserUnlockRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_unlock_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWIRELESSKEYBOARD: {
        if ("layout/item_wireless_keyboard_0".equals(tag)) {
          return new ItemWirelessKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wireless_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTPASSWORD: {
        if ("layout/layout_account_password_0".equals(tag)) {
          return new LayoutAccountPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTACCOUNTPASSWORDCONFIRM: {
        if ("layout/layout_account_password_confirm_0".equals(tag)) {
          return new LayoutAccountPasswordConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_password_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLOCKSTATUS: {
        if ("layout/layout_lock_status_0".equals(tag)) {
          return new LayoutLockStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lock_status is invalid. Received: " + tag);
      }
      // The only case with two accepted tags. The tag names the resource folder the layout was
      // inflated from. A layout from the default folder tags its root
      // layout/layout_radio_register_0; the variant in the zh-qualified folder, which Android
      // selects for that locale, tags it layout-zh/layout_radio_register_0. Both arrive with
      // number 209 and the same resource id, and the tag alone decides which of the two binding
      // classes is constructed.
      case  LAYOUT_LAYOUTRADIOREGISTER: {
        if ("layout/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingImpl(component, view);
        }
        // The second check differs from the first in the folder part of the tag, so the order of
        // the two tests does not change any result. A tag from any other folder, or for any other
        // layout, falls through to the exception below.
        if ("layout-zh/layout_radio_register_0".equals(tag)) {
          return new LayoutRadioRegisterBindingZhImpl(component, view);
        }
        // The message names layout_radio_register without a folder, so the echoed tag is what
        // shows which folder the view actually came from.
        throw new IllegalArgumentException("The tag for layout_radio_register is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCH: {
        if ("layout/layout_search_0".equals(tag)) {
          return new LayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTCOUNTRY: {
        if ("layout/layout_select_country_0".equals(tag)) {
          return new LayoutSelectCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_country is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFICATIONCODE: {
        if ("layout/layout_verification_code_0".equals(tag)) {
          return new LayoutVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWDOWNUPLISTSELECT: {
        if ("layout/popwindow_down_up_list_select_0".equals(tag)) {
          return new PopwindowDownUpListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_list_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWDOWNUPPICSELECT: {
        if ("layout/popwindow_down_up_pic_select_0".equals(tag)) {
          return new PopwindowDownUpPicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_down_up_pic_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWUNLOCKAD: {
        if ("layout/popwindow_unlock_ad_0".equals(tag)) {
          return new PopwindowUnlockAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popwindow_unlock_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLEITEMDUEKEY: {
        if ("layout/recycle_item_due_key_0".equals(tag)) {
          return new RecycleItemDueKeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycle_item_due_key is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDEKEY: {
        if ("layout/send_ekey_0".equals(tag)) {
          return new SendEkeyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_ekey is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSFERDIALOG: {
        if ("layout/transfer_dialog_0".equals(tag)) {
          return new TransferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transfer_dialog is invalid. Received: " + tag);
      }
      // Case 220, the highest internal number, is reached through (220 - 1) / 50 = 4. No case for
      // a larger number exists in any block.
      case  LAYOUT_WORKDAYITEM: {
        if ("layout/workday_item_0".equals(tag)) {
          return new WorkdayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for workday_item is invalid. Received: " + tag);
      }
    }
    // Null for any number without a case; with the dispatch in getDataBinder only 201 to 220
    // arrive here, and each has a case.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It converts the resource id to an internal
   * number, requires a tag before going further, picks the block by (n - 1) / 50 and delegates.
   * The result is a new binding, or null when the resource id is not in this mapper's table.
   * Worked example: R.layout.item_lock gives 184, (184 - 1) / 50 = 3, and
   * internalGetViewDataBinding3 checks layout/item_lock_0 and returns ItemLockBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The table lookup returns 0 for any resource id it lacks, including layouts that this table
    // does not list; nothing is thrown at this step. The variable holds the dense internal number
    // used by every later step.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 220 pass this test. A 0 skips the tag check entirely, so a view belonging
    // to an unknown layout is not required to carry a tag when it reaches this mapper.
    if(localizedLayoutId > 0) {
      // getTag is read once and the same object is handed to the block method, which compares it
      // against literal strings. The tag is expected on the root view passed in, not on any child.
      final Object tag = view.getTag();
      // A missing tag raises RuntimeException with its own message here. That is separate from the
      // IllegalArgumentException a wrong but present tag gets inside the block methods. A view
      // with no tag therefore never reaches any equals comparison.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits 1 to 220 into five blocks: 1 to 50 give 0, 51 to 100 give 1, 101
      // to 150 give 2, 151 to 200 give 3 and 201 to 220 give 4. Boundary trace: 50 gives 49 / 50 =
      // 0, 51 gives 50 / 50 = 1 and 220 gives 219 / 50 = 4. The minus one is what keeps each
      // multiple of fifty in the block that ends with it.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers numbers 1 to 50; the block method's return value, binding or null, is
        // returned unchanged.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1, numbers 51 to 100. The internal number is passed on, not the resource id,
        // because the block switches are keyed by internal number.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2, numbers 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, numbers 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4, numbers 201 to 220. Since 220 is the largest value in the table, (n - 1) / 50
        // never exceeds 4 for a number that passed the > 0 test, and the switch needs no default.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table. Null reports that this mapper has no
    // binding for the id. The data binding library can then consult other mappers, such as the
    // ones returned by collectDependencies.
    return null;
  }

  /**
   * Variant that receives several root views in an array. Null or empty arrays return null at
   * once. For a layout in the table it checks only the first view's tag and throws
   * RuntimeException when that tag is missing. In every path that does not throw, the method
   * returns null, so no binding is built here from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test runs before any element is read, so views[0] below is never accessed on an
    // empty array, which would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and the same rule as the single-view overload: 0 means the resource id is unknown
    // to this mapper, and such ids skip the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected; tags on later views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown resource ids and for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to a layout resource id. For example,
   * layout/activity_login_0 gives R.layout.activity_login. Both layout/layout_radio_register_0 and
   * layout-zh/layout_radio_register_0 give R.layout.layout_radio_register. A null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check runs before InnerLayoutIdLookup is touched, so a null tag does not trigger
    // that class's static initializer. It returns the same 0 an unknown tag would.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block and
    // fills all 221 entries. The JVM runs a class initializer once, and threads that arrive during
    // initialization wait for it to finish. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case becomes 0
    // before unboxing. That matches the 0 the SparseIntArray lookup in getDataBinder uses for
    // unknown ids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable property id to its name, for example 31 -> viewModel and 0 -> _all. An id
   * outside 0 to 56 returns null, because SparseArray.get yields null for an absent key; no
   * fallback string is built.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here triggers InnerBrLookup's static block. Until then
    // the property names are not loaded, so a program that never converts an id never fills this
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers so the binding runtime can resolve layouts and property ids that this
   * class does not hold. Each call builds a new list and new mapper instances. This class keeps no
   * instance state of its own, so repeated instances of it behave identically.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 2 matches the two mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the base adapters mapper shipped with the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper of another module of the program. Layouts and property
    // ids registered there are resolved by that mapper, not by the tables in this class.
    result.add(new com.example.rvmvvmlib.DataBinderMapperImpl());
    // The list is returned to the caller as built, in insertion order.
    return result;
  }

  /**
   * Holds the property-name table, loaded only when convertBrIdToString first runs. Keys run
   * densely from 0 to 56, and a SparseArray stores them as sorted ints with binary-search reads
   * and no boxing of the keys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Id 0 is the data binding library's reserved _all, used when a change notification covers
      // every property of an object rather than a single one.
      sKeys.put(0, "_all");
      // Names are case-sensitive. FRInfo at 1 and fRInfo at 41, ICInfo at 4 and iCInfo at 29, and
      // lockName at 14 and lockname at 50 are each distinct keys with distinct ids.
      // convertBrIdToString returns exactly the spelling stored for the number given.
      sKeys.put(1, "FRInfo");
      sKeys.put(2, "imagePath");
      sKeys.put(3, "showText");
      sKeys.put(4, "ICInfo");
      sKeys.put(5, "attendancItem");
      sKeys.put(6, "branch");
      sKeys.put(7, "dueKey");
      sKeys.put(8, "resultObj");
      sKeys.put(9, "enable");
      sKeys.put(10, "record");
      sKeys.put(11, "attendRecord");
      sKeys.put(12, "checked");
      sKeys.put(13, "lock");
      sKeys.put(14, "lockName");
      sKeys.put(15, "attendancRecord");
      sKeys.put(16, "day");
      sKeys.put(17, "info");
      sKeys.put(18, "isAdable");
      sKeys.put(19, "bill");
      sKeys.put(20, "failed");
      sKeys.put(21, "check");
      sKeys.put(22, "onClickListener");
      sKeys.put(23, "isFailure");
      sKeys.put(24, "isChecked");
      sKeys.put(25, "wirelessKeyboard");
      sKeys.put(26, "isPermanent");
      sKeys.put(27, "isPaid");
      sKeys.put(28, "unlockRecordEntity");
      sKeys.put(29, "iCInfo");
      sKeys.put(30, "name");
      // A property id stands for a name, not a type. Every binding that declares a variable called
      // viewModel reports changes under 31, whatever class that variable holds.
      sKeys.put(31, "viewModel");
      sKeys.put(32, "plug");
      sKeys.put(33, "detail");
      sKeys.put(34, "isReply");
      sKeys.put(35, "numberContent");
      sKeys.put(36, "updateInfo");
      sKeys.put(37, "repair");
      sKeys.put(38, "nbData");
      sKeys.put(39, "show");
      sKeys.put(40, "keyInfo");
      sKeys.put(41, "fRInfo");
      sKeys.put(42, "vacation");
      sKeys.put(43, "company");
      sKeys.put(44, "department");
      sKeys.put(45, "clickListener");
      sKeys.put(46, "importFailureObj");
      sKeys.put(47, "pwdInfo");
      sKeys.put(48, "branchName");
      sKeys.put(49, "staff");
      sKeys.put(50, "lockname");
      sKeys.put(51, "isSupportRemoteUnlock");
      sKeys.put(52, "service");
      sKeys.put(53, "progress");
      sKeys.put(54, "isOffline");
      sKeys.put(55, "user");
      // 56 is the highest id put into the table; convertBrIdToString returns null for 57 and every
      // larger id, as well as for negative ids.
      sKeys.put(56, "account");
    }
  }

  /**
   * Holds the tag-to-resource-id map, loaded only when getLayoutId first receives a non-null tag.
   * The keys are the same strings the block methods compare against, so this map and the tag
   * checks must be spelled identically. Otherwise a tag could resolve to a layout whose case then
   * rejects it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 221 entries are put below: one tag for each of the 220 layouts plus the second, zh-folder
     * tag of layout_radio_register.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(221);

    static {
      // Each value is the same R.layout constant that the outer static block maps to an internal
      // number. A round trip from tag to resource id to internal number therefore reaches the case
      // that accepts that tag.
      sKeys.put("layout/act_bind_mobile_0", com.quavatec.android.client.R.layout.act_bind_mobile);
      sKeys.put("layout/activity_aboutus_0", com.quavatec.android.client.R.layout.activity_aboutus);
      sKeys.put("layout/activity_add_failed_0", com.quavatec.android.client.R.layout.activity_add_failed);
      sKeys.put("layout/activity_add_finger_print_0", com.quavatec.android.client.R.layout.activity_add_finger_print);
      sKeys.put("layout/activity_add_fr_0", com.quavatec.android.client.R.layout.activity_add_fr);
      sKeys.put("layout/activity_add_holiday_0", com.quavatec.android.client.R.layout.activity_add_holiday);
      sKeys.put("layout/activity_add_ic_0", com.quavatec.android.client.R.layout.activity_add_ic);
      sKeys.put("layout/activity_add_iccard_or_finger_print_0", com.quavatec.android.client.R.layout.activity_add_iccard_or_finger_print);
      sKeys.put("layout/activity_add_keypad_success_and_name_0", com.quavatec.android.client.R.layout.activity_add_keypad_success_and_name);
      sKeys.put("layout/activity_add_lock_0", com.quavatec.android.client.R.layout.activity_add_lock);
      sKeys.put("layout/activity_add_lock_guide_0", com.quavatec.android.client.R.layout.activity_add_lock_guide);
      sKeys.put("layout/activity_add_lock_instruction_0", com.quavatec.android.client.R.layout.activity_add_lock_instruction);
      sKeys.put("layout/activity_add_staff_0", com.quavatec.android.client.R.layout.activity_add_staff);
      sKeys.put("layout/activity_add_success_0", com.quavatec.android.client.R.layout.activity_add_success);
      sKeys.put("layout/activity_add_wireless_keyboard_guide_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide);
      sKeys.put("layout/activity_add_wireless_keyboard_guide2_0", com.quavatec.android.client.R.layout.activity_add_wireless_keyboard_guide2);
      sKeys.put("layout/activity_alexa_0", com.quavatec.android.client.R.layout.activity_alexa);
      sKeys.put("layout/activity_apart_repair_0", com.quavatec.android.client.R.layout.activity_apart_repair);
      sKeys.put("layout/activity_attendance_0", com.quavatec.android.client.R.layout.activity_attendance);
      sKeys.put("layout/activity_attendance_setting_0", com.quavatec.android.client.R.layout.activity_attendance_setting);
      sKeys.put("layout/activity_auth_admin_0", com.quavatec.android.client.R.layout.activity_auth_admin);
      sKeys.put("layout/activity_battery_0", com.quavatec.android.client.R.layout.activity_battery);
      sKeys.put("layout/activity_bind_email_0", com.quavatec.android.client.R.layout.activity_bind_email);
      sKeys.put("layout/activity_calibrate_time_0", com.quavatec.android.client.R.layout.activity_calibrate_time);
      sKeys.put("layout/activity_card_issue_0", com.quavatec.android.client.R.layout.activity_card_issue);
      sKeys.put("layout/activity_check_plug_version_0", com.quavatec.android.client.R.layout.activity_check_plug_version);
      sKeys.put("layout/activity_configure_gateway_0", com.quavatec.android.client.R.layout.activity_configure_gateway);
      sKeys.put("layout/activity_create_company_0", com.quavatec.android.client.R.layout.activity_create_company);
      sKeys.put("layout/activity_create_repail_0", com.quavatec.android.client.R.layout.activity_create_repail);
      sKeys.put("layout/activity_customer_0", com.quavatec.android.client.R.layout.activity_customer);
      sKeys.put("layout/activity_cyclic_key_period_0", com.quavatec.android.client.R.layout.activity_cyclic_key_period);
      sKeys.put("layout/activity_department_0", com.quavatec.android.client.R.layout.activity_department);
      sKeys.put("layout/activity_diagnose_0", com.quavatec.android.client.R.layout.activity_diagnose);
      sKeys.put("layout/activity_discovery_0", com.quavatec.android.client.R.layout.activity_discovery);
      sKeys.put("layout/activity_doorkey_controller_0", com.quavatec.android.client.R.layout.activity_doorkey_controller);
      sKeys.put("layout/activity_doorkey_item_0", com.quavatec.android.client.R.layout.activity_doorkey_item);
      sKeys.put("layout/activity_due_key_0", com.quavatec.android.client.R.layout.activity_due_key);
      sKeys.put("layout/activity_feedback_0", com.quavatec.android.client.R.layout.activity_feedback);
      sKeys.put("layout/activity_forgetpassword_0", com.quavatec.android.client.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_found_bong_0", com.quavatec.android.client.R.layout.activity_found_bong);
      sKeys.put("layout/activity_found_device_0", com.quavatec.android.client.R.layout.activity_found_device);
      sKeys.put("layout/activity_fr_cyclic_date_0", com.quavatec.android.client.R.layout.activity_fr_cyclic_date);
      sKeys.put("layout/activity_frinfo_0", com.quavatec.android.client.R.layout.activity_frinfo);
      sKeys.put("layout/activity_frunlock_record_0", com.quavatec.android.client.R.layout.activity_frunlock_record);
      sKeys.put("layout/activity_frver_0", com.quavatec.android.client.R.layout.activity_frver);
      sKeys.put("layout/activity_g2_guide_0", com.quavatec.android.client.R.layout.activity_g2_guide);
      sKeys.put("layout/activity_g2_instruction_0", com.quavatec.android.client.R.layout.activity_g2_instruction);
      sKeys.put("layout/activity_g3_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g3_gateway_guide);
      sKeys.put("layout/activity_g4_gateway_guide_0", com.quavatec.android.client.R.layout.activity_g4_gateway_guide);
      sKeys.put("layout/activity_gateway_add_success_0", com.quavatec.android.client.R.layout.activity_gateway_add_success);
      sKeys.put("layout/activity_gateway_binded_lock_0", com.quavatec.android.client.R.layout.activity_gateway_binded_lock);
      sKeys.put("layout/activity_gateway_detail_0", com.quavatec.android.client.R.layout.activity_gateway_detail);
      sKeys.put("layout/activity_gateway_guide_0", com.quavatec.android.client.R.layout.activity_gateway_guide);
      sKeys.put("layout/activity_gateway_list_0", com.quavatec.android.client.R.layout.activity_gateway_list);
      sKeys.put("layout/activity_google_home_0", com.quavatec.android.client.R.layout.activity_google_home);
      sKeys.put("layout/activity_holiday_0", com.quavatec.android.client.R.layout.activity_holiday);
      sKeys.put("layout/activity_icinfo_0", com.quavatec.android.client.R.layout.activity_icinfo);
      sKeys.put("layout/activity_icunlock_record_0", com.quavatec.android.client.R.layout.activity_icunlock_record);
      sKeys.put("layout/activity_image_choose_add_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_add_pic);
      sKeys.put("layout/activity_image_choose_show_pic_0", com.quavatec.android.client.R.layout.activity_image_choose_show_pic);
      sKeys.put("layout/activity_image_show_pic_0", com.quavatec.android.client.R.layout.activity_image_show_pic);
      sKeys.put("layout/activity_insurance_0", com.quavatec.android.client.R.layout.activity_insurance);
      sKeys.put("layout/activity_key_info_0", com.quavatec.android.client.R.layout.activity_key_info);
      sKeys.put("layout/activity_loading_0", com.quavatec.android.client.R.layout.activity_loading);
      sKeys.put("layout/activity_lock_audio_0", com.quavatec.android.client.R.layout.activity_lock_audio);
      sKeys.put("layout/activity_lock_firmwire_update_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update);
      sKeys.put("layout/activity_lock_firmwire_update2_0", com.quavatec.android.client.R.layout.activity_lock_firmwire_update2);
      sKeys.put("layout/activity_lock_info_0", com.quavatec.android.client.R.layout.activity_lock_info);
      sKeys.put("layout/activity_lock_screen_0", com.quavatec.android.client.R.layout.activity_lock_screen);
      sKeys.put("layout/activity_lock_user_manage_0", com.quavatec.android.client.R.layout.activity_lock_user_manage);
      sKeys.put("layout/activity_login_0", com.quavatec.android.client.R.layout.activity_login);
      sKeys.put("layout/activity_loop_date_0", com.quavatec.android.client.R.layout.activity_loop_date);
      sKeys.put("layout/activity_main_0", com.quavatec.android.client.R.layout.activity_main);
      sKeys.put("layout/activity_mall_0", com.quavatec.android.client.R.layout.activity_mall);
      sKeys.put("layout/activity_modify_auto_lock_time_0", com.quavatec.android.client.R.layout.activity_modify_auto_lock_time);
      sKeys.put("layout/activity_modify_cyclic_fr_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_fr_period);
      sKeys.put("layout/activity_modify_cyclic_ic_period_0", com.quavatec.android.client.R.layout.activity_modify_cyclic_ic_period);
      sKeys.put("layout/activity_modify_lamp_time_0", com.quavatec.android.client.R.layout.activity_modify_lamp_time);
      sKeys.put("layout/activity_modify_passcode_period_0", com.quavatec.android.client.R.layout.activity_modify_passcode_period);
      sKeys.put("layout/activity_modify_password_0", com.quavatec.android.client.R.layout.activity_modify_password);
      sKeys.put("layout/activity_more_service_0", com.quavatec.android.client.R.layout.activity_more_service);
      sKeys.put("layout/activity_multi_language_0", com.quavatec.android.client.R.layout.activity_multi_language);
      sKeys.put("layout/activity_myinfo_0", com.quavatec.android.client.R.layout.activity_myinfo);
      sKeys.put("layout/activity_nb_iot_0", com.quavatec.android.client.R.layout.activity_nb_iot);
      sKeys.put("layout/activity_operate_record_0", com.quavatec.android.client.R.layout.activity_operate_record);
      sKeys.put("layout/activity_passage_mode_0", com.quavatec.android.client.R.layout.activity_passage_mode);
      sKeys.put("layout/activity_passcode_display_or_hide_0", com.quavatec.android.client.R.layout.activity_passcode_display_or_hide);
      sKeys.put("layout/activity_passcode_info_0", com.quavatec.android.client.R.layout.activity_passcode_info);
      sKeys.put("layout/activity_passcode_unlock_record_0", com.quavatec.android.client.R.layout.activity_passcode_unlock_record);
      sKeys.put("layout/activity_passwordmanager_0", com.quavatec.android.client.R.layout.activity_passwordmanager);
      sKeys.put("layout/activity_permission_import_0", com.quavatec.android.client.R.layout.activity_permission_import);
      sKeys.put("layout/activity_permission_import_finish_0", com.quavatec.android.client.R.layout.activity_permission_import_finish);
      sKeys.put("layout/activity_permission_import_select_0", com.quavatec.android.client.R.layout.activity_permission_import_select);
      sKeys.put("layout/activity_plug_upgrade_0", com.quavatec.android.client.R.layout.activity_plug_upgrade);
      sKeys.put("layout/activity_plug_upgrade_guide_0", com.quavatec.android.client.R.layout.activity_plug_upgrade_guide);
      sKeys.put("layout/activity_point_detail_0", com.quavatec.android.client.R.layout.activity_point_detail);
      sKeys.put("layout/activity_point_mall_0", com.quavatec.android.client.R.layout.activity_point_mall);
      sKeys.put("layout/activity_privacy_lock_0", com.quavatec.android.client.R.layout.activity_privacy_lock);
      sKeys.put("layout/activity_problem_0", com.quavatec.android.client.R.layout.activity_problem);
      sKeys.put("layout/activity_pwd_ver_0", com.quavatec.android.client.R.layout.activity_pwd_ver);
      sKeys.put("layout/activity_receiver_info_0", com.quavatec.android.client.R.layout.activity_receiver_info);
      sKeys.put("layout/activity_register_0", com.quavatec.android.client.R.layout.activity_register);
      sKeys.put("layout/activity_register_success_0", com.quavatec.android.client.R.layout.activity_register_success);
      sKeys.put("layout/activity_remote_add_card_0", com.quavatec.android.client.R.layout.activity_remote_add_card);
      sKeys.put("layout/activity_remote_unlock_switch_0", com.quavatec.android.client.R.layout.activity_remote_unlock_switch);
      sKeys.put("layout/activity_rent_detail_0", com.quavatec.android.client.R.layout.activity_rent_detail);
      sKeys.put("layout/activity_repair_info_0", com.quavatec.android.client.R.layout.activity_repair_info);
      sKeys.put("layout/activity_reset_button_0", com.quavatec.android.client.R.layout.activity_reset_button);
      sKeys.put("layout/activity_safe_question_0", com.quavatec.android.client.R.layout.activity_safe_question);
      sKeys.put("layout/activity_scan_gateway_0", com.quavatec.android.client.R.layout.activity_scan_gateway);
      sKeys.put("layout/activity_scan_wireless_keyboard_0", com.quavatec.android.client.R.layout.activity_scan_wireless_keyboard);
      sKeys.put("layout/activity_sciener_0", com.quavatec.android.client.R.layout.activity_sciener);
      sKeys.put("layout/activity_select_account_0", com.quavatec.android.client.R.layout.activity_select_account);
      sKeys.put("layout/activity_select_branch_0", com.quavatec.android.client.R.layout.activity_select_branch);
      sKeys.put("layout/activity_setadminpassword_0", com.quavatec.android.client.R.layout.activity_setadminpassword);
      sKeys.put("layout/activity_setdeletepassword_0", com.quavatec.android.client.R.layout.activity_setdeletepassword);
      sKeys.put("layout/activity_share_0", com.quavatec.android.client.R.layout.activity_share);
      sKeys.put("layout/activity_show_safe_question_0", com.quavatec.android.client.R.layout.activity_show_safe_question);
      sKeys.put("layout/activity_slider_verify_0", com.quavatec.android.client.R.layout.activity_slider_verify);
      sKeys.put("layout/activity_smart_custom_0", com.quavatec.android.client.R.layout.activity_smart_custom);
      sKeys.put("layout/activity_staff_0", com.quavatec.android.client.R.layout.activity_staff);
      sKeys.put("layout/activity_staff_attendance_detail_0", com.quavatec.android.client.R.layout.activity_staff_attendance_detail);
      sKeys.put("layout/activity_staff_info_0", com.quavatec.android.client.R.layout.activity_staff_info);
      sKeys.put("layout/activity_switch_lock_and_unlock_0", com.quavatec.android.client.R.layout.activity_switch_lock_and_unlock);
      sKeys.put("layout/activity_systemsettting_0", com.quavatec.android.client.R.layout.activity_systemsettting);
      sKeys.put("layout/activity_tamper_alert_0", com.quavatec.android.client.R.layout.activity_tamper_alert);
      sKeys.put("layout/activity_terify_0", com.quavatec.android.client.R.layout.activity_terify);
      sKeys.put("layout/activity_transfer_confirm_0", com.quavatec.android.client.R.layout.activity_transfer_confirm);
      sKeys.put("layout/activity_transfer_gateway_0", com.quavatec.android.client.R.layout.activity_transfer_gateway);
      sKeys.put("layout/activity_transfer_lock_0", com.quavatec.android.client.R.layout.activity_transfer_lock);
      sKeys.put("layout/activity_turn_on_card_issue_0", com.quavatec.android.client.R.layout.activity_turn_on_card_issue);
      sKeys.put("layout/activity_unlock_record_search_0", com.quavatec.android.client.R.layout.activity_unlock_record_search);
      sKeys.put("layout/activity_upload_lock_data_0", com.quavatec.android.client.R.layout.activity_upload_lock_data);
      sKeys.put("layout/activity_upload_log_0", com.quavatec.android.client.R.layout.activity_upload_log);
      sKeys.put("layout/activity_user_lock_0", com.quavatec.android.client.R.layout.activity_user_lock);
      sKeys.put("layout/activity_user_terms_0", com.quavatec.android.client.R.layout.activity_user_terms);
      sKeys.put("layout/activity_user_unlock_record_0", com.quavatec.android.client.R.layout.activity_user_unlock_record);
      sKeys.put("layout/activity_user_xiyi_0", com.quavatec.android.client.R.layout.activity_user_xiyi);
      sKeys.put("layout/activity_video_0", com.quavatec.android.client.R.layout.activity_video);
      sKeys.put("layout/activity_wireless_keyboard_detail_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_detail);
      sKeys.put("layout/activity_wireless_keyboard_list_0", com.quavatec.android.client.R.layout.activity_wireless_keyboard_list);
      sKeys.put("layout/activity_workday_setting_0", com.quavatec.android.client.R.layout.activity_workday_setting);
      sKeys.put("layout/activity_working_time_setting_0", com.quavatec.android.client.R.layout.activity_working_time_setting);
      sKeys.put("layout/attendance_rank_item_0", com.quavatec.android.client.R.layout.attendance_rank_item);
      sKeys.put("layout/choose_net_dialog_0", com.quavatec.android.client.R.layout.choose_net_dialog);
      sKeys.put("layout/doorkey_newkey_item_0", com.quavatec.android.client.R.layout.doorkey_newkey_item);
      sKeys.put("layout/doorkey_setting_0", com.quavatec.android.client.R.layout.doorkey_setting);
      sKeys.put("layout/doorkeycar_item_0", com.quavatec.android.client.R.layout.doorkeycar_item);
      sKeys.put("layout/fragment_attendance_day_record_0", com.quavatec.android.client.R.layout.fragment_attendance_day_record);
      sKeys.put("layout/fragment_attendance_month_record_0", com.quavatec.android.client.R.layout.fragment_attendance_month_record);
      sKeys.put("layout/fragment_bill_0", com.quavatec.android.client.R.layout.fragment_bill);
      sKeys.put("layout/fragment_ekeymanagement_0", com.quavatec.android.client.R.layout.fragment_ekeymanagement);
      sKeys.put("layout/fragment_fr_0", com.quavatec.android.client.R.layout.fragment_fr);
      sKeys.put("layout/fragment_fr_cyclic_0", com.quavatec.android.client.R.layout.fragment_fr_cyclic);
      sKeys.put("layout/fragment_fr_period_0", com.quavatec.android.client.R.layout.fragment_fr_period);
      sKeys.put("layout/fragment_fr_permanent_0", com.quavatec.android.client.R.layout.fragment_fr_permanent);
      sKeys.put("layout/fragment_ic_management_0", com.quavatec.android.client.R.layout.fragment_ic_management);
      sKeys.put("layout/fragment_ic_period_0", com.quavatec.android.client.R.layout.fragment_ic_period);
      sKeys.put("layout/fragment_ic_permanent_0", com.quavatec.android.client.R.layout.fragment_ic_permanent);
      sKeys.put("layout/fragment_icloop_0", com.quavatec.android.client.R.layout.fragment_icloop);
      sKeys.put("layout/fragment_passwordmanagement_0", com.quavatec.android.client.R.layout.fragment_passwordmanagement);
      sKeys.put("layout/fragment_remote_control_device_0", com.quavatec.android.client.R.layout.fragment_remote_control_device);
      sKeys.put("layout/fragment_repair_0", com.quavatec.android.client.R.layout.fragment_repair);
      sKeys.put("layout/fragment_send_ekey_0", com.quavatec.android.client.R.layout.fragment_send_ekey);
      sKeys.put("layout/fragment_sendpassword_0", com.quavatec.android.client.R.layout.fragment_sendpassword);
      sKeys.put("layout/fragment_sendpassword_old_0", com.quavatec.android.client.R.layout.fragment_sendpassword_old);
      sKeys.put("layout/fragment_sendpasswordforthree_0", com.quavatec.android.client.R.layout.fragment_sendpasswordforthree);
      sKeys.put("layout/gateway_item_0", com.quavatec.android.client.R.layout.gateway_item);
      sKeys.put("layout/gen_passcode_0", com.quavatec.android.client.R.layout.gen_passcode);
      sKeys.put("layout/gen_passcode_layout_0", com.quavatec.android.client.R.layout.gen_passcode_layout);
      sKeys.put("layout/item_auth_admin_0", com.quavatec.android.client.R.layout.item_auth_admin);
      sKeys.put("layout/item_bill_0", com.quavatec.android.client.R.layout.item_bill);
      sKeys.put("layout/item_branch_0", com.quavatec.android.client.R.layout.item_branch);
      sKeys.put("layout/item_card_unlock_record_0", com.quavatec.android.client.R.layout.item_card_unlock_record);
      sKeys.put("layout/item_chat_0", com.quavatec.android.client.R.layout.item_chat);
      sKeys.put("layout/item_cyclic_day_0", com.quavatec.android.client.R.layout.item_cyclic_day);
      sKeys.put("layout/item_department_0", com.quavatec.android.client.R.layout.item_department);
      sKeys.put("layout/item_failure_import_0", com.quavatec.android.client.R.layout.item_failure_import);
      sKeys.put("layout/item_fr_unlock_record_0", com.quavatec.android.client.R.layout.item_fr_unlock_record);
      sKeys.put("layout/item_holiday_0", com.quavatec.android.client.R.layout.item_holiday);
      sKeys.put("layout/item_holiday_list_0", com.quavatec.android.client.R.layout.item_holiday_list);
      sKeys.put("layout/item_hotel_lock_0", com.quavatec.android.client.R.layout.item_hotel_lock);
      sKeys.put("layout/item_list_string_0", com.quavatec.android.client.R.layout.item_list_string);
      sKeys.put("layout/item_lock_0", com.quavatec.android.client.R.layout.item_lock);
      sKeys.put("layout/item_lock_device_0", com.quavatec.android.client.R.layout.item_lock_device);
      sKeys.put("layout/item_lock_permission_import_0", com.quavatec.android.client.R.layout.item_lock_permission_import);
      sKeys.put("layout/item_lock_user_manage_0", com.quavatec.android.client.R.layout.item_lock_user_manage);
      sKeys.put("layout/item_more_service_0", com.quavatec.android.client.R.layout.item_more_service);
      sKeys.put("layout/item_multi_lan_0", com.quavatec.android.client.R.layout.item_multi_lan);
      sKeys.put("layout/item_point_detail_0", com.quavatec.android.client.R.layout.item_point_detail);
      sKeys.put("layout/item_pwd_unlock_record_0", com.quavatec.android.client.R.layout.item_pwd_unlock_record);
      sKeys.put("layout/item_recommand_staff_0", com.quavatec.android.client.R.layout.item_recommand_staff);
      sKeys.put("layout/item_repair_0", com.quavatec.android.client.R.layout.item_repair);
      sKeys.put("layout/item_reply_0", com.quavatec.android.client.R.layout.item_reply);
      sKeys.put("layout/item_scan_device_0", com.quavatec.android.client.R.layout.item_scan_device);
      sKeys.put("layout/item_scan_keypad_0", com.quavatec.android.client.R.layout.item_scan_keypad);
      sKeys.put("layout/item_scan_wifi_0", com.quavatec.android.client.R.layout.item_scan_wifi);
      sKeys.put("layout/item_search_type_0", com.quavatec.android.client.R.layout.item_search_type);
      sKeys.put("layout/item_share_0", com.quavatec.android.client.R.layout.item_share);
      sKeys.put("layout/item_staff_0", com.quavatec.android.client.R.layout.item_staff);
      sKeys.put("layout/item_transfer_gateway_0", com.quavatec.android.client.R.layout.item_transfer_gateway);
      sKeys.put("layout/item_transfer_lock_0", com.quavatec.android.client.R.layout.item_transfer_lock);
      sKeys.put("layout/item_unlock_record_0", com.quavatec.android.client.R.layout.item_unlock_record);
      sKeys.put("layout/item_user_unlock_record_0", com.quavatec.android.client.R.layout.item_user_unlock_record);
      sKeys.put("layout/item_wireless_keyboard_0", com.quavatec.android.client.R.layout.item_wireless_keyboard);
      sKeys.put("layout/layout_account_password_0", com.quavatec.android.client.R.layout.layout_account_password);
      sKeys.put("layout/layout_account_password_confirm_0", com.quavatec.android.client.R.layout.layout_account_password_confirm);
      sKeys.put("layout/layout_lock_status_0", com.quavatec.android.client.R.layout.layout_lock_status);
      // Default-folder tag for layout_radio_register. It maps to the same resource id as the zh
      // tag on the next put, because both folders hold a layout of the same name.
      sKeys.put("layout/layout_radio_register_0", com.quavatec.android.client.R.layout.layout_radio_register);
      // zh-folder tag. getLayoutId gives the same resource id as the default tag, and the case for
      // 209 tells the two tags apart when building the binding.
      sKeys.put("layout-zh/layout_radio_register_0", com.quavatec.android.client.R.layout.layout_radio_register);
      sKeys.put("layout/layout_search_0", com.quavatec.android.client.R.layout.layout_search);
      sKeys.put("layout/layout_select_country_0", com.quavatec.android.client.R.layout.layout_select_country);
      sKeys.put("layout/layout_verification_code_0", com.quavatec.android.client.R.layout.layout_verification_code);
      sKeys.put("layout/nav_header_main_0", com.quavatec.android.client.R.layout.nav_header_main);
      sKeys.put("layout/popwindow_down_up_list_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_list_select);
      sKeys.put("layout/popwindow_down_up_pic_select_0", com.quavatec.android.client.R.layout.popwindow_down_up_pic_select);
      sKeys.put("layout/popwindow_unlock_ad_0", com.quavatec.android.client.R.layout.popwindow_unlock_ad);
      sKeys.put("layout/recycle_item_due_key_0", com.quavatec.android.client.R.layout.recycle_item_due_key);
      sKeys.put("layout/send_ekey_0", com.quavatec.android.client.R.layout.send_ekey);
      sKeys.put("layout/transfer_dialog_0", com.quavatec.android.client.R.layout.transfer_dialog);
      // Last entry. After it the map holds 221 keys, and every tag accepted by any case in the
      // five block methods has a key here.
      sKeys.put("layout/workday_item_0", com.quavatec.android.client.R.layout.workday_item);
    }
  }
}

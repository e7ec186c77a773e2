/*
 * Describes one entry in a module menu. Construction takes a module category id and chooses a
 * label string resource and an icon resource for it through a switch. The getters then only return
 * those stored ids. An id with no matching case leaves both resources at -1, so callers must check
 * for -1 before handing them to resource lookups.
 */
package com.quavatec.android.client.model;

import com.quavatec.android.client.R;

public class ModuleItem {

    public static final int MODULE_SEND_KEY = 1;
    public static final int MODULE_SEND_PASSCODE = 2;
    public static final int MODULE_KEY_MANAGE = 3;
    public static final int MODULE_PASSCODE_MANAGE = 4;
    public static final int MODULE_IC_MANAGE = 5;
    public static final int MODULE_FR_MANAGE = 6;
    public static final int MODULE_WRIST_MANAGE = 7;
    public static final int MODULE_UNLOCK_RECORD = 8;
    public static final int MODULE_SETTING = 9;
    public static final int MODULE_STAFF_MANAGE = 10;
    public static final int MODULE_ATTENDANCE = 11;
    public static final int MODULE_GET_SINGLE_PASSCODE = 12;
    public static final int MODULE_APART_ASSISTANT = 13;
    public static final int MODULE_AUTH_ADMIN = 14;
    /**
     * Jumps from 14 to 16. Category 15 has no case, so new ModuleItem(15) falls to the default
     * branch.
     */
    public static final int MODULE_FE_MANAGE = 16;

    /**
     * A string key constant that nothing in this class reads.
     */
    public static final String MODULE_ID = "module_id";

    private int category_Id;
    /**
     * Android string resource id for the module's label, or -1 for an unknown category.
     */
    private int string_Id;
    /**
     * Also holds an R.string id, not a drawable id, so the icon is looked up as a string resource;
     * it is -1 for an unknown category.
     */
    private int img_Id;

    public int get_img_Id() {
        return img_Id;
    }

    public int getString_Id() {
        return string_Id;
    }

    public int getCategory_Id() {
        return category_Id;
    }

    /**
     * Maps each MODULE_ constant to one label and icon pair. For example, new ModuleItem(5) stores
     * words_ic_manage and icon_ic, while category_Id is stored as given even when no case matches.
     */
    public ModuleItem(int category_Id) {
        this.category_Id = category_Id;
        switch (category_Id) {
            case MODULE_SEND_KEY:
                string_Id = R.string.words_send_key;
                img_Id = R.string.icon_ekey;
                break;
            case MODULE_SEND_PASSCODE:
                string_Id = R.string.words_get_passcode;
                img_Id = R.string.icon_send_passcode;
                break;
            case MODULE_KEY_MANAGE:
                string_Id = R.string.words_key_manage;
                img_Id = R.string.icon_key_manage;
                break;
            case MODULE_PASSCODE_MANAGE:
                string_Id = R.string.words_passwodmanager;
                img_Id = R.string.icon_passcode_manage;
                break;
            case MODULE_IC_MANAGE:
                string_Id = R.string.words_ic_manage;
                img_Id = R.string.icon_ic;
                break;
            case MODULE_FR_MANAGE:
                string_Id = R.string.words_fr_manage;
                img_Id = R.string.icon_fr_manage;
                break;
            case MODULE_WRIST_MANAGE:
                string_Id = R.string.words_wrist_manage;
                img_Id = R.string.icon_wrist_manage;
                break;
            case MODULE_UNLOCK_RECORD:
                string_Id = R.string.words_operator_record;
                img_Id = R.string.icon_record;
                break;
            case MODULE_SETTING:
                string_Id = R.string.words_setting;
                img_Id = R.string.icon_setting;
                break;
            case MODULE_STAFF_MANAGE:
                string_Id = R.string.words_staff;
                img_Id = R.string.icon_staff_manage;
                break;
            case MODULE_ATTENDANCE:
                string_Id = R.string.words_attendance;
                img_Id = R.string.icon_attendance;
                break;
            case MODULE_GET_SINGLE_PASSCODE:
                string_Id = R.string.words_single_passcode;
                img_Id = R.string.icon_single_passcode;
                break;
            case MODULE_APART_ASSISTANT:
                string_Id = R.string.words_apart_manage;
                img_Id = R.string.icon_apart_manage;
                break;
            case MODULE_AUTH_ADMIN:
                string_Id = R.string.auth_admin;
                img_Id = R.string.icon_auth_admin;
                break;
            case MODULE_FE_MANAGE:
                string_Id = R.string.finger_vein;
                img_Id = R.string.icon_finger_vein;
                break;
            // Reached for any id without a case, such as 0, 15 or a negative number; both ids
            // become -1 while category_Id keeps the passed value.
            default:
                string_Id = -1;
                img_Id =-1;
                break;
        }
    }
}

/*
 * Robolectric tests pinning down how VirtualKey records are built from scanned locks, saved
 * through LitePal, grouped into KeyParent lists and typed from a LockVersion, plus the parsing
 * done by OpenDoorRecord and ModuleItem. The grouping and update tests save rows with uid "7"
 * through the helpers below, then read them back with storedKeys before calling the code under
 * test.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.quavatec.android.client.dao.DBService;
import com.quavatec.android.client.model.KeyGroup;
import com.quavatec.android.client.model.KeyParent;
import com.quavatec.android.client.model.LockVersion;
import com.quavatec.android.client.model.ModuleItem;
import com.quavatec.android.client.model.OpenDoorRecord;
import com.quavatec.android.client.model.VirtualKey;
import com.ttlock.bl.sdk.entity.LockData;
import com.ttlock.bl.sdk.scanner.ExtendedBluetoothDevice;
import com.ttlock.bl.sdk.util.GsonUtil;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.GregorianCalendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VirtualKeyTest {
    /**
     * Passed to parseListForLocalKeyParent, whose no-group parent is named from the words_nogroup
     * string, and to DBService.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private static void group(int id, String name) {
        GsonUtil.toObject("{\"groupId\":" + id + ",\"groupName\":\"" + name + "\",\"uid\":\"7\"}", KeyGroup.class).save();
    }

    /**
     * Saves a key for lockId in groupId; the MAC is "AA:0" plus the id, so lock 1 gets AA:01 and
     * lock 4 gets AA:04.
     */
    private static VirtualKey saved(int lockId, int groupId) {
        VirtualKey key = TestSupport.key(lockId, "AA:0" + lockId, "0");
        key.setGroupId(groupId);
        key.save();
        return key;
    }

    private static List<VirtualKey> storedKeys() {
        return LitePal.where("uid = ?", "7").find(VirtualKey.class);
    }

    private static int type(String lockVersion) {
        return VirtualKey.getLockTypeFromLockVersion(GsonUtil.toObject(lockVersion, LockVersion.class));
    }

    @Test
    public void storedKeysComeBackInTheirGroups() {
        // Groups are saved as 1, 3, 2, yet Home comes before Work; group 3 has no key and gets no
        // parent, which leaves three parents.
        group(1, "Home");
        group(3, "Empty");
        group(2, "Work");
        saved(1, 2);
        saved(2, 1);
        saved(3, 0);
        // Group 9 has no KeyGroup row, and its key is not placed in the no-group parent, whose
        // only key is lock 3.
        saved(4, 9);

        List<KeyParent> parents = VirtualKey.parseListForLocalKeyParent(storedKeys(), app, "7", false);
        assertEquals(3, parents.size());
        assertEquals("Home", parents.get(0).getGroupName());
        assertEquals(2, parents.get(0).getmDoorKeyList().get(0).getLockId());
        assertEquals(2, parents.get(0).getKeyListForKeyGroup().get(0).getLockId());
        assertEquals("Work", parents.get(1).getGroupName());
        assertEquals(1, parents.get(1).getmDoorKeyList().get(0).getLockId());
        // In this case the no-group parent comes last and is named by the words_nogroup string.
        assertEquals(app.getString(R.string.words_nogroup), parents.get(2).getGroupName());
        assertEquals(3, parents.get(2).getmDoorKeyList().get(0).getLockId());
        assertEquals(1, parents.get(2).getmDoorKeyList().size());
    }

    @Test
    public void noGroupParentIsDroppedWhenEmptyAndShowAllHoldsEveryKey() {
        group(1, "Home");
        saved(1, 1);
        // With showAll false and every key in a group, no no-group parent is made.
        List<KeyParent> parents = VirtualKey.parseListForLocalKeyParent(storedKeys(), app, "7", false);
        assertEquals(1, parents.size());
        assertEquals("Home", parents.get(0).getGroupName());

        saved(2, 0);
        // With showAll true the only parent is the no-group one, and it holds both keys: lock 1
        // from Home and lock 2 with group 0.
        parents = VirtualKey.parseListForLocalKeyParent(storedKeys(), app, "7", true);
        assertEquals(1, parents.size());
        assertTrue(parents.get(0).isNoGroup());
        assertEquals(2, parents.get(0).getmDoorKeyList().size());
    }

    @Test
    public void scannedLockBecomesAKeyWithRoundedBatteryAndItsStoredVersion() {
        String version = "{\"protocolType\":5,\"protocolVersion\":3,\"scene\":2,\"groupId\":1,\"orgId\":1}";
        VirtualKey key = VirtualKey.newInstance(new ExtendedBluetoothDevice("Door", "AA:01", 87), version, "123");
        assertEquals(85, key.getBattery());
        // A second scan with the same version string reuses the stored LockVersion, so the ids
        // match and the table holds one row.
        assertEquals(key.getLockVersionId(),
                VirtualKey.newInstance(new ExtendedBluetoothDevice("Door", "AA:01", 50), version, "1").getLockVersionId());
        assertEquals(1, LitePal.where().count(LockVersion.class));
        assertEquals(5, key.getLockType());

        key.setFeature(255);
        assertEquals("ff", key.getFeatureValue());
        // convert2LockDataStr writes the key as LockData JSON; its lockVersion field is JSON text
        // of its own, which type() parses again to get 5.
        LockData data = GsonUtil.toObject(key.convert2LockDataStr(), LockData.class);
        assertEquals("Door", data.lockName);
        assertEquals("123", data.adminPwd);
        assertEquals(85, data.electricQuantity);
        assertEquals("ff", data.featureValue);
        assertEquals(5, type(data.lockVersion));

        // 103 gives 100 and -3 gives -1, while the 87 from the scan became 85 above.
        assertEquals(100, VirtualKey.getElectricQuantity(103));
        assertEquals(-1, VirtualKey.getElectricQuantity(-3));
    }

    @Test
    public void lockTypeFollowsProtocolTypeVersionAndScene() {
        assertEquals(3, type("{\"protocolType\":5,\"protocolVersion\":1}"));
        assertEquals(6, type("{\"protocolType\":10,\"protocolVersion\":1}"));
        // With protocol 5 version 3 the scene decides the type: scene 7 gives 8 here, and scene 2
        // gave 5 in the scan test.
        assertEquals(8, type("{\"protocolType\":5,\"protocolVersion\":3,\"scene\":7}"));
        assertEquals(7, type("{\"protocolType\":11,\"protocolVersion\":1}"));
        assertEquals(4, type("{\"protocolType\":5,\"protocolVersion\":4}"));
        assertEquals(2, type("{\"protocolType\":3,\"protocolVersion\":9}"));
        // An unlisted pair such as type 10 version 2 gives 0, as a null LockVersion does.
        assertEquals(0, type("{\"protocolType\":10,\"protocolVersion\":2}"));
        assertEquals(0, VirtualKey.getLockTypeFromLockVersion(null));
    }

    @Test
    public void settersOfZeroReallyWriteZeroOnUpdate() {
        VirtualKey key = TestSupport.key(1, "AA:01", "0");
        key.setBattery(80);
        key.setKeyType(2);
        key.setTimezoneRawOffSet(3600000);
        key.save();

        VirtualKey stored = storedKeys().get(0);
        stored.setBattery(0);
        stored.setKeyType(0);
        stored.setTimezoneRawOffSet(0);
        // LitePal's update leaves fields at their Java default, 0 here, unchanged unless
        // setToDefault is used, so this checks that DBService.updateKey still writes all three
        // zeros.
        DBService.getInstance(app).updateKey(stored);
        VirtualKey reread = storedKeys().get(0);
        assertEquals(0, reread.getBattery());
        assertEquals(0, reread.getKeyType());
        assertEquals(0, reread.getTimezoneRawOffSet());
        assertEquals("Lock 1", reread.getLockName());
    }

    @Test
    public void openDoorRecordsParseTimeNameAndSuccess() throws Exception {
        // GregorianCalendar counts months from 0, so month 0 is January, the 01 in the expected
        // text.
        long time = new GregorianCalendar(2024, 0, 31, 9, 5, 7).getTimeInMillis();
        // The second record has no nickname, so its userid is shown; only success 1 counts as
        // opened, since success 2 and a missing success both give false.
        List<OpenDoorRecord> records = OpenDoorRecord.parseList(new JSONObject("{\"list\":["
                + "{\"nickname\":\"Ann\",\"userid\":\"u1\",\"success\":1,\"appDate\":" + time + "},"
                + "{\"userid\":\"u2\",\"success\":2},{\"userid\":\"u3\"}]}"));
        assertEquals(3, records.size());
        assertEquals("2024.01.31 09:05:07", records.get(0).getOpendoortime());
        assertEquals("Ann", records.get(0).getNickname());
        assertTrue(records.get(0).isOpenDoor());
        assertEquals("u2", records.get(1).getNickname());
        assertFalse(records.get(1).isOpenDoor());
        assertFalse(records.get(2).isOpenDoor());
        // A response without a list gives an empty list.
        assertTrue(OpenDoorRecord.parseList(new JSONObject("{\"errorCode\":0}")).isEmpty());
    }

    @Test
    public void moduleItemOfUnknownIdHasNoResources() {
        ModuleItem unknown = new ModuleItem(15);
        assertEquals(-1, unknown.getString_Id());
        assertEquals(-1, unknown.get_img_Id());
        assertEquals(R.string.finger_vein, new ModuleItem(ModuleItem.MODULE_FE_MANAGE).getString_Id());
    }
}

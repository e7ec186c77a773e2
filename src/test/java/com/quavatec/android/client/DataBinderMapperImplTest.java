/*
 * Checks the generated data-binding mapper: that inflated layouts get the expected binding classes
 * and views, that tags of the form "layout/<name>_0" map to layout ids, that a wrong or missing
 * tag is rejected, and that BR ids and dependency mappers are listed. DataBindingUtil is used for
 * end-to-end binding through the app's registered mappers, while a directly constructed
 * DataBinderMapperImpl is queried for tag, BR and dependency lookups.
 */
package com.quavatec.android.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.rvmvvmlib.BR;
import com.quavatec.android.client.databinding.ItemTransferGatewayBinding;
import com.quavatec.android.client.databinding.LayoutRadioRegisterBindingZhImpl;
import com.quavatec.android.client.databinding.SendEkeyBinding;
import com.quavatec.android.client.model.Plug;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * Activity used as the inflation context and as the host for setContentView.
     */
    private final Activity caller = TestSupport.caller();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Inflates with no parent, so the returned view is the layout root carrying that layout's tag.
     */
    private View inflate(int layoutId) {
        return LayoutInflater.from(caller).inflate(layoutId, null);
    }

    @Test
    public void screensGetTheirBindingsWithTheirViews() {
        // setContentView both fills the activity and returns the binding; the binding's fields
        // must be the same view objects findViewById finds.
        SendEkeyBinding screen = DataBindingUtil.setContentView(caller, R.layout.send_ekey);
        assertSame(caller.findViewById(R.id.tab_layout), screen.tabLayout);
        assertSame(caller.findViewById(R.id.view_pager), screen.viewPager);

        ItemTransferGatewayBinding row = DataBindingUtil.inflate(LayoutInflater.from(caller), R.layout.item_transfer_gateway, null, false);
        Plug plug = new Plug();
        plug.plugName = "Hall";
        plug.checked = true;
        // Setting the plug is enough for its name and checked flag to show in the row's TextView
        // and CheckBox.
        row.setPlug(plug);
        assertEquals("Hall", ((TextView) row.getRoot().findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((CheckBox) row.getRoot().findViewById(R.id.cb_check)).isChecked());
    }

    @Test
    public void everyTaggedLayoutGetsTheBindingNamedAfterIt() throws IllegalAccessException {
        int bound = 0;
        // Walks every field of R.layout; a layout whose "layout/<name>_0" tag the mapper doesn't
        // know (id 0) must get a null binding, and a known one must map back to the same id.
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                assertNull(name, mapper.getDataBinder(null, new View(caller), layoutId));
                continue;
            }
            assertEquals(name, layoutId, mapper.getLayoutId("layout/" + name + "_0"));
            StringBuilder expected = new StringBuilder();
            // Builds the expected class name from the layout name: "item_transfer_gateway" splits
            // into item, transfer and gateway, which are capitalised and joined to
            // "ItemTransferGateway", then "BindingImpl" is appended.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(caller), layoutId, null, false);
            assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            bound++;
        }
        // 220 is the number of layouts that have bindings, so adding or removing a binding layout
        // changes this count.
        assertEquals(220, bound);
    }

    @Test
    public void tagsAreChecked() {
        // A send_ekey root carrying another layout's tag makes getDataBinder throw, with a message
        // naming the layout and the tag it received.
        View wrong = inflate(R.layout.send_ekey);
        wrong.setTag("layout/item_transfer_gateway_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, wrong, R.layout.send_ekey));
        assertEquals("The tag for send_ekey is invalid. Received: layout/item_transfer_gateway_0", e.getMessage());
        // An untagged view throws for a layout the mapper binds, but returns null for a layout it
        // doesn't bind.
        View untagged = new View(caller);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, R.layout.send_ekey));
        assertNull(mapper.getDataBinder(null, untagged, R.layout.dialog_multi_button_layout));

        // The View[] overload returns null for a null array, an empty array and a tagged send_ekey
        // root; an untagged view throws only for a layout the mapper binds.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.send_ekey));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.send_ekey));
        assertNull(mapper.getDataBinder(null, new View[]{inflate(R.layout.send_ekey)}, R.layout.send_ekey));
        assertNull(mapper.getDataBinder(null, new View[]{untagged}, R.layout.dialog_multi_button_layout));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View[]{untagged}, R.layout.send_ekey));
    }

    @Test
    public void chineseLayoutGetsTheZhBinding() {
        // With the "zh" qualifier, layout_radio_register inflates its zh binding, and its
        // "layout-zh/" tag maps to the same id as the default layout.
        RuntimeEnvironment.setQualifiers("zh");
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(caller), R.layout.layout_radio_register, null, false);
        assertEquals(LayoutRadioRegisterBindingZhImpl.class, binding.getClass());
        assertEquals(R.layout.layout_radio_register, mapper.getLayoutId("layout-zh/layout_radio_register_0"));
    }

    @Test
    public void lookups() throws IllegalAccessException {
        // A null or unknown tag gives 0, the value the layout walk above treats as "no binding".
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        Field[] ids = BR.class.getFields();
        // Each BR field name round-trips through its id; the id 57, equal to the field count, has
        // no name.
        for (Field field : ids) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertEquals(57, ids.length);
        assertNull(mapper.convertBrIdToString(57));

        // Exactly two dependencies are collected, the base adapters mapper first and the rvmvvmlib
        // mapper second.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.example.rvmvvmlib.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }
}

/*
 * Robolectric test that walks every layout id registered in the generated DataBinderMapperImpl. It
 * inflates each one through DataBindingUtil under the started activity, checks the binding's class
 * against the name derived from the layout, and runs its pending bindings. Failures are collected
 * so that one run reports them all.
 */
package com.evlavio.marketerassistant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evlavio.marketerassistant.ui.activities.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every layout the app's DataBinderMapperImpl knows, inflated through DataBindingUtil in the
 * running activity (app theme), gives back its binding class and runs its bindings with no
 * variables set; the rows whose generated bindings read their item unguarded (a string id, the
 * order line handed to OrdersCalculatesUtils) are bound by their screens only.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * These layouts are inflated and type-checked but not bound, because running their bindings
     * without an item throws.
     */
    private static final Set<String> NEED_THEIR_ITEM = Set.of("sync_items_row", "fragment_sync", "order_item_row");

    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        MainActivityNew activity = TestApp.start();
        // The mapper offers no public list of its layouts, so its private static lookup is read by
        // reflection. The lookup's keys are layout resource ids.
        Field field = DataBinderMapperImpl.class.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
        field.setAccessible(true);
        SparseIntArray layouts = (SparseIntArray) field.get(null);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);

        List<String> failed = new ArrayList<>();
        for (int i = 0; i < layouts.size(); i++) {
            String name = activity.getResources().getResourceEntryName(layouts.keyAt(i));
            try {
                Class<?> expected = Class.forName("com.evlavio.marketerassistant.databinding." + className(name));
                // attachToParent is false, so the FrameLayout only supplies layout params and one
                // parent serves every layout.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layouts.keyAt(i), parent, false);
                assertTrue(name + " gave " + binding, expected.isInstance(binding));
                if (!NEED_THEIR_ITEM.contains(name)) {
                    // The owner is set so that LiveData expressions in the layout can observe
                    // before executePendingBindings runs.
                    binding.setLifecycleOwner(activity);
                    binding.executePendingBindings();
                }
            } catch (Throwable e) {
                // Catching Throwable also keeps assertion failures and ClassNotFoundException, so
                // each bad layout adds one line instead of stopping the loop.
                failed.add(name + ": " + e);
            }
        }
        // Pins the layout count, so adding or removing a layout fails this test until the number
        // is updated.
        assertEquals(47, layouts.size());
        assertEquals(String.join("\n", failed), 0, failed.size());
    }

    /** bank_report_row → BankReportRowBinding, as data binding names its classes. */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part gets an upper-case first letter, and the parts are joined
        // without separators.
        for (String part : layout.split("_"))
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return name.append("Binding").toString();
    }
}

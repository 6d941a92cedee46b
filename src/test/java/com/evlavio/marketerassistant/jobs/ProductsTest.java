/*
 * Drives the products and gallery screens of a synced app under Robolectric and checks what their
 * rendered rows and pager pages show. The first test walks group choice, search filtering and
 * opening a product's detail screen. The second writes JPEG files before the app starts so the
 * gallery can find them, then pages through them. Shared helpers read texts from view trees and
 * tell a decoded picture from the placeholder by its 40-pixel width, which matches the bitmaps
 * `picture` writes.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.ProductDetailFragment;
import com.evlavio.marketerassistant.ui.fragments.utils.ImagePagerFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The synced products browsed by group, searched and opened; their pictures paged. */
@RunWith(RobolectricTestRunner.class)
public class ProductsTest {

    @Test
    public void productsAreBrowsedByGroupSearchedAndOpened() {
        // The assertion below shows that the sync has already run by the time this returns.
        MainActivityNew activity = TestApp.syncedApp();
        // The sync has cleared the app's request for one.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("mustSync", true));
        TestApp.openHomeEntry(activity, R.string.products);
        View screen = TestApp.screen(activity).requireView();
        RecyclerView groups = screen.findViewById(R.id.groups);
        RecyclerView list = screen.findViewById(R.id.productList);
        // Three synced groups: the drawer opens on them, after the "all groups" entry.
        assertEquals(Arrays.asList("همه گروه‌ها", "لبنیات", "نوشیدنی", "خشکبار"), rowTexts(groups, R.id.groupName));

        // Child 2 is the third row: the second real group, because row 0 is the "all groups"
        // entry.
        groups.getChildAt(2).performClick();
        TestApp.idle();
        // Only that group's products are listed, in this order.
        assertEquals(Arrays.asList("آب معدنی", "دوغ گازدار"), rowTexts(list, R.id.productName));

        // A search keeps to the group; one number in Persian digits also matches the code (B-202).
        EditText search = screen.findViewById(R.id.txtSearch);
        // The empty-state view is looked up once, while it can still be found by its text, and
        // kept for the visibility checks below.
        View empty = TestApp.withText(screen, activity.getString(R.string.empty_product_list));
        search.setText("۲۰۲");
        // The list is not updated inside setText, so the test polls for the row count instead of
        // asserting at once.
        TestApp.waitFor(() -> list.getChildCount() == 1);
        assertEquals(Arrays.asList("دوغ گازدار"), rowTexts(list, R.id.productName));
        search.setText("شیر");
        TestApp.waitFor(() -> list.getChildCount() == 0);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // Clearing the search brings back only this group's two products, so the group choice
        // outlives the search.
        search.setText("");
        TestApp.waitFor(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, empty.getVisibility());
        // The same search again, after the box was cleared, filters again.
        search.setText("شیر");
        TestApp.waitFor(() -> list.getChildCount() == 0);
        search.setText("");
        TestApp.waitFor(() -> list.getChildCount() == 2);

        // The second row is the product that the code search matched above.
        list.getChildAt(1).performClick();
        TestApp.idle();
        // The detail screen lands in the parent fragment manager of the current screen, so it is
        // found there by type; orElseThrow fails the test if no detail screen opened.
        Fragment detail = TestApp.screen(activity).getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ProductDetailFragment).findFirst().orElseThrow();
        // Texts in layout order: the name, then the code, the price with digit grouping and the
        // description.
        assertEquals(Arrays.asList("دوغ گازدار", "کد کالا: B-202", "قیمت: 25,000", "توضیحات: کالای دوغ گازدار"),
                texts(detail.requireView()));
    }

    @Test
    public void productPicturesAreShownAndPaged() throws IOException {
        // Two of the five products get a picture file; the expected pattern below has exactly two
        // true entries.
        picture(5001);
        picture(5003);
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.gallery);
        RecyclerView grid = TestApp.screen(activity).requireView().findViewById(R.id.productList);
        // `ticked` runs only once all five rows exist, because of the short-circuit &&; each later
        // poll then moves the clock on by 50 ms.
        TestApp.waitFor(() -> grid.getChildCount() == 5 && ticked() && isPicture(image(grid.getChildAt(2))));
        // Products with a picture file show it; the others keep the placeholder.
        boolean[] shown = new boolean[5];
        for (int i = 0; i < 5; i++)
            shown[i] = isPicture(image(grid.getChildAt(i)));
        // The message is the actual array, so a failure shows which rows differ.
        assertTrue(Arrays.toString(shown), Arrays.equals(new boolean[]{true, false, true, false, false}, shown));

        grid.getChildAt(2).performClick();
        TestApp.idle();
        Fragment pager = TestApp.screen(activity);
        assertTrue(pager instanceof ImagePagerFragment);
        assertEquals("گالری محصولات", activity.getSupportActionBar().getTitle());
        ViewPager2 pages = pager.requireView().findViewById(R.id.pager);
        assertEquals(5, pages.getAdapter().getItemCount());
        // The pager opens on the tapped position, 2, over all five products.
        assertEquals(2, pages.getCurrentItem());
        assertPage(pager, "آب معدنی", true);

        // Passing false switches pages without a smooth scroll; the wait below then lets the new
        // page load.
        pages.setCurrentItem(3, false);
        TestApp.waitFor(() -> ticked() && page(pager, "دوغ گازدار") != null);
        assertPage(pager, "دوغ گازدار", false);
    }

    /**
     * Fails only by the wait never being met: it polls until the named page is resumed and its
     * picture state matches.
     */
    private static void assertPage(Fragment pager, String name, boolean picture) {
        TestApp.waitFor(() -> ticked() && page(pager, name) != null && isPicture(image(page(pager, name))) == picture);
    }

    /** The shown page of the pager that names this product. */
    private static View page(Fragment pager, String name) {
        // ViewPager2's fragment adapter keeps neighbouring pages alive but not resumed, so only
        // the shown page passes the isResumed check.
        for (Fragment page : pager.getChildFragmentManager().getFragments())
            if (page.isResumed() && texts(page.requireView()).contains(name))
                return page.requireView();
        return null;
    }

    /**
     * Descends only through the first child at each level, so the image must be the first leaf of
     * the row; anything else yields null.
     */
    private static Drawable image(View row) {
        return row instanceof ImageView ? ((ImageView) row).getDrawable()
                : row instanceof ViewGroup ? image(((ViewGroup) row).getChildAt(0)) : null;
    }

    /** A decoded picture of the size written, not the placeholder. */
    private static boolean isPicture(Drawable drawable) {
        // Width 40 is the width `picture` gives its bitmaps, so a scaled or placeholder drawable
        // does not count.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap().getWidth() == 40;
    }

    /**
     * Lets the clock run on: Picasso hands loaded pictures over in batches after a delay on its
     * dispatcher's looper, which only the (paused) clock moves.
     */
    private static boolean ticked() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Always true, so it can sit inside && chains purely for its side effect.
        return true;
    }

    /** A product picture where the app looks for it: external storage, evlavio/<id>.jpg. */
    private static void picture(int id) throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "evlavio");
        // The first call creates the directory; later calls find it already there.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(dir, id + ".jpg"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /**
     * Reads only the rows laid out as children, not every adapter item. Each row must hold a
     * TextView with this id, or this throws.
     */
    static List<String> rowTexts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        return texts;
    }

    /** Every text under a view, in layout order. */
    static List<String> texts(View root) {
        // Depth-first: a view's own text comes before its children's.
        List<String> texts = new ArrayList<>();
        if (root instanceof TextView)
            texts.add(((TextView) root).getText().toString());
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++)
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        return texts;
    }
}

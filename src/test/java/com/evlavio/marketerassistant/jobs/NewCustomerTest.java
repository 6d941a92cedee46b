/*
 * Drives the new-customer wizard from start to finish: the detail step with a camera photo, the
 * address step, a drawn signature, and then a sync that uploads the customer. Until the upload the
 * customer is kept on the device with system code -1 and is left off the list. TestApp.sync posts
 * it to the "insertcustomer" path of TestApp.SERVER, after which it carries a server code and its
 * photo file is gone. Native graphics mode makes Robolectric draw real pixels, which the
 * signature's pixel checks depend on. fields is also used by MapTest to type a name into the same
 * detail step.
 */
package com.evlavio.marketerassistant.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.evlavio.marketerassistant.R;
import com.evlavio.marketerassistant.TestApp;
import com.evlavio.marketerassistant.models.Customer;
import com.evlavio.marketerassistant.ui.activities.MainActivityNew;
import com.evlavio.marketerassistant.ui.fragments.CustomersFragment;
import com.evlavio.marketerassistant.ui.fragments.newcustomer.DefineCustomerDetailFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/** The new-customer wizard saves the customer on the device and the next sync sends it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewCustomerTest {

    @Test
    public void aNewCustomerIsSavedAndSentWithPhotoAndSignature() throws Exception {
        MapTest.allowLocation(true);
        MainActivityNew activity = TestApp.syncedApp();
        TestApp.openHomeEntry(activity, R.string.customers);
        TestApp.screen(activity).requireView().findViewById(R.id.btnAddCustomer).performClick();
        TestApp.idle();

        View detail = TestApp.screen(activity).requireView();
        // Pressing next with an empty name must show the toast and keep the wizard on the detail
        // step.
        detail.findViewById(R.id.btnNext).performClick();
        TestApp.idle();
        assertEquals("نام نمیتواند خالی باشد", ShadowToast.getTextOfLatestToast());
        assertTrue(TestApp.screen(activity) instanceof DefineCustomerDetailFragment);

        List<EditText> fields = fields(detail);
        fields.get(0).setText("فروشگاه نو");
        // Indexes follow fields' layout order: 0 is the name and 1 the credit limit.
        fields.get(1).setText("2500000");
        ((Spinner) detail.findViewById(R.id.groupSpinner)).setSelection(1);
        // The photo is taken before leaving the step, and it must still show when the step is
        // revisited.
        takePhoto(activity, detail);
        detail.findViewById(R.id.btnNext).performClick();
        TestApp.idle();

        // Back to the first step (its photo is shown again) and on: the wizard keeps what was typed.
        TestApp.withText(TestApp.screen(activity).requireView(), activity.getString(R.string.previous_level)).performClick();
        TestApp.idle();
        // The detail view is looked up again because going back rebuilds the step.
        detail = TestApp.screen(activity).requireView();
        assertEquals("فروشگاه نو", fields(detail).get(0).getText().toString());
        detail.findViewById(R.id.btnNext).performClick();
        TestApp.idle();

        View address = TestApp.screen(activity).requireView();
        // On the address step index 0 is the address and index 2 the mobile number, while index 1
        // is left empty.
        fields(address).get(0).setText("تهران، خیابان آزادی");
        fields(address).get(2).setText("09123334455");
        TestApp.withText(address, "تأیید و مرحله بعد").performClick();
        TestApp.idle();

        View signature = TestApp.screen(activity).requireView().findViewById(R.id.signature);
        long time = SystemClock.uptimeMillis();
        // A down at (20, 20) and an up at (140, 60) draw a stroke whose midpoint is (80, 40), the
        // pixel that is later expected not to be white.
        signature.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 20, 20, 0));
        signature.dispatchTouchEvent(MotionEvent.obtain(time, time + 40, MotionEvent.ACTION_UP, 140, 60, 0));
        TestApp.screen(activity).requireView().findViewById(R.id.btnCreateCustomer).performClick();
        // Creating the customer returns to the customer list.
        TestApp.waitFor(() -> TestApp.screen(activity) instanceof CustomersFragment);
        assertEquals(activity.getString(R.string.done), ShadowToast.getTextOfLatestToast());

        Customer saved = MapTest.customer("فروشگاه نو");
        // A system code of -1 marks a customer the server has not yet received. Spinner position 1
        // is stored as group id 2.
        assertEquals(-1, saved.getSystemCode());
        assertEquals(2, saved.getGroupId());
        assertEquals(2500000, saved.getCreditLimit());
        // Until the upload the photo is kept as a file on the device, and the customer records its
        // path.
        assertTrue(new File(saved.getImage()).exists());
        // Not listed until a sync has uploaded it.
        RecyclerView list = TestApp.screen(activity).requireView().findViewById(R.id.customerList);
        // withText gives null when no row shows the name.
        assertNull(TestApp.withText(list, "فروشگاه نو"));

        // Returns to the home screen before the sync is run.
        MapTest.home(activity);
        TestApp.sync(activity);
        JsonObject sent = null;
        // Keeps the last posted item with this title, so only the newest upload is checked.
        for (JsonObject item : TestApp.SERVER.posted("insertcustomer"))
            if (item.get("Title").getAsString().equals("فروشگاه نو"))
                sent = item;
        // The upload carries the customer's local id as CustomerID.
        assertEquals(String.valueOf(saved.getId()), sent.get("CustomerID").getAsString());
        assertEquals("2", sent.get("GroupId").getAsString());
        assertEquals("09123334455", sent.get("Mobile").getAsString());
        // The photo goes as a picture (Robolectric reads the camera's file back as a blank one).
        assertTrue(decode(sent.get("Image").getAsString()).getWidth() > 0);
        // The signature arrives as Base64 image bytes, decoded back to a bitmap.
        Bitmap drawn = decode(sent.get("Signature").getAsString());
        // The sent signature has the width of the signature view. The pixel (20, 200) lies far
        // from the stroke and stays white.
        assertEquals(signature.getWidth(), drawn.getWidth());
        assertNotEquals(Color.WHITE, drawn.getPixel(80, 40));
        assertEquals(Color.WHITE, drawn.getPixel(20, 200));

        Customer synced = MapTest.customer("فروشگاه نو");
        // After the sync the server's code has replaced -1.
        assertNotEquals(-1, synced.getSystemCode());
        // The photo file at the path saved earlier is deleted once it has been uploaded.
        assertFalse(new File(saved.getImage()).exists());
    }

    /** The camera app writes a picture where the wizard asked and reports success. */
    private static void takePhoto(MainActivityNew activity, View detail) throws Exception {
        // Pressing the photo button must start an image-capture activity for a result, and the
        // shadow hands back its intent.
        detail.findViewById(R.id.btnTakePhoto).performClick();
        TestApp.idle();
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        // Writes a 64 × 48 blue PNG through the content resolver to the Uri the wizard passed as
        // EXTRA_OUTPUT, doing the camera app's part.
        try (OutputStream out = activity.getContentResolver().openOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Replies RESULT_OK with an empty intent because the picture is already at the output Uri.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
        TestApp.idle();
    }

    private static Bitmap decode(String base64) {
        // Decodes with default Base64 flags. BitmapFactory returns null when the bytes are not an
        // image.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The text fields of a screen in layout order. */
    static List<EditText> fields(View view) {
        // Walks pre-order: the view itself first, then each child's subtree in index order, so
        // list indexes match layout order.
        List<EditText> found = new ArrayList<>();
        if (view instanceof EditText)
            found.add((EditText) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++)
            found.addAll(fields(((ViewGroup) view).getChildAt(i)));
        return found;
    }
}

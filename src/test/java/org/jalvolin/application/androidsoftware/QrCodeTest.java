/*
 * Checks the qrCode activity under Robolectric through its one ImageButton. The button's bitmap
 * must decode with ZXing's reader to the market link. A long press must start a view intent for
 * that link, or show a toast once no activity can take it. A tap must set result code 666 and
 * finish. Each test gets a fresh activity, because the fields that build it are instance fields
 * and JUnit makes a new instance for every test method.
 */
package org.jalvolin.application.androidsoftware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageButton;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {

	private static final String MARKET_LINK = "https://play.google.com/store/apps/details?id=org.jalvolin.application.androidsoftware";

	/**
	 * setupActivity takes the activity through create, start and resume, so the button already
	 * holds its drawable when a test reads it.
	 */
	private final qrCode activity = Robolectric.setupActivity(qrCode.class);
	private final ImageButton button = (ImageButton) activity.findViewById(R.id.qrcode);

	@Test
	public void buttonShowsQrCodeOfMarketLink() throws Exception {
		Bitmap bmp = ((BitmapDrawable) button.getDrawable()).getBitmap();
		int[] pixels = new int[bmp.getWidth() * bmp.getHeight()];
		// Pixels are copied row by row with a stride equal to the width, which is the packed ARGB
		// layout that RGBLuminanceSource reads.
		bmp.getPixels(pixels, 0, bmp.getWidth(), 0, 0, bmp.getWidth(), bmp.getHeight());
		RGBLuminanceSource source = new RGBLuminanceSource(bmp.getWidth(), bmp.getHeight(), pixels);
		// HybridBinarizer turns the luminance into black and white, and decode throws, failing the
		// test, when the image holds no readable code.
		assertEquals(MARKET_LINK, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());
	}

	@Test
	public void longPressOpensMarketOrToastsWhenNothingCan() {
		assertTrue(button.performLongClick());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(MARKET_LINK, intent.getDataString());
		assertFalse(activity.isFinishing());

		// With checkActivities on, the shadow application refuses an intent that no registered
		// activity resolves, so the second long press takes the path that shows the toast.
		shadowOf(activity.getApplication()).checkActivities(true);
		assertTrue(button.performLongClick());
		assertEquals("Vous ne pouvez pas aller sur le Market !", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void tapReturns666AndCloses() {
		button.performClick();
		// The result code is read through the shadow, since Activity does not expose it.
		assertEquals(666, shadowOf(activity).getResultCode());
		assertTrue(activity.isFinishing());
	}
}

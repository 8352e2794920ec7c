/*
 * Robolectric tests that the login and payment callback activities are exported: each is launched,
 * and its launch intent is resolved through the package manager.
 */
package com.valneren.shop.wxapi;

import android.app.Activity;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXTest {
	void exported(Class<? extends Activity> c) {
		Activity a = Robolectric.setupActivity(c);
		// The exported flag is read from the manifest entry that the launch intent resolves to; if
		// nothing resolves, the null result makes the test fail.
		Assert.assertTrue(a.getPackageManager().resolveActivity(a.getIntent(), 0).activityInfo.exported);
	}

	@Test
	public void login() {
		exported(WXEntryActivity.class);
	}

	@Test
	public void pay() {
		exported(WXPayEntryActivity.class);
	}
}

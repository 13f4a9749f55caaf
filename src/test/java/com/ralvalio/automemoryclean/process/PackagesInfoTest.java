/*
 * Checks that PackagesInfo maps a process name to the installed package of that name under both
 * constructors, and gives null for a null or unregistered name.
 */
package com.ralvalio.automemoryclean.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {

	@Test
	public void getInfoFindsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		// Registering the package with Robolectric's shadow package manager makes it visible to
		// lookups through this context.
		shadowOf(context.getPackageManager()).addPackage("com.other");
		assertEquals("com.other", new PackagesInfo(context).getInfo("com.other").packageName);
		assertEquals("com.other", new PackagesInfo(context, "app").getInfo("com.other").packageName);
		assertNull(new PackagesInfo(context).getInfo(null));
		assertNull(new PackagesInfo(context).getInfo("com.none"));
	}
}

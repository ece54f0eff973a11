/*
 * Robolectric tests that each generated R id resolves to a resource entry of the same name, that
 * app_name reads "Program", and that AdsAttrs exposes adUnitId.
 */
package com.zenvovik.zenvovik;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void idsNameTheirResources() throws Exception {
		// R.styleable is skipped because its fields hold attribute arrays and indices, not
		// resource ids, so getInt would not yield entries.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (Field field : type.getFields())
					assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
		assertEquals("Program", resources.getString(R.string.app_name));
	}

	@Test
	public void adsAttrsReadAdUnitId() {
		// An attribute set with adUnitId set to "unit" is read back through the styleable index.
		assertEquals("unit", resources.obtainAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}

}

/*
 * Checks under Robolectric that every drawable and raw ID in R maps back to a resource of the same
 * type and entry name, and that its content loads.
 */
package com.dalleto.Teclado_animal_Infantil_II;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdGetsItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class }) {
			for (Field f : type.getFields()) {
				// The R fields are static, so a null receiver reads them.
				int id = f.getInt(null);
				// The nested class's simple name, such as "drawable", must equal the resource type
				// name.
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(f.getName(), res.getResourceEntryName(id));
				if (type == R.drawable.class)
					assertNotNull(f.getName(), res.getDrawable(id, null));
				else
					res.openRawResource(id).close();
			}
		}
	}
}

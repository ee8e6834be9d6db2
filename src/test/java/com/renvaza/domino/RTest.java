/*
 * Checks under Robolectric that every generated resource id resolves back to its own
 * package-qualified name, and that the app label loads as Domino.
 */
package com.renvaza.domino;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested class of R is one resource type, whose simple name forms the middle of the
        // expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so getInt takes null as its receiver.
                assertEquals("com.renvaza.domino:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Domino", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }
}

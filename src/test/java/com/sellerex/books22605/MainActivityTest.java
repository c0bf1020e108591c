/*
 * Robolectric tests of the launched activity's layout and of the generated resource ID table.
 */
package com.sellerex.books22605;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly started activity.
     */
    MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsWebView() {
        assertNotNull(a.findViewById(R.id.webview));
    }

    @Test
    public void rNamesItsResources() throws Exception {
        // Each static R field holds a resource ID whose entry name, with dots as underscores, must
        // equal the field name.
        for (Class<?> c : R.class.getClasses())
            for (java.lang.reflect.Field f : c.getFields())
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}

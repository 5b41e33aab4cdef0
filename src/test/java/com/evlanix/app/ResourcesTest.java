package com.evlanix.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourcesTest {
    /** Every drawable id the runtime's R names is the id aapt gives the drawable of that name. */
    @Test
    public void drawableIdsMatchTheRuntimeR() throws Exception {
        Field[] fields = com.e4a.runtime.R.class.getFields();
        assertEquals(86, fields.length);
        for (Field f : fields) {
            // A name missing from the app's R throws NoSuchFieldException. A differing id fails
            // with that name as the message.
            assertEquals(f.getName(), f.getInt(null), R.drawable.class.getField(f.getName()).getInt(null));
        }
    }
}

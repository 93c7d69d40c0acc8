/*
 * Checks that ConnectionConfig's builder keeps each class name once, in first-added order, skips
 * null, and carries the enabled flag and delay into the built config.
 */
package com.zensara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class ConnectionConfigTest {
    @Test
    public void keepsEachClassOnceInOrderWithItsSettings() {
        ConnectionConfig config = new ConnectionConfig.ConfigBuilder()
                .addClassName(String.class).addClassName(null).addClassName(Integer.class)
                .addClassName(String.class).setEnabled(true).setDelay(1500).build();
        // Four additions give two names: the second String.class is dropped as a duplicate and the
        // null is skipped.
        assertEquals(Arrays.asList("java.lang.String", "java.lang.Integer"), config.getClassNames());
        assertTrue(config.isEnabled());
        assertEquals(1500, config.getDelay());
    }
}

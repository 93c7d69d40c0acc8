/*
 * Checks PushDataList.fromJSON. It maps the top-level ts and each list item's JSON keys onto
 * PushData getters, and it reads pop_at values given in several JSON shapes into lists of longs.
 * Null or empty input gives null.
 */
package com.evvobex.game.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushDataListTest {
    @Test
    public void readsTheListWithItsFields() {
        // The JSON keys differ from the getters: _id gives getId, last_modified gives
        // getLastModified, expire_at gives getExpireAt, and deleted gives isDeleted.
        PushDataList data = PushDataList.fromJSON("{\"ts\":1700000000,\"list\":[{\"_id\":\"a1\",\"title\":\"Hi\","
                + "\"content\":\"Come back\",\"last_modified\":5,\"expire_at\":9,\"deleted\":true,"
                + "\"pop_at\":[{\"type\":2,\"value\":\"3600\"}]}]}");
        assertEquals(1700000000L, data.getTs());
        PushData item = data.getList().get(0);
        assertEquals("a1", item.getId());
        assertEquals("Hi", item.getTitle());
        assertEquals("Come back", item.getContent());
        assertEquals(5L, item.getLastModified());
        assertEquals(9L, item.getExpireAt());
        assertTrue(item.isDeleted());
        // A pop_at entry with type 2 is read as TYPE_REPEAT.
        assertEquals(PushData.PopType.TYPE_REPEAT, item.getPopTypes().get(0).getType());
        // The value "3600" is a string in the JSON but comes back as the single long 3600.
        assertEquals(Arrays.asList(3600L), item.getPopTypes().get(0).getLongValues());
    }

    @Test
    public void popAtValuesOfEachShape() {
        // Four value shapes: an array written inside a string, a bare number, a real array and a
        // negative number written as a string. The long 1700000000000 shows that array elements
        // are read as longs, not ints.
        List<PushData.PopType> pops = PushDataList.fromJSON("{\"list\":[{\"pop_at\":[{\"value\":\"[1,2]\"},"
                + "{\"value\":7},{\"value\":[3,1700000000000]},{\"value\":\"-5\"}]}]}").getList().get(0).getPopTypes();
        assertEquals(Arrays.asList(1L, 2L), pops.get(0).getLongValues());
        assertEquals(Arrays.asList(7L), pops.get(1).getLongValues());
        assertEquals(Arrays.asList(3L, 1700000000000L), pops.get(2).getLongValues());
        // The value "-5" gives an empty list rather than a negative entry.
        assertTrue(pops.get(3).getLongValues().isEmpty());
        // Null and empty input both give null, not an empty list, so callers must check for it.
        assertNull(PushDataList.fromJSON(null));
        assertNull(PushDataList.fromJSON(""));
    }
}

/*
 * Uses reflection to check that the int constants in each nested class of R, except styleable,
 * carry package byte 0x7f, share one type byte per class that no other class uses, and never
 * repeat. It then checks that the styleable array entry at the adId index equals R.attr.adId.
 */
package com.service.promotion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte positive; 0x7f030001 >>> 24 gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first int field sets the class's type byte, so 0x7f030001 gives 0x03;
                    // put returns any class that already claimed it.
                    typeByte = (id >> 16) & 0xff;
                    String other = classOfType.put(typeByte, type.getSimpleName());
                    assertNull(name + " type byte also used by " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertEquals(R.attr.adId, R.styleable.com_rapid_hands_AdView[R.styleable.com_rapid_hands_AdView_adId]);
    }
}

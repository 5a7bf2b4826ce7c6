/*
 * Reads every public static final int field of StringResourceIds by reflection and checks that, in
 * name order, the ids rise strictly within 0x7f0e0000 to 0x7f0effff and the ucrop_ ids run
 * consecutively.
 */
package m.a.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringResourceIdsTest {
    @Test
    public void idsAreDistinctInStringTypeAndRiseInNameOrder() throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : StringResourceIds.class.getFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                // Null is the receiver because the fields are static.
                ids.put(f.getName(), f.getInt(null));
            }
        }
        assertTrue(ids.containsKey("ucrop_label_original"));
        // Strict rise below also proves every id distinct.
        int previous = 0x7f0e0000 - 1;
        int ucrop = 2131624052;
        for (Map.Entry<String, Integer> e : ids.entrySet()) {
            int id = e.getValue();
            assertTrue(e.getKey(), id > previous && id <= 0x7f0effff);
            if (e.getKey().startsWith("ucrop_")) {
                assertEquals(e.getKey(), ucrop++, id);
            }
            previous = id;
        }
        // Eight ucrop_ ids, 2131624052 through 2131624059, must exist.
        assertEquals(2131624060, ucrop);
    }
}

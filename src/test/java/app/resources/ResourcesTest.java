/*
 * Checks, by reflection over the public fields of Resources.StyleableIds, that field names encode
 * their values. An array field named attrs<N>_<hex> must hold N ids, the first equal to that hex
 * value. An int field named after such an array plus _<i> must hold i, which must be below N.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourcesTest {

    @Test
    public void styleableArraysAndIndicesFollowTheirNames() throws Exception {
        Pattern array = Pattern.compile("attrs(\\d+)_([0-9a-f]{8})");
        Pattern index = Pattern.compile("(attrs(\\d+)_[0-9a-f]{8})_(\\d+)");
        int arrays = 0;
        for (Field f : Resources.StyleableIds.class.getFields()) {
            Matcher m = array.matcher(f.getName());
            if (f.getType() == int[].class && m.matches()) {
                int[] ids = (int[]) f.get(null);
                assertEquals(f.getName(), Integer.parseInt(m.group(1)), ids.length);
                // parseUnsignedInt parses eight hex digits with the top bit set as a negative int
                // instead of failing.
                assertEquals(f.getName(), Integer.parseUnsignedInt(m.group(2), 16), ids[0]);
                arrays++;
            }
        }
        int indices = 0;
        for (Field f : Resources.StyleableIds.class.getFields()) {
            Matcher m = index.matcher(f.getName());
            if (f.getType() == int.class && m.matches()) {
                int i = f.getInt(null);
                assertEquals(f.getName(), Integer.parseInt(m.group(3)), i);
                // For a field named attrs2_0000000a_1, for example, the value 1 must be below 2.
                assertTrue(f.getName(), i < Integer.parseInt(m.group(2)));
                indices++;
            }
        }
        // Guards against a vacuous pass when no field matches either pattern.
        assertTrue(arrays > 0 && indices > 0);
    }
}

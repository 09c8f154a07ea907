/*
 * Uses reflection to check that the three id classes hold only public static final int fields,
 * each inside a fixed inclusive range per class. The first three tests share one helper, and the
 * fourth walks all three classes into a single map from value to field name to find repeated
 * numbers.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    /** Asserts that every declared field is a public static final int within [first, last]. */
    private static void assertIdsInRange(Class<?> ids, int first, int last) throws Exception {
        Field[] fields = ids.getDeclaredFields();
        // An empty class fails here, because otherwise the loop below would pass with nothing
        // checked.
        assertTrue(ids.getSimpleName() + " declares no ids", fields.length > 0);
        for (Field field : fields) {
            String name = ids.getSimpleName() + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(name + " is not an int", int.class, field.getType());
            // The receiver can be null only because the field is static, which the assertion above
            // has already checked.
            int value = field.getInt(null);
            assertTrue(name + " = " + value + " lies outside " + first + ".." + last,
                    value >= first && value <= last);
        }
    }

    @Test
    public void drawableIdsArePublicConstantsInTheirRange() throws Exception {
        assertIdsInRange(Drawables.class, 2131165185, 2131165332);
    }

    @Test
    public void layoutIdsArePublicConstantsInTheirRange() throws Exception {
        assertIdsInRange(Layouts.class, 2131492864, 2131492908);
    }

    @Test
    public void stringIdsArePublicConstantsInTheirRange() throws Exception {
        assertIdsInRange(Strings.class, 2131623940, 2131624012);
    }

    @Test
    public void noIdRepeatsWithinOrAcrossTheClasses() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> ids : new Class<?>[] {Drawables.class, Layouts.class, Strings.class}) {
            for (Field field : ids.getDeclaredFields()) {
                String name = ids.getSimpleName() + "." + field.getName();
                // put returns the name already stored under this value, or null the first time; if
                // Layouts.x and Strings.y both held 2131492864, it returns "Layouts.x".
                String earlier = names.put(field.getInt(null), name);
                assertNull(name + " repeats the number of " + earlier, earlier);
            }
        }
    }
}

/*
 * Reads every declared field of the layout table by reflection, requiring each to be a public
 * static final int whose upper 16 bits are 0x7F03, with no value repeated and exactly 46 in all.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the layout table keeps the form its comments describe.
 */
public class LayoutIdsTest
{
    @Test
    public void documentedExampleHolds()
    {
        assertEquals(0x7F030007, R$layout.abc_action_bar_title_item);
    }

    @Test
    public void everyFieldIsAUniqueLayoutId() throws IllegalAccessException
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R$layout.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Unsigned shift isolates the top half: 0x7F030007 >>> 16 gives 0x7F03.
            assertEquals(field.getName(), 0x7F03, id >>> 16);
            // Set.add returns false for a value already present, so any duplicate fails here.
            assertTrue(field.getName() + " repeats a value", seen.add(id));
        }
        assertEquals(46, seen.size());
    }
}

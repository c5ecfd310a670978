/*
 * A single test drives a DeviceGroup through adds, an insert, a move and a silent removal while a
 * listener records each children event, then disposes the group. The owner handle is set when a
 * child goes in and cleared when it is taken out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The children of a device chain's group: added, found, moved and removed in order, each change heard with its new and
 * old value.
 */
public class ChildListTest {

    @Test
    public void childrenAreKeptInOrderAndEachChangeIsHeard() {
        final DeviceGroup group = DeviceGroup.create();
        final DeviceGroup a = DeviceGroup.create();
        final DeviceGroup b = DeviceGroup.create();
        final DeviceGroup c = DeviceGroup.create();
        final List<ValueChangeEvent> heard = new ArrayList<>();
        // One event per notified change: indices 0 to 2 are the three adds, 3 is the noticed
        // detach of a, and 4 is its reinsertion.
        group.addPropertyListener(ChildList.CHILDREN, event -> heard.add((ValueChangeEvent) event));

        group.addChild(a);
        group.addChild(c);
        // Inserting b at index 1 places it between a and c, giving a, b, c.
        group.insertChild(b, 1);
        assertEquals(Arrays.asList(a, b, c), group.getChildren());
        assertEquals(2, group.indexOf(c));
        assertSame(group, b.getOwnerHandle());
        assertEquals(3, heard.size());
        assertSame(b, heard.get(2).getNewValue());
        assertNull(heard.get(2).getOldValue());

        group.detach(a, true);
        // After the detach the list is [b, c], so index 2 is its end.
        group.insertChild(a, 2);
        assertEquals("a moved to the end", Arrays.asList(b, c, a), group.getChildren());
        assertSame(a, heard.get(3).getOldValue());
        assertNull(heard.get(3).getNewValue());

        // false skips notification, so the count stays at 5: three adds, one detach and one
        // reinsert.
        group.detach(c, false);
        assertEquals(Arrays.asList(b, a), group.getChildren());
        assertEquals(-1, group.indexOf(c));
        assertNull(c.getOwnerHandle());
        assertEquals("a removal without notice is not heard", 5, heard.size());

        // Disposal reaches only the current children, b and a. c was detached earlier and stays
        // alive.
        group.dispose();
        assertTrue(a.isDisposed() && b.isDisposed());
        assertTrue("a child taken out lives on", c.isAlive());
    }
}

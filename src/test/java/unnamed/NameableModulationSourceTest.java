/*
 * Checks that a listener added through the shared NameableModulationSource instance on a node
 * hears exactly one callback when the node's value is replaced, and none after it is removed with
 * the same node, number and listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NameableModulationSourceTest {

    @Test
    public void aValueListenerAddedThroughTheBaseObjectHearsTheNameChangeUntilItIsRemoved() {
        final NameableSourceNode node = new NameableSourceNode();
        final List<Object> heard = new ArrayList<>();
        final ValueListener listener = heard::add;
        // The node is passed in its BaseObject form, which is the type add and remove take.
        NameableModulationSource.instance.addListener((BaseObject) node, 6842, listener);
        node.setValue(new NameSourceValue("LFO 1"));
        assertEquals(1, heard.size());

        NameableModulationSource.instance.removeListener((BaseObject) node, 6842, listener);
        node.setValue(new NameSourceValue("LFO 2"));
        assertEquals(1, heard.size());
    }
}

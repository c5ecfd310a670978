/*
 * Core handle for a channel reference whose addListener simply records the given property and
 * owner through setOwner.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChannelRefView;
import com.drarovan.ramona.core.CoreHandle;

public abstract class ChannelRef extends CoreHandle implements ChannelRefView {

    public void addListener(final Object property, final CoreHandle owner) {
        setOwner(property, owner);
    }
}

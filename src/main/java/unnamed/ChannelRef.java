package unnamed;

import com.drarovan.flt.document.core.iface.ChannelRefView;
import com.drarovan.ramona.core.CoreHandle;

/**
 * The reference of a value node to the channel it belongs to.
 */
public abstract class ChannelRef extends CoreHandle implements ChannelRefView {

    /** Attaches this reference to an owner under a property; a null owner detaches it. */
    public void addListener(final Object property, final CoreHandle owner) {
        setOwner(property, owner);
    }
}

/*
 * Interface for a host that hands out parameters together with the contexts and owners they belong
 * to. Implementations must provide the factory methods and context getters. Every default accessor
 * and conversion throws UnsupportedOperationException unless overridden, so an implementation
 * overrides only what it supports.
 */
package unnamed;

import com.drarovan.ramona.core.ChildrenRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.DoubleValueRef;
import com.drarovan.ramona.core.RateOwner;

public interface ParameterHost {



    /**
     * Every method from here through getEventContext is abstract with no default, so each
     * implementation must supply all of them.
     */
    ChildrenRef newChildrenParam();

    DoubleValueRef newGainParam();

    DoubleValueRef newRateParam();

    ContextView getCountContext();

    Component getChildOwner();

    EnvironmentView getGainContext();

    RateOwner getRateOwner();

    OwnerView getModeContext();

    HandleView getTimeOwner();

    Scope getChildContext();

    BaseObject getSlotOwner();

    Owner getLinkContext();

    Node getPortOwner();

    CoreHandle getModeOwner();

    RoutingView getEventContext();

    /**
     * Each default puts the concrete class and the method name in its message. For example, a
     * class Foo that does not override toScope throws with "Foo has no toScope", where the name is
     * fully qualified.
     */
    default Object getIntValueParameter() { throw new UnsupportedOperationException(getClass().getName() + " has no getIntValueParameter"); }
    default Object getMinimumParameter() { throw new UnsupportedOperationException(getClass().getName() + " has no getMinimumParameter"); }
    default Object getMaximumParameter() { throw new UnsupportedOperationException(getClass().getName() + " has no getMaximumParameter"); }
    default Object getSoftMinimumParameter() { throw new UnsupportedOperationException(getClass().getName() + " has no getSoftMinimumParameter"); }
    default Object getSoftMaximumParameter() { throw new UnsupportedOperationException(getClass().getName() + " has no getSoftMaximumParameter"); }
    default Object getValueParameter() { throw new UnsupportedOperationException(getClass().getName() + " has no getValueParameter"); }
    default Object getModulatedValueParameter() { throw new UnsupportedOperationException(getClass().getName() + " has no getModulatedValueParameter"); }
    default Object toScope() { throw new UnsupportedOperationException(getClass().getName() + " has no toScope"); }
    default Object toTarget() { throw new UnsupportedOperationException(getClass().getName() + " has no toTarget"); }
    default Object toEnvironment() { throw new UnsupportedOperationException(getClass().getName() + " has no toEnvironment"); }
    default Object toDescriptor() { throw new UnsupportedOperationException(getClass().getName() + " has no toDescriptor"); }
    default Object toOwner() { throw new UnsupportedOperationException(getClass().getName() + " has no toOwner"); }
    default Object toHandle() { throw new UnsupportedOperationException(getClass().getName() + " has no toHandle"); }
    /**
     * toScope_ is a separate method from toScope with its own default, so overriding one leaves
     * the other still throwing.
     */
    default Object toScope_() { throw new UnsupportedOperationException(getClass().getName() + " has no toScope_"); }
    default Object toSettings() { throw new UnsupportedOperationException(getClass().getName() + " has no toSettings"); }
    default Object toSource() { throw new UnsupportedOperationException(getClass().getName() + " has no toSource"); }
    default Object toPort() { throw new UnsupportedOperationException(getClass().getName() + " has no toPort"); }
    default Object toRouting() { throw new UnsupportedOperationException(getClass().getName() + " has no toRouting"); }
    default Object toBinding() { throw new UnsupportedOperationException(getClass().getName() + " has no toBinding"); }
    default Object asMapping() { throw new UnsupportedOperationException(getClass().getName() + " has no asMapping"); }
}

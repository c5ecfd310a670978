package unnamed;

import com.drarovan.ramona.core.ChildrenRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.DoubleValueRef;
import com.drarovan.ramona.core.RateOwner;

/**
 * A container of parameters (voices, steps, gain, rate, mode and children) as its views see it.
 */
public interface ParameterHost {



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
}


package unnamed;

import com.drarovan.ramona.core.Port;
import com.drarovan.ramona.core.PortInfo;
import com.drarovan.ramona.core.PortOwner;

/**
* Defines the API for named objects that own ports
*/
public interface NamedPortOwner extends PortOwner {

    /**
     * Named objects that own ports: the name plus input and output port accessors.
     */
    String getName();
    
    void setName(String name);
    
    Port getInputPort();

    Port getOutputPort();

    PortInfo getPortInfo();

}

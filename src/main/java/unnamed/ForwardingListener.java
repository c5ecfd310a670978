/*
 * Keeps a reference to its owning DataWriter and ignores every DataEvent, because onEvent has an
 * empty body.
 */
package unnamed;

import com.drarovan.ramona.core.DataEvent;
import com.drarovan.ramona.core.DataListener;

class ForwardingListener extends DataListener
{
    @Override
    protected void onEvent(DataEvent dataevent)
    {
    }

    final DataWriter owner;

    ForwardingListener(DataWriter potentialwriter)
    {
        super();
        owner = potentialwriter;
    }
}

/*
 * Abstract core handle whose subclasses supply typed views of themselves. Class accessors such as
 * getModelClass and getElementClass pair with matching conversions such as asModelElement and
 * asDocumentElement. Subclasses also supply owner, environment and routing views and plain node
 * and core-handle forms.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.RamonaObject;

public abstract class AdapterBase extends com.drarovan.ramona.core.CoreHandle {

    public abstract AdapterClass getAdapterClass();

    public abstract AdapterBase asAdapterBase();

    public abstract EnvironmentView getEnvironmentView();

    public abstract RamonaObject asRamonaObject();

    public abstract ModelClass getModelClass();

    public abstract ModelElement asModelElement();

    public abstract ElementClass getElementClass();

    public abstract DocumentElement asDocumentElement();

    public abstract ComponentClass getComponentClass();

    public abstract ModelComponent asModelComponent();

    public abstract ItemClass getItemClass();

    public abstract ModelItem asModelItem();

    public abstract Owner getOwner();

    public abstract Node asNode();

    public abstract CoreHandle asCoreHandle();

    public abstract RoutingView getRoutingView();
}

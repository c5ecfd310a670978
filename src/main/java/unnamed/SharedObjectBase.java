/*
 * Abstract CoreHandle that holds no state and only declares accessors. Subclasses must supply the
 * shared type information, the owner, the factory, the panel and the views that relate this object
 * to its environment and routing.
 */
package unnamed;


public abstract class SharedObjectBase extends com.drarovan.ramona.core.CoreHandle {

    public abstract TypeInfo getSharedInfo();

    public abstract SharedObjectBase getSharedObject();

    public abstract EnvironmentView getEnvironmentView();

    public abstract com.drarovan.ramona.core.DataObject getOwner();

    public abstract SourceIoBusPresetType getPresetType();

    public abstract ObjectFactory getFactory();

    public abstract com.drarovan.ramona.core.ObjectNode getPanel();

    public abstract RoutingView getPanelInfo();
}

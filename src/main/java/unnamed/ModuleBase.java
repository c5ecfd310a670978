/*
 * Base for a module node whose owner, environment, routing and converter views all return
 * ModuleDomain.INSTANCE, and whose as-style and copy-style methods, as well as clone, all return
 * this object cast to Module through that domain. Setup goes through the final setupModuleBase,
 * which calls the final, empty init.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Node;

public abstract class ModuleBase extends Node implements ModuleInterface {
    protected ModuleBase() {
    }

    /**
     * Empty and final, so subclasses cannot add work here; setupModuleBase only calls it.
     */
    protected final void init() {
    }

    protected final void setupModuleBase() {
        init();
    }

    /**
     * Empty hook that nothing in this class calls; subclasses may override it.
     */
    protected void initModule() {
    }

    /**
     * Passes this, cast to Module, through ModuleDomain.INSTANCE.cast; the conversion and copy
     * methods below all return this result.
     */
    public Module modelOf() {
        return (Module) ModuleDomain.INSTANCE.cast((Module) this);
    }

    public ModuleDomain domain() {
        return ModuleDomain.INSTANCE;
    }

    @Override
    public Owner getOwner() {
        return domain();
    }

    @Override
    public Node asNode() {
        return modelOf();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return domain();
    }

    @Override
    public CoreObject asCoreObject() {
        return modelOf();
    }

    @Override
    public CoreHandle asCoreHandle() {
        return modelOf();
    }

    @Override
    public RoutingView getRoutingView() {
        return domain();
    }

    @Override
    public Object clone() {
        return modelOf();
    }

    @Override
    public ObjectConverter getObjectConverter() { return domain(); }
    @Override
    public ValueConverter getValueConverter() { return domain(); }
    @Override
    public DataConverter getDataConverter() { return domain(); }
    @Override
    public ItemConverter getItemConverter() { return domain(); }
    @Override
    public CopyConverter getCopyConverter() { return domain(); }
    @Override
    public SerialConverter getSerialConverter() { return domain(); }
    @Override
    public ElementConverter getElementConverter() { return domain(); }
    @Override
    public BaseObject copyBaseObject() { return modelOf(); }
    @Override
    public CoreObject copyCoreObject() { return modelOf(); }
    @Override
    public ValueObject copyValueObject() { return modelOf(); }
    @Override
    public DataObject copyDataObject() { return modelOf(); }
    @Override
    public ItemObject copyItemObject() { return modelOf(); }
    @Override
    public StoredObject copyStoredObject() { return modelOf(); }
    @Override
    public CoreHandle copyHandle() { return modelOf(); }
}

/*
 * Fills a model's many accessor methods from two sources: the shared ModelRegistry singleton, and
 * the RoutingModel that registry returns when this object is looked up. Registry-side views such
 * as the lookup, factory, layout and environment return the singleton. Item-side views such as the
 * component, handle, widget and panel return the looked-up model. Each item-side call repeats the
 * registry lookup.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * Base class of a model.
 */
public abstract class RoutingModelBase extends ModelBase implements Cloneable2 {

  protected RoutingModelBase() {
  }

  protected final void initialize() {
  }

  public RoutingModel getRoutingModel() {
    // The cast to RoutingModel requires the concrete subclass to be one; otherwise a
    // ClassCastException is thrown before the lookup happens.
    return (RoutingModel) ModelRegistry.INSTANCE.lookup(
        (CoreItem)(RoutingModel) this);
  }

  public ModelRegistry getRegistry() {
    return ModelRegistry.INSTANCE;
  }

  @Override
  public void validate() throws InvariantFailedException {
    super.validate();
  }

  @Override
  public RegistryView getRegistryView() {
    return getRegistry();
  }

  @Override
  public ModelBase getModel() {
    return getRoutingModel();
  }

  @Override
  public EnvironmentView getEnvironment() {
    return getRegistry();
  }

  @Override
  public CoreItem getItem() {
    return getRoutingModel();
  }

  @Override
  public KindRegistry getKindRegistry() {
    return getRegistry();
  }

  @Override
  public Component getComponent() {
    return getRoutingModel();
  }

  @Override
  public Factory getFactory() {
    return getRegistry();
  }

  @Override
  public DeviceAtomHolder getAtomHolder() {
    return getRoutingModel();
  }

  @Override
  public NamedLookup getLookup() {
    return getRegistry();
  }

  @Override
  public Handler getHandler() {
    return getRoutingModel();
  }

  @Override
  public Source getSource() {
    return getRegistry();
  }

  @Override
  public Widget getWidget() {
    return getRoutingModel();
  }

  @Override
  public Layout getLayout() {
    return getRegistry();
  }

  @Override
  public Panel getPanel() {
    return getRoutingModel();
  }

  @Override
  public CoreHandle getHandle() {
    return getRoutingModel();
  }

  @Override
  public RoutingView getView() {
    return getRegistry();
  }

  @Override
  public Object clone() {
     // Returns the registry's model for this object rather than building a new instance.
     return getRoutingModel();
  }
}

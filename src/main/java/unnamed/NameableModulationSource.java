/*
 * Defines a single shared modulation-source atom whose nodes can be named, adding a text property
 * in slot 6842 to the inherited source properties. Slot reads, writes and listener calls arrive
 * through overloads typed on DeviceNode, BaseObject or CoreObject. Each overload casts to
 * NameableSourceNode and forwards to a typed method that switches on the slot number and passes
 * unknown slots to the superclass. The accessors return the shared node from
 * NameableSourceNode.instance(), while the factory methods build a new node on every call.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceComponent;
import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.flt.document.core.master.device.DeviceView;
import com.drarovan.flt.document.core.master.device.ModulationSourceAtom;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class NameableModulationSource extends ModulationSourceAtom {
/**
 * The only instance, since the constructor is private; the name descriptor refers back to it as
 * its owner.
 */
public static final NameableModulationSource instance =new NameableModulationSource();

/**
 * Shared by the whole class and filled in by getNamePanelValue; it stays null until the first
 * call.
 */
private static DeviceDescriptor namePanelValue  =null;
private NameableModulationSource() {
  super("nameable_modulation_source_atom",1929);
}

@Override
public void initProperties(){
  // Starts from the inherited source property list; the addProperties override below appends the
  // name descriptor after the superclass entries.
  addProperties(ModulationSourceAtom.sourcePropertyList);
}

@Override
protected void addProperties(List properties){
  super.addProperties(properties);
  addProperty(getNamePanelValue(), properties);
}

@Override
public void reset(){
  super.reset();
}

@Override
public Class getNodeClass(){
  return NameableSourceNode.class;
}

/**
 * Builds a fresh node on every call, whereas getSourceNode returns the shared node.
 */
protected NameableSourceNode newSourceNode() {
  return new NameableSourceNode();
}

@Override
public boolean isNameable(){
  return true;
}

public NameableSourceNode getSourceNode(){
  return NameableSourceNode.instance();
}

@Override
public String getTypeName(){
  return "control";
}

public DeviceDescriptor getNamePanelValue() {
  // The first call builds and configures the descriptor, and later calls return that same object.
  if (namePanelValue ==null) {
    
    // Slot 6842 here is the number the slot switches below use for the node's value, so changing
    // one means changing the other.
    namePanelValue = new DeviceDescriptor("name_panel_value", 6842, instance, TextTypes.TEXT, ReferenceModes.SHARED, "name_panel_value", true, 394);
    namePanelValue.setOption("not_engine",true);

    namePanelValue.setOption("editor_type","component_chooser");
 
  }
  // Java assertions run only when enabled at launch, so in ordinary runs this check is skipped.
  assert CodeGenAssertions.isCodeGenEnabled(null != namePanelValue );
  return namePanelValue ;
}


/**
 * Stores a slot 6842 value straight into the node's field without calling setValue; assignObject
 * on the base types routes here.
 */
protected void setObject(NameableSourceNode node, int slot, CoreHandle value) {
  assert CodeGenAssertions.isCodeGenEnabled(null != node );
  assert CodeGenAssertions.isCodeGenEnabled(0 != slot);
  switch (slot) {
    case 6842:
      // The cast throws ClassCastException if the handle is not a StringValue.
      node.namePanelValue  = (StringValue)value;
      break;
    default:
      // Unknown slots go to the superclass's assignObject, not its setObject.
      super.assignObject(node, slot, value);
      break;
  }
}


/**
 * Slot 5452 can only be read here: neither writeObject nor assignObject handles it, so writes to
 * it fall through to the superclass.
 */
public CoreHandle getObject(NameableSourceNode node, int slot) {
  assert CodeGenAssertions.isCodeGenEnabled(null != node );
  assert CodeGenAssertions.isCodeGenEnabled(0 != slot);
  switch (slot) {
    case 5452:
        return node.getNameSource();
    case 6194:
        return node.getComponent();
    case 6842:
        return node.getValue();
    default:
      return super.getObject(node, slot);
  }
}
public void writeObject(NameableSourceNode node, int slot, CoreHandle value) {
  assert CodeGenAssertions.isCodeGenEnabled(null != node );
  assert CodeGenAssertions.isCodeGenEnabled(0 != slot);
  switch (slot) {
    case 6194:
        // The handle must be both a DeviceComponent and a ComponentValue, or one of the two casts
        // throws ClassCastException.
        node.setComponent((ComponentValue)((DeviceComponent)value));
        break;
    case 6842:
        node.setValue((NameSourceValue)((StringValue)value));
        break;
    default:
      super.writeObject(node, slot, value);
      break;
  }
}
/**
 * Sets slot 6842 through node.setValue, unlike setObject, which writes the field directly; the
 * public setObject on the base types routes here.
 */
public void assignObject(NameableSourceNode node, int slot, CoreHandle value) {
  assert CodeGenAssertions.isCodeGenEnabled(null != node );
  assert CodeGenAssertions.isCodeGenEnabled(0 != slot);
  switch (slot) {
    case 6842:
        node.setValue((StringValue)value);
        break;
    default:
      // Unknown slots go to the superclass's setObject.
      super.setObject((BaseObject)node, slot, value);
      break;
  }
}
/**
 * Slots 6194 and 6842 register listeners on the node, and removeListener uses the same slot
 * mapping, so a listener must be removed with the slot it was added under.
 */
protected void addListener(NameableSourceNode node, int slot, ValueListener listener) {
  assert CodeGenAssertions.isCodeGenEnabled(null != node );
  assert CodeGenAssertions.isCodeGenEnabled(0 != slot);
  switch (slot) {
    case 6194:
        node.addComponentListener(listener);
      break;
    case 6842:
        node.addValueListener(listener);
      break;
    default:
      super.addListener((BaseObject)node, slot, listener);
      break;
  }
}

protected void removeListener(NameableSourceNode node, int slot, ValueListener listener) {
  assert CodeGenAssertions.isCodeGenEnabled(null != node );
  assert CodeGenAssertions.isCodeGenEnabled(0 != slot);

  switch (slot) {
    case 6194:
        node.removeComponentListener(listener);
        break;
    case 6842:
        node.removeValueListener(listener);
        break;
    default:
      super.removeListener((BaseObject)node, slot, listener);
      break;
  }
}


/**
 * Each base-typed overload from here on casts its argument to NameableSourceNode and forwards to
 * the typed method; any other node class throws ClassCastException.
 */
@Override
public CoreHandle getObject(DeviceNode node, int slot) {
  return this.getObject((NameableSourceNode)node, slot);
}

@Override
public DeviceNode getNode() {
  // Returns the shared node from NameableSourceNode.instance(), the same object that getView and
  // getValueNode return.
  return this.getSourceNode();
}

@Override
protected DeviceNode newNode() {
  return newSourceNode();
}

@Override
public DeviceView getView() {
  return this.getSourceNode();
}

@Override
protected DeviceView newView() {
  return newSourceNode();
}

@Override
protected void addListener(BaseObject bo, int slot, ValueListener listener) {
  this.addListener((NameableSourceNode)bo, slot, listener);
}

@Override
protected void removeListener(BaseObject bo, int slot, ValueListener listener) {
  this.removeListener((NameableSourceNode)bo, slot, listener);
}

/**
 * The public setObject forwards to the typed assignObject, and the protected assignObject forwards
 * to the typed setObject, so the two names swap roles at this boundary.
 */
@Override
public void setObject(BaseObject bo, int slot, CoreHandle value) {
  this.assignObject((NameableSourceNode)bo, slot, value);
}

@Override
public void writeObject(BaseObject bo, int slot, CoreHandle value) {
  this.writeObject((NameableSourceNode)bo, slot, value);
}

@Override
public CoreHandle getObject(BaseObject bo, int slot) {
  return this.getObject((NameableSourceNode)bo, slot);
}

@Override
protected void assignObject(BaseObject bo, int slot, CoreHandle value) {
  this.setObject((NameableSourceNode)bo, slot, value);
}

@Override
public CoreHandle getValueNode() {
  return this.getSourceNode();
}

@Override
protected void removeNodeListener(CoreObject bo, int slot, ValueListener listener) {
  this.removeListener((NameableSourceNode)bo, slot, listener);
}

@Override
protected void addNodeListener(CoreObject bo, int slot, ValueListener listener) {
  this.addListener((NameableSourceNode)bo, slot, listener);
}

@Override
public void setObject(CoreObject bo, int slot, CoreHandle value) {
  this.assignObject((NameableSourceNode)bo, slot, value);
}

@Override
public void writeObject(CoreObject bo, int slot, CoreHandle value) {
  this.writeObject((NameableSourceNode)bo, slot, value);
}

@Override
protected void assignObject(CoreObject bo, int slot, CoreHandle value) {
  this.setObject((NameableSourceNode)bo, slot, value);
}

@Override
public CoreHandle getObject(CoreObject bo, int slot) {
  return this.getObject((NameableSourceNode)bo, slot);
}

@Override
protected CoreHandle newValue() {
  // Like newNode and newView, this creates a new node on each call.
  return newSourceNode();
}

}

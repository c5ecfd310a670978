/*
 * Describes one stateful filter type through a single shared instance whose state objects are
 * AllpassState. It adds one parameter, id 751, after the base parameter list. Every per-parameter
 * apply, read, write, set and listener call is routed by id: 751 goes to the AllpassState
 * max-delay members, and any other id goes to the superclass. The CoreObject-typed overrides at
 * the end cast their target to AllpassState and call the typed methods, so a target of another
 * state class fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.List;

public class AllpassFilterDevice extends ContextView {

  /**
   * The only instance, since the constructor is private; it is also passed as owner into the max
   * delay descriptor.
   */
  public static final AllpassFilterDevice INSTANCE = new AllpassFilterDevice();
  /**
   * Shared across all uses and stays null until getMaxDelayTime first runs; after that the same
   * descriptor is returned every time.
   */
  private static ParamDescriptor maxDelayTimeParam = null;

  private AllpassFilterDevice() {
    super("allpass_filter_atom", 363);
  }

  @Override
  public void addParameters() {
    addParameterList(BASE_PARAMETERS);
  }

  @Override
  protected void addParameterList(List paramDescriptors) {
    super.addParameterList(paramDescriptors);
    // Appended after the base entries, so max delay always comes last in paramDescriptors.
    addParameter(getMaxDelayTime(), paramDescriptors);
  }

    @Override
    public void dispose() {
    super.dispose();
  }

  @Override
  public Class getStateClass() {
    return AllpassState.class;
  }

  protected AllpassState createState() {
    return new AllpassState();
  }

  @Override
  public boolean isStateful() {
    return true;
  }

  public AllpassState getDefaultState() {
    return AllpassState.defaultInstance();
  }

  @Override
  public boolean isHidden() {
    return false;
  }

  @Override
  public String getCategory() {
    return "filter";
  }

  /**
   * Builds the descriptor lazily, with id 751 (the id every switch below tests for) and the
   * remaining arguments as written, then caches it in the static field.
   */
  public ParamDescriptor getMaxDelayTime() {
    if (maxDelayTimeParam == null) {
      maxDelayTimeParam = new ParamDescriptor("max_delay_time", 751, INSTANCE, 0.2, 394, null, null);
    }
    assert(Bus.isCodeGenEnabled(maxDelayTimeParam != null));
    return maxDelayTimeParam;
  }

  /**
   * For id 751 this assigns the maxDelay field directly, whereas writeParamValue and setParamValue
   * call the state's update and set methods. Other ids go to super.applyValue rather than
   * this.applyValue, because the override below casts and calls back into this method, which would
   * recurse forever.
   */
  protected void applyParamValue(AllpassState target, int paramId, double value) {
    assert(Bus.isCodeGenEnabled(target != null));
    assert(Bus.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 751:
        target.maxDelay = value;
        break;
      default:
        super.applyValue(target, paramId, value);
        break;
    }
  }

  /**
   * Other ids use super.getValue for the same reason as applyParamValue: this.getValue would loop
   * straight back here.
   */
  public double readParamValue(AllpassState target, int paramId) {
    assert(Bus.isCodeGenEnabled(target != null));
    assert(Bus.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 751:
        return target.getMaxDelay();
      default:
        return super.getValue((CoreObject) target, paramId);
    }
  }

  public void writeParamValue(AllpassState target, int paramId, double value) {
    assert(Bus.isCodeGenEnabled(target != null));
    assert(Bus.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 751:
        target.updateMaxDelayValue(value);
        break;
      default:
        super.updateValue(target, paramId, value);
        break;
    }
  }

  public void setParamValue(AllpassState target, int paramId, double value) {
    assert(Bus.isCodeGenEnabled(target != null));
    assert(Bus.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 751:
        target.setMaxDelayValue(value);
        break;
      default:
        super.setValue(target, paramId, value);
        break;
    }
  }

  public void addParamListener(AllpassState target, int paramId, ValueListener listener) {
    assert(Bus.isCodeGenEnabled(target != null));
    assert(Bus.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 751:
        target.addMaxDelayListener(listener);
        break;
      default:
        super.addListener(target, paramId, listener);
        break;
    }
  }

  public void removeParamListener(AllpassState target, int paramId, ValueListener listener) {
    assert(Bus.isCodeGenEnabled(target != null));
    assert(Bus.isCodeGenEnabled(paramId != 0));
    switch (paramId) {
      case 751:
        target.removeMaxDelayListener(listener);
        break;
      default:
        super.removeListener(target, paramId, listener);
        break;
    }
  }


  /**
   * Returns the shared default from AllpassState.defaultInstance, while createCoreState builds a
   * new AllpassState on each call.
   */
  @Override
  public CoreHandle createDefaultState() {
    return getDefaultState();
  }

  /**
   * These overrides exist only to cast the generic target and dispatch to the typed methods above.
   */
  @Override
  public void removeListener(CoreObject target, int paramId, ValueListener listener) {
    removeParamListener((AllpassState) target, paramId, listener);
  }

  @Override
  public void addListener(CoreObject target, int paramId, ValueListener listener) {
    addParamListener((AllpassState) target, paramId, listener);
  }

  @Override
  public void setValue(CoreObject target, int paramId, double value) {
    setParamValue((AllpassState) target, paramId, value);
  }

  @Override
  public void updateValue(CoreObject target, int paramId, double value) {
    writeParamValue((AllpassState) target, paramId, value);
  }

  @Override
  protected void applyValue(CoreObject target, int paramId, double value) {
    applyParamValue((AllpassState) target, paramId, value);
  }

  @Override
  public double getValue(CoreObject target, int paramId) {
    return readParamValue((AllpassState) target, paramId);
  }

  @Override
  protected CoreHandle createCoreState() {
    return createState();
  }

}

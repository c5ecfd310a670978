/*
 * Scope that declares a delay component's features (an int delay in samples, a delay-unit enum,
 * three include flags and a set_latency_from_engine function) and routes every read, write,
 * listener change and call for them to the matching field or method on a ParameterCore. Each
 * feature object is built lazily by its getter, kept in a static field and bound to INSTANCE, so
 * all instances share one set. The base-typed overrides at the end cast their CoreObject,
 * CoreHandle or FeatureTarget to ParameterCore and call a typed method. That method switches on
 * the numeric feature id and passes any id it does not own to the superclass version through
 * super.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumValue;
import java.util.List;

public class ProcessingDelayComponent extends Scope
{
    /**
     * Built during class initialization, before the static feature fields below are assigned;
     * every feature getter passes this instance as the owner.
     */
    public static final ProcessingDelayComponent INSTANCE = new ProcessingDelayComponent();

    /**
     * Cached feature objects, each created on first use by its getter; being static, they are
     * shared by this class and by any subclass built through the protected constructor.
     */
    private static IntFeature delayInSamplesParam = null;
    private static EnumFeature placeholderDelayUnitParam = null;
    private static BooleanFeature includeInputLatencyParam = null;
    private static BooleanFeature includeOutputLatencyParam = null;
    private static BooleanFeature includeBlockSizeParam = null;
    private static FunctionFeature setLatencyFromEngineFunc = null;

    /**
     * Reachable only through INSTANCE; subclasses use the protected constructor to supply their
     * own name and id.
     */
    private ProcessingDelayComponent()
    {
        super("processing_delay_placeholder_component", 1437);
    }

    protected ProcessingDelayComponent(final String name, final int id)
    {
        super(name, id);
    }

    @Override
    public void registerFeatures()
    {
        // Adds this component's features to the shared Scope.ALL_FEATURES list, through the same
        // collectFeatures path that subclasses extend.
        collectFeatures(Scope.ALL_FEATURES);
    }

    @Override
    protected void collectFeatures(final List list)
    {
        // Base features are added first, so the six added below always follow them in the list, in
        // this order.
        super.collectFeatures(list);
        addFeature(getDelayInSamplesParam(), list);
        addFeature(getPlaceholderDelayUnitParam(), list);
        addFeature(getIncludeInputLatencyParam(), list);
        addFeature(getIncludeOutputLatencyParam(), list);
        addFeature(getIncludeBlockSizeParam(), list);
        addFeature(getSetLatencyFromEngineFunc(), list);
    }

    @Override
    public void configure()
    {
        super.configure();
    }

    @Override
    public Class getStateClass()
    {
        // Matches createState and getState, which both produce ParameterCore; every typed method
        // below casts its handle to that class.
        return ParameterCore.class;
    }

    protected ParameterCore createState()
    {
        // Makes a new ParameterCore on each call; createHandle relies on this for every new
        // handle.
        return new ParameterCore();
    }

    @Override
    public boolean isAvailable()
    {
        return true;
    }

    public ParameterCore getState()
    {
        // Returns ParameterCore.getDefault() rather than building a new object as createState
        // does.
        return ParameterCore.getDefault();
    }

    @Override
    public boolean isHidden()
    {
        return false;
    }

    @Override
    public String getShortName()
    {
        return "delay";
    }

    public Object getCoreParameter(final CoreObject parameter)
    {
        return parameter;
    }

    public IntFeature getDelayInSamplesParam()
    {
        // Built on the first call with id 5331, the id the int switches below test; later calls
        // return the same object.
        if(ProcessingDelayComponent.delayInSamplesParam == null)
        {
            ProcessingDelayComponent.delayInSamplesParam = new IntFeature("delay_in_samples", 5331, ProcessingDelayComponent.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        // Runs only when the JVM has assertions enabled; otherwise the null check is skipped
        // entirely.
        assert Bus.verify(ProcessingDelayComponent.delayInSamplesParam != null);
        return ProcessingDelayComponent.delayInSamplesParam;
    }

    public EnumFeature getPlaceholderDelayUnitParam()
    {
        if(ProcessingDelayComponent.placeholderDelayUnitParam == null)
        {
            // The default is the first value of DelayUnits.TYPE; id 5333 is the case every
            // enum-valued method below switches on.
            ProcessingDelayComponent.placeholderDelayUnitParam = new EnumFeature("placeholder_delay_unit", 5333, ProcessingDelayComponent.INSTANCE, DelayUnits.TYPE, DelayUnits.TYPE.valueAt(0), 394);
        }
        assert Bus.verify(ProcessingDelayComponent.placeholderDelayUnitParam != null);
        return ProcessingDelayComponent.placeholderDelayUnitParam;
    }

    public BooleanFeature getIncludeInputLatencyParam()
    {
        if(ProcessingDelayComponent.includeInputLatencyParam == null)
        {
            // Id 6435, default false; every boolean switch below maps it to includeInputLatency.
            ProcessingDelayComponent.includeInputLatencyParam = new BooleanFeature("include_input_latency", 6435, ProcessingDelayComponent.INSTANCE, false, 394);
        }
        assert Bus.verify(ProcessingDelayComponent.includeInputLatencyParam != null);
        return ProcessingDelayComponent.includeInputLatencyParam;
    }

    public BooleanFeature getIncludeOutputLatencyParam()
    {
        if(ProcessingDelayComponent.includeOutputLatencyParam == null)
        {
            // Id 5334 belongs to output latency even though input latency has the higher id 6435,
            // so the switch cases must follow these constructor arguments, not the numeric order.
            ProcessingDelayComponent.includeOutputLatencyParam = new BooleanFeature("include_output_latency", 5334, ProcessingDelayComponent.INSTANCE, false, 394);
        }
        assert Bus.verify(ProcessingDelayComponent.includeOutputLatencyParam != null);
        return ProcessingDelayComponent.includeOutputLatencyParam;
    }

    public BooleanFeature getIncludeBlockSizeParam()
    {
        if(ProcessingDelayComponent.includeBlockSizeParam == null)
        {
            // Id 7158, default false; every boolean switch below maps it to includeBlockSize.
            ProcessingDelayComponent.includeBlockSizeParam = new BooleanFeature("include_block_size", 7158, ProcessingDelayComponent.INSTANCE, false, 394);
        }
        assert Bus.verify(ProcessingDelayComponent.includeBlockSizeParam != null);
        return ProcessingDelayComponent.includeBlockSizeParam;
    }

    public FunctionFeature getSetLatencyFromEngineFunc()
    {
        if(ProcessingDelayComponent.setLatencyFromEngineFunc == null)
        {
            // Declares one integer argument named frames. invokeFunction reads it as args.get(0)
            // and casts it to Integer, so this argument list and that cast must stay in step.
            ProcessingDelayComponent.setLatencyFromEngineFunc = new FunctionFeature("set_latency_from_engine", 7159, ProcessingDelayComponent.INSTANCE, ReturnTypes.none(), new FunctionArgument[] { new FunctionArgument("frames", ArgumentTypes.integer()) }, false);
        }
        assert Bus.verify(ProcessingDelayComponent.setLatencyFromEngineFunc != null);
        return ProcessingDelayComponent.setLatencyFromEngineFunc;
    }

    /**
     * Assigns the field directly, unlike setIntValue and setUnitParameter, which go through
     * ParameterCore's setter and update methods.
     */
    protected void setIntParameter(final ParameterCore parameter, final int feature, final int value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5331:
            {
                parameter.delayInSamples = value;
                break;
            }
            default:
            {
                // Uses super explicitly, because this class overrides setIntParameterForHandle to
                // call back into setIntParameter; an unqualified call would recurse without end
                // for any unknown id.
                super.setIntParameterForHandle((CoreHandle)parameter, feature, value);
                break;
            }
        }
    }

    public int getIntParameter(final ParameterCore parameter, final int feature)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            // Id 14 is only read here. No setter in this class handles it, so writes to it reach
            // the superclass.
            case 14:
            {
                return parameter.getComputedIntValue();
            }
            case 5331:
            {
                return parameter.getDelayInSamples();
            }
            default:
            {
                return super.getIntParameterForHandle((CoreHandle)parameter, feature);
            }
        }
    }

    /**
     * Goes through setDelayInSamples rather than assigning the field as setIntParameter does.
     */
    public void setIntValue(final ParameterCore parameter, final int feature, final int value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5331:
            {
                parameter.setDelayInSamples(value);
                break;
            }
            default:
            {
                // The local setIntValueForObject override calls back into this method, so only the
                // super call reaches the base behaviour.
                super.setIntValueForObject(parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Handles only id 5331 and passes the value to updateDelayInSamples; every other id goes to
     * the superclass.
     */
    public void setUnitParameter(final ParameterCore parameter, final int feature, final int value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5331:
            {
                parameter.updateDelayInSamples(value);
                break;
            }
            default:
            {
                super.setUnitParameterForObject((CoreObject)parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Adds a delay-in-samples listener for id 5331; setEnumParameter is the counterpart that
     * removes one.
     */
    public void setObjectParameter(final ParameterCore parameter, final int feature, final ValueListener listener)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5331:
            {
                parameter.addDelayInSamplesListener(listener);
                break;
            }
            default:
            {
                super.setObjectParameterForObject(parameter, feature, listener);
                break;
            }
        }
    }

    /**
     * Removes the id 5331 listener that setObjectParameter added; other ids go to the superclass.
     */
    public void setEnumParameter(final ParameterCore parameter, final int feature, final ValueListener listener)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5331:
            {
                parameter.removeDelayInSamplesListener(listener);
                break;
            }
            default:
            {
                super.setEnumParameterForObject(parameter, feature, listener);
                break;
            }
        }
    }

    /**
     * Three boolean ids share these switches: 5334 output latency, 6435 input latency and 7158
     * block size. Each boolean method needs all three cases, or the missing id is handled by the
     * superclass instead.
     */
    protected void setBooleanParameter(final ParameterCore parameter, final int feature, final boolean value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5334:
            {
                parameter.includeOutputLatency = value;
                break;
            }
            case 6435:
            {
                parameter.includeInputLatency = value;
                break;
            }
            case 7158:
            {
                parameter.includeBlockSize = value;
                break;
            }
            default:
            {
                super.setBooleanParameterForObject(parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Reads through ParameterCore's is-accessors; any id outside the three goes to the superclass
     * getter.
     */
    public boolean getBooleanParameter(final ParameterCore parameter, final int feature)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5334:
            {
                return parameter.isIncludeOutputLatency();
            }
            case 6435:
            {
                return parameter.isIncludeInputLatency();
            }
            case 7158:
            {
                return parameter.isIncludeBlockSize();
            }
            default:
            {
                return super.getBooleanParameterForObject(parameter, feature);
            }
        }
    }

    /**
     * Uses ParameterCore's setters, whereas setBooleanParameter assigns the fields directly.
     */
    public void setBooleanValue(final ParameterCore parameter, final int feature, final boolean value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5334:
            {
                parameter.setIncludeOutputLatency(value);
                break;
            }
            case 6435:
            {
                parameter.setIncludeInputLatency(value);
                break;
            }
            case 7158:
            {
                parameter.setIncludeBlockSize(value);
                break;
            }
            default:
            {
                super.setBooleanValueForObject(parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Routes each flag to ParameterCore's update method for that feature.
     */
    public void setBooleanFlag(final ParameterCore parameter, final int feature, final boolean value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5334:
            {
                parameter.updateIncludeOutputLatency(value);
                break;
            }
            case 6435:
            {
                parameter.updateIncludeInputLatency(value);
                break;
            }
            case 7158:
            {
                parameter.updateIncludeBlockSize(value);
                break;
            }
            default:
            {
                super.setBooleanFlagForObject(parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Adds a listener to one of the three boolean features; setTextValue removes it again.
     */
    public void setTextParameter(final ParameterCore parameter, final int feature, final ValueListener listener)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5334:
            {
                parameter.addIncludeOutputLatencyListener(listener);
                break;
            }
            case 6435:
            {
                parameter.addIncludeInputLatencyListener(listener);
                break;
            }
            case 7158:
            {
                parameter.addIncludeBlockSizeListener(listener);
                break;
            }
            default:
            {
                super.setTextParameterForObject(parameter, feature, listener);
                break;
            }
        }
    }

    /**
     * Removes the listener that setTextParameter added for the given boolean id.
     */
    public void setTextValue(final ParameterCore parameter, final int feature, final ValueListener listener)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5334:
            {
                parameter.removeIncludeOutputLatencyListener(listener);
                break;
            }
            case 6435:
            {
                parameter.removeIncludeInputLatencyListener(listener);
                break;
            }
            case 7158:
            {
                parameter.removeIncludeBlockSizeListener(listener);
                break;
            }
            default:
            {
                super.setTextValueForObject(parameter, feature, listener);
                break;
            }
        }
    }

    /**
     * The cast throws ClassCastException if the EnumValue is not a DelayUnit, for example a value
     * of another enum type.
     */
    protected void setDeviceParameter(final ParameterCore parameter, final int feature, final EnumValue value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5333:
            {
                parameter.delayUnit = (DelayUnit)value;
                break;
            }
            default:
            {
                super.setDeviceParameterForObject(parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Returns the stored DelayUnit for id 5333 as a plain EnumValue.
     */
    public EnumValue getDeviceParameter(final ParameterCore parameter, final int feature)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5333:
            {
                return parameter.getDelayUnit();
            }
            default:
            {
                return super.getDeviceParameterForObject(parameter, feature);
            }
        }
    }

    /**
     * Same cast rule as setDeviceParameter, but the value goes through setDelayUnit instead of a
     * direct field write.
     */
    public void setDeviceValue(final ParameterCore parameter, final int feature, final EnumValue value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5333:
            {
                parameter.setDelayUnit((DelayUnit)value);
                break;
            }
            default:
            {
                super.setDeviceValueForObject(parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Passes the unit to updateDelayUnit; a value that is not a DelayUnit fails at the cast.
     */
    public void setDeviceRef(final ParameterCore parameter, final int feature, final EnumValue value)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5333:
            {
                parameter.updateDelayUnit((DelayUnit)value);
                break;
            }
            default:
            {
                super.setDeviceRefForObject(parameter, feature, value);
                break;
            }
        }
    }

    /**
     * Adds a delay-unit listener for id 5333; setStringValue removes it.
     */
    public void setStringParameter(final ParameterCore parameter, final int feature, final ValueListener listener)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5333:
            {
                parameter.addDelayUnitListener(listener);
                break;
            }
            default:
            {
                super.setStringParameterForObject(parameter, feature, listener);
                break;
            }
        }
    }

    /**
     * Removes the delay-unit listener that setStringParameter added.
     */
    public void setStringValue(final ParameterCore parameter, final int feature, final ValueListener listener)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 5333:
            {
                parameter.removeDelayUnitListener(listener);
                break;
            }
            default:
            {
                super.setStringValueForObject(parameter, feature, listener);
                break;
            }
        }
    }

    /**
     * Ids 369, 3651 and 232 return whatever ParameterCore's inspect, query and evaluate produce;
     * 7159 is the set_latency_from_engine function declared above.
     */
    public Object invokeFunction(final ParameterCore parameter, final int feature, final List args)
    {
        assert Bus.verify(parameter != null);
        assert Bus.verify(feature != 0);
        switch(feature)
        {
            case 369:
            {
                return parameter.inspect();
            }
            case 3651:
            {
                return parameter.query();
            }
            case 232:
            {
                return parameter.evaluate();
            }
            case 7159:
            {
                // The first element must be an Integer. An empty list throws
                // IndexOutOfBoundsException, a null element throws NullPointerException on
                // unboxing, and any other type throws ClassCastException. For frames = 512 this
                // calls setLatencyFromEngine(512).
                parameter.setLatencyFromEngine(((Integer)args.get(0)).intValue());
                // Returns null, which matches the function's declaration with ReturnTypes.none().
                return null;
            }
            default:
            {
                return super.invokeFunctionForObject(parameter, feature, args);
            }
        }
    }

    // The overrides taking the base handle types delegate to the typed variants above.
    @Override
    public Object invokeFunctionForTarget(final FeatureTarget target, final int feature, final List args)
    {
        // Throws ClassCastException if the target is not a ParameterCore.
        return invokeFunction((ParameterCore)target, feature, args);
    }

    @Override
    protected void setIntParameterForHandle(final CoreHandle handle, final int feature, final int value)
    {
        setIntParameter((ParameterCore)handle, feature, value);
    }

    @Override
    public int getIntParameterForHandle(final CoreHandle handle, final int feature)
    {
        return getIntParameter((ParameterCore)handle, feature);
    }

    @Override
    public CoreHandle getDefaultHandle()
    {
        // Hands out the ParameterCore default from getState, not a fresh handle from createHandle.
        return getState();
    }

    @Override
    public Object invokeFunctionForObject(final CoreObject object, final int feature, final List args)
    {
        return invokeFunction((ParameterCore)object, feature, args);
    }

    @Override
    public void setStringValueForObject(final CoreObject object, final int feature, final ValueListener listener)
    {
        setStringValue((ParameterCore)object, feature, listener);
    }

    @Override
    public void setStringParameterForObject(final CoreObject object, final int feature, final ValueListener listener)
    {
        setStringParameter((ParameterCore)object, feature, listener);
    }

    @Override
    public void setDeviceRefForObject(final CoreObject object, final int feature, final EnumValue value)
    {
        setDeviceRef((ParameterCore)object, feature, value);
    }

    @Override
    public void setDeviceValueForObject(final CoreObject object, final int feature, final EnumValue value)
    {
        setDeviceValue((ParameterCore)object, feature, value);
    }

    @Override
    protected void setDeviceParameterForObject(final CoreObject object, final int feature, final EnumValue value)
    {
        setDeviceParameter((ParameterCore)object, feature, value);
    }

    @Override
    public EnumValue getDeviceParameterForObject(final CoreObject object, final int feature)
    {
        return getDeviceParameter((ParameterCore)object, feature);
    }

    @Override
    public void setEnumParameterForObject(final CoreObject object, final int feature, final ValueListener listener)
    {
        setEnumParameter((ParameterCore)object, feature, listener);
    }

    @Override
    public void setObjectParameterForObject(final CoreObject object, final int feature, final ValueListener listener)
    {
        setObjectParameter((ParameterCore)object, feature, listener);
    }

    @Override
    public void setUnitParameterForObject(final CoreObject object, final int feature, final int value)
    {
        setUnitParameter((ParameterCore)object, feature, value);
    }

    @Override
    public void setIntValueForObject(final CoreObject object, final int feature, final int value)
    {
        setIntValue((ParameterCore)object, feature, value);
    }

    @Override
    protected void setIntParameterForObject(final CoreObject object, final int feature, final int value)
    {
        // Has the same entry point as setIntParameterForHandle; both end in setIntParameter, so an
        // id behaves the same whichever base type the caller holds.
        setIntParameter((ParameterCore)object, feature, value);
    }

    @Override
    public int getIntParameterForObject(final CoreObject object, final int feature)
    {
        return getIntParameter((ParameterCore)object, feature);
    }

    @Override
    public void setTextValueForObject(final CoreObject object, final int feature, final ValueListener listener)
    {
        setTextValue((ParameterCore)object, feature, listener);
    }

    @Override
    public void setTextParameterForObject(final CoreObject object, final int feature, final ValueListener listener)
    {
        setTextParameter((ParameterCore)object, feature, listener);
    }

    @Override
    public void setBooleanFlagForObject(final CoreObject object, final int feature, final boolean value)
    {
        setBooleanFlag((ParameterCore)object, feature, value);
    }

    @Override
    public void setBooleanValueForObject(final CoreObject object, final int feature, final boolean value)
    {
        setBooleanValue((ParameterCore)object, feature, value);
    }

    @Override
    protected void setBooleanParameterForObject(final CoreObject object, final int feature, final boolean value)
    {
        setBooleanParameter((ParameterCore)object, feature, value);
    }

    @Override
    public boolean getBooleanParameterForObject(final CoreObject object, final int feature)
    {
        return getBooleanParameter((ParameterCore)object, feature);
    }

    @Override
    protected CoreHandle createHandle()
    {
        // Each new handle is a fresh ParameterCore from createState, which subclasses may override
        // to supply their own state.
        return createState();
    }
}

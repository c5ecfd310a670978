/*
 * Builds a device module with an input port, Amplitude and Pan parameters, and a stereo output.
 * create constructs it, runs initialize (base setup, then parameters), then configure, and, when
 * assertions are on, passes the module name to Assertions.isValid.
 */
package unnamed;

public class AmpPanModule extends DeviceModule
{
    protected AmpPanModule()
    {
    }

    protected final void initialize()
    {
        super.setupBase();
        buildParameters();
    }

    @Override
    protected void defineParameters()
    {
        addParameter(PortSpec.input(inputLayout()));
        addParameter(ParameterSpec.create("Amplitude", ValueRange.of(-24D, 24D, 0D, Scaling.DECIBEL, Scaling.LINEAR, ValueUnit.DECIBEL, Origin.CENTER)));
        addParameter(ParameterSpec.create("Pan", ValueRange.of(-1D, 1D, 0D, Scaling.LINEAR, Scaling.LINEAR, ValueUnit.PERCENT, Origin.CENTER)));
        setLayout(PortSpec.output(ChannelFormat.STEREO));
    }

    @Override
    public void configure()
    {
        super.configure();
        setTitle("Amd and Pan");
    }

    /**
     * True when assertions are off for this class, so the name check in create runs only when they
     * are enabled.
     */
    static final boolean assertionsDisabled = !AmpPanModule.class.desiredAssertionStatus();

    public static AmpPanModule create()
    {
        AmpPanModule ampPanmodule = new AmpPanModule();
        ampPanmodule.initialize();
        ampPanmodule.configure();
        if(!assertionsDisabled && !Assertions.isValid(ampPanmodule.getName()))
            throw new AssertionError();
        else
            return ampPanmodule;
    }
}

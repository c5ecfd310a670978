package unnamed;

/**
 * A DSP module of a device with audio ports: it declares its parameters and ports, and its name is its title.
 */
public abstract class DeviceModule extends DspModuleBase {

    protected void setupBase() {
        setTitle("Module");
    }

    protected void buildParameters() {
        defineParameters();
    }

    /** Declares the module's ports and parameters. */
    protected abstract void defineParameters();

    /** The channels of the module's input: stereo, as the devices' audio. */
    protected ChannelFormat inputLayout() {
        return ChannelFormat.STEREO;
    }

    public PortSpec getLayout() {
        return layout;
    }

    protected void setLayout(final PortSpec layout) {
        this.layout = layout;
    }

    /** Finishes the module's set-up; a module names itself here. */
    public void configure() {
    }

    public String getName() {
        return getTitle();
    }

    private PortSpec layout;
}

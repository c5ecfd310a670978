/*
 * Module base titled Module, whose name is its title and whose parameters come from
 * defineParameters.
 */
package unnamed;

public abstract class DeviceModule extends DspModuleBase {

    protected void setupBase() {
        setTitle("Module");
    }

    protected void buildParameters() {
        defineParameters();
    }

    protected abstract void defineParameters();

    /**
     * Stereo unless a subclass overrides it; the layout from getLayout stays null until setLayout
     * is called.
     */
    protected ChannelFormat inputLayout() {
        return ChannelFormat.STEREO;
    }

    public PortSpec getLayout() {
        return layout;
    }

    protected void setLayout(final PortSpec layout) {
        this.layout = layout;
    }

    public void configure() {
    }

    public String getName() {
        return getTitle();
    }

    private PortSpec layout;
}

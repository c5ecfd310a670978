/*
 * Immutable description of one port as either an input or an output with a channel format.
 * Instances are created only through the input and output factories.
 */
package unnamed;

public final class PortSpec extends ModuleParameter {

    private PortSpec(final boolean input, final ChannelFormat format) {
        // Every input spec is named "Input" and every output "Output", whatever its format.
        super(input ? "Input" : "Output");
        this.input = input;
        this.format = format;
    }

    public static PortSpec input(final ChannelFormat format) {
        return new PortSpec(true, format);
    }

    public static PortSpec output(final ChannelFormat format) {
        return new PortSpec(false, format);
    }

    public boolean isInput() {
        return input;
    }

    public ChannelFormat getFormat() {
        return format;
    }

    private final boolean input;
    private final ChannelFormat format;
}

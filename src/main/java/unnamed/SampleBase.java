/*
 * Base handle for sample content that holds a channel layout, a private copy of the raw bytes and
 * an initialized flag, and checks all three together in isConsistent. Subclasses supply the
 * content, the marked-byte check and resource creation.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class SampleBase extends CoreHandle {

    protected void initChannels(final ChannelLayout layout) {
        setChannelLayout(layout);
    }

    protected void setChannelLayout(final ChannelLayout value) {
        channelLayout = value;
    }

    /**
     * setData and getData both copy, so callers never share the held array, and getData needs
     * setData to have run first.
     */
    protected void setData(final byte[] bytes) {
        data = bytes.clone();
    }

    public byte[] getData() {
        return data.clone();
    }

    protected void finishInit() {
        initialized = true;
    }

    /**
     * Requires finishInit, both values set and a byte count divisible by the channel count. With 2
     * channels, 10 bytes pass and 9 fail. A count below 1 is raised to 1, so any length passes.
     */
    public boolean isConsistent() {
        return initialized && data != null && channelLayout != null
            && data.length % Math.max(1, ChannelLayouts.channelCountOf(channelLayout)) == 0;
    }

    public CoreHandle getOwner() {
        return getOwnerHandle();
    }

    public abstract ModulationSupport getContent();

    public abstract boolean hasMarkedBytes();

    public abstract Resource createResource(ProjectDocument document);

    /**
     * When there is no current Host, the task runs at once on the calling thread instead of being
     * queued.
     */
    protected void runLater(final Runnable task) {
        final Host host = Host.current();
        if (host != null) {
            host.invokeLater(task);
        } else {
            task.run();
        }
    }

    private ChannelLayout channelLayout;
    private byte[] data;
    private boolean initialized;
}

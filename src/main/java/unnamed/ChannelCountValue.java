package unnamed;

import com.drarovan.ramona.core.EnumEntry;

/**
 * The values of the channel count enumeration: each names a channel layout.
 */
public enum ChannelCountValue implements EnumEntry {
    MONO(ChannelLayout.MONO),
    STEREO(ChannelLayout.STEREO),
    QUAD(ChannelLayout.QUAD),
    SURROUND_5_1(ChannelLayout.SURROUND_5_1),
    OCTA(ChannelLayout.OCTA);

    ChannelCountValue(final ChannelLayout layout) {
        this.layout = layout;
    }

    /**
     * Sets the holder's size to the number of channels of this layout.
     */
    public void applyTo(final EnumValueHolder holder) {
        holder.setSize(ChannelLayouts.channelCountOf(layout));
    }

    private final ChannelLayout layout;
}

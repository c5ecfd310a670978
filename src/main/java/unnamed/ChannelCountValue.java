/*
 * Each entry pairs with a channel layout. applyTo sets a holder's size to that layout's channel
 * count, as computed by ChannelLayouts.
 */
package unnamed;

import com.drarovan.ramona.core.EnumEntry;

public enum ChannelCountValue implements EnumEntry {
    MONO(ChannelLayout.MONO),
    STEREO(ChannelLayout.STEREO),
    QUAD(ChannelLayout.QUAD),
    SURROUND_5_1(ChannelLayout.SURROUND_5_1),
    OCTA(ChannelLayout.OCTA);

    ChannelCountValue(final ChannelLayout layout) {
        this.layout = layout;
    }

    public void applyTo(final EnumValueHolder holder) {
        holder.setSize(ChannelLayouts.channelCountOf(layout));
    }

    private final ChannelLayout layout;
}

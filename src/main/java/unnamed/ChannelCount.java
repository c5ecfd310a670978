/*
 * Singleton enum descriptor whose entries are the ChannelCountValue constants.
 */
package unnamed;

import com.drarovan.ramona.core.EnumEntry;

public class ChannelCount extends EnumDescriptor {

    public static final ChannelCount INSTANCE = new ChannelCount ();

    private ChannelCount () {
        super( "channel_count", 950 );
    }

    public ChannelCountValue[] getValues() {
        return ChannelCountValue.values ();
    }

    /**
     * Assumes the holder's value is a ChannelCountValue and lets that constant apply itself to the
     * holder.
     */
    @Override
    protected void apply (EnumValueHolder holder ) {
        ((ChannelCountValue) holder.getValue ()).applyTo (holder );
    }

    @Override
    public EnumEntry[] getEntries () {
        return getValues ();
    }
}

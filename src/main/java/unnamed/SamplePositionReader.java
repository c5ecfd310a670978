/*
 * Position resolver that reads one sample position from a PositionSource, so start, end and
 * position all return the same value and every source is treated as a single point. One shared
 * instance is made in the static block.
 */
package unnamed;

public class SamplePositionReader implements PositionResolver, Style
{
    private static SamplePositionReader INSTANCE;

    public static SamplePositionReader getInstance()
    {
        // Not null once the class is initialized, because the static block sets INSTANCE.
        return SamplePositionReader.INSTANCE;
    }

    private SamplePositionReader()
    {
    }

    @Override
    public long startOf(final PositionSource samplePos)
    {
        return samplePos.getSamplePosition();
    }

    @Override
    public long endOf(final PositionSource samplePos)
    {
        return samplePos.getSamplePosition();
    }

    @Override
    public long positionOf(final PositionSource samplePos)
    {
        return samplePos.getSamplePosition();
    }

    static
    {
        SamplePositionReader.INSTANCE = new SamplePositionReader();
    }
}

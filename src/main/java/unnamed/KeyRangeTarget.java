/*
 * Drop target for a key range. It stores the mapper, layout, channel, start key, spread, position,
 * tool and the replace and append flags. Resolve, preview and drop are routed to the source's
 * KeyRangeTarget overloads of KeyDropHandler.
 */
package unnamed;

public class KeyRangeTarget extends AbstractModifierSet {

    public KeyRangeTarget(final KeyMapper keyMapper, final KeyLayout layout, final int channel, final int startKey, final double spread, final double position, final MappingTool tool, final boolean replacing, final boolean appending) {
        super(null);
        this.keyMapper = keyMapper;
        this.layout = layout;
        this.channel = channel;
        this.startKey = startKey;
        this.spread = spread;
        this.position = position;
        this.tool = tool;
        this.replacing = replacing;
        this.appending = appending;
    }

    public KeyMapper getKeyMapper() {
        return keyMapper;
    }

    public KeyLayout getLayout() {
        return layout;
    }

    public int getChannel() {
        return channel;
    }

    public int getStartKey() {
        return startKey;
    }

    public double getSpread() {
        return spread;
    }

    public double getPosition() {
        return position;
    }

    public MappingTool getTool() {
        return tool;
    }

    public boolean isReplacing() {
        return replacing;
    }

    public boolean isAppending() {
        return appending;
    }

    @Override
    public Class getDataType() {
        // Sources offered to this target must implement KeyDropHandler; the three methods below
        // cast to it and fail with ClassCastException otherwise.
        return KeyDropHandler.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((KeyDropHandler) source).resolveDropTarget(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((KeyDropHandler) source).preview(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((KeyDropHandler) source).drop(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Beyond the superclass check, equality compares only mapper identity, channel, start key
        // and spread. Layout, position, tool and both flags are ignored, so two targets differing
        // only in position 1.0 versus 3.0 compare equal. Spread uses ==, so a NaN spread never
        // matches.
        return super.equals(other) && ((KeyRangeTarget) other).keyMapper == keyMapper && ((KeyRangeTarget) other).channel == channel && ((KeyRangeTarget) other).startKey == startKey && ((KeyRangeTarget) other).spread == spread;
    }

    private final KeyMapper keyMapper;
    private final KeyLayout layout;
    private final int channel;
    private final int startKey;
    private final double spread;
    private final double position;
    private final MappingTool tool;
    private final boolean replacing;
    private final boolean appending;
}

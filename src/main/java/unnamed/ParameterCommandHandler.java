/*
 * A track command that stores a position and an index range. When executed with exactly one
 * argument, it passes that argument's value, cast to ParameterTarget, and the stored values to the
 * ValueContext's applyParameter. Any other argument count is silently ignored.
 */
package unnamed;

class ParameterCommandHandler extends TrackCommand
{
    final double position;
    final int startIndex;
    final int endIndex;
    final ValueContext owner;
    
    ParameterCommandHandler(final ValueContext ctx, final TrackContext persistentId, final boolean isLivePlaying, final double position, final int startIndex, final int endIndex) {
        super(persistentId, isLivePlaying);
        this.owner = ctx;
        this.position = position;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
    
    @Override
    public void execute(final CommandArguments arguments) {
        if (arguments.size() != 1) {
            return;
        }
        final ParameterTarget target = (ParameterTarget)arguments.get(0).getValue();
        this.owner.applyParameter(target, this.position, this.startIndex, this.endIndex);
    }
}

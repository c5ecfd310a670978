/*
 * Abstract command bound at construction to a TrackContext and a live-playing flag; subclasses
 * implement execute, which receives per-call arguments.
 */
package unnamed;

public abstract class TrackCommand
{
  protected TrackCommand(final TrackContext track, final boolean livePlaying)
  {
    this.track = track;
    this.livePlaying = livePlaying;
  }

  public abstract void execute(final CommandArguments arguments);

  private final TrackContext track;
  private final boolean livePlaying;
}

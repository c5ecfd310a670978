/*
 * Holds one track update request (offset, length, position, first and last markers, mode and flag)
 * so that it can run later as a scheduled task. When applied, it passes every held value to the
 * owning TrackListController along with the session from the task context.
 */
package unnamed;

class DeferredUpdateTask extends ScheduledTask
{
    final Track target;
    final int offset;
    final int length;
    final int position;
    final boolean first;
    final boolean last;
    final UpdateMode mode;
    final boolean flag;
    final TrackListController owner;
    
    DeferredUpdateTask(final TrackListController owner, final Track target, final int offset, final int length, final int position, final boolean first, final boolean last, final UpdateMode mode, final boolean flag) {
        this.owner = owner;
        this.target = target;
        this.offset = offset;
        this.length = length;
        this.position = position;
        this.first = first;
        this.last = last;
        this.mode = mode;
        this.flag = flag;
    }
    
    @Override
    public void apply(final TaskContext context) {
        // The target is cast to GroupTrack here, so a task built for any other kind of track fails
        // with ClassCastException when it runs.
        TrackListController.access$1400(this.owner, context.getSession(), (GroupTrack)this.target, this.offset, this.length, this.position, this.first, this.last, this.mode, this.flag);
    }
}

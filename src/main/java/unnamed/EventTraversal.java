/*
 * Walks the events of a sequence in one direction and hands each to the subclass's applyEvent,
 * stopping as soon as the control reports done. The constructor only stores its arguments;
 * applyEvents reads the direction from the control, picks the forward or backward list, and treats
 * the sequence's current event apart so it is applied once, at the start or end of the walk.
 */
package unnamed;

import java.util.List;

abstract class EventTraversal
{

    final EventSequence sequence;
    protected final TraversalControl control;
    protected final double startTime;
    protected final double duration;
    protected final TimeRange sourceRange;
    protected final TimeRange targetRange;
    protected final boolean ascending;
    protected final boolean exclusive;

    EventTraversal(EventSequence pm, TraversalControl me, double startTime, double duration, TimeRange srcRange, TimeRange targetRange, boolean ascending, boolean exclusive)
    {
        sequence                       = pm;
        control                     = me;
        this.startTime              = startTime;
        this.duration               = duration;
        this.sourceRange            = srcRange;
        this.targetRange            = targetRange;
        this.ascending              = ascending;
        this.exclusive              = exclusive;
    }

    abstract void applyEvent(TraversalEvent panoramaevent);

    void applyEvents()
    {
        // The current event is visited first when going backward and last when going forward.
        ActiveEvent panoramaevent = sequence.getCurrentEvent();
        boolean flag = control.isForward();
        // When the sequence is filtered, the current event is applied only if it appears in the
        // chosen list.
        boolean flag1 = sequence.isFiltered();
        List list = flag ? sequence.getForwardEvents() : sequence.getBackwardEvents();
        if(panoramaevent != null && !flag && (!flag1 || list.contains(panoramaevent)))
        {
            applyEvent(panoramaevent);
            if(control.isDone())
                return;
        }
        if(flag)
        {
            // E.g. going forward over [A, C, B] with current event C applies A, then B, then C
            // last.
            for(int i = 0; i < list.size(); i++)
            {
                EventEntry panoramaevent1 = (EventEntry)list.get(i);
                // Skipped here because it is applied separately before or after the loop.
                if(panoramaevent1 == panoramaevent)
                    continue;
                applyEvent((TraversalEvent)panoramaevent1);
                if(control.isDone())
                    return;
            }

        } else
        {
            // The backward list is read from its last entry to its first.
            for(int j = list.size() - 1; j >= 0; j--)
            {
                EventEntry panoramaevent1 = (EventEntry)list.get(j);
                if(panoramaevent1 == panoramaevent)
                    continue;
                applyEvent((TraversalEvent)panoramaevent1);
                if(control.isDone())
                    return;
            }

        }
        if(panoramaevent != null && flag && (!flag1 || list.contains(panoramaevent)))
            applyEvent(panoramaevent);
    }
}

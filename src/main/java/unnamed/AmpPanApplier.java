/*
 * Applies a sequence's events to one automation target; EventTraversal picks the visiting order
 * and stop point, and applyEvent hands each event the automation, control and time span.
 */
package unnamed;

class AmpPanApplier extends EventTraversal
{
    private AutomationData automation;

    AmpPanApplier(EventSequence  pm, AutomationData p, AutomationControl param, double startTime, double duration)
    {
        super(pm, param, startTime, duration, TimeRanges.all(), null, false, false);
        host = pm;
        automation = p;
    }

    @Override
    void applyEvent( TraversalEvent ev)
    {
    	TraversalEvent panoramaevent = ev;
        panoramaevent.apply(automation, (AutomationControl)control, startTime, duration);
    }

    final EventSequence host;
}

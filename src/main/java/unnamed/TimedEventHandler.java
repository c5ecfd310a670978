/*
 * Event sink that processes a block at a reference position and beat time, reading input and
 * writing output port buffers. One overload takes an input mapping; the other takes four flags;
 * both take a process context.
 */
package unnamed;

public interface TimedEventHandler extends EventSink {
    void process(final double refPos, final double beatTime, final PortBuffer inputPorts,
                 final PortBuffer outputPorts, final InputMapping inputMapping,
                 final ProcessContext outputMapping);

    void process(final double refPos, final double beatTime, final PortBuffer inputPorts,
                 final PortBuffer outputPorts, final boolean directPushToShellSimulator,
                 final boolean forWarp, final boolean enableNoteProcessing,
                 final boolean independentClock, final ProcessContext globalTempoCtl);
}

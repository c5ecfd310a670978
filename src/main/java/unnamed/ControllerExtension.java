/*
 * Wraps one controller extension definition read from a definition file; the reader checks the
 * definition at construction. start builds a ControlSurfaceHost on the given executors and MIDI
 * ports, creates the extension instance and runs its init as extension code, and stop undoes this.
 * Only one host can run at a time, and getHost reports null once the extension is stopped.
 */
package unnamed;

import com.drarovan.extension.controller.ControllerExtensionDefinition;
import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.extension.controller.api.MidiOut;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceHost;

import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

public class ControllerExtension implements Extension {

    public ControllerExtension(final DefinitionFile file, final ControllerExtensionDefinition definition, final DefinitionReader reader) throws DefinitionException {
        // A failed check throws DefinitionException before any field is set.
        reader.check(definition);
        this.file = file;
        this.definition = definition;
    }

    public DefinitionFile getFile() {
        return file;
    }

    public ControllerExtensionDefinition getDefinition() {
        return definition;
    }

    @Override
    public UUID getId() {
        return definition.getId();
    }

    @Override
    public void collectValues(final ValueKind kind, final Collection values) {
        // Any kind other than MIDI_INPUTS counts output ports. A definition named X with two input
        // ports gives "X in 1" and "X in 2".
        final int count = kind == ValueKind.MIDI_INPUTS ? definition.getMidiInPortCount() : definition.getMidiOutPortCount();
        for (int i = 0; i < count; i++) {
            values.add(definition.getName() + (kind == ValueKind.MIDI_INPUTS ? " in " : " out ") + (i + 1));
        }
    }

    public ControlSurfaceHost start(final Executor documentExecutor, final Executor surfaceExecutor, final List<? extends MidiIn> midiIns, final List<? extends MidiOut> midiOuts) {
        // Calling start twice without stop throws. After stop both fields are null, so start works
        // again.
        if (host != null) {
            throw new IllegalStateException(definition.getName() + " runs already");
        }
        host = new ControlSurfaceHost(definition.getRequiredAPIVersion(), documentExecutor, surfaceExecutor, midiIns, midiOuts);
        instance = definition.createInstance(host);
        host.runExtensionCode(instance::init);
        return host;
    }

    public void stop() {
        if (host != null) {
            final ControlSurfaceHost stopped = host;
            final com.drarovan.extension.controller.ControllerExtension ended = instance;
            // The fields are cleared before exit runs, so getHost already returns null while
            // shutdown is still pending in the host.
            host = null;
            instance = null;
            stopped.runExtensionCode(() -> {
                ended.exit();
                stopped.dispose();
            });
        }
    }

    public ControlSurfaceHost getHost() {
        return host;
    }

    private final DefinitionFile file;
    private final ControllerExtensionDefinition definition;
    private ControlSurfaceHost host;
    private com.drarovan.extension.controller.ControllerExtension instance;
}

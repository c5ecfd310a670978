/*
 * Starts and stops controller extensions as the extension manager reports them. setUp links a
 * ControllerHost of definitions, an AppHost and a manager that has this class as listener, then
 * adds a built-in grid definition, scans a folder of jars and may listen for MIDI. For each added
 * ControllerExtension, extensionAdded builds MIDI port objects from the extension's port names,
 * gives it a daemon surface thread and starts it. It then binds the host to the document, the
 * current device selection and the preset session. Removal, replacement and failure all stop the
 * extension.
 */
package unnamed;

import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.extension.controller.api.MidiOut;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceHost;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.core.CoreHandle;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ControllerExtensionStarter implements ExtensionListener {

    public ControllerExtensionStarter(final Executor documentExecutor, final Document document,
            final BrowsingSession presets, final ControllerVisualization visualization) {
        this.documentExecutor = documentExecutor;
        this.document = document;
        this.presets = presets;
        this.visualization = visualization;
    }

    public static AppHost setUp(final Executor documentExecutor, final File extensionFolder, final Document document,
            final BrowsingSession presets, final ControllerVisualization visualization) {
        final ControllerHost definitions = new ControllerHost();
        final AppHost appHost = new AppHost();
        final ControllerExtensionManager manager = new ControllerExtensionManager(definitions, appHost);
        manager.addListener(new ControllerExtensionStarter(documentExecutor, document, presets, visualization));
        // Passed with a null file because this definition comes from no jar.
        definitions.addDefinition(null, new GridControllerDefinition());
        definitions.scan(extensionFolder);
        // Reads an integer system property with a default of 0. Only a positive value opens a MIDI
        // input, and a failure there is logged without stopping setup.
        final int midiPort = Integer.getInteger(MIDI_PORT, 0);
        if (midiPort > 0) {
            try {
                MidiHardware.listen(midiPort);
            } catch (final IOException e) {
                AppLog.logger.error("Could not take the MIDI input on port " + midiPort, e);
            }
        }
        return appHost;
    }

    @Override
    public void extensionAdded(final Extension extension) {
        if (!(extension instanceof ControllerExtension)) {
            return;
        }
        final List<MidiIn> ins = new ArrayList<>();
        final List<MidiOut> outs = new ArrayList<>();
        final List<String> inNames = new ArrayList<>();
        final List<String> outNames = new ArrayList<>();
        // Each port name becomes one MidiHardware in the same order, so the i-th port object
        // matches the i-th name.
        extension.collectValues(ValueKind.MIDI_INPUTS, inNames);
        extension.collectValues(ValueKind.MIDI_OUTPUTS, outNames);
        for (final String name : inNames) {
            ins.add(new MidiHardware(name));
        }
        for (final String name : outNames) {
            outs.add(new MidiHardware(name));
        }
        // Each extension gets its own single thread; daemon threads do not keep the JVM from
        // exiting.
        final ExecutorService surface = Executors.newSingleThreadExecutor(task -> {
            final Thread thread = new Thread(task, "Controller " + extension.getId());
            thread.setDaemon(true);
            return thread;
        });
        final ControlSurfaceHost host = ((ControllerExtension) extension).start(documentExecutor, surface, ins, outs);
        if (visualization != null) {
            // The notification text is ignored; the visualization is handed the host instead.
            host.setNotificationHandler(text -> visualization.showNotification(host));
        }
        // After the extension's init, which builds its proxies on the surface thread
        host.runExtensionCode(() -> host.exec(() -> {
            host.setCurrentDocument(document);
            selectDevice(host);
            host.setBrowsingSession(presets);
            document.getDisplaySettings().addSelectionListener(event -> {
                // The listener stays registered after stop or replacement. Because stop makes
                // getHost return null and a restart gives a new host, this check makes a listener
                // left from an old host do nothing.
                if (((ControllerExtension) extension).getHost() == host) {
                    selectDevice(host);
                }
            });
        }));
    }

    private void selectDevice(final ControlSurfaceHost host) {
        final CoreHandle selection = document.getDisplaySettings().getSelection();
        // Only a DeviceSelection yields a device, the first of its devices; any other selection
        // clears both the device and its layer.
        final ChainDevice device = selection instanceof DeviceSelection
            ? (ChainDevice) ((DeviceSelection) selection).getDevices().get(0) : null;
        host.setSelectedDevice(device);
        // The layer is the device's first main track, or null when it has none.
        host.setSelectedDeviceLayer(device != null && device.getMainTrackCount() > 0 ? device.getMainTrack(0) : null);
    }

    @Override
    public void extensionRemoved(final Extension extension) {
        if (extension instanceof ControllerExtension) {
            ((ControllerExtension) extension).stop();
        }
    }

    @Override
    public void extensionReplaced(final Extension oldExtension, final Extension newExtension) {
        // The old extension is stopped before the new one starts, so the two never run together.
        extensionRemoved(oldExtension);
        extensionAdded(newExtension);
    }

    @Override
    public void extensionFailed(final Extension extension, final Throwable error) {
        AppLog.logger.error("Controller extension " + extension.getId() + " failed", error);
        // A failed extension is logged and then stopped like a removed one.
        extensionRemoved(extension);
    }

    private static final String MIDI_PORT = "drarovan.midi.port";

    private final Executor documentExecutor;
    private final Document document;
    private final BrowsingSession presets;
    private final ControllerVisualization visualization;
}

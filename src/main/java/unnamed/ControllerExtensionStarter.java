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

/**
 * Runs the controller extensions that the extension manager has: each starts, on a thread of its own, with MIDI
 * ports named after what it needs (the stand-in hardware here, whose input comes on the port of this machine that the
 * setting drarovan.midi.port gives), gets the document and its selected device and layer and the program's preset
 * browser, and stops when it is removed.
 */
public class ControllerExtensionStarter implements ExtensionListener {

    public ControllerExtensionStarter(final Executor documentExecutor, final Document document,
            final BrowsingSession presets, final ControllerVisualization visualization) {
        this.documentExecutor = documentExecutor;
        this.document = document;
        this.presets = presets;
        this.visualization = visualization;
    }

    /**
     * Sets up the program's controller extensions: the built-in ones and those of the folder's extension files, each
     * over the document and with the program's preset browser; the returned application host stops them when it exits.
     */
    public static AppHost setUp(final Executor documentExecutor, final File extensionFolder, final Document document,
            final BrowsingSession presets, final ControllerVisualization visualization) {
        final ControllerHost definitions = new ControllerHost();
        final AppHost appHost = new AppHost();
        final ControllerExtensionManager manager = new ControllerExtensionManager(definitions, appHost);
        manager.addListener(new ControllerExtensionStarter(documentExecutor, document, presets, visualization));
        definitions.addDefinition(null, new GridControllerDefinition());
        definitions.scan(extensionFolder);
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
        extension.collectValues(ValueKind.MIDI_INPUTS, inNames);
        extension.collectValues(ValueKind.MIDI_OUTPUTS, outNames);
        for (final String name : inNames) {
            ins.add(new MidiHardware(name));
        }
        for (final String name : outNames) {
            outs.add(new MidiHardware(name));
        }
        final ExecutorService surface = Executors.newSingleThreadExecutor(task -> {
            final Thread thread = new Thread(task, "Controller " + extension.getId());
            thread.setDaemon(true);
            return thread;
        });
        final ControlSurfaceHost host = ((ControllerExtension) extension).start(documentExecutor, surface, ins, outs);
        if (visualization != null) {
            host.setNotificationHandler(text -> visualization.showNotification(host));
        }
        // After the extension's init, which builds its proxies on the surface thread
        host.runExtensionCode(() -> host.exec(() -> {
            host.setCurrentDocument(document);
            selectDevice(host);
            host.setBrowsingSession(presets);
            document.getDisplaySettings().addSelectionListener(event -> {
                if (((ControllerExtension) extension).getHost() == host) {
                    selectDevice(host);
                }
            });
        }));
    }

    /** Hands the host the document's selected device (the first of its device selection) and the device's first layer. */
    private void selectDevice(final ControlSurfaceHost host) {
        final CoreHandle selection = document.getDisplaySettings().getSelection();
        final ChainDevice device = selection instanceof DeviceSelection
            ? (ChainDevice) ((DeviceSelection) selection).getDevices().get(0) : null;
        host.setSelectedDevice(device);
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
        extensionRemoved(oldExtension);
        extensionAdded(newExtension);
    }

    @Override
    public void extensionFailed(final Extension extension, final Throwable error) {
        AppLog.logger.error("Controller extension " + extension.getId() + " failed", error);
        extensionRemoved(extension);
    }

    /** The setting that gives the port of this machine where the MIDI hardware's stand-in takes its input. */
    private static final String MIDI_PORT = "drarovan.midi.port";

    private final Executor documentExecutor;
    private final Document document;
    private final BrowsingSession presets;
    private final ControllerVisualization visualization;
}

/*
 * Tests the manager that turns controller extension definitions into running extensions. The first
 * test registers a definition and waits on a queue for the events its init posts from observers,
 * the MIDI input callback and exit. The starter runs the extension over a document with a selected
 * synth until the app exits. The second test checks API version refusal, replacement and removal.
 * Events arrive from other threads, so await polls with a timeout.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.extension.controller.ControllerExtensionDefinition;
import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.flt.document.core.master.device.ChainDevice;

import java.io.File;
import java.util.Arrays;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The controller extensions of the program: each definition of the host becomes an extension that the starter runs
 * over the document and its selected device with its MIDI ports (the stand-in hardware) until the program exits.
 */
public class ControllerExtensionManagerTest {

    @Test
    public void extensionStartsOverTheDocumentWithItsMidiPortsAndStopsWhenTheProgramExits() throws Exception {
        Host.start();
        final unnamed.ControllerHost definitions = new unnamed.ControllerHost();
        final AppHost appHost = new AppHost();
        // The manager follows the definitions, so each later addDefinition, replaceDefinition or
        // removeDefinition changes its extensions.
        final ControllerExtensionManager manager = new ControllerExtensionManager(definitions, appHost);
        final ProjectRoot document = new ProjectRoot(null, "song");
        // One cue marker, so the bank's item count observer reports "markers 1".
        document.getSession().getTimeline().getCueMarkerTargetSource().getCueMarkers().add(
                new NativeCueMarker(document, document.getSession().getTimeline(), "Intro", new ColorSpec(0f, 0f, 0f), 0.0));
        final TrackInfo track = new TrackInfo(TrackType.MAIN_TRACK);
        ((ChainDevice) document.getRootTrackContainer()).addTrack(0, track);
        final ChainDevice synth = new ChainDevice(ChainDevice.typeOf("synth"));
        track.getDeviceChain().addDevice(synth);
        // The synth's preset Deep is what the cursor device reports once the synth is selected
        // below.
        synth.addPresetFile(new PresetFile(new File("deep.dspreset"), "Deep", "Bass", "Ann"));
        document.select(synth, false);
        // A single-thread executor serves as the document thread, and the notification widget is
        // later read on it.
        final ExecutorService documentThread = Executors.newSingleThreadExecutor();
        final ControllerVisualization visualization = ControllerVisualization.create();
        // The starter is registered before the definition is added, so it sees the extension being
        // created.
        manager.addListener(new ControllerExtensionStarter(documentThread, document, null, visualization));
        final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        final TestDefinition definition = new TestDefinition(7, events);
        // Adding a built-in definition, with no file, creates and starts its extension, whose init
        // sends a note and registers observers.
        definitions.addDefinition(null, definition);

        await(events, "markers 1");
        await(events, "presets Deep");
        final ControllerExtension extension = (ControllerExtension) manager.findExtension(definition.getId());
        // init sent status 0x90, note 60, velocity 127, which formats as "90 3C 7F" because 60 =
        // 0x3C and 127 = 0x7F.
        assertEquals(Arrays.asList("90 3C 7F"), ((MidiHardware) extension.getHost().getMidiOutPort(0)).getSentMessages());
        // The extension's single MIDI input is named "Test in 1", after the definition name and
        // port number.
        assertEquals(Arrays.asList("Test in 1"), manager.collectValues(ValueKind.MIDI_INPUTS));
        // Status 0xB0, 1 and 64 run the callback, giving "B0 01 40" because 64 = 0x40.
        MidiHardware.find("Test in 1").receive(0xB0, 1, 64);
        await(events, "B0 01 40");
        // The callback also showed a popup notification. Its label is read on the document thread.
        assertEquals("the notification shows", "B0 01 40", documentThread.submit(() -> shownText(visualization)).get());

        // Exiting calls each extension's exit, which posts "exit", and empties the manager's list.
        appHost.exit();
        await(events, "exit");
        assertTrue(manager.getExtensions().isEmpty());
    }

    @Test
    public void definitionsAreCheckedReplacedAndRemoved() throws Exception {
        final unnamed.ControllerHost definitions = new unnamed.ControllerHost();
        final ControllerExtensionManager manager = new ControllerExtensionManager(definitions, new AppHost());
        final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
        try {
            // A built-in definition that needs an API newer than DefinitionReader.API_VERSION
            // throws IllegalStateException.
            definitions.addDefinition(null, new TestDefinition(DefinitionReader.API_VERSION + 1, events));
            fail("a built-in extension that needs a newer API");
        } catch (IllegalStateException expected) {
        }
        final DefinitionFile file = new DefinitionFile(new File("test.jar"));
        // The same version loaded from a file is skipped without an error, leaving no extension.
        definitions.addDefinition(file, new TestDefinition(DefinitionReader.API_VERSION + 1, events));
        assertTrue(manager.getExtensions().isEmpty());

        final TestDefinition first = new TestDefinition(7, events);
        final TestDefinition second = new TestDefinition(7, events);
        definitions.addDefinition(file, first);
        // Both definitions share ID, so after the swap the same ID finds an extension now holding
        // the second one.
        definitions.replaceDefinition(file, first, file, second);
        assertEquals(second, ((ControllerExtension) manager.findExtension(ID)).getDefinition());
        definitions.removeDefinition(file, second);
        assertNull(manager.findExtension(ID));
    }

    /**
     * Depth-first search that returns the first label's non-null string, or null if the tree has
     * none.
     */
    private static String shownText(final Widget widget) {
        String text = widget instanceof LabelWidget ? ((LabelWidget) widget).getString() : null;
        for (int i = 0; text == null && i < widget.getChildCount(); i++) {
            text = shownText(widget.getChild(i));
        }
        return text;
    }

    /**
     * Discards events until one equals expected. Each poll waits up to 10 seconds, and a null
     * poll, meaning a timeout, fails with "no" plus the expected text.
     */
    private static void await(final BlockingQueue<Object> events, final String expected) throws InterruptedException {
        for (Object event = events.poll(10, TimeUnit.SECONDS); !expected.equals(event); event = events.poll(10, TimeUnit.SECONDS)) {
            assertTrue("no " + expected, event != null);
        }
    }

    /**
     * Declares one MIDI input and one MIDI output and a fixed ID. The API version is a parameter
     * so a test can ask for one newer than supported.
     */
    private static final class TestDefinition extends ControllerExtensionDefinition {

        TestDefinition(final int apiVersion, final BlockingQueue<Object> events) {
            this.apiVersion = apiVersion;
            this.events = events;
        }

        @Override
        public UUID getId() {
            return ID;
        }

        @Override
        public String getName() {
            return "Test";
        }

        @Override
        public int getRequiredAPIVersion() {
            return apiVersion;
        }

        @Override
        public int getMidiInPortCount() {
            return 1;
        }

        @Override
        public int getMidiOutPortCount() {
            return 1;
        }

        @Override
        public com.drarovan.extension.controller.ControllerExtension createInstance(final ControllerHost host) {
            // The instance's init and exit post every observed value to events as text, which is
            // how the tests follow it.
            return new com.drarovan.extension.controller.ControllerExtension(this, host) {
                @Override
                public void init() {
                    host.getMidiOutPort(0).sendMidi(0x90, 60, 127);
                    host.getMidiInPort(0).setMidiCallback((status, data1, data2) -> {
                        host.showPopupNotification(String.format("%02X %02X %02X", status, data1, data2));
                        events.add(String.format("%02X %02X %02X", status, data1, data2));
                    });
                    // The bank holds up to 4 markers; its item count is what reaches events.
                    host.createCueMarkerBank(4).itemCount().addValueObserver(count -> events.add("markers " + count));
                    host.createCursorDevice().addPresetNamesObserver(names -> events.add("presets " + String.join(",", names)));
                }

                @Override
                public void exit() {
                    events.add("exit");
                }
            };
        }

        private final int apiVersion;
        private final BlockingQueue<Object> events;
    }

    /**
     * Every TestDefinition returns this same ID, so replacing and finding work across instances.
     */
    private static final UUID ID = UUID.fromString("0b7a3f52-9c1e-4d7a-8f21-5e6c4b3a2d10");
}

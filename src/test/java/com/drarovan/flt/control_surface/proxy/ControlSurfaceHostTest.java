/*
 * Exercises ControlSurfaceHost's proxies for track banks, cue marker banks, popup browser cursors,
 * cursor devices and device layer cursors. Each test builds document objects directly, hands them
 * to a fresh host, and asserts that the proxies follow later document changes. Both executors run
 * tasks inline on the test thread, so most updates are visible at once. Only preset category
 * changes need the global host's pending work drained. The last test shows that the API level
 * given to the host gates newer calls.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.extension.controller.api.CueMarkerBank;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.flt.document.core.master.device.ChainDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.BrowserSearch;
import unnamed.BrowsingSession;
import unnamed.ColorSpec;
import unnamed.ConfigurationException;
import unnamed.Host;
import unnamed.NativeCueMarker;
import unnamed.ObservableList;
import unnamed.PresetEntry;
import unnamed.PresetFile;
import unnamed.ProjectRoot;
import unnamed.Timeline;
import unnamed.TrackInfo;
import unnamed.TrackType;

/**
 * A controller extension's proxies over the program's document, made by its host as the extension asks for them; the
 * document's and the control surface's threads are the test's own.
 */
public class ControlSurfaceHostTest {

    @BeforeClass
    public static void startHost() {
        // Starts the global host once for the class, and later tests drain its pending work
        // through Host.current().
        Host.start();
    }

    @Before
    public void makeHost() {
        // A fresh host at API level 7 for each test. Runnable::run as both executors makes
        // document and extension work run immediately on the calling thread.
        host = new ControlSurfaceHost(7, Runnable::run, Runnable::run, new ArrayList<>(), new ArrayList<>());
    }

    @Test
    public void trackBankShowsTheTracksOfTheDocumentByNameAndSetsTheirVolume() {
        final ProjectRoot document = new ProjectRoot(null, "song");
        // Tracks are added through the root container viewed as a ChainDevice.
        final ChainDevice root = (ChainDevice) document.getRootTrackContainer();
        final TrackInfo bass = new TrackInfo(TrackType.MAIN_TRACK);
        bass.setName("Bass");
        root.addTrack(0, bass);
        host.setCurrentDocument(document);
        // The bank has two slots, but the document holds one track, so itemCount reports 1.
        final TrackBank bank = host.createTrackBank(2);
        final List<String> documentNames = new ArrayList<>();
        // The observer is called on registration with the current document's name, so the list
        // already holds "song" when it is checked.
        host.createCursorDevice().addDocumentNameObserver(documentNames::add);
        assertEquals(Arrays.asList("song"), documentNames);
        assertEquals(1, bank.itemCount().get());
        assertEquals("Bass", bank.getItemAt(0).name().get());

        final TrackInfo keys = new TrackInfo(TrackType.MAIN_TRACK);
        keys.setName("Keys");
        // Inserting at index 0 shifts Bass to slot 1, so the bank follows document order and not
        // the order of insertion.
        root.addTrack(0, keys);
        assertEquals("Keys", bank.getItemAt(0).name().get());
        assertEquals("Bass", bank.getItemAt(1).name().get());
        // Setting the raw value on the proxy writes straight through to the track's volume
        // parameter.
        bank.getItemAt(1).volume().value().setRaw(0.25);
        assertEquals(0.25, bass.getVolume().getCurrentValue(), 0);
        // Detaching Keys shrinks the count and moves Bass back to slot 0.
        keys.detach();
        assertEquals(1, bank.itemCount().get());
        assertEquals("Bass", bank.getItemAt(0).name().get());
    }

    @Test
    public void cueMarkerBankScrollsOverTheMarkersOfTheDocumentAndLaunchesThem() {
        final ProjectRoot document = new ProjectRoot(null, "song");
        final Timeline timeline = document.getSession().getTimeline();
        final NativeCueMarker intro = new NativeCueMarker(document, timeline, "Intro", new ColorSpec(1f, 0f, 0f), 0.0);
        final NativeCueMarker chorus = new NativeCueMarker(document, timeline, "Chorus", new ColorSpec(0f, 0f, 1f), 16.0);
        timeline.getCueMarkerTargetSource().getCueMarkers().add(intro);
        timeline.getCueMarkerTargetSource().getCueMarkers().add(chorus);
        host.setCurrentDocument(document);
        // A one-slot window over two markers, so scrolling forwards is possible at first.
        final CueMarkerBank bank = host.createCueMarkerBank(1);
        assertEquals(2, bank.itemCount().get());
        assertEquals("Intro", bank.getItemAt(0).getName().get());
        assertTrue(bank.canScrollForwards().get());

        // Scrolling is run as extension code, the way an extension's own call would be.
        host.runExtensionCode(bank::scrollForwards);
        assertEquals("Chorus", bank.getItemAt(0).getName().get());
        // The marker's colour comes through the proxy: Chorus was made with blue 1.
        assertEquals(1f, bank.getItemAt(0).getColor().blue(), 0f);
        assertFalse(bank.canScrollForwards().get());
        assertTrue(bank.canScrollBackwards().get());

        // launch(true) only queues the marker, while launch(false) moves the play position to the
        // marker's 16.0 and leaves no marker queued.
        bank.getItemAt(0).launch(true);
        assertSame(chorus, timeline.queuedCueMarker().getValue());
        bank.getItemAt(0).launch(false);
        assertEquals(16.0, timeline.playPosition().getValue());
        assertNull(timeline.queuedCueMarker().getValue());
    }

    @Test
    public void browserCursorsStepOverTheFiltersAndResultsOfTheOpenSearch() {
        final PresetFile warm = new PresetFile(new File("warm.dspreset"), "Warm", "Pad", "Ann");
        final PresetFile wide = new PresetFile(new File("wide.dspreset"), "Wide", "Pad", "Ben");
        // The cursor is taken before any browsing session exists and picks up the session set
        // afterwards.
        final CursorBrowsingSessionProxy cursor = (CursorBrowsingSessionProxy) host.createPopupBrowser().getCursorSession();
        // Two searches: the first has filters Pad and Lead with results Warm and Wide, and the
        // second has neither.
        host.setBrowsingSession(new BrowsingSession(Arrays.asList(
                new BrowserSearch(Arrays.asList(new PresetEntry("Pad"), new PresetEntry("Lead")), Arrays.asList(warm, wide)),
                new BrowserSearch(new ArrayList<PresetEntry>(), new ArrayList<PresetFile>()))));
        final CursorBrowserResultItemProxy result = cursor.getResultItem();
        assertEquals("Warm", result.name().get());
        assertFalse(result.hasPrevious().get());
        assertTrue(result.hasNext().get());

        host.runExtensionCode(result::selectNext);
        assertEquals("Wide", result.name().get());
        assertTrue(result.hasPrevious().get());
        assertFalse(result.hasNext().get());
        // selectNext on the last result stays on Wide instead of wrapping or failing.
        host.runExtensionCode(result::selectNext);
        assertEquals("Wide", result.name().get());
        host.runExtensionCode(result::selectFirst);
        assertEquals("Warm", result.name().get());

        final CursorBrowserFilterColumnProxy filter = cursor.getFilterColumn();
        assertEquals("Pad", filter.name().get());
        host.runExtensionCode(filter::selectNext);
        assertEquals("Lead", filter.name().get());
        assertTrue(filter.hasPrevious().get());
        assertFalse(filter.hasNext().get());

        assertTrue(cursor.hasNext().get());
        // Moving the session cursor to the empty second search leaves both the result and the
        // filter showing empty names.
        host.runExtensionCode(cursor::selectNext);
        assertEquals("", result.name().get());
        assertEquals("", filter.name().get());
        assertTrue(cursor.hasPrevious().get());
        assertFalse(cursor.hasNext().get());
    }

    @Test
    public void devicePresetsAreListedFilteredByCategoryAndLoaded() {
        final ChainDevice synth = new ChainDevice(ChainDevice.typeOf("synth"));
        synth.addPresetFile(new PresetFile(new File("/presets/bass.dspreset"), "Deep", "Bass", "Ann"));
        synth.addPresetFile(new PresetFile(new File("/presets/lead.dspreset"), "Saw", "Lead", "Ben"));
        final Device device = host.createCursorDevice();
        // The device is selected after the cursor device exists, so the cursor follows the
        // selection change.
        host.setSelectedDevice(synth);
        final List<String[]> names = new ArrayList<>();
        final List<String[]> categories = new ArrayList<>();
        device.addPresetNamesObserver(names::add);
        device.addPresetCategoriesObserver(categories::add);
        // Observers may be called several times, so the latest array is the one checked.
        assertArrayEquals(new String[] {"Deep", "Saw"}, names.get(names.size() - 1));
        // Index 0 of the categories holds an entry other than the two categories, and indexes 1
        // and 2 are Bass and Lead, which is why category 2 picks Lead and category 0 brings back
        // both presets.
        assertEquals(Arrays.asList("Bass", "Lead"), Arrays.asList(categories.get(0)).subList(1, 3));

        device.setPresetCategory(2);
        // The category filter only takes effect once the global host's pending work has run.
        Host.current().runPending();
        assertArrayEquals(new String[] {"Saw"}, names.get(names.size() - 1));
        // loadPreset indexes the filtered list, so index 0 is Saw, and the device records that
        // file's absolute path.
        device.loadPreset(0);
        assertEquals(new File("/presets/lead.dspreset").getAbsolutePath(), synth.getPresetFilePath());

        device.setPresetCategory(0);
        Host.current().runPending();
        assertArrayEquals(new String[] {"Deep", "Saw"}, names.get(names.size() - 1));
    }

    @Test
    public void displayedParameterValuesAreObservedOnTheSelectedDeviceAsTheyChange() {
        final ChainDevice filter = new ChainDevice(ChainDevice.typeOf("filter"));
        filter.setParameter("cutoff", "440 Hz");
        filter.setParameter("resonance", "50 %");
        final Device device = host.createCursorDevice();
        final Map<String, String> shown = new HashMap<>();
        // The observer is added as extension code before any device is selected, and the ids need
        // not follow the device's parameter order.
        host.runExtensionCode(() -> device.addDirectParameterValueDisplayObserver(shown::put, 8)
                .setObservedParameterIds(new String[] {"resonance", "cutoff"}));
        host.setSelectedDevice(filter);
        assertEquals("440 Hz", shown.get("cutoff"));
        assertEquals("50 %", shown.get("resonance"));
        filter.setParameter("cutoff", "12000.5 Hz");
        // The displayed text is cut to 8 characters, the number passed when the observer was
        // added, so the 10-character "12000.5 Hz" shows as "12000.5 ".
        assertEquals("12000.5 ", shown.get("cutoff"));
    }

    @Test
    public void deviceLayerCursorStepsOverTheLayersOfTheSelectedDevice() {
        // A layer device built with empty lists still has main tracks at indexes 0 and 1, which
        // serve as its layers.
        final ChainDevice layers = ChainDevice.newLayers(Collections.emptyList(), Collections.emptyList());
        final TrackInfo dry = layers.getMainTrack(0);
        final TrackInfo wet = layers.getMainTrack(1);
        dry.setName("Dry");
        wet.setName("Wet");
        final CursorDeviceLayerProxy layer = (CursorDeviceLayerProxy) host.createCursorDeviceLayer();
        host.setSelectedDeviceLayer(dry);
        assertEquals("Dry", layer.getDelegateProxy().name().get());
        assertTrue(layer.hasNext().get());
        assertFalse(layer.hasPrevious().get());

        // selectNext is called directly and not through runExtensionCode, yet the target changes
        // at once because the executors are inline.
        layer.selectNext();
        assertSame(wet, layer.getTarget());
        assertEquals("Wet", layer.getDelegateProxy().name().get());
        assertFalse(layer.hasNext().get());
        assertTrue(layer.hasPrevious().get());
        layer.selectFirst();
        assertEquals("Dry", layer.getDelegateProxy().name().get());
    }

    @Test
    public void cueMarkersFollowTheCurrentDocumentAndABankNeedsAMarker() {
        final ProjectRoot document = new ProjectRoot(null, "song");
        final Timeline timeline = document.getSession().getTimeline();
        final ObservableList markers = timeline.getCueMarkerTargetSource().getCueMarkers();
        final NativeCueMarker intro = new NativeCueMarker(document, timeline, "Intro", new ColorSpec(0f, 0f, 0f), 0.0);
        markers.add(intro);
        host.setCurrentDocument(document);
        final CueMarkerBank bank = host.createCueMarkerBank(2);
        assertEquals("Intro", bank.getItemAt(0).getName().get());
        // Slots beyond the marker count report an empty name.
        assertEquals("", bank.getItemAt(1).getName().get());
        assertFalse(bank.canScrollForwards().get());
        markers.add(new NativeCueMarker(document, timeline, "Outro", new ColorSpec(0f, 0f, 0f), 64.0));
        assertEquals("Outro", bank.getItemAt(1).getName().get());
        markers.remove(intro);
        assertEquals("Outro", bank.getItemAt(0).getName().get());
        assertEquals("", bank.getItemAt(1).getName().get());

        // Replacing the current document rebinds the existing bank to the new, markerless
        // timeline.
        host.setCurrentDocument(new ProjectRoot(null, "other"));
        assertEquals(0, bank.itemCount().get());
        assertEquals("", bank.getItemAt(0).getName().get());

        try {
            // A bank of size 0 is rejected with a ConfigurationException.
            host.createCueMarkerBank(0);
            fail("a bank without markers");
        } catch (ConfigurationException expected) {
        }
        // The same construction at API level 6.
        final ControlSurfaceHost older = new ControlSurfaceHost(6, Runnable::run, Runnable::run, new ArrayList<>(), new ArrayList<>());
        try {
            older.createCueMarkerBank(1).scrollIntoView(0);
            fail("scrollIntoView is new in API 1.7");
        } catch (IllegalStateException expected) {
        }
    }

    private ControlSurfaceHost host;
}

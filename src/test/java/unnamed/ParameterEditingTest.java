/*
 * Checks the value layer of the document model. It covers an integer setting stored within bounds,
 * undo transactions that record changes, listeners that get the old and new values, a track
 * selection setting addressed by the selection and a number, a listener list that copes with a
 * removal during firing, and a boolean setting that calls back its owner. The transaction field is
 * shared with the After method, which closes any transaction a test opened, even if that test
 * fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.UndoTransaction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Edits parameters and settings of the document model: a value is stored bounded, undone, and heard by listeners.
 */
public class ParameterEditingTest {

    @After
    public void closeTransaction() {
        if (transaction != null) {
            transaction.close();
        }
    }

    @Test
    public void setValueIsStoredWithinItsBounds() {
        // A new object has voice count 4, which is the old value seen in the listener test. Values
        // above the range are stored as 8 and values below it as 2, so 20 becomes 8 and -3 becomes
        // 2.
        final CoreObject parameter = new CoreObject();
        parameter.setVoiceCount(6);
        assertEquals(6, parameter.getVoiceCount());
        parameter.setVoiceCount(20);
        assertEquals(8, parameter.getVoiceCount());
        parameter.setVoiceCount(-3);
        assertEquals(2, parameter.getVoiceCount());
    }

    @Test
    public void undoGivesBackTheOldValuesNewestFirstAndIsNotRecordedItself() {
        // Inside the transaction, 20 is clamped to 8, then 6 is set, then the name. After close,
        // forObject returns null for the object, so the later change to 7 happens outside the
        // transaction.
        final CoreObject parameter = new CoreObject();
        transaction = UndoTransaction.start();
        parameter.setVoiceCount(20);
        parameter.setVoiceCount(6);
        parameter.setName("Voices");
        transaction.close();
        assertNull(UndoTransaction.forObject(parameter));
        parameter.setVoiceCount(7);
        final List<Object> recording = new ArrayList<>();
        // Records which transaction, if any, is open for the object at each change that undo
        // makes.
        parameter.addValueListener(event -> recording.add(UndoTransaction.forObject(parameter)));

        // Undo restores 4 and the empty name, the values from before the transaction, and this
        // also replaces the 7 set afterwards. Both undo events see no transaction for the object,
        // so the undo is not recorded as a new change.
        transaction.undo();
        assertEquals(4, parameter.getVoiceCount());
        assertEquals("", parameter.getName());
        assertEquals(Arrays.asList(null, null), recording);
    }

    @Test
    public void listenerHearsTheOldAndNewValue() {
        // Setting 6 twice fires one event, because the second set changes nothing. That event
        // carries old value 4, new value 6, and a source equal to an IntValueRef over the object
        // and its domain's value spec.
        final CoreObject parameter = new CoreObject();
        final List<ValueChangeEvent> events = new ArrayList<>();
        parameter.addValueListener(event -> events.add((ValueChangeEvent) event));
        parameter.setVoiceCount(6);
        parameter.setVoiceCount(6);

        assertEquals(1, events.size());
        assertEquals(6, events.get(0).getNewValue());
        assertEquals(4, events.get(0).getOldValue());
        assertEquals(new IntValueRef(parameter, parameter.getDomain().valueSpec()), events.get(0).getSource());
    }

    @Test
    public void cursorSettingChangesWhatTheSelectionPointsAt() {
        // The setting is addressed by the selection together with the number 602. Setting a track
        // there makes it the selection's cursor and reads back the same track; the last cursor
        // stays null and the listener hears one event.
        final TrackOrTrackGroupSelection selection = new TrackOrTrackGroupSelection();
        final List<Object> heard = new ArrayList<>();
        TrackSelectionSettings.INSTANCE.addValueListener(selection, 602, event -> heard.add(((ValueChangeEvent) event).getNewValue()));
        final MasterTrack track = new MasterTrack();

        TrackSelectionSettings.INSTANCE.setValue(selection, 602, track);
        assertSame(track, selection.getCursor());
        assertSame(track, TrackSelectionSettings.INSTANCE.getValue(selection, 602));
        assertNull(selection.getLastCursorTrackOrTrackGroup());
        assertEquals(1, heard.size());
    }

    @Test
    public void listenersAreToldInOrderAndCanBeDropped() {
        // Trace: the first fire calls first, then second, which removes itself. The second fire
        // reaches only first. After first is removed, the third fire reaches no one, giving three
        // calls in all and no listeners left.
        final BaseObservable observable = new ListenerList();
        final List<String> calls = new ArrayList<>();
        final ValueListener first = event -> calls.add("first");
        final ValueListener[] second = new ValueListener[1];
        second[0] = event -> {
            calls.add("second");
            observable.removeListener(second[0]);
        };
        observable.addListener(first);
        observable.addListener(second[0]);
        observable.fireValueChanged(this, 2, 1);
        observable.fireValueChanged(this, 3, 2);
        observable.removeListener(first);
        observable.fireValueChanged(this, 4, 3);

        assertEquals(List.of("first", "second", "first"), calls);
        assertEquals(0, observable.getListenerCount());
    }

    @Test
    public void removingTheLastListenerStopsTheEvents() {
        // After the only double listener is removed, 0.25 is still stored but not heard; only 0.75
        // reached the listener.
        final ComparisonParameter parameter = new ComparisonParameter();
        final List<Object> heard = new ArrayList<>();
        final ValueListener listener = event -> heard.add(((ValueChangeEvent) event).getNewValue());
        parameter.addDoubleListener(listener);
        parameter.setDoubleValue(0.75);
        parameter.removeDoubleListener(listener);
        parameter.setDoubleValue(0.25);

        assertEquals(List.of(0.75), heard);
        assertEquals(0.25, parameter.getDoubleValue(), 0.0);
    }

    @Test
    public void ownedBooleanSettingTellsItsOwner() {
        // The owner callback counts its calls in a one-element array, because a lambda can only
        // capture effectively final locals. One set to true calls it once.
        final int[] told = new int[1];
        final BooleanSetting setting = new OwnedBooleanSetting(() -> told[0]++, false);
        setting.setBoolValue(true);
        assertTrue(setting.getBoolValue());
        assertEquals(1, told[0]);
    }

    /**
     * Opened only by the undo test and closed by closeTransaction. JUnit makes a new instance for
     * each test, so the field is null in every other test.
     */
    private UndoTransaction transaction;
}

/*
 * Observable settings object bound to TrackSelectionSettings.INSTANCE that exposes numbered
 * properties and actions through the inherited property and action machinery. Each property has a
 * getter and a setter that writes the field and calls firePropertyChanged with the property id,
 * new value and old value only when the value differs. Booleans are compared by value and objects
 * by reference. Each property also has an add-listener method and a set...Listener method that
 * removes a listener. Every action forwards its id and arguments to perform; some return the
 * result and the rest drop it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class TrackOrTrackGroupSelection extends ObjectInstance {

    public TrackOrTrackGroupSelection() {
        // Every instance, including the shared default, is built against
        // TrackSelectionSettings.INSTANCE.
        super(TrackSelectionSettings.INSTANCE);
    }

    public static TrackOrTrackGroupSelection defaultInstance() {
        // Returns the same instance on every call, created once when the class initializes;
        // instances from the public constructor are separate from it.
        return DEFAULT;
    }

    public boolean isFlag3815() {
        return flag3815;
    }

    /**
     * Example: with the field false, setFlag3815(true) stores true and fires 3815 with new value
     * true and old value false; a second call with true finds no change and fires nothing.
     */
    public void setFlag3815(final boolean value) {
        if (flag3815 != value) {
            // The old value is captured, boxed, before the field is overwritten so the event can
            // still report it.
            final Object old = flag3815;
            flag3815 = value;
            firePropertyChanged(3815, value, old);
        }
    }

    public void addFlag3815Listener(final ValueListener listener) {
        addPropertyListener(3815, listener);
    }

    /**
     * Despite the set prefix, this removes the listener from property 3815.
     */
    public void setFlag3815Listener(final ValueListener listener) {
        removePropertyListener(3815, listener);
    }

    public boolean isFlag3816() {
        return flag3816;
    }

    /**
     * Fires 3816 only on an actual change; since the field starts false, an initial
     * setFlag3816(false) notifies no one.
     */
    public void setFlag3816(final boolean value) {
        if (flag3816 != value) {
            final Object old = flag3816;
            flag3816 = value;
            firePropertyChanged(3816, value, old);
        }
    }

    public void addFlag3816Listener(final ValueListener listener) {
        addPropertyListener(3816, listener);
    }

    /**
     * Removes a listener registered for 3816.
     */
    public void setFlag3816Listener(final ValueListener listener) {
        removePropertyListener(3816, listener);
    }

    public boolean isFlag3817() {
        return flag3817;
    }

    /**
     * The field is written before notifying, so a listener that reads isFlag3817 during the event
     * already sees the new value.
     */
    public void setFlag3817(final boolean value) {
        if (flag3817 != value) {
            final Object old = flag3817;
            flag3817 = value;
            firePropertyChanged(3817, value, old);
        }
    }

    public void addFlag3817Listener(final ValueListener listener) {
        addPropertyListener(3817, listener);
    }

    /**
     * Unregisters from property 3817, the counterpart of addFlag3817Listener.
     */
    public void setFlag3817Listener(final ValueListener listener) {
        removePropertyListener(3817, listener);
    }

    public boolean isFlag3818() {
        return flag3818;
    }

    /**
     * The arguments to firePropertyChanged are id, new value, old value, in that order, as in
     * every setter here.
     */
    public void setFlag3818(final boolean value) {
        if (flag3818 != value) {
            final Object old = flag3818;
            flag3818 = value;
            firePropertyChanged(3818, value, old);
        }
    }

    public void addFlag3818Listener(final ValueListener listener) {
        addPropertyListener(3818, listener);
    }

    /**
     * Detaches a listener from property 3818.
     */
    public void setFlag3818Listener(final ValueListener listener) {
        removePropertyListener(3818, listener);
    }

    public boolean isFlag3819() {
        return flag3819;
    }

    /**
     * Same change-only rule, under property id 3819.
     */
    public void setFlag3819(final boolean value) {
        if (flag3819 != value) {
            final Object old = flag3819;
            flag3819 = value;
            firePropertyChanged(3819, value, old);
        }
    }

    public void addFlag3819Listener(final ValueListener listener) {
        addPropertyListener(3819, listener);
    }

    /**
     * Removes, rather than sets, a listener for 3819.
     */
    public void setFlag3819Listener(final ValueListener listener) {
        removePropertyListener(3819, listener);
    }

    public boolean isFlag3820() {
        return flag3820;
    }

    /**
     * No event when the value is unchanged; otherwise event 3820 carries the new value and then
     * the old one.
     */
    public void setFlag3820(final boolean value) {
        if (flag3820 != value) {
            final Object old = flag3820;
            flag3820 = value;
            firePropertyChanged(3820, value, old);
        }
    }

    public void addFlag3820Listener(final ValueListener listener) {
        addPropertyListener(3820, listener);
    }

    /**
     * Unregisters the listener for 3820.
     */
    public void setFlag3820Listener(final ValueListener listener) {
        removePropertyListener(3820, listener);
    }

    public boolean isFlag3821() {
        return flag3821;
    }

    /**
     * Setting true and then false fires 3821 twice, first with (true, false) and then with (false,
     * true).
     */
    public void setFlag3821(final boolean value) {
        if (flag3821 != value) {
            final Object old = flag3821;
            flag3821 = value;
            firePropertyChanged(3821, value, old);
        }
    }

    public void addFlag3821Listener(final ValueListener listener) {
        addPropertyListener(3821, listener);
    }

    /**
     * Removes the listener for 3821.
     */
    public void setFlag3821Listener(final ValueListener listener) {
        removePropertyListener(3821, listener);
    }

    public boolean isFlag3975() {
        return flag3975;
    }

    /**
     * Property 3975 follows the same change-only notification.
     */
    public void setFlag3975(final boolean value) {
        if (flag3975 != value) {
            final Object old = flag3975;
            flag3975 = value;
            firePropertyChanged(3975, value, old);
        }
    }

    public void addFlag3975Listener(final ValueListener listener) {
        addPropertyListener(3975, listener);
    }

    /**
     * Removal counterpart for 3975.
     */
    public void setFlag3975Listener(final ValueListener listener) {
        removePropertyListener(3975, listener);
    }

    public boolean isFlag4034() {
        return flag4034;
    }

    /**
     * Writes and then fires 4034 only when the new value differs from the stored one.
     */
    public void setFlag4034(final boolean value) {
        if (flag4034 != value) {
            final Object old = flag4034;
            flag4034 = value;
            firePropertyChanged(4034, value, old);
        }
    }

    public void addFlag4034Listener(final ValueListener listener) {
        addPropertyListener(4034, listener);
    }

    /**
     * Removes a 4034 listener.
     */
    public void setFlag4034Listener(final ValueListener listener) {
        removePropertyListener(4034, listener);
    }

    public boolean isFlag4144() {
        return flag4144;
    }

    /**
     * Unchanged values are ignored; a change fires 4144.
     */
    public void setFlag4144(final boolean value) {
        if (flag4144 != value) {
            final Object old = flag4144;
            flag4144 = value;
            firePropertyChanged(4144, value, old);
        }
    }

    public void addFlag4144Listener(final ValueListener listener) {
        addPropertyListener(4144, listener);
    }

    /**
     * Detaches from 4144.
     */
    public void setFlag4144Listener(final ValueListener listener) {
        removePropertyListener(4144, listener);
    }

    public boolean isFlag4163() {
        return flag4163;
    }

    /**
     * Change-only notification under id 4163.
     */
    public void setFlag4163(final boolean value) {
        if (flag4163 != value) {
            final Object old = flag4163;
            flag4163 = value;
            firePropertyChanged(4163, value, old);
        }
    }

    public void addFlag4163Listener(final ValueListener listener) {
        addPropertyListener(4163, listener);
    }

    /**
     * Removes a listener for 4163.
     */
    public void setFlag4163Listener(final ValueListener listener) {
        removePropertyListener(4163, listener);
    }

    public boolean isFlag4276() {
        return flag4276;
    }

    /**
     * Fires 4276 with (new, old) when the flag actually flips.
     */
    public void setFlag4276(final boolean value) {
        if (flag4276 != value) {
            final Object old = flag4276;
            flag4276 = value;
            firePropertyChanged(4276, value, old);
        }
    }

    public void addFlag4276Listener(final ValueListener listener) {
        addPropertyListener(4276, listener);
    }

    /**
     * Unregisters from 4276.
     */
    public void setFlag4276Listener(final ValueListener listener) {
        removePropertyListener(4276, listener);
    }

    public boolean isFlag4383() {
        return flag4383;
    }

    /**
     * Same pattern, property 4383.
     */
    public void setFlag4383(final boolean value) {
        if (flag4383 != value) {
            final Object old = flag4383;
            flag4383 = value;
            firePropertyChanged(4383, value, old);
        }
    }

    public void addFlag4383Listener(final ValueListener listener) {
        addPropertyListener(4383, listener);
    }

    /**
     * Removal for 4383.
     */
    public void setFlag4383Listener(final ValueListener listener) {
        removePropertyListener(4383, listener);
    }

    public boolean isFlag4546() {
        return flag4546;
    }

    /**
     * Fires 4546 only on a real change.
     */
    public void setFlag4546(final boolean value) {
        if (flag4546 != value) {
            final Object old = flag4546;
            flag4546 = value;
            firePropertyChanged(4546, value, old);
        }
    }

    public void addFlag4546Listener(final ValueListener listener) {
        addPropertyListener(4546, listener);
    }

    /**
     * Detaches from 4546.
     */
    public void setFlag4546Listener(final ValueListener listener) {
        removePropertyListener(4546, listener);
    }

    public boolean isFlag4550() {
        return flag4550;
    }

    /**
     * Change-only notification under id 4550.
     */
    public void setFlag4550(final boolean value) {
        if (flag4550 != value) {
            final Object old = flag4550;
            flag4550 = value;
            firePropertyChanged(4550, value, old);
        }
    }

    public void addFlag4550Listener(final ValueListener listener) {
        addPropertyListener(4550, listener);
    }

    /**
     * Removes a 4550 listener.
     */
    public void setFlag4550Listener(final ValueListener listener) {
        removePropertyListener(4550, listener);
    }

    public boolean isFlag4590() {
        return flag4590;
    }

    /**
     * Fires 4590 when the flag flips; no event otherwise.
     */
    public void setFlag4590(final boolean value) {
        if (flag4590 != value) {
            final Object old = flag4590;
            flag4590 = value;
            firePropertyChanged(4590, value, old);
        }
    }

    public void addFlag4590Listener(final ValueListener listener) {
        addPropertyListener(4590, listener);
    }

    /**
     * Unregisters from 4590.
     */
    public void setFlag4590Listener(final ValueListener listener) {
        removePropertyListener(4590, listener);
    }

    public boolean isFlag4591() {
        return flag4591;
    }

    /**
     * Property 4591, same rule.
     */
    public void setFlag4591(final boolean value) {
        if (flag4591 != value) {
            final Object old = flag4591;
            flag4591 = value;
            firePropertyChanged(4591, value, old);
        }
    }

    public void addFlag4591Listener(final ValueListener listener) {
        addPropertyListener(4591, listener);
    }

    /**
     * Removal for 4591.
     */
    public void setFlag4591Listener(final ValueListener listener) {
        removePropertyListener(4591, listener);
    }

    public boolean isFlag4592() {
        return flag4592;
    }

    /**
     * Fires 4592 with (new, old) on change.
     */
    public void setFlag4592(final boolean value) {
        if (flag4592 != value) {
            final Object old = flag4592;
            flag4592 = value;
            firePropertyChanged(4592, value, old);
        }
    }

    public void addFlag4592Listener(final ValueListener listener) {
        addPropertyListener(4592, listener);
    }

    /**
     * Detaches from 4592.
     */
    public void setFlag4592Listener(final ValueListener listener) {
        removePropertyListener(4592, listener);
    }

    public boolean isFlag4593() {
        return flag4593;
    }

    /**
     * Change-only notification under id 4593.
     */
    public void setFlag4593(final boolean value) {
        if (flag4593 != value) {
            final Object old = flag4593;
            flag4593 = value;
            firePropertyChanged(4593, value, old);
        }
    }

    public void addFlag4593Listener(final ValueListener listener) {
        addPropertyListener(4593, listener);
    }

    /**
     * Removes a 4593 listener.
     */
    public void setFlag4593Listener(final ValueListener listener) {
        removePropertyListener(4593, listener);
    }

    public boolean isFlag4595() {
        return flag4595;
    }

    /**
     * Id 4595 and not 4594; each setter names its own id literally.
     */
    public void setFlag4595(final boolean value) {
        if (flag4595 != value) {
            final Object old = flag4595;
            flag4595 = value;
            firePropertyChanged(4595, value, old);
        }
    }

    public void addFlag4595Listener(final ValueListener listener) {
        addPropertyListener(4595, listener);
    }

    /**
     * Unregisters from 4595.
     */
    public void setFlag4595Listener(final ValueListener listener) {
        removePropertyListener(4595, listener);
    }

    public boolean isFlag4994() {
        return flag4994;
    }

    /**
     * Fires 4994 only when the value differs.
     */
    public void setFlag4994(final boolean value) {
        if (flag4994 != value) {
            final Object old = flag4994;
            flag4994 = value;
            firePropertyChanged(4994, value, old);
        }
    }

    public void addFlag4994Listener(final ValueListener listener) {
        addPropertyListener(4994, listener);
    }

    /**
     * Removal for 4994.
     */
    public void setFlag4994Listener(final ValueListener listener) {
        removePropertyListener(4994, listener);
    }

    public boolean isFlag4995() {
        return flag4995;
    }

    /**
     * Same rule under id 4995.
     */
    public void setFlag4995(final boolean value) {
        if (flag4995 != value) {
            final Object old = flag4995;
            flag4995 = value;
            firePropertyChanged(4995, value, old);
        }
    }

    public void addFlag4995Listener(final ValueListener listener) {
        addPropertyListener(4995, listener);
    }

    /**
     * Detaches from 4995.
     */
    public void setFlag4995Listener(final ValueListener listener) {
        removePropertyListener(4995, listener);
    }

    public boolean isFlag5356() {
        return flag5356;
    }

    /**
     * Fires 5356 on change only.
     */
    public void setFlag5356(final boolean value) {
        if (flag5356 != value) {
            final Object old = flag5356;
            flag5356 = value;
            firePropertyChanged(5356, value, old);
        }
    }

    public void addFlag5356Listener(final ValueListener listener) {
        addPropertyListener(5356, listener);
    }

    /**
     * Removes a 5356 listener.
     */
    public void setFlag5356Listener(final ValueListener listener) {
        removePropertyListener(5356, listener);
    }

    public boolean isFlag6832() {
        return flag6832;
    }

    /**
     * Change-only notification under id 6832.
     */
    public void setFlag6832(final boolean value) {
        if (flag6832 != value) {
            final Object old = flag6832;
            flag6832 = value;
            firePropertyChanged(6832, value, old);
        }
    }

    public void addFlag6832Listener(final ValueListener listener) {
        addPropertyListener(6832, listener);
    }

    /**
     * Unregisters from 6832.
     */
    public void setFlag6832Listener(final ValueListener listener) {
        removePropertyListener(6832, listener);
    }

    public boolean isFlag6833() {
        return flag6833;
    }

    /**
     * Fires 6833 with (new, old) when the flag flips.
     */
    public void setFlag6833(final boolean value) {
        if (flag6833 != value) {
            final Object old = flag6833;
            flag6833 = value;
            firePropertyChanged(6833, value, old);
        }
    }

    public void addFlag6833Listener(final ValueListener listener) {
        addPropertyListener(6833, listener);
    }

    /**
     * Removal for 6833.
     */
    public void setFlag6833Listener(final ValueListener listener) {
        removePropertyListener(6833, listener);
    }

    public boolean isFlag6882() {
        return flag6882;
    }

    /**
     * Same rule under id 6882.
     */
    public void setFlag6882(final boolean value) {
        if (flag6882 != value) {
            final Object old = flag6882;
            flag6882 = value;
            firePropertyChanged(6882, value, old);
        }
    }

    public void addFlag6882Listener(final ValueListener listener) {
        addPropertyListener(6882, listener);
    }

    /**
     * Detaches from 6882.
     */
    public void setFlag6882Listener(final ValueListener listener) {
        removePropertyListener(6882, listener);
    }

    public boolean isFlag6915() {
        return flag6915;
    }

    /**
     * Fires 6915 only on a real change.
     */
    public void setFlag6915(final boolean value) {
        if (flag6915 != value) {
            final Object old = flag6915;
            flag6915 = value;
            firePropertyChanged(6915, value, old);
        }
    }

    public void addFlag6915Listener(final ValueListener listener) {
        addPropertyListener(6915, listener);
    }

    /**
     * Removes a 6915 listener.
     */
    public void setFlag6915Listener(final ValueListener listener) {
        removePropertyListener(6915, listener);
    }

    public boolean canConvertToInstrumentTrack() {
        return canConvertToInstrumentTrack;
    }

    /**
     * The property id 6920 does not appear in the name; listeners added through
     * addCanConvertToInstrumentTrackListener watch that same id.
     */
    public void setCanConvertToInstrumentTrack(final boolean value) {
        if (canConvertToInstrumentTrack != value) {
            final Object old = canConvertToInstrumentTrack;
            canConvertToInstrumentTrack = value;
            firePropertyChanged(6920, value, old);
        }
    }

    public void addCanConvertToInstrumentTrackListener(final ValueListener listener) {
        addPropertyListener(6920, listener);
    }

    /**
     * Removes a listener from 6920.
     */
    public void setCanConvertToInstrumentTrackListener(final ValueListener listener) {
        removePropertyListener(6920, listener);
    }

    public boolean canConvertToAudioTrack() {
        return canConvertToAudioTrack;
    }

    /**
     * Fires property 6921 on change only.
     */
    public void setCanConvertToAudioTrack(final boolean value) {
        if (canConvertToAudioTrack != value) {
            final Object old = canConvertToAudioTrack;
            canConvertToAudioTrack = value;
            firePropertyChanged(6921, value, old);
        }
    }

    public void addCanConvertToAudioTrackListener(final ValueListener listener) {
        addPropertyListener(6921, listener);
    }

    /**
     * Unregisters from 6921.
     */
    public void setCanConvertToAudioTrackListener(final ValueListener listener) {
        removePropertyListener(6921, listener);
    }

    public boolean canConvertToHybridTrack() {
        return canConvertToHybridTrack;
    }

    /**
     * Fires property 6922 on change only.
     */
    public void setCanConvertToHybridTrack(final boolean value) {
        if (canConvertToHybridTrack != value) {
            final Object old = canConvertToHybridTrack;
            canConvertToHybridTrack = value;
            firePropertyChanged(6922, value, old);
        }
    }

    public void addCanConvertToHybridTrackListener(final ValueListener listener) {
        addPropertyListener(6922, listener);
    }

    /**
     * Removal for 6922.
     */
    public void setCanConvertToHybridTrackListener(final ValueListener listener) {
        removePropertyListener(6922, listener);
    }

    public boolean isFlag6929() {
        return flag6929;
    }

    /**
     * Change-only notification under id 6929.
     */
    public void setFlag6929(final boolean value) {
        if (flag6929 != value) {
            final Object old = flag6929;
            flag6929 = value;
            firePropertyChanged(6929, value, old);
        }
    }

    public void addFlag6929Listener(final ValueListener listener) {
        addPropertyListener(6929, listener);
    }

    /**
     * Detaches from 6929.
     */
    public void setFlag6929Listener(final ValueListener listener) {
        removePropertyListener(6929, listener);
    }

    public boolean isFlag6931() {
        return flag6931;
    }

    /**
     * Id 6931 and not 6930, which here is an action id instead.
     */
    public void setFlag6931(final boolean value) {
        if (flag6931 != value) {
            final Object old = flag6931;
            flag6931 = value;
            firePropertyChanged(6931, value, old);
        }
    }

    public void addFlag6931Listener(final ValueListener listener) {
        addPropertyListener(6931, listener);
    }

    /**
     * Removes a 6931 listener.
     */
    public void setFlag6931Listener(final ValueListener listener) {
        removePropertyListener(6931, listener);
    }

    public boolean isFlag6932() {
        return flag6932;
    }

    /**
     * Fires 6932 when the flag flips.
     */
    public void setFlag6932(final boolean value) {
        if (flag6932 != value) {
            final Object old = flag6932;
            flag6932 = value;
            firePropertyChanged(6932, value, old);
        }
    }

    public void addFlag6932Listener(final ValueListener listener) {
        addPropertyListener(6932, listener);
    }

    /**
     * Unregisters from 6932.
     */
    public void setFlag6932Listener(final ValueListener listener) {
        removePropertyListener(6932, listener);
    }

    public boolean isFlag6933() {
        return flag6933;
    }

    /**
     * Same rule under id 6933.
     */
    public void setFlag6933(final boolean value) {
        if (flag6933 != value) {
            final Object old = flag6933;
            flag6933 = value;
            firePropertyChanged(6933, value, old);
        }
    }

    public void addFlag6933Listener(final ValueListener listener) {
        addPropertyListener(6933, listener);
    }

    /**
     * Removal for 6933.
     */
    public void setFlag6933Listener(final ValueListener listener) {
        removePropertyListener(6933, listener);
    }

    public boolean isFlag6934() {
        return flag6934;
    }

    /**
     * Fires 6934 only on a real change.
     */
    public void setFlag6934(final boolean value) {
        if (flag6934 != value) {
            final Object old = flag6934;
            flag6934 = value;
            firePropertyChanged(6934, value, old);
        }
    }

    public void addFlag6934Listener(final ValueListener listener) {
        addPropertyListener(6934, listener);
    }

    /**
     * Detaches from 6934.
     */
    public void setFlag6934Listener(final ValueListener listener) {
        removePropertyListener(6934, listener);
    }

    public TrackOrTrackGroup getCursor() {
        return cursor;
    }

    /**
     * Compared by reference, so assigning a different but equal TrackOrTrackGroup still fires 602,
     * and assigning null over a non-null cursor fires with a null new value.
     * lastCursorTrackOrTrackGroup is not updated here.
     */
    public void setCursor(final TrackOrTrackGroup value) {
        if (cursor != value) {
            final Object old = cursor;
            cursor = value;
            firePropertyChanged(602, value, old);
        }
    }

    public void addCursorListener(final ValueListener listener) {
        addPropertyListener(602, listener);
    }

    /**
     * Removes a listener from property 602.
     */
    public void setCursorListener(final ValueListener listener) {
        removePropertyListener(602, listener);
    }

    public ItemReference getValue2910() {
        return value2910;
    }

    /**
     * Reference comparison: passing the same ItemReference object twice fires 2910 once.
     */
    public void setValue2910(final ItemReference value) {
        if (value2910 != value) {
            final Object old = value2910;
            value2910 = value;
            firePropertyChanged(2910, value, old);
        }
    }

    public void addValue2910Listener(final ValueListener listener) {
        addPropertyListener(2910, listener);
    }

    /**
     * Unregisters from 2910.
     */
    public void setValue2910Listener(final ValueListener listener) {
        removePropertyListener(2910, listener);
    }

    public Value3831 getValue3831() {
        return value3831;
    }

    /**
     * Fires 3831 whenever a different Value3831 reference is stored, including null.
     */
    public void setValue3831(final Value3831 value) {
        if (value3831 != value) {
            final Object old = value3831;
            value3831 = value;
            firePropertyChanged(3831, value, old);
        }
    }

    public void addValue3831Listener(final ValueListener listener) {
        addPropertyListener(3831, listener);
    }

    /**
     * Removal for 3831.
     */
    public void setValue3831Listener(final ValueListener listener) {
        removePropertyListener(3831, listener);
    }

    public Value3850 getValue3850() {
        return value3850;
    }

    /**
     * Reference comparison under id 3850.
     */
    public void setValue3850(final Value3850 value) {
        if (value3850 != value) {
            final Object old = value3850;
            value3850 = value;
            firePropertyChanged(3850, value, old);
        }
    }

    public void addValue3850Listener(final ValueListener listener) {
        addPropertyListener(3850, listener);
    }

    /**
     * Detaches from 3850.
     */
    public void setValue3850Listener(final ValueListener listener) {
        removePropertyListener(3850, listener);
    }

    public Value3851 getValue3851() {
        return value3851;
    }

    /**
     * Reference comparison under id 3851.
     */
    public void setValue3851(final Value3851 value) {
        if (value3851 != value) {
            final Object old = value3851;
            value3851 = value;
            firePropertyChanged(3851, value, old);
        }
    }

    public void addValue3851Listener(final ValueListener listener) {
        addPropertyListener(3851, listener);
    }

    /**
     * Removes a 3851 listener.
     */
    public void setValue3851Listener(final ValueListener listener) {
        removePropertyListener(3851, listener);
    }

    public ItemReference getValue4039() {
        return value4039;
    }

    /**
     * Fires 4039 when a different ItemReference object is stored.
     */
    public void setValue4039(final ItemReference value) {
        if (value4039 != value) {
            final Object old = value4039;
            value4039 = value;
            firePropertyChanged(4039, value, old);
        }
    }

    public void addValue4039Listener(final ValueListener listener) {
        addPropertyListener(4039, listener);
    }

    /**
     * Unregisters from 4039.
     */
    public void setValue4039Listener(final ValueListener listener) {
        removePropertyListener(4039, listener);
    }

    public TrackOrTrackGroup getLastCursorTrackOrTrackGroup() {
        return lastCursorTrackOrTrackGroup;
    }

    /**
     * Uses id 6132, which the name does not give; the value is compared by reference like the
     * cursor.
     */
    public void setLastCursorTrackOrTrackGroup(final TrackOrTrackGroup value) {
        if (lastCursorTrackOrTrackGroup != value) {
            final Object old = lastCursorTrackOrTrackGroup;
            lastCursorTrackOrTrackGroup = value;
            firePropertyChanged(6132, value, old);
        }
    }

    public void addLastCursorTrackOrTrackGroupListener(final ValueListener listener) {
        addPropertyListener(6132, listener);
    }

    /**
     * Removes a listener from 6132.
     */
    public void setLastCursorTrackOrTrackGroupListener(final ValueListener listener) {
        removePropertyListener(6132, listener);
    }

    /**
     * Forwards id 604 and the CoreObject to perform and drops whatever perform returns.
     */
    public void action604(final CoreObject value) {
        perform(604, value);
    }

    public void action605(final CoreObject value) {
        perform(605, value);
    }

    /**
     * No-argument form of perform with id 606.
     */
    public void action606() {
        perform(606);
    }

    public void action948(final CoreObject value) {
        perform(948, value);
    }

    public void action2615() {
        perform(2615);
    }

    public void action2616() {
        perform(2616);
    }

    public void action2617() {
        perform(2617);
    }

    public void action2618() {
        perform(2618);
    }

    public void action2619() {
        perform(2619);
    }

    public void action2903() {
        perform(2903);
    }

    public void action2904() {
        perform(2904);
    }

    /**
     * Passes the ItemReference with id 2913; the result is dropped.
     */
    public void action2913(final ItemReference value) {
        perform(2913, value);
    }

    /**
     * Performs id 2965 with the TrackType as its argument; the id is not derived from the name.
     */
    public void createMainTrack(final TrackType value) {
        perform(2965, value);
    }

    public void action3833() {
        perform(3833);
    }

    /**
     * Returns perform's result for 3849 unchanged and typed only as Object, so callers must cast
     * it.
     */
    public Object action3849(final CoreObject value) {
        return perform(3849, value);
    }

    /**
     * The boolean goes to perform with id 4035, and its result is returned.
     */
    public Object action4035(final boolean value) {
        return perform(4035, value);
    }

    public Object action4036(final boolean value) {
        return perform(4036, value);
    }

    public Object action4037() {
        return perform(4037);
    }

    public Object action4038() {
        return perform(4038);
    }

    /**
     * Two ItemReference arguments go to perform for 4040 in the given order; the result is
     * dropped.
     */
    public void action4040(final ItemReference first, final ItemReference second) {
        perform(4040, first, second);
    }

    public Object action4041() {
        return perform(4041);
    }

    public Object action4042() {
        return perform(4042);
    }

    public Object action4043() {
        return perform(4043);
    }

    public Object action4044() {
        return perform(4044);
    }

    /**
     * Hands the double to perform under id 4164.
     */
    public void action4164(final double value) {
        perform(4164, value);
    }

    public void action4187() {
        perform(4187);
    }

    public void action4188() {
        perform(4188);
    }

    public void action4189() {
        perform(4189);
    }

    public Object action4190() {
        return perform(4190);
    }

    public Object action4191() {
        return perform(4191);
    }

    /**
     * Same two-reference shape as action4040, but id 4302 returns its result.
     */
    public Object action4302(final ItemReference first, final ItemReference second) {
        return perform(4302, first, second);
    }

    public Object action4303() {
        return perform(4303);
    }

    public void action4389() {
        perform(4389);
    }

    public void action4547() {
        perform(4547);
    }

    public void action4551() {
        perform(4551);
    }

    public void action4585() {
        perform(4585);
    }

    public void action4586() {
        perform(4586);
    }

    public void action4587() {
        perform(4587);
    }

    public void action4588() {
        perform(4588);
    }

    public void action4589() {
        perform(4589);
    }

    public void action4673() {
        perform(4673);
    }

    public void action4674() {
        perform(4674);
    }

    public void action4784() {
        perform(4784);
    }

    public void action4788() {
        perform(4788);
    }

    public void action4996() {
        perform(4996);
    }

    public void action4997() {
        perform(4997);
    }

    public void action5357() {
        perform(5357);
    }

    /**
     * Performs id 5932 with no arguments.
     */
    public void createEffectTrack() {
        perform(5932);
    }

    /**
     * Performs id 5961 with no arguments.
     */
    public void createTrackGroup() {
        perform(5961);
    }

    public void action6012() {
        perform(6012);
    }

    public void action6013() {
        perform(6013);
    }

    public void action6321() {
        perform(6321);
    }

    public void action6322() {
        perform(6322);
    }

    public void action6323() {
        perform(6323);
    }

    public void action6324() {
        perform(6324);
    }

    public void action6325() {
        perform(6325);
    }

    public void action6326() {
        perform(6326);
    }

    public void action6327() {
        perform(6327);
    }

    public void action6328() {
        perform(6328);
    }

    public void action6331() {
        perform(6331);
    }

    public void action6332() {
        perform(6332);
    }

    public void action6333() {
        perform(6333);
    }

    public void action6334() {
        perform(6334);
    }

    public void action6817() {
        perform(6817);
    }

    public void action6819() {
        perform(6819);
    }

    /**
     * Both booleans go to perform for 6824 in the order given.
     */
    public void action6824(final boolean first, final boolean second) {
        perform(6824, first, second);
    }

    public void action6828(final boolean first, final boolean second) {
        perform(6828, first, second);
    }

    public void action6847(final boolean first, final boolean second) {
        perform(6847, first, second);
    }

    public void action6884() {
        perform(6884);
    }

    public void action6885() {
        perform(6885);
    }

    public void action6916() {
        perform(6916);
    }

    /**
     * Performs id 6917 without reading canConvertToInstrumentTrack here; the flag and the action
     * use separate ids.
     */
    public void convertToInstrumentTrack() {
        perform(6917);
    }

    /**
     * Performs id 6918 without reading canConvertToAudioTrack here.
     */
    public void convertToAudioTrack() {
        perform(6918);
    }

    /**
     * Performs id 6919 without reading canConvertToHybridTrack here.
     */
    public void convertToHybridTrack() {
        perform(6919);
    }

    public void action6930() {
        perform(6930);
    }

    public void action6935() {
        perform(6935);
    }

    public void action6936() {
        perform(6936);
    }

    public void action6937() {
        perform(6937);
    }

    public void action6938() {
        perform(6938);
    }

    /**
     * The fields are package-visible, so same-package code that writes them directly skips the
     * change events the setters fire. Booleans start false and references start null.
     */
    boolean flag3815;
    boolean flag3816;
    boolean flag3817;
    boolean flag3818;
    boolean flag3819;
    boolean flag3820;
    boolean flag3821;
    boolean flag3975;
    boolean flag4034;
    boolean flag4144;
    boolean flag4163;
    boolean flag4276;
    boolean flag4383;
    boolean flag4546;
    boolean flag4550;
    boolean flag4590;
    boolean flag4591;
    boolean flag4592;
    boolean flag4593;
    boolean flag4595;
    boolean flag4994;
    boolean flag4995;
    boolean flag5356;
    boolean flag6832;
    boolean flag6833;
    boolean flag6882;
    boolean flag6915;
    boolean canConvertToInstrumentTrack;
    boolean canConvertToAudioTrack;
    boolean canConvertToHybridTrack;
    boolean flag6929;
    boolean flag6931;
    boolean flag6932;
    boolean flag6933;
    boolean flag6934;
    TrackOrTrackGroup cursor;
    ItemReference value2910;
    Value3831 value3831;
    Value3850 value3850;
    Value3851 value3851;
    ItemReference value4039;
    TrackOrTrackGroup lastCursorTrackOrTrackGroup;

    /**
     * Built once during class initialization and handed out by defaultInstance.
     */
    private static final TrackOrTrackGroupSelection DEFAULT = new TrackOrTrackGroupSelection();
}

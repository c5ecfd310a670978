/*
 * Observable settings object for a delay expressed in samples, plus a unit and three flags for
 * input latency, output latency and block size. Every public setter checks access, stores the
 * value and fires a change event under a string key; each update method calls its setter only when
 * the value differs, so unchanged writes neither check access nor notify. The delay reported to
 * listeners is the computed value, the user delay plus a latency the engine pushes in through
 * setLatencyFromEngine, so both paths fire under the same delay key with old and new sums.
 * Listeners are added and removed per key through the inherited property listener methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreNode;

public class ParameterCore extends BaseObject implements FeatureTarget, CoreNode {

    /**
     * Returns one static instance shared by every caller, so changes made to it are seen
     * everywhere.
     */
    public static ParameterCore getDefault() {
        return DEFAULT;
    }

    public int getDelayInSamples() {
        return delayInSamples;
    }

    /**
     * The event carries computed values, not the raw delay: with engine latency 5 and delay 10,
     * setting 20 fires new 25 and old 15.
     */
    public void setDelayInSamples(final int value) {
        checkAccess();
        // Captured before the write so the event's old value includes the engine latency in effect
        // at that moment.
        final int old = getComputedIntValue();
        delayInSamples = value;
        firePropertyChanged(DELAY_IN_SAMPLES, getComputedIntValue(), old);
    }

    /**
     * Compares only the user delay, not the computed sum; with no change it skips the access check
     * and the event.
     */
    public void updateDelayInSamples(final int value) {
        if (value != delayInSamples) {
            setDelayInSamples(value);
        }
    }

    public void addDelayInSamplesListener(final ValueListener listener) {
        addPropertyListener(DELAY_IN_SAMPLES, listener);
    }

    public void removeDelayInSamplesListener(final ValueListener listener) {
        removePropertyListener(DELAY_IN_SAMPLES, listener);
    }

    public DelayUnit getDelayUnit() {
        return delayUnit;
    }

    /**
     * Enum values are compared by identity in updateDelayUnit, which is exact for enum constants.
     */
    public void setDelayUnit(final DelayUnit value) {
        checkAccess();
        final DelayUnit old = delayUnit;
        delayUnit = value;
        firePropertyChanged(DELAY_UNIT, value, old);
    }

    public void updateDelayUnit(final DelayUnit value) {
        if (value != delayUnit) {
            setDelayUnit(value);
        }
    }

    public void addDelayUnitListener(final ValueListener listener) {
        addPropertyListener(DELAY_UNIT, listener);
    }

    public void removeDelayUnitListener(final ValueListener listener) {
        removePropertyListener(DELAY_UNIT, listener);
    }

    public boolean isIncludeInputLatency() {
        return includeInputLatency;
    }

    /**
     * Same pattern as the other flags: check access, keep the old value, write, then fire new and
     * old values under its key.
     */
    public void setIncludeInputLatency(final boolean value) {
        checkAccess();
        final boolean old = includeInputLatency;
        includeInputLatency = value;
        firePropertyChanged(INCLUDE_INPUT_LATENCY, value, old);
    }

    public void updateIncludeInputLatency(final boolean value) {
        if (value != includeInputLatency) {
            setIncludeInputLatency(value);
        }
    }

    public void addIncludeInputLatencyListener(final ValueListener listener) {
        addPropertyListener(INCLUDE_INPUT_LATENCY, listener);
    }

    public void removeIncludeInputLatencyListener(final ValueListener listener) {
        removePropertyListener(INCLUDE_INPUT_LATENCY, listener);
    }

    public boolean isIncludeOutputLatency() {
        return includeOutputLatency;
    }

    public void setIncludeOutputLatency(final boolean value) {
        checkAccess();
        final boolean old = includeOutputLatency;
        includeOutputLatency = value;
        firePropertyChanged(INCLUDE_OUTPUT_LATENCY, value, old);
    }

    public void updateIncludeOutputLatency(final boolean value) {
        if (value != includeOutputLatency) {
            setIncludeOutputLatency(value);
        }
    }

    public void addIncludeOutputLatencyListener(final ValueListener listener) {
        addPropertyListener(INCLUDE_OUTPUT_LATENCY, listener);
    }

    public void removeIncludeOutputLatencyListener(final ValueListener listener) {
        removePropertyListener(INCLUDE_OUTPUT_LATENCY, listener);
    }

    public boolean isIncludeBlockSize() {
        return includeBlockSize;
    }

    public void setIncludeBlockSize(final boolean value) {
        checkAccess();
        final boolean old = includeBlockSize;
        includeBlockSize = value;
        firePropertyChanged(INCLUDE_BLOCK_SIZE, value, old);
    }

    public void updateIncludeBlockSize(final boolean value) {
        if (value != includeBlockSize) {
            setIncludeBlockSize(value);
        }
    }

    public void addIncludeBlockSizeListener(final ValueListener listener) {
        addPropertyListener(INCLUDE_BLOCK_SIZE, listener);
    }

    public void removeIncludeBlockSizeListener(final ValueListener listener) {
        removePropertyListener(INCLUDE_BLOCK_SIZE, listener);
    }

    /**
     * Skips checkAccess, so engine updates are not subject to the access rules the public setters
     * apply.
     */
    public void setLatencyFromEngine(final int frames) {
        // Fires under the delay key because the computed delay changes: delay 10 with engine
        // latency going from 0 to 3 fires new 13 and old 10.
        final int old = getComputedIntValue();
        engineLatency = frames;
        firePropertyChanged(DELAY_IN_SAMPLES, getComputedIntValue(), old);
    }

    /**
     * Sum of the user delay and the engine latency; no overflow check is made on the int addition.
     */
    public int getComputedIntValue() {
        return delayInSamples + engineLatency;
    }

    /**
     * Builds a text such as "64 samples, with input latency" when the computed delay is 64 and
     * only the input flag is set; each set flag appends its own phrase in fixed order.
     */
    public Object inspect() {
        return getComputedIntValue() + " samples" + (includeInputLatency ? ", with input latency" : "")
            + (includeOutputLatency ? ", with output latency" : "") + (includeBlockSize ? ", with block size" : "");
    }

    /**
     * Returns only the engine part, unlike evaluate, which returns the full sum.
     */
    public Object query() {
        return engineLatency;
    }

    public Object evaluate() {
        return getComputedIntValue();
    }

    /**
     * Property keys used both for firing events and for matching listeners; a listener must be
     * added under the same key to receive an event.
     */
    private static final String DELAY_IN_SAMPLES = "delay_in_samples";
    private static final String DELAY_UNIT = "placeholder_delay_unit";
    private static final String INCLUDE_INPUT_LATENCY = "include_input_latency";
    private static final String INCLUDE_OUTPUT_LATENCY = "include_output_latency";
    private static final String INCLUDE_BLOCK_SIZE = "include_block_size";
    /**
     * Created during class initialisation, after the key constants above, so it exists before
     * getDefault can be called.
     */
    private static final ParameterCore DEFAULT = new ParameterCore();

    /**
     * Package-private fields, so code in the same package can change them without the access check
     * or events.
     */
    int delayInSamples;
    /**
     * Unit starts as SAMPLES; the three flags start false and both delay parts start at 0.
     */
    DelayUnit delayUnit = DelayUnit.SAMPLES;
    boolean includeInputLatency;
    boolean includeOutputLatency;
    boolean includeBlockSize;
    private int engineLatency;
}

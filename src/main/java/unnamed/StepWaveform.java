/*
 * Step waveform of floats kept within [-1, 1], changed one point at a time or rewritten by
 * generators and filters. Every write passes through clamp and ends in fire. fire notifies
 * listeners with the step index for a single-point edit, or with this curve for a bulk change. The
 * filters first snapshot the first n values with head. Both generators and filters then call
 * generate, which rewrites entries 0 to n - 1, grows the array when n exceeds its length, and
 * leaves entries beyond n untouched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class StepWaveform implements EditorCurve {

    public StepWaveform(final int steps) {
        values = new float[steps];
    }

    /**
     * Returns the live array rather than a copy, so writes through it skip clamping and
     * notification.
     */
    public float[] getValues() {
        return values;
    }

    public void setValue(final int index, final float value) {
        values[index] = clamp(value);
        fire(Integer.valueOf(index));
    }

    /**
     * Clones the other curve's array so later edits to either curve stay separate. The length
     * becomes the other curve's length.
     */
    public void copyFrom(final StepWaveform other) {
        values = other.values.clone();
        fire(this);
    }

    public void clear() {
        java.util.Arrays.fill(values, 0.0f);
        fire(this);
    }

    /**
     * Linear ramp from -1 to 1. n = 5 gives -1, -0.5, 0, 0.5, 1, and n = 1 gives 0 to avoid
     * dividing by zero.
     */
    public void generateSaw(final int n) {
        generate(n, i -> n > 1 ? -1.0 + 2.0 * i / (n - 1) : 0.0);
    }

    /**
     * The first half is 1 and the rest is -1. n = 4 gives 1, 1, -1, -1, and an odd n puts the
     * extra step in the negative half.
     */
    public void generateSquare(final int n) {
        generate(n, i -> i < n / 2 ? 1.0 : -1.0);
    }

    /**
     * n = 4 gives -1, 0, 1, 0, so the peak sits at i = n / 2.
     */
    public void generateTriangle(final int n) {
        generate(n, i -> 1.0 - 2.0 * Math.abs(2.0 * i / n - 1.0));
    }

    /**
     * One full sine period. n = 4 gives 0, 1, 0, -1, up to rounding.
     */
    public void generateSine(final int n) {
        generate(n, i -> Math.sin(2.0 * Math.PI * i / n));
    }

    /**
     * Fibonacci numbers taken mod n, then scaled from [0, n - 1] to [-1, 1]. n = 5 gives residues
     * 0, 1, 1, 2, 3 and values -1, -0.5, -0.5, 0, 0.5. The array always has at least two cells, so
     * fib[1] can be set even when n < 2.
     */
    public void generateFibonacci(final int n) {
        final long[] fib = new long[Math.max(2, n)];
        fib[0] = 0L;
        fib[1] = 1L;
        for (int i = 2; i < n; i++) {
            // Reducing mod n at each step keeps the sums small, so they cannot overflow a long.
            fib[i] = (fib[i - 1] + fib[i - 2]) % Math.max(1, n);
        }
        generate(n, i -> n > 1 ? 2.0 * (fib[i] % n) / (n - 1) - 1.0 : 0.0);
    }

    /**
     * Three-point average that wraps around, so the first and last steps count as neighbours. [1,
     * 0, 0, 0] becomes about [0.33, 0.33, 0, 0.33].
     */
    public void smooth(final int n) {
        final float[] old = head(n);
        generate(n, i -> (old[(i + n - 1) % n] + old[i] + old[(i + 1) % n]) / 3.0);
    }

    /**
     * Twice each value minus the mean of its two wrapped neighbours. [1, 0, 0, 0] gives [2, -0.5,
     * 0, -0.5], which clamps to [1, -0.5, 0, -0.5].
     */
    public void sharpen(final int n) {
        final float[] old = head(n);
        generate(n, i -> 2.0 * old[i] - (old[(i + n - 1) % n] + old[(i + 1) % n]) / 2.0);
    }

    /**
     * Scales so the largest magnitude becomes 1, turning [0.25, -0.5] into [0.5, -1]. An all-zero
     * curve keeps scale 1.
     */
    public void normalize(final int n) {
        final float[] old = head(n);
        double max = 0.0;
        for (final float v : old) {
            max = Math.max(max, Math.abs(v));
        }
        final double scale = max > 0.0 ? 1.0 / max : 1.0;
        generate(n, i -> old[i] * scale);
    }

    public void reverse(final int n) {
        final float[] old = head(n);
        generate(n, i -> old[n - 1 - i]);
    }

    public void invert(final int n) {
        final float[] old = head(n);
        generate(n, i -> -old[i]);
    }

    /**
     * Negates only the odd-indexed steps, so [a, b, c] becomes [a, -b, c].
     */
    public void invertAlternating(final int n) {
        final float[] old = head(n);
        generate(n, i -> i % 2 == 1 ? -old[i] : old[i]);
    }

    /**
     * Subtracts the mean of the first n steps, turning [0.5, 0.1] into [0.2, -0.2]. When n = 0 the
     * mean is taken as 0.
     */
    public void removeDcOffset(final int n) {
        final float[] old = head(n);
        double sum = 0.0;
        for (final float v : old) {
            sum += v;
        }
        final double mean = n > 0 ? sum / n : 0.0;
        generate(n, i -> old[i] - mean);
    }

    /**
     * Maps [-1, 1] onto [0, 1]: -1 goes to 0 and 0 goes to 0.5.
     */
    public void shiftPositive(final int n) {
        final float[] old = head(n);
        generate(n, i -> (old[i] + 1.0) / 2.0);
    }

    public void absolute(final int n) {
        final float[] old = head(n);
        generate(n, i -> Math.abs(old[i]));
    }

    /**
     * Makes n / 2 swaps of randomly chosen pairs, and a pair may pick the same index twice. For n
     * below 2 no swap runs.
     */
    public void randomSwap(final int n) {
        final float[] swapped = head(n);
        for (int k = 0; k < n / 2; k++) {
            final int a = random.nextInt(n);
            final int b = random.nextInt(n);
            final float t = swapped[a];
            swapped[a] = swapped[b];
            swapped[b] = t;
        }
        generate(n, i -> swapped[i]);
    }

    @Override
    public void addListener(final CurveListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(final CurveListener listener) {
        listeners.remove(listener);
    }

    /**
     * Pads with zeros when n exceeds the current length, so the filters see 0 for steps not yet
     * stored.
     */
    private float[] head(final int n) {
        final float[] head = new float[n];
        System.arraycopy(values, 0, head, 0, Math.min(n, values.length));
        return head;
    }

    /**
     * The array only ever grows here; it never shrinks.
     */
    private void generate(final int n, final java.util.function.IntToDoubleFunction f) {
        if (values.length < n) {
            values = java.util.Arrays.copyOf(values, n);
        }
        for (int i = 0; i < n; i++) {
            values[i] = clamp((float) f.applyAsDouble(i));
        }
        fire(this);
    }

    private static float clamp(final float v) {
        return Math.max(-1.0f, Math.min(1.0f, v));
    }

    private void fire(final Object change) {
        // Iterates over a copy so that a listener can add or remove listeners while being
        // notified.
        for (final CurveListener listener : new ArrayList<>(listeners)) {
            listener.curveChanged(change);
        }
    }

    private float[] values;
    private final List<CurveListener> listeners = new ArrayList<>();
    private final Random random = new Random();
}

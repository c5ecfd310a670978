/*
 * Abstract core handle that reports whether it has a tempo and returns that tempo as a double.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class TempoSource extends CoreHandle {

    public abstract boolean hasTempo();

    public abstract double getTempo();
}

/*
 * Abstract ValueHolder subtype whose constructor only passes the value to the superclass.
 */
package unnamed;

public abstract class ValueHolderMarker extends ValueHolder {
    protected ValueHolderMarker(final Object value) { super(value); }
}

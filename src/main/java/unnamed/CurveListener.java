/*
 * A callback interface with one method that receives an untyped change object.
 */
package unnamed;

public interface CurveListener {

    void curveChanged(Object change);
}

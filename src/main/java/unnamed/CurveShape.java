/*
 * A marker interface that extends Shape without adding any methods.
 */
package unnamed;

public interface CurveShape extends Shape
{
}

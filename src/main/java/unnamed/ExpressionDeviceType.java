/*
 * Single shared ContextView named "expression_device" with 0; copy returns its argument itself, so
 * no new object is made.
 */
package unnamed;

public class ExpressionDeviceType extends ContextView
{
  public static final ExpressionDeviceType INSTANCE = new ExpressionDeviceType();

  private ExpressionDeviceType()
  {
    super( "expression_device", 0 );
  }

  public Object copy( final Object object )
  {
    return object;
  }
}

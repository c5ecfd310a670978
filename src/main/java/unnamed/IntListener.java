/*
 * Listener callback that receives a single int value through onValue.
 */
package unnamed;

public interface IntListener extends BaseListener
{
  void onValue( int value );
}

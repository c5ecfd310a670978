/*
 * Parameter whose trigger applies the given frame count directly as its value.
 */
package unnamed;

public class ProcessingDelayParameter extends AbstractParameter3 implements HandleView, Node
{
  @Override
  protected void doTrigger( final int frames )
  {
    applyValue( frames );
  }
}

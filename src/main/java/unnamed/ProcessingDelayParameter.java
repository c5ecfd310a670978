package unnamed;

/**
 * The delay parameter of a processing delay component: the implementation of AbstractParameter3. Its function (set
 * latency from engine) takes the latency the engine reports as its delay in samples.
 */
public class ProcessingDelayParameter extends AbstractParameter3 implements HandleView, Node
{
  @Override
  protected void doTrigger( final int frames )
  {
    applyValue( frames );
  }
}

/*
 * Runnable base whose run calls the subclass's perform and stores any TaskException in failure
 * instead of rethrowing it, so a failure shows only through getFailure. The environment is set
 * separately and stays null until setEnvironment is called.
 */
package unnamed;

public abstract class CommandTask implements Runnable
{
  protected CommandTask( final CommandTarget source, final int mode )
  {
    this.source = source;
    this.mode = mode;
  }

  protected abstract void perform() throws TaskException;

  @Override
  public void run()
  {
    try
    {
      perform();
    }
    catch( final TaskException e )
    {
      failure = e;
    }
  }

  public CommandTarget getSource()
  {
    return source;
  }

  public int getMode()
  {
    return mode;
  }

  public Environment getEnvironment()
  {
    return environment;
  }

  public void setEnvironment( final Environment environment )
  {
    this.environment = environment;
  }

  public TaskException getFailure()
  {
    return failure;
  }

  private final CommandTarget source;
  private final int mode;
  private Environment environment;
  private TaskException failure;
}

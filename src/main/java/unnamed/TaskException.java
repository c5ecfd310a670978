package unnamed;

/** A failure of a command task. */
public class TaskException extends Exception
{
  public TaskException( final String message )
  {
    super( message );
  }
}

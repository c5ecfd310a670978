/*
 * Checked exception that carries only a message, handed straight to Exception.
 */
package unnamed;

public class TaskException extends Exception
{
  public TaskException( final String message )
  {
    super( message );
  }
}

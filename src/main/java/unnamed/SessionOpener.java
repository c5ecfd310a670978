/*
 * Session service that opens a session from a path, success URL and context.
 */
package unnamed;

public interface SessionOpener extends SessionService
{
  public Session openSession(
    String path, String successUrl, OpenContext openContext);
}

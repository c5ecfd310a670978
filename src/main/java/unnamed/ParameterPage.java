/*
 * Holds a container, a page configuration and a list of names, all set once at construction. The
 * list is kept by reference, not copied.
 */
package unnamed;

import java.util.List;

public class ParameterPage
{
  public ParameterPage( final ParameterContainer container, final PageConfig config, final List<String> names )
  {
    this.container = container;
    this.config = config;
    this.names = names;
  }

  private final ParameterContainer container;
  private final PageConfig config;
  private final List<String> names;
}

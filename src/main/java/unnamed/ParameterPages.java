/*
 * Non-instantiable static factory that builds a ParameterPage from its three parts without
 * checking them.
 */
package unnamed;

import java.util.List;

public final class ParameterPages
{
  private ParameterPages()
  {
  }

  public static ParameterPage create( final ParameterContainer container, final PageConfig config, final List<String> names )
  {
    return new ParameterPage( container, config, names );
  }
}

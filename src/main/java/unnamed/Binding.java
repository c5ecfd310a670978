/*
 * Linkable with default hooks: attach and detach do nothing, and bind forwards to attach with the
 * same key and owner.
 */
package unnamed;

public interface Binding extends Linkable
{
  default void attach( final Object key, final com.drarovan.ramona.core.CoreHandle owner )
  {
  }

  default void bind( final UpdateContext key, final com.drarovan.ramona.core.CoreHandle owner )
  {
    attach( key, owner );
  }

  default void detach( final PropertyKey key, final com.drarovan.ramona.core.CoreHandle owner )
  {
  }
}

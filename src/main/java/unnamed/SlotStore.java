package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Records an on/off state per toggle key and mirrors each change onto the key itself.
 */
public class SlotStore
{
  /**
   * Keys never enabled or disabled report false, because a missing entry is null and null is not
   * Boolean.TRUE.
   */
  public boolean getState( final ToggleBase key )
  {
    return Boolean.TRUE.equals( states.get( key ) );
  }

  /**
   * The map and the key's own slot state are updated together so they stay in step. Changing
   * either one directly would let them drift apart.
   */
  public void enable( final ToggleBase key )
  {
    states.put( key, true );
    key.setSlotState( true );
  }

  public void disable( final ToggleBase key )
  {
    states.put( key, false );
    key.setSlotState( false );
  }

  private final Map<ToggleBase, Boolean> states = new HashMap<>();
}

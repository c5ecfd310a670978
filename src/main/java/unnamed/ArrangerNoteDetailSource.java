/*
 * Enum of two constants, each holding a fixed label string that configure passes to the given
 * EnumValueSpec.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum ArrangerNoteDetailSource implements EnumValue
{
  SELECTED_CLIPS("selected_clips"),
  WHOLE_TRACK("whole_track");

  public void configure( final EnumValueSpec config )
  {
    config.setLabel( label );
  }

  ArrangerNoteDetailSource( final String label )
  {
    this.label = label;
  }

  private final String label;
}

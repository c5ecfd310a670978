/*
 * Holds a level parameter value whose raw storage is written and read through LevelMath.convert.
 * Instances come from create, which sets the level and enabled state before activate. withLevel
 * and interpolate return a modified clone and leave this value as it is.
 */
package unnamed;

public class LevelValue extends ValueBase
{
   public static LevelValue create(double level, boolean enabled)
   {
      LevelValue value = new LevelValue();

      // The level and enabled state are set before activate, so activation sees the initial state.
      value.initializeLevel(level, enabled);
      value.activate();

      assert Assertions.check(value.isReady());

      return value;
   }

   protected LevelValue()
   {
      super();
   }

   public LevelValue withLevel(AbstractParameterBinding other, double level, ParameterCore2 core)
   {
      assert Assertions.check(other != null);

      // The level must lie strictly between this value's range limit and the other binding's;
      // interpolate passes through here, so it carries the same rule.
      assert Assertions.check(level > this.getRangeLimit());

      assert Assertions.check(level < other.getRangeLimit());

      LevelValue copy = this.cloneValue();

      copy.setLevel(level);

      return copy;
   }

   @Override
   protected void applyLevel(double level, ParameterCore2 core)
   {
      this.setRaw(LevelMath.convert(level));
   }

   protected final void initializeLevel(double level, boolean enabled)
   {
      super.setNormalizedValue(level);
      this.setEnabled(enabled);
   }

   @Override
   protected void setEnabledState(boolean state)
   {
      // Listeners are notified after the enabled state changes.
      super.setEnabledState(state);
      this.notifyValueChanged();
   }

   @Override
   protected void setDisabledState(boolean state)
   {
      super.setDisabledState(state);
      this.isStateful();
   }

   @Override
   public double currentLevel(ParameterCore2 core)
   {
      return LevelMath.convert(this.getRawValue());
   }

   @Override
   public boolean sameValue(AbstractParameterBinding first, AbstractParameterBinding second, ParameterCore2 core)
   {
      LevelValue firstValue = (LevelValue)first;
      LevelValue secondValue = (LevelValue)second;

      return firstValue.level == secondValue.level;
   }

   @Override
   public void copyFrom(AbstractParameterBinding source)
   {
      this.setRaw(((LevelValue)source).level);
   }

   @Override
   public AbstractParameterBinding interpolate(AbstractParameterBinding other, double level, ParameterCore2 core)
   {
      return this.withLevel(other, level, core);
   }
}

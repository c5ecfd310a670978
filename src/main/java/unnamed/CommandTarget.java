package unnamed;

/** What a batch command converts each item with: it gives the item the value between start and end. */
public interface CommandTarget
{
  void apply( Object item, double startValue, double endValue, ConversionSettings settings, boolean keepOriginal );
}

package unnamed;

/**
 * Wraps a non-null string as a StringValueBase. Equality compares the wrapped strings, and get
 * returns the string. doGetLimited returns StringUtils.normalize's result cut to at most aSize
 * characters.
 */
public class SidechainSourceKey extends StringValueBase {

  private final String value;

  public SidechainSourceKey(String aKind) {
    assert Checks.check(aKind != null);
    value = aKind;
  }

  @Override
  protected boolean isSameAs(StringValueBase base) {
    SidechainSourceKey other = (SidechainSourceKey) base;
    return value.equals(other.value);
  }

  @Override
  public String get() {
    return value;
  }

  @Override
  public String doGetLimited(int aSize) {
    String normalized = StringUtils.normalize(value, aSize);
    return normalized.substring(0, Math.min(aSize, normalized.length()));
  }
}

/*
 * Decides whether two signatures can connect by comparing type-name strings. The input side's type
 * is the target and the output side's type is the source.
 */
package unnamed;

public abstract class SignatureMatcher extends MatcherBase {

    protected SignatureMatcher() {}

    protected final void setActive(boolean active)
    {
        // onActiveChanged runs after the enabled state is already updated.
        super.setEnabled(active);
        onActiveChanged();
    }

    public abstract String getTypeName();

    // A "void" target accepts any type; otherwise the source type must start with the target type
    private static boolean matchesType(String sourceType, String targetType) {
        if (targetType.equals("void")) {
            return true;
        } else {
            return sourceType.startsWith(targetType);
        }
    }

    @Override
    public final boolean matches( Signature signature ) {
        if ((signature instanceof SignatureMatcher)) {
            SignatureMatcher other = (SignatureMatcher)signature;
            String sourceType = this.getTypeName();
            String targetType = other.getTypeName();
            if (sourceType != null && targetType != null) {
                // For example, an input type "int" against an output type "int32" matches, since
                // "int32" starts with "int"; reversed, it fails.
                if (this.isInput() && other.isOutput()) {
                    return matchesType(targetType, sourceType);
                }

                if (this.isOutput() && other.isInput()) {
                    return matchesType(sourceType, targetType);
                }
            }

            // Reached for two inputs, two outputs, or any null type name.
            return false;
        } else {
            return false;
        }
    }
}

package unnamed;

/**
 * A text that a localization pack holds for a key: the name (one line) and the description (several lines).
 */
public enum LocalizationField {
    NAME("localization_name", false),
    DESCRIPTION("localization_description", true);

    LocalizationField(final String labelKey, final boolean multiline) {
        this.labelKey = labelKey;
        this.multiline = multiline;
    }

    /** The localization key of the field's label. */
    public String getLabelKey() {
        return labelKey;
    }

    public boolean isMultiline() {
        return multiline;
    }

    private final String labelKey;
    private final boolean multiline;
}

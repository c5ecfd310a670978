/*
 * Localizable text fields, each with a label key and a multiline flag.
 */
package unnamed;

public enum LocalizationField {
    NAME("localization_name", false),
    DESCRIPTION("localization_description", true);

    /**
     * NAME is single-line while DESCRIPTION is multiline, as set by the two constants.
     */
    LocalizationField(final String labelKey, final boolean multiline) {
        this.labelKey = labelKey;
        this.multiline = multiline;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public boolean isMultiline() {
        return multiline;
    }

    private final String labelKey;
    private final boolean multiline;
}

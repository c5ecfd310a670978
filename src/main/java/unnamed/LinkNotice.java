package unnamed;

/**
 * A notice that can show a link (a label and an address) beside its message.
 */
public interface LinkNotice {

    String getLinkUrl();

    String getLinkLabel();
}

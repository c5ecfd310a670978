package unnamed;

import com.drarovan.base.json.parser.InvalidJSONDocumentException;
import com.drarovan.base.json.parser.JsonObject;
import com.drarovan.base.json.parser.JsonSerializable;
import com.drarovan.base.json.parser.NotAStringValueException;
import com.drarovan.base.json.parser.NotAURIValueException;
import com.drarovan.base.json.parser.NotAnArrayException;
import com.drarovan.base.json.parser.ValueNotFoundException;

/**
 * A description of an application. This class is immutable.
 *
 */
public class AppDescriptor extends JsonSerializable {

    private java.net.URI image;
    private java.net.URI link;
    private java.net.URI file;

    private String title;
    private String desc;
    private String minVersion;
    private String action;
    private String actionName;
    private String[] requiredPackages;

    /**
     * Leaves every field null; only the JSON constructor fills them.
     */
    public AppDescriptor() {
    }

    /**
     * Parses an application descriptor from an {@link JsonObject}.
     *
     * @param json
     *            the {@link JsonObject}
     *
     * @throws InvalidJSONDocumentException
     *             if the document is invalid
     * @throws NotAStringValueException
     *             if elements are expected to have string values
     * @throws NotAURIValueException
     *             if the image cannot be retrieved
     * @throws NotAnArrayException
     *             if the required packages are not an array
     * @throws ValueNotFoundException
     *             if a required value is missing
     */
    public AppDescriptor(JsonObject json) throws InvalidJSONDocumentException, NotAStringValueException, NotAURIValueException, NotAnArrayException, ValueNotFoundException {

        // Title and image are read without a default, so a document lacking either fails here.
        title = json.getString("title");
        image = json.getUri("image");

        // The remaining fields are optional and stay null when their key is absent.
        link = json.getOptional("link", (java.net.URI) null);
        file = json.getOptional("file", (java.net.URI) null);
        desc = json.getOptional("desc", (String) null);
        action = json.getOptional("action", (String) null);
        actionName = json.getOptional("action_name", (String) null);
        minVersion = json.getOptional("min_version", (String) null);
        requiredPackages = json.getOptional("required_packages", (String[]) null);

        // A descriptor with only an action and no link or file passes this check. At least one of
        // the three must be set.
        if (link == null && file == null && action == null) {
            throw new InvalidJSONDocumentException(json, "At least link or file URI needs to be provided");
        }
    }

    /**
     * Returns the application's image URI.
     */
    public java.net.URI getImage() {
        return image;
    }

    /**
     * Returns the application's link URI.
     */
    public java.net.URI getLink() {
        return link;
    }

    /**
     * Returns the application's file URI.
     */
    public java.net.URI getFile() {
        return file;
    }

    /**
     * Returns the title of the application.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Returns the description of the application.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Returns the minimal required version name for the application.
     */
    public String getMinVersion() {
        return minVersion;
    }

    /**
     * Returns the application's action.
     */
    public String getAction() {
        return action;
    }

    public String getActionName() {
        return actionName;
    }

    public String[] getRequiredPackages() {
        return requiredPackages;
    }

    @Override
    protected void writeJson(JsonObject json) {

        // Title, image and link are always written, even when link is null. The other keys are
        // written only when set.
        json.put("title", title);
        json.put("image", image);
        json.put("link", link);

        if (file != null) {
            json.put("file", file);
        }

        // The action name is written only together with a non-empty action, so a name without an
        // action is dropped on output.
        if (action != null && !action.isEmpty()) {
            json.put("action", action);
            if (actionName != null && !actionName.isEmpty()) {
                json.put("action_name", actionName);
            }
        }

        if (desc != null && !desc.isEmpty()) {
            json.put("desc", desc);
        }

        if (minVersion != null && !minVersion.isEmpty()) {
            json.put("min_version", minVersion);
        }

        // Unlike the strings, an empty array is still written.
        if (requiredPackages != null) {
            json.put("required_packages", requiredPackages);
        }
    }
}

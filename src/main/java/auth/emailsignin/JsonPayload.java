package auth.emailsignin;

import org.json.JSONException;

/** A request body that can be written as JSON. */
public interface JsonPayload {

    /**
     * Returns a JSON representation of this object.
     *
     * @throws JSONException if any JSON exceptions occur while building the object
     */
    String toJson() throws JSONException;
}

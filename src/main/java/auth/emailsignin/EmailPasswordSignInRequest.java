package auth.emailsignin;

import com.google.android.gms.common.internal.Preconditions;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request body for an email-password sign in, built from the credentials provided by a user.
 */
public final class EmailPasswordSignInRequest implements JsonPayload {

    /** The email address of the user. */
    private final String email;

    /** The password of the account. */
    private final String password;

    /** The id of the tenant that the user signs in against. */
    private final String tenantId;

    /**
     * @param email user's email address
     * @param password user's password
     * @param tenantId tenant ID, or {@code null} if no tenant
     */
    public EmailPasswordSignInRequest(
            String email, String password, String tenantId) {
        Preconditions.checkNotEmpty(email);
        this.email = email;
        Preconditions.checkNotEmpty(password);
        this.password = password;
        // Unlike email and password, the tenant ID gets no check, since null means no tenant.
        this.tenantId = tenantId;
    }

    /**
     * Returns a JSON representation of this object.
     *
     * @throws JSONException if any JSON exceptions occur while building the object
     */
    @Override
    public final String toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("email", email);
        json.put("password", password);
        // This flag is sent as true on every request and cannot be set by callers.
        json.put("returnSecureToken", true);
        // With no tenant the "tenantId" key is left out of the body entirely, so a null tenant
        // never shows up as a key.
        if (tenantId != null) {
            json.put("tenantId", tenantId);
        }
        return json.toString();
    }

}

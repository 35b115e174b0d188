/*
 * Checks the JSON that EmailPasswordSignInRequest builds for a fixed email and password, with and
 * without a tenant, and that an empty email or password is refused when the request is
 * constructed.
 */
package auth.emailsignin;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;

public class EmailPasswordSignInRequestTest {

    private static void check(String tenantId, String expected) {
        String json = new EmailPasswordSignInRequest("a@b.c", "pw", tenantId).toJson();
        // similar compares keys and values regardless of key order, and on failure the message
        // shows the produced JSON.
        assertTrue(json, new JSONObject(json).similar(new JSONObject(expected)));
    }

    @Test
    public void signInWithTenant() {
        check("t", "{email:'a@b.c',password:'pw',returnSecureToken:true,tenantId:'t'}");
    }

    @Test
    public void nullTenantLeavesKeyOut() {
        // With a null tenant, the expected body has no tenantId key at all.
        check(null, "{email:'a@b.c',password:'pw',returnSecureToken:true}");
    }

    @Test
    public void emptyEmailOrPasswordRefused() {
        assertThrows(IllegalArgumentException.class, () -> new EmailPasswordSignInRequest("", "pw", null));
        assertThrows(IllegalArgumentException.class, () -> new EmailPasswordSignInRequest("a", "", null));
    }
}

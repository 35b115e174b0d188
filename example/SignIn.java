import auth.emailsignin.EmailPasswordSignInRequest;

/** Prints the sign-in body for: email password [tenantId]. */
public class SignIn {
    public static void main(String[] args) {
        String tenant = args.length > 2 ? args[2] : null;
        System.out.println(new EmailPasswordSignInRequest(args[0], args[1], tenant).toJson());
    }
}

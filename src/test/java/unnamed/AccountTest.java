/*
 * Drives the account screens through the text phone and checks the results against the in-JVM
 * LyricsServer and the app's settings. It covers registration, login, the paged personal list,
 * contact messages and password changes. Each test starts logged out on the dashboard and acts by
 * component name. Replies come from background requests, so each test waits on printed text or on
 * the current form. Several tests also check that no request address carried a password parameter.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static unnamed.Phone.act;
import static unnamed.Phone.app;
import static unnamed.Phone.printed;
import static unnamed.Phone.shows;

import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AccountTest {
    @BeforeEach
    void start() throws Exception {
        // The logged-in user is static, so it is cleared here; otherwise it would carry over from
        // an earlier test in the same JVM.
        UserAccount.current = null;
        Phone.start();
    }

    /**
     * Other test classes call this too. It only submits the form, so callers must wait for the
     * outcome themselves.
     */
    static void login(String email, String password) throws Exception {
        act("press lButton");
        shows("loginForm");
        act("type loginEmailField " + email);
        act("type loginPasswordField " + password);
        act("press login");
    }

    /** No password went out in a request's address, where the network and the server's log see it. */
    private static void noPasswordInAnAddress() {
        // The match ignores case, so both password= and PASSWORD= count. On failure the message
        // lists every recorded address.
        assertTrue(Phone.server.addresses.stream().noneMatch(a -> a.toLowerCase().contains("password=")), Phone.server.addresses.toString());
    }

    private static void register(String email, String password, String confirm) {
        act("type email " + email);
        act("type password " + password);
        act("type confirmPassword " + confirm);
        act("press registerButton");
    }

    @Test
    void registerStoresTheUserAndATakenEmailGetsTheServersReason() throws Exception {
        act("press rButton");
        shows("registerForm");
        register("new@example.com", "abcdef", "abcdef");
        printed("[Success] Success: registered new@example.com");
        // The user record is stored as JSON under NLW_USER.store. The password is kept in the
        // Base64-of-UTF-8 form that TextUtil.encode gives, not as it was typed.
        JSONObject stored = new JSONObject((String) AppUtils.settings.read("NLW_USER.store"));
        assertEquals("new@example.com", stored.getString("email"));
        assertEquals(TextUtil.encode("abcdef"), stored.getString("password"));
        // The fields still hold the same values, so this asks the server to register a taken
        // email, and the server's reason is printed.
        act("press registerButton");
        printed("[Failed] Email already registered: new@example.com");
        noPasswordInAnAddress();
    }

    @Test
    void registrationRefusesAnEmptyEmailAShortPasswordAndAMismatch() throws Exception {
        act("press rButton");
        shows("registerForm");
        // Each refusal is checked on its own: first an empty email, then a 3-character password
        // against the 6-character minimum, then a confirmation that differs in its last letter.
        register("", "abcdef", "abcdef");
        printed("[Failed] Please enter the email");
        register("x@example.com", "abc", "abc");
        printed("[Failed] password can not be empty and must be at least 6 characters");
        register("x@example.com", "abcdef", "abcdeg");
        printed("[Failed] passwords mismatch");
        assertEquals("registerForm", Phone.current().getName());
    }

    @Test
    void loginSetsTheUserOrShowsWhyNot() throws Exception {
        // The server's account for this email has another password, so the app prints the server's
        // reason and leaves the user unset.
        login("fan@example.com", "wrong");
        printed("[Failed] Wrong password");
        shows("loginForm");
        assertNull(UserAccount.current);
        // Only the password is retyped; the email typed before is still in its field.
        act("type loginPasswordField secret1");
        act("press login");
        shows("dashBoard");
        assertEquals("fan@example.com", UserAccount.current.getEmail());
        noPasswordInAnAddress();
    }

    @Test
    void myLyricsNeedsALoginThenPagesWithinBounds() throws Exception {
        act("press mlButton");
        printed("[Failed] Please login with your email first. Thanks");
        login("fan@example.com", "secret1");
        shows("dashBoard");
        act("press mlButton");
        // The first page holds the newest song but not the other one, which appears only after
        // next.
        String page = shows("myLyrics");
        assertTrue(page.contains("Button -: Lena Brightwater : Glass House Blues") && !page.contains("Kryptic Night"), page);
        // Previous is refused on the first page, and a second next is refused after one next, so
        // the list has exactly two pages. First and last jump to the ends, and Reload keeps the
        // last page shown.
        act("press previous");
        printed("[Failed] No more pages");
        act("press next");
        assertTrue(shows("myLyrics").contains("Button -: 3 Doors Left : Kryptic Night"));
        act("press next");
        printed("[Failed] No more pages");
        act("press first");
        assertTrue(shows("myLyrics").contains("Glass House Blues"));
        act("press last");
        assertTrue(shows("myLyrics").contains("Kryptic Night"));
        act("press Reload");
        assertTrue(shows("myLyrics").contains("Kryptic Night"));
    }

    @Test
    void contactUsFillsTheEmailAndSendsTheMessage() throws Exception {
        login("fan@example.com", "secret1");
        shows("dashBoard");
        act("press cuButton");
        shows("contactUsForm");
        assertEquals("fan@example.com", app().getYourEmailField(Phone.current()).getText());
        act("type yourMessage More lyrics please");
        act("press sendButton");
        printed("[Success] Thank you, your message was sent from fan@example.com");
        // The server records each sent message, and the first recorded one must carry the typed
        // text.
        assertEquals("More lyrics please", Phone.server.mails.getJSONObject(0).getString("message"));
    }

    @Test
    void settingsLogOutChangeAndRecoverThePassword() throws Exception {
        // This user is added straight into the server's data, so changing its password leaves the
        // login account of the other tests untouched.
        Phone.server.data.getJSONArray("users").put(new JSONObject().put("email", "pw@example.com").put("password", "oldpass"));
        login("pw@example.com", "oldpass");
        shows("dashBoard");
        act("press Settings");
        shows("settingsForm");
        // Logging out clears the static user. The change and the recovery below work without a
        // login, from the email typed on this form.
        act("press logoutButton");
        assertNull(UserAccount.current);
        act("type changePasswordEmail pw@example.com");
        act("type oldPassword oldpass");
        act("type newPassword newpass");
        act("type confirmNewPassword newpasx");
        act("press changePasswordButton");
        printed("[Failed] passwords mismatch");
        act("type confirmNewPassword newpass");
        act("press changePasswordButton");
        printed("[Success] Password changed for pw@example.com");
        noPasswordInAnAddress();
        act("type forgotPasswordEmail pw@example.com");
        act("press recoverPasswordButton");
        printed("[Success] Password sent to pw@example.com");
        act("press Button1");
        // Logging in with the new password shows that the server kept the change.
        login("pw@example.com", "newpass");
        printed("[Success] Success: logged in as pw@example.com");
    }
}

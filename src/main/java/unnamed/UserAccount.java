/*
 * Holds a user's email and password, and serializes them to JSON with the password passed through
 * TextUtil.encode.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class UserAccount {

    private String email;
    private String password;
    /**
     * Null when nobody is logged in. LyricsApp checks it before loading the user's lyrics and
     * clears it in one handler, and ContactForm prefills the email from it.
     */
    public static UserAccount current = null;

    public String toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put("email", email);
        // The stored password goes through TextUtil.encode; the email is written as given.
        object.put("password", TextUtil.encode(password));
        return object.toString();

    }
    
    

    public String getEmail() {
        return email;
    }



    public void setEmail(String email) {
        this.email = email;
    }



    public void setPassword(String password) {
        this.password = password;
    }



    

}

package unnamed;

public class UserAccount {

    private String email;
    private String password;
    public static UserAccount current = null;

    public String buildLoginRequest() throws ParseException {
        JsonObject object = new JsonObject();
        object.a("email", email);
        object.a("password", TextUtil.encode(password));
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

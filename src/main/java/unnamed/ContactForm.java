/*
 * Holds the contact screen's email and message fields for SendMailTask, which reads them from its
 * own thread. bindFields must run on form entry before sendMail.
 */
package unnamed;

public class ContactForm {

    static TextArea messageField;
    static TextField emailField;
    
    public static void bindFields(LyricsApp application, Form form) {
        emailField = application.getYourEmailField(form);
        messageField = application.getYourMessageArea(form);
        
        // The email is prefilled only when a user is logged in.
        if (UserAccount.current != null) {
            emailField.setText(UserAccount.current.getEmail());
            
        }
    }
    
    public static void sendMail(LyricsApp application) {
        new Thread(new SendMailTask(application)).start();
    }
    
}

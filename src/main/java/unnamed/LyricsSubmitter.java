package unnamed;

public class LyricsSubmitter {

    private static TextField titleField;
    private static TextField bodyField;

    public static void bindFields(LyricsApp application, Form form) {

        titleField = application.getLoginEmailField(form);
        bodyField = application.getLoginPasswordField(form);
    }

    public static void submitLyrics(LyricsApp application) {

        String title = titleField.getText();
        String email = bodyField.getText();
        Form Form = Platform.getInstance().getCurrentForm();
        new Thread(new LoginTask(title, email, application,
                Form)).start();

    }

}

package unnamed;

public class MainMenuBuilder {

    public static boolean firstLaunch = true;

    public static void setupMenu(Form form, LyricsApp application) {

        String[] strings = new String[] { "Just Added Lyrics", "Top Artists", "Search",
                "Register", "Login", "My Lyrics", "Contact Us", "News","Open Saved Lyrics" };

        Label menuStatus = application.getStatusLabel(form);

        Container container = application.getButtonsContainer(form);
        int size = container.getComponentCount();
        for (int data = 0; data < size; data++) {
            Button button = (Button)container.a(data);
            button.setText(strings[data]);
            button.c_3().k(4);
            button.d_3().k(4);
            button.a(new MenuItemListener(menuStatus, strings, data));
        }
    }
}

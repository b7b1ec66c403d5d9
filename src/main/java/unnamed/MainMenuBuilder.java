/*
 * Labels the dashboard's buttons and makes each one show its label in the status label while it
 * has focus.
 */
package unnamed;

public class MainMenuBuilder {

    /**
     * LyricsApp.onDashBoardEnter clears this after its first-entry calls.
     */
    public static boolean firstLaunch = true;

    public static void setupMenu(Form form, LyricsApp application) {

        String[] strings = new String[] { "Just Added Lyrics", "Top Artists", "Search",
                "Register", "Login", "My Lyrics", "Contact Us", "News","Open Saved Lyrics" };

        Label menuStatus = application.getStatusLabel(form);

        Container container = application.getButtonsContainer(form);
        int size = container.getComponentCount();
        // Buttons take labels from strings in container order. The container must hold only
        // Buttons and at most nine of them, or the cast or the array index fails.
        for (int index = 0; index < size; index++) {
            Button button = (Button)container.getComponentAt(index);
            button.setText(strings[index]);
            button.getStyle().setAlignment(4);
            button.getSelectedStyle().setAlignment(4);
            button.addFocusListener(new MenuItemListener(menuStatus, strings, index));
        }
    }
}

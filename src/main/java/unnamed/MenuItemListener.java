/*
 * Mirrors one menu entry into a status label. Gaining focus shows labels[index] and losing focus
 * clears it, so the label follows the focused button.
 */
package unnamed;

final class MenuItemListener implements FocusListener {

    private final Label targetField;
    private final String []labels;
    private final int index;
    MenuItemListener(Label menuStatus, String[] texts, int position) {

        targetField = menuStatus;
        labels =  texts;
        index = position;     
    }

    @Override
    public void focusGained(Component component) {
        targetField.setText(labels[index]);
        
    }

    @Override
    public void focusLost(Component component) {

        targetField.setText("");
    }

}

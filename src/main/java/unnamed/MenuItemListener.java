package unnamed;

final class MenuItemListener implements ev {

    private final Label targetField;
    private final String []labels;
    private final int index;
    MenuItemListener(Label menuStatus, String[] texts, int data) {

        targetField = menuStatus;
        labels =  texts;
        index = data;     
    }

    @Override
    public void y(Component component) {
        targetField.setText(labels[index]);
        
    }

    @Override
    public void z(Component component) {

        targetField.setText("");
    }

}

/*
 * Back listener for the full-page news view; it calls refresh on the news form held by the owning
 * FullPageAction.
 */
package unnamed;

class DismissAction implements ActionListener {
    private final FullPageAction parent;

    DismissAction(FullPageAction fullPageAction) {
        this.parent = fullPageAction;
    }

    public void actionPerformed(ActionEvent evt) {
        FullPageAction.getForm(parent).refresh();
    }
}

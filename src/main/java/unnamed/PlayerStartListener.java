/*
 * Forwards the native player's start event to the panel's onStart, using the event source as the
 * URL.
 */
package unnamed;

class PlayerStartListener implements ActionListener {
    final BrowserComponent panel;
    PlayerStartListener(BrowserComponent panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent evt) {
        panel.onStart((String)evt.getSource());
    }
}

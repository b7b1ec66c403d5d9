/*
 * Forwards the native player's load event to the panel's onLoad, using the event source as the
 * URL.
 */
package unnamed;

class PlayerLoadListener implements ActionListener {
    final BrowserComponent panel;
    PlayerLoadListener(BrowserComponent panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent evt) {
        panel.onLoad((String)evt.getSource());
    }
}

/*
 * Forwards a native player error to the panel, using the event source as the URL and the event
 * code as the status.
 */
package unnamed;

class PlayerErrorListener implements ActionListener {
    final BrowserComponent panel;
    PlayerErrorListener(BrowserComponent panel) {
        this.panel = panel;
    }

    public void actionPerformed(ActionEvent evt) {
        panel.onPageError((String)evt.getSource(),
            evt.getCode());
    }
}

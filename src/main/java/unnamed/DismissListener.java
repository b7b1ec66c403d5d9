/*
 * Closes its dialog on any action; the stored ShareButton is not read here.
 */
package unnamed;

class DismissListener implements ActionListener {

    final Dialog dialog;

    final ShareButton parent;

    DismissListener(ShareButton parent, Dialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    public void actionPerformed(ActionEvent event) {
        dialog.dispose();
    }
}

package unnamed;

class DismissListener implements et {

    final Dialog dialog;

    final ShareButton parent;

    DismissListener(ShareButton parent, Dialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    public void a(ActionEvent event) {
        dialog.au_2();
    }
}

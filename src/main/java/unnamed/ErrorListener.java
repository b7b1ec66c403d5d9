package unnamed;

final class ErrorListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent event) {
        ((NetworkEvent) event).a_3().printStackTrace();
        System.out.println("errored");
    }
}

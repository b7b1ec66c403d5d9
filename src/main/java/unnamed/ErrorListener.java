package unnamed;

final class ErrorListener implements et {
    @Override
    public void a(ActionEvent event) {
        ((NetworkEvent) event).a_3().printStackTrace();
        System.out.println("errored");
    }
}

/*
 * Registered on the Scheduler in AppUtils' static block. It casts each event to NetworkEvent and
 * prints that error's trace.
 */
package unnamed;

final class ErrorListener implements ActionListener {
    @Override
    public void actionPerformed(ActionEvent event) {
        ((NetworkEvent) event).getError().printStackTrace();
        System.out.println("errored");
    }
}

/*
 * Runs forever on its own thread, started from the LyricsApp constructor through
 * AppUtils.startAdTimer. It waits one minute, then checks PremiumAd.isAdDue once an hour and shows
 * the premium ad only when that returns true.
 */
package unnamed;

final class AdTimerTask implements Runnable {


    private final LyricsApp app;

    AdTimerTask(LyricsApp application) {
        this.app = application;

    }

    @Override
    public void run() {
        try {
            // An interrupt only prints its trace; the loop below still starts, and it has no exit
            // condition.
            Thread.sleep(60000L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        System.out.println("Woke up successfully");
        
        while (true) {
            if (PremiumAd.isAdDue()) {
                System.out.println("showing ads");
                PremiumAd.showPremiumAd(app);
            }
            System.out.println("did ads show? maybe");
            try {
                Thread.sleep(3600000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

    }

}

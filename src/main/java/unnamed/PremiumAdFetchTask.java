/*
 * Background task started by PremiumAd.showPremiumAd that sends the premium ad request through the
 * shared dispatcher without showing a loading dialog. It holds the image label, form and
 * description area that PremiumAdResponse and PremiumAdImageDownload fill when the reply arrives,
 * read back through the static accessors.
 */
package unnamed;

final class PremiumAdFetchTask implements Runnable {
    private final Label adSlot;
    private final Form form;
    private final TextArea adLabel;

    PremiumAdFetchTask(Label imgLabel, Form form, TextArea descLabel) {
        this.adSlot = imgLabel;
        this.form = form;
        this.adLabel = descLabel;
    }

    public void run() {
        HttpRequest httpRequest = new PremiumAdResponse(this);

        String qUrl = "http://api.example/app/premiumad?VERSION=200";
        httpRequest.setUrl(qUrl);
        httpRequest.setSilent(true);
        AppUtils.dispatcher.send(httpRequest);
    }

    static Label getAdSlot(PremiumAdFetchTask task) {
        return task.adSlot;
    }

    static Form getForm(PremiumAdFetchTask task) {
        return task.form;
    }

    static TextArea getAdLabel(PremiumAdFetchTask task) {
        return task.adLabel;
    }


}

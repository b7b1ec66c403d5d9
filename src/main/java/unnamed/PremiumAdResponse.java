package unnamed;

import java.io.IOException;
import java.io.InputStream;
import org.json.JSONException;
import org.json.JSONObject;

class PremiumAdResponse extends HttpRequest {
    private final PremiumAdFetchTask task;

    PremiumAdResponse(PremiumAdFetchTask task) {
        this.task = task;
    }

    protected void onResponse(InputStream is) throws IOException {
        try {
            AppUtils.hideLoadingDialog();
            String response = AppUtils.readStream(is);
            JSONObject Json = new JSONObject(response);
            int statusCode = Json.getInt("status_code");
            if (statusCode == 200) {
                PremiumAd.premiumForm = Platform.getInstance().getCurrentForm();
                String imageUrl = TextUtil.unescape(Json.getString("img"));
                HttpRequest imgRequest = new PremiumAdImageDownload(this, imageUrl, PremiumAdFetchTask.getAdSlot(task), Json);
                imgRequest.setSilent(true);
                AppUtils.dispatcher.send(imgRequest);
            }
        } catch (JSONException pex) {
            pex.printStackTrace();
        }
    }

    protected void onError(Exception error) {
        AppUtils.hideLoadingDialog();

    }

    static PremiumAdFetchTask getTask(PremiumAdResponse premiumAdResponse) {
        return premiumAdResponse.task;
    }
}

/*
 * Shows either the privacy policy or the user agreement on the shared text layout, choosing both
 * title and body from one mode extra.
 */
package renrotra.qqiid.cooker.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import hanbao.meishi.cooker.R;

/**
 * Mode 0 shows the privacy policy, mode 1 the user agreement.
 */
public class PrivacyActivity extends Activity {

    public static void start(Context context, int mode) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("mode", mode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // Only mode 0 means privacy; any other value shows the agreement. An intent without the
        // extra defaults to 0, which is the privacy policy.
        boolean privacy = getIntent().getIntExtra("mode", 0) == 0;
        ((TextView) findViewById(R.id.title)).setText(privacy ? R.string.privacy : R.string.policy);
        ((TextView) findViewById(R.id.content)).setText(privacy ? R.string.privacy_text : R.string.policy_text);
    }
}

package renrotra.qqiid.cooker.activty;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import hanbao.meishi.cooker.R;

/**
 * A text field and a submit button: empty text asks for some, any text is thanked and closes.
 */
public class FeedbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText content = findViewById(R.id.content);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Text made only of spaces counts as empty, so it is refused and the screen stays
            // open.
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            // The entered text is not read further. Any non-blank entry gets the same thanks and
            // closes the screen.
            Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}

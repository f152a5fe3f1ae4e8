/*
 * Opens a screen that shows a video's name and starts playing its address at once. Callers use
 * start, which puts both name and url into the intent that onCreate reads.
 */
package renrotra.qqiid.cooker.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.VideoView;

import hanbao.meishi.cooker.R;

/**
 * Plays one video address with the framework's VideoView and shows its name.
 */
public class SimplePlayer extends Activity {

    /**
     * name and url are read back in onCreate under the same keys, "name" and "url".
     */
    public static void start(Context context, String name, String url) {
        context.startActivity(new Intent(context, SimplePlayer.class)
                .putExtra("name", name)
                .putExtra("url", url));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("name"));
        VideoView video = findViewById(R.id.video);
        video.setVideoURI(Uri.parse(getIntent().getStringExtra("url")));
        // Playback is asked for right after the URI is set, without waiting for any user action.
        video.start();
    }
}

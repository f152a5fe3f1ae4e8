/*
 * Lists the whole getVideos1 list in a two-column grid and sends a tapped cell's name and address
 * to SimplePlayer.
 */
package renrotra.qqiid.cooker.activty;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.adapter.VideoAdapter;
import renrotra.qqiid.cooker.entity.VideoModel;

/**
 * All videos of getVideos1 in two columns; a tap plays one.
 */
public class MoreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        RecyclerView list = findViewById(R.id.list);
        VideoAdapter adapter = new VideoAdapter(VideoModel.getVideos1());
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(adapter);
        // position indexes the adapter's own list, which is getVideos1, so the tapped cell's name
        // and url are the ones handed to the player.
        adapter.setOnItemClickListener((baseAdapter, view, position) ->
                SimplePlayer.start(this, adapter.getItem(position).name, adapter.getItem(position).url));
    }
}

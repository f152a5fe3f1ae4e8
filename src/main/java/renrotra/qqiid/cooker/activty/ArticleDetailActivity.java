/*
 * Opens a detail screen for one DataModel and fills its title and body. The item and a mode travel
 * in the intent, and the mode decides whether the body is the item's content itself or text read
 * through DataSource.
 */
package renrotra.qqiid.cooker.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.content.DataSource;
import renrotra.qqiid.cooker.entity.DataModel;

/**
 * Shows one item's title and body. Mode 1: content is the text itself; mode 2: content is an
 * asset path whose text is shown.
 */
public class ArticleDetailActivity extends Activity {

    /**
     * Callers pass mode 1 to show the content as it is, or 2 to treat the content as an asset
     * path. onCreate only tests for 2, so any other value also shows the content directly.
     */
    public static void start(Context context, DataModel item, int mode) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class)
                .putExtra("item", item)
                .putExtra("mode", mode));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        // The item extra is required: without it, item is null and getContent on the next line
        // throws a NullPointerException.
        DataModel item = getIntent().getParcelableExtra("item");
        // An intent with no mode extra reads as 1, so the raw content is shown.
        String content = item.getContent();
        ((TextView) findViewById(R.id.title)).setText(item.getTitle());
        ((TextView) findViewById(R.id.content)).setText(
                getIntent().getIntExtra("mode", 1) == 2 ? DataSource.readAssetText(content) : content);
    }
}

package renrotra.qqiid.cooker;

import android.app.Application;
import android.content.Context;

import org.litepal.LitePal;

/**
 * Keeps the application context for code that has none at hand, such as DataSource, and opens
 * the LitePal store.
 */
public class App extends Application {

    /**
     * Null until onCreate runs. It is set once there and kept for as long as the process lives.
     */
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        LitePal.initialize(this);
    }
}

package g.d.a.o;

import android.content.Context;

/**
 * Stand-in for a shrunk size helper that no package serves: dp to pixels.
 */
public class e_2 {

    public static int a(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}

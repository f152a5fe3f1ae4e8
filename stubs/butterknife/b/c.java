package butterknife.b;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Stand-in for ButterKnife's shrunk view lookups, which no package serves: hands on to the real
 * butterknife.internal.Utils.
 */
public final class c {

    public static View b(View source, int id, String who) {
        return Utils.findRequiredView(source, id, who);
    }

    public static <T> T c(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}

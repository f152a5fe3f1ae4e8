package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Stand-in for ButterKnife's shrunk click listener name, which no package serves: hands on to the
 * real DebouncingOnClickListener, whose click goes to a.
 */
public abstract class b extends DebouncingOnClickListener {

    @Override
    public void doClick(View v) {
        a(v);
    }

    public abstract void a(View p0);
}

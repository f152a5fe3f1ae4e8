package renrotra.qqiid.cooker.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

/**
 * Inflates the layout of getLayoutId, binds it through the fragment's _ViewBinding class, then
 * runs init.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract int getLayoutId();

    protected abstract void init();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding comes before init, so the bound views are set when init uses them.
        ButterKnife.bind(this, view);
        init();
        return view;
    }
}

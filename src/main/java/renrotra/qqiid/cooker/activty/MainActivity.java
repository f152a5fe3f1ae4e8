/*
 * Hosts the app's five tab fragments in one container and swaps them when the bottom radio group
 * changes. It shows home by checking the first tab once the listener is in place.
 */
package renrotra.qqiid.cooker.activty;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.widget.RadioGroup;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.fragment.HomeFrament;
import renrotra.qqiid.cooker.fragment.SettingFragment;
import renrotra.qqiid.cooker.fragment.Tab2Frament;
import renrotra.qqiid.cooker.fragment.Tab3Frament;
import renrotra.qqiid.cooker.fragment.Tab4Fragment;

/**
 * The launcher: a bottom bar of five tabs, each showing its fragment; home first.
 */
public class MainActivity extends Activity {

    /**
     * The order must match the order of the radio buttons in the tabs group, because the listener
     * indexes this array by the checked button's child position. Each fragment is created once
     * with the activity and is reused on every later switch.
     */
    private final Fragment[] fragments = {
            new HomeFrament(), new Tab2Frament(), new Tab3Frament(), new Tab4Fragment(), new SettingFragment()
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        // commitNow applies the replace synchronously, so the new fragment's view exists as soon
        // as the check change returns.
        tabs.setOnCheckedChangeListener((group, checkedId) -> getFragmentManager().beginTransaction()
                .replace(R.id.container, fragments[group.indexOfChild(group.findViewById(checkedId))])
                .commitNow());
        // Checking tab1 fires the listener set just above, so this call must come after it for
        // home to appear at start.
        tabs.check(R.id.tab1);
    }
}

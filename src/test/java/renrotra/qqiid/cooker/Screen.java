/*
 * Wraps an activity built by Robolectric and drives it as a person would: tap a view, run the main
 * looper, then read what the tap started. It also offers lookups for views, list rows and texts
 * that the tests share. Every tap idles the looper before its result is read.
 */
package renrotra.qqiid.cooker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

import hanbao.meishi.cooker.R;

import renrotra.qqiid.cooker.activty.MainActivity;

/** Drives a screen as a person would: taps, then lets the main looper run. */
class Screen {

    final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
        // Idling here lets work posted during setup run before the first lookup.
        idle();
    }

    /** MainActivity through the manifest's App, showing the given tab. */
    static Screen main(int tabId) {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // performClick on a tab button checks it, which makes MainActivity's listener replace the
        // container's fragment.
        screen.tap(screen.activity.findViewById(tabId));
        return screen;
    }

    static Screen of(Class<? extends Activity> type, Intent intent) {
        return new Screen(Robolectric.buildActivity(type, intent).setup().get());
    }

    static void idle() {
        // Runs every task queued on the main looper, including delayed posts whose time has come.
        shadowOf(Looper.getMainLooper()).idle();
    }

    <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    View item(int listId, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so
        // position must be on screen or this throws a NullPointerException.
        return ((RecyclerView) view(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    int count(int listId) {
        return ((RecyclerView) view(listId)).getAdapter().getItemCount();
    }

    /** Taps the view and returns the activity that the tap started, or null. */
    Intent tap(View view) {
        view.performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so each started activity is
        // reported once.
        return shadowOf(activity).getNextStartedActivity();
    }

    Intent tapItem(int listId, int position) {
        return tap(item(listId, position));
    }

    /** The texts of the shown text views below root, in order. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // Invisible and gone views are skipped along with all their children.
        if (root.getVisibility() != View.VISIBLE) {
            return texts;
        }
        // Only text views with at least one character add an entry.
        if (root instanceof TextView && ((TextView) root).length() > 0) {
            texts.add(((TextView) root).getText().toString());
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return texts;
    }

    List<String> texts() {
        // The walk stops at the fragment container, so the tab bar's labels are left out.
        return texts(view(R.id.container));
    }
}

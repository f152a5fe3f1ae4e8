package renrotra.qqiid.cooker.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import hanbao.meishi.cooker.R;

/**
 * Binds three lists and sends the more1 tap to onClick.
 */
public class Tab3Frament_ViewBinding implements Unbinder {
  public Tab3Frament_ViewBinding(final Tab3Frament target, View source) {
    target.list1 = c.c(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = c.c(source, R.id.list2, "field 'list2'", RecyclerView.class);
    target.list3 = c.c(source, R.id.list3, "field 'list3'", RecyclerView.class);
    // Only more1 is wired; onClick does not check the id.
    c.b(source, R.id.more1, "method 'onClick'").setOnClickListener(new b() {
      public void a(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Does nothing, so bindings stay in place.
   */
  public void unbind() {}
}

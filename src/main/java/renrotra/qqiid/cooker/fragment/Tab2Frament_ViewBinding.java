/*
 * Looks up list1 and list2 in the inflated layout by id and assigns them to Tab2Frament's fields;
 * binding fails if either id is missing.
 */
package renrotra.qqiid.cooker.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import hanbao.meishi.cooker.R;

public class Tab2Frament_ViewBinding implements Unbinder {
  public Tab2Frament_ViewBinding(Tab2Frament target, View source) {
    target.list1 = Utils.findRequiredViewAsType(source, R.id.list1, "field 'list1'", RecyclerView.class);
    target.list2 = Utils.findRequiredViewAsType(source, R.id.list2, "field 'list2'", RecyclerView.class);
  }

  public void unbind() {}
}

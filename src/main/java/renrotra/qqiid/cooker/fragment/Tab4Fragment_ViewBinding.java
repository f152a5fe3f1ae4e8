/*
 * Assigns Tab4Fragment's list and topbar fields from the inflated layout by id. Binding fails if
 * either view is missing or is not of the expected type, RecyclerView and QMUITopBarLayout
 * respectively.
 */
package renrotra.qqiid.cooker.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hanbao.meishi.cooker.R;

public class Tab4Fragment_ViewBinding implements Unbinder {
  public Tab4Fragment_ViewBinding(Tab4Fragment target, View source) {
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
  }

  public void unbind() {}
}

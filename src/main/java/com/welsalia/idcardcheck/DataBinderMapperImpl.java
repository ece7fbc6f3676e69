/*
 * Maps the dialog_certification layout to its data-binding class. A single view tagged
 * "layout/dialog_certification_0" yields a new DialogCertificationBindingImpl, and a differently
 * tagged view of that layout throws. Any other layout id gives null, as do multi-view lookups and
 * BR id names; tag lookups return 0 for every other tag.
 */
package com.welsalia.idcardcheck;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.idcardcheck.databinding.DialogCertificationBindingImpl;
import com.zalrovia.violationassistantquickcheck.R;

/** The bindings of the ID-certification module's layouts (what the Android build generates for it). */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.dialog_certification) {
      if ("layout/dialog_certification_0".equals(view.getTag())) {
        return new DialogCertificationBindingImpl(component, view);
      }
      // Reaching here means the layout id matched but the root view carries another tag, which is
      // treated as an error rather than answered with null.
      throw new IllegalArgumentException("The tag for dialog_certification is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return "layout/dialog_certification_0".equals(tag) ? R.layout.dialog_certification : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}

/*
 * Declares the operations a dialog controller exposes: reading and setting its icon and title,
 * either as values or by resource id, plus its content view resource, list adapter, horizontal
 * padding and a refresh.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

interface AlertDialogController {
  boolean isShowing();

  Drawable getIcon();

  CharSequence getTitle();

  int getIconResId();

  int getTitleResId();

  void refresh();

  void setIcon(Drawable drawable);

  void setIconResId(int iconResId);

  void setTitle(CharSequence title);

  void setTitleResId(int titleResId);

  void setViewResId(int viewResId);

  void setListAdapter(ListAdapter adapter);

  void setPadding(int left, int right);
}

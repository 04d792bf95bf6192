/*
 * Subclass of mh bound to a view; each override works on owner.a: a() forwards to a() of its field
 * i or returns null, b() calls m(), c() calls k() only while field k is null.
 */
package unnamed;

import android.view.View;

final class ScrollActionCallbacks extends mh {
    final iv owner;

    public ScrollActionCallbacks(iv iv1, View view) {
        super(view);
        this.owner = iv1;
    }

    @Override
    public final id a() {
        hx menuItemHolder = this.owner.a.i;
        if (menuItemHolder == null) {
            return null;
        }
        return menuItemHolder.a();
    }

    @Override
    public final boolean b() {
        this.owner.a.m();
        return true;
    }

    @Override
    public final boolean c() {
        iy sheet = this.owner.a;
        if (sheet.k != null) {
            return false;
        }
        sheet.k();
        return true;
    }
}

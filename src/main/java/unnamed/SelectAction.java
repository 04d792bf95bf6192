package unnamed;

public final class SelectAction implements sxf {
    public final sxq onSelect;
    public final ImageItem item;

    public SelectAction(sxq onSelect, ImageItem item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        this.onSelect.a(this.item.id);
        return stj.a;
    }
}

/*
 * Describes one routing operation with a type code, start, count and a payload that the
 * constructor always sets to null. Equality and hashing compare type, start and count only.
 */
package unnamed;

public final class RouteSpec {
    public int type;
    public int start;
    public int count;
    public Object payload;

    public RouteSpec(int i, int i2, int i3) {
        this.type = i;
        this.start = i2;
        this.count = i3;
        this.payload = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteSpec)) {
            return false;
        }
        RouteSpec routeSpec = (RouteSpec) obj;
        if (this.type != routeSpec.type) {
            return false;
        }
        if (this.count != routeSpec.count) {
            return false;
        }
        if (this.start != routeSpec.start) {
            return false;
        }
        Object obj2 = routeSpec.payload;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three ints with multiplier 31, matching the fields that equals compares. For
        // example, type 1, start 2, count 3 gives (1*31+2)*31+3 = 1026.
        return (((this.type * 31) + this.start) * 31) + this.count;
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder stringBuilder = new StringBuilder();
        // Uses the identity hash, not hashCode, so two equal specs still print different prefixes.
        stringBuilder.append(Integer.toHexString(System.identityHashCode(this)));
        stringBuilder.append("[");
        // Type 1 prints as add and unlisted types as ??, so an unexpected code stays visible in
        // logs.
        switch (this.type) {
            case 1:
                str = "add";
                break;
            case 2:
                str = "";
                break;
            case 4:
                str = "";
                break;
            default:
                str = "??";
                break;
        }
        stringBuilder.append(str);
        stringBuilder.append("");
        stringBuilder.append(this.start);
        stringBuilder.append("");
        stringBuilder.append(this.count);
        stringBuilder.append(",p:null]");
        return stringBuilder.toString();
    }
}

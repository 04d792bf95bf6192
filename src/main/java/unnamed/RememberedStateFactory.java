/*
 * Creates a new RememberedObject inside a replaceable group on each call. Nothing is stored in the
 * composer's slots, so repeated calls return different objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RememberedStateFactory implements Function2
{
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).intValue();
        composer.startReplaceableGroup(1964479319);
        final RememberedObject rememberedObject = new RememberedObject();
        composer.endReplaceableGroup();
        return rememberedObject;
    }
}

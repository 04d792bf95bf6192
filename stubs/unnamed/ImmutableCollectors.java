// Stand-in for the Guava-style ImmutableList.toImmutableList() collector (maker's library).
package unnamed;

import java.util.stream.Collector;
import java.util.stream.Collectors;

public final class ImmutableCollectors {
    public static final Collector TO_LIST = Collectors.collectingAndThen(Collectors.toList(), ImmutableLists::from);

    private ImmutableCollectors() {}
}

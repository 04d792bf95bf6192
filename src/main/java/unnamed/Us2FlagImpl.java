/*
 * Reads the us2 boolean flag at index 14, passing false as the last argument.
 */
package unnamed;

public final class Us2FlagImpl implements Us2Flag {
  private static final IndexedFlagFactory flagFactory =
      new IndexedFlagFactory(LocationFlags.FLAG_FACTORY, 17);

  @Override
  public final boolean isUs2Enabled() {
    return (boolean) flagFactory.booleanFlag(14, "us2", false).get();
  }

}

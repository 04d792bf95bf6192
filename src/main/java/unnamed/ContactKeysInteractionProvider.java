package unnamed;

/**
 * Supplies a new ContactKeysInteractionHolder whose feature supplier wraps
 * ContactKeysInteractionRequestProvider under CONTACTKEYS_INTERACTION.
 */
public final class ContactKeysInteractionProvider implements FlagsSupplier {
  @Override
  public final Object get() {
    return new ContactKeysInteractionHolder(
        FeatureSuppliers.create(
            LogSource.CONTACTKEYS_INTERACTION, new ContactKeysInteractionRequestProvider()));
  }
}

/*
 * Declares one boolean accessor for the us2 flag.
 */
package unnamed;

public interface Us2Flag {
  boolean isUs2Enabled();

}

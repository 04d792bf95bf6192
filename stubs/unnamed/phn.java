// Stand-in for the client library's thread priority kinds (maker's library), short name.
package unnamed;

public enum phn {
    LOW_POWER
}

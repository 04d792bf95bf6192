package unnamed;

/** Data access for the verifications and the keys each one verified. */
public interface ContactKeyRemoteService {
}

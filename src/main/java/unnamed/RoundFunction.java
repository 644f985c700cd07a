package unnamed;

/**
 * One round over a shared CipherState, which each implementation holds and changes in place.
 */
interface RoundFunction {
    void transform(byte[] in, byte[] out);
}

/*
 * Seeds every declared field of a shared CipherState with pseudo-random longs, runs one round,
 * then checks that the round's last outputs equal the stated bitwise expressions of other fields.
 * The run helper fills the state before the round is built's transform is called, so each test
 * sees fixed but arbitrary inputs.
 */
package unnamed;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;

import static org.junit.Assert.assertEquals;

/**
 * Each round runs on a state of known words and leaves what its comments say its last lines leave.
 */
public class RoundFunctionsTest {
    /**
     * JUnit 4 makes a new test instance per test method, so no state carries between tests.
     */
    private final CipherState s = new CipherState();

    private void run(RoundFunction round) throws IllegalAccessException {
        // Seed 42 makes the sequence of field values repeat on every run.
        Random random = new Random(42);
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(s, random.nextLong());
        }
        // Both arguments are null, so the checked results come only from fields of s.
        round.transform(null, null);
    }

    @Test
    public void bitsliceRoundDerivesEqualPairsFromX39() throws Exception {
        run(new BitsliceRound(s));
        // For x39 = 0b1100 and x31 = 0b1010, x123 must be 0b0100.
        assertEquals(s.x39 & ~s.x31, s.x123);
        assertEquals(s.x123, s.x125);
        assertEquals(s.x39 & s.x31, s.x118);
        assertEquals(s.x118, s.x48);
        assertEquals(s.x31 ^ s.x39, s.x91);
    }

    @Test
    public void bitslicedRoundEndsWithX46TheComplementOfX140() throws Exception {
        run(new BitslicedRound(s));
        assertEquals(~s.x140, s.x46);
        assertEquals(s.x122 | s.x140, s.x158);
    }

    @Test
    public void bitslicedRound2EndsWithTheProductsOfW45() throws Exception {
        run(new BitslicedRound2(s));
        assertEquals(s.w45 | s.w29, s.w103);
        // This equals (w53 | w45) with w29's bits cleared.
        assertEquals((s.w53 | s.w45 | s.w29) ^ s.w29, s.w113);
        assertEquals(s.w53 & ~s.w45, s.w89);
        assertEquals(s.w45 & ~s.w53, s.w157);
    }

    @Test
    public void bitslicedRound3LeavesSlice115MaskedBySlice054() throws Exception {
        run(new BitslicedRound3(s));
        assertEquals(s.slice115 & ~s.slice054, s.slice139);
    }

    @Test
    public void sboxRoundEndsWithW130() throws Exception {
        run(new SboxRound(s));
        assertEquals(s.w97 ^ (s.w27 | s.w35), s.w151);
        assertEquals(s.w151 | s.w57, s.w130);
    }
}

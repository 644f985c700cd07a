/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT steps over numbered
 * word fields of a CipherState, updating them in place. BitslicedRound2 holds a reference to that
 * state object, and transform is its only entry point. Some fields act as running words: they
 * receive a computed value by XOR and then feed the next stage. Many other fields are reused as
 * scratch slots and overwritten many times. Because every step reads values left by earlier steps,
 * the order of the statements is part of the result.
 */
package unnamed;

/**
 * Package-private and final, so it can only be created inside this package and cannot be
 * subclassed; its behaviour is fixed to the single transform below.
 */
final class BitslicedRound2 implements RoundFunction {
    /**
     * Reference to the mutable state. The object is not copied, so every write in transform lands
     * in the CipherState passed to the constructor and is visible to anything else holding that
     * same object.
     */
    private CipherState state;

    /**
     * Stores the given reference as-is. A null argument is accepted here, but transform would then
     * throw NullPointerException at its first field access.
     */
    BitslicedRound2(CipherState state) {
        this.state = state;
    }

    /**
     * Implements the RoundFunction contract. Each operator acts on every bit position of the
     * integral words independently, so one pass evaluates the same boolean formula for all bit
     * positions at once. The same statements run in the same order on every call, with no branches
     * or loops.
     */
    @Override
    final public void transform(byte[] input, byte[] output) {
        // Bitsliced boolean circuit evaluated in place over the shared state words.
        state.w160 ^= state.w120;
        // XOR steps like these are reversible: the running word keeps all its earlier contents
        // combined with the new term. Here w160 collects w120 and w25 and is then folded into
        // w148.
        state.w160 ^= state.w25;
        state.w148 ^= state.w160;
        state.w121 = state.w25 & state.w121;
        // Must run before w150 is rewritten on the next line. It reads the incoming w150, whereas
        // every later read of w150 sees w1 ^ w55 until w150 is reassigned again.
        state.w121 ^= state.w150;
        state.w150 = state.w1 ^ state.w55;
        state.w160 = state.w150 ^ state.w39;
        // (w39 | w150) ^ w150 equals w39 & ~w150. With w39=1 and w150=1, the OR is 1 and the XOR
        // gives 0; with w39=1 and w150=0 it gives 1; with w39=0 it is always 0. The result is
        // folded into w73, and w120 is then rebuilt from scratch.
        state.w120 = state.w39 | state.w150;
        state.w120 ^= state.w150;
        state.w73 ^= state.w120;
        // Recomputes the OR instead of reusing w120, because the XOR just above changed w120. This
        // value is masked by ~w63 and folded into w145.
        state.w120 = state.w39 | state.w150;
        state.w120 &= ~(state.w63);
        state.w120 ^= state.w155;
        state.w145 ^= state.w120;
        // w120 is reused as scratch again. This chain ends by XOR with w73, so w73 must already
        // hold its value updated two steps earlier.
        state.w120 = state.w1 & ~(state.w39);
        state.w120 ^= state.w55;
        state.w120 = state.w63 | state.w120;
        state.w120 ^= state.w138;
        state.w120 = state.w47 | state.w120;
        state.w120 ^= state.w73;
        // w73's accumulated value was consumed just above, so w73 becomes free. It starts a new
        // chain from w1, w17, w25, w147 and w63 that ends by XOR with w121.
        state.w73 = state.w1 ^ state.w17;
        state.w73 = state.w73 & state.w25;
        state.w73 ^= state.w147;
        state.w73 = state.w63 & ~(state.w73);
        state.w73 ^= state.w121;
        // Cascade of running words: w99 absorbs w73, then w26 absorbs the new w99, and w26 is read
        // again immediately below. These XOR steps must stay in this order.
        state.w99 ^= state.w73;
        state.w26 ^= state.w99;
        // With w26 updated, w99 and w73 become scratch holding w26 & ~w42 and w42 | w26. The
        // earlier contents of both are no longer read after this point.
        state.w99 = state.w26 & ~(state.w42);
        state.w73 = state.w42 | state.w26;
        // w147 = w55 & w1 is a shared product. It is read by the w138, w135 and w91 chains and
        // later by the w147 rebuild, before it is overwritten.
        state.w147 = state.w55 & state.w1;
        state.w138 = state.w147 & state.w63;
        state.w138 ^= state.w141;
        state.w138 = state.w138 & ~(state.w47);
        state.w135 ^= state.w147;
        state.w70 ^= state.w135;
        state.w70 = state.w47 | state.w70;
        // w147 & ~w39 is combined with the rewritten w150, widened by w63 and XORed with w160 to
        // give the term folded into w85.
        state.w135 = state.w147 & ~(state.w39);
        state.w135 = state.w150 ^ state.w135;
        state.w135 = state.w63 | state.w135;
        state.w135 = state.w160 ^ state.w135;
        state.w85 ^= state.w135;
        state.w85 = state.w85 | state.w31;
        state.w85 = state.w72 ^ state.w85;
        state.w58 ^= state.w85;
        // Both masks use w58 just updated through w85. The old values of w85 and w72 are
        // overwritten here after their last reads.
        state.w85 = state.w42 & ~(state.w58);
        state.w72 = state.w26 & ~(state.w58);
        state.w135 = state.w39 | state.w147;
        state.w135 = state.w91 ^ state.w135;
        // (w147 & ~w39) ^ w147 equals w147 & w39. For w147=1 and w39=1 it gives 0 ^ 1 = 1; for
        // w39=0 it gives 1 ^ 1 = 0. w91 keeps this product as a mask source for w63 and as a term
        // later XORed into w157.
        state.w91 = state.w147 & ~(state.w39);
        state.w91 ^= state.w147;
        state.w150 = state.w91 & ~(state.w63);
        state.w150 ^= state.w89;
        state.w138 ^= state.w150;
        state.w138 = state.w138 | state.w31;
        state.w138 ^= state.w120;
        // w60 receives the chain built from w138 and w120. The steps from here to the w159/w66
        // block combine w6, w14, w38 and the new w60 into several partial results.
        state.w60 ^= state.w138;
        state.w138 = state.w6 & state.w60;
        state.w120 = state.w6 & ~(state.w60);
        state.w120 = state.w120 & state.w14;
        state.w120 ^= state.w60;
        state.w111 ^= state.w60;
        state.w150 = state.w60 & ~(state.w38);
        // w89 and w150 receive the same AND. w89 keeps the copy while w150 continues to be XORed
        // and masked, so both must be assigned before w150 changes.
        state.w89 = state.w6 & state.w150;
        state.w150 = state.w6 & state.w150;
        state.w150 ^= state.w60;
        state.w161 ^= state.w150;
        state.w150 = state.w150 & ~(state.w14);
        state.w150 = state.w60 ^ state.w150;
        // Several fields are rebuilt from w6, w14, w38 and w60 over the next lines, overwriting
        // whatever they held.
        state.w141 = state.w38 & ~(state.w60);
        state.w155 = state.w6 & state.w141;
        state.w155 = state.w141 ^ state.w155;
        state.w155 = state.w155 & ~(state.w14);
        state.w141 = state.w6 & state.w141;
        state.w141 = state.w14 & ~(state.w141);
        state.w141 = state.w111 ^ state.w141;
        state.w111 = state.w38 | state.w60;
        state.w106 = state.w6 & ~(state.w111);
        state.w138 = state.w111 ^ state.w138;
        state.w138 = state.w14 & ~(state.w138);
        // Since w111 is w38 | w60 at this point, w111 & ~w60 reduces to w38 & ~w60.
        state.w132 = state.w111 & ~(state.w60);
        state.w132 = state.w6 & ~(state.w132);
        state.w132 = state.w111 ^ state.w132;
        state.w111 = state.w38 & state.w60;
        state.w97 = state.w111 ^ state.w6;
        state.w97 = state.w14 | state.w97;
        // With w111 now w38 & w60, w60 & ~w111 reduces to w60 & ~w38.
        state.w108 = state.w60 & ~(state.w111);
        state.w110 = state.w6 & ~(state.w108);
        state.w66 = state.w110 & state.w14;
        state.w110 = state.w14 | state.w110;
        // Reads w159 before it is reassigned below, so w110 and w92 combine with the incoming
        // w159, not with w38 ^ w60.
        state.w110 = state.w159 ^ state.w110;
        state.w108 = state.w6 & ~(state.w108);
        state.w108 = state.w111 ^ state.w108;
        state.w97 = state.w108 ^ state.w97;
        // w92 is XORed with its own previous value, masked by w14, and then XORed with the
        // still-unchanged w159.
        state.w92 = state.w111 ^ state.w92;
        state.w92 = state.w14 & state.w92;
        state.w92 = state.w159 ^ state.w92;
        // w159 becomes w38 ^ w60 only after its last use as an incoming value. Moving this line
        // earlier would change w110 and w92.
        state.w159 = state.w38 ^ state.w60;
        state.w136 = state.w6 & ~(state.w159);
        state.w136 = state.w111 ^ state.w136;
        state.w138 = state.w136 ^ state.w138;
        state.w159 = state.w159 ^ state.w6;
        state.w66 = state.w159 ^ state.w66;
        // Folds the earlier product w91 into w157, applies the masks w47 and w31, and XORs in w145
        // to produce the update for w10.
        state.w157 ^= state.w91;
        state.w157 = state.w47 | state.w157;
        state.w157 = state.w109 ^ state.w157;
        state.w157 = state.w157 & ~(state.w31);
        state.w157 = state.w145 ^ state.w157;
        state.w10 ^= state.w157;
        // w147 still holds w55 & w1, so w55 & ~w147 gives w55 & ~w1. w147 is then widened by w39
        // and mixed with w154.
        state.w147 = state.w55 & ~(state.w147);
        state.w147 = state.w39 | state.w147;
        state.w147 = state.w154 ^ state.w147;
        state.w154 = state.w63 & ~(state.w147);
        state.w154 = state.w160 ^ state.w154;
        state.w64 ^= state.w154;
        state.w147 = state.w147 & ~(state.w63);
        state.w147 = state.w135 ^ state.w147;
        state.w70 ^= state.w147;
        state.w70 = state.w70 & ~(state.w31);
        state.w70 = state.w64 ^ state.w70;
        // After w8 is updated, several fields receive the same few products of w8 and w32. w70 and
        // w145 take w8 & ~w32; w64, w154 and w157 take w8 & w32. Separate copies are needed
        // because each copy is later modified on its own path.
        state.w8 ^= state.w70;
        state.w70 = state.w8 & ~(state.w32);
        state.w64 = state.w8 & state.w32;
        state.w147 = state.w64 & ~(state.w24);
        state.w135 = state.w64 & ~(state.w24);
        state.w154 = state.w8 & state.w32;
        // (w8 & ~w32) ^ w32 equals w8 | w32. For w8=0, w32=1 it gives 0 ^ 1 = 1; for w8=1, w32=0
        // it gives 1 ^ 0 = 1; with both 1 it gives 0 ^ 1 = 1.
        state.w160 = state.w8 & ~(state.w32);
        state.w160 = state.w32 ^ state.w160;
        state.w157 = state.w8 & state.w32;
        state.w145 = state.w8 & ~(state.w32);
        // w109 = w9 & ~w1 is read by two separate chains before w109 is reassigned: into w126 here
        // and into w67 further down.
        state.w109 = state.w9 & ~(state.w1);
        state.w126 ^= state.w109;
        state.w126 = state.w126 & ~(state.w63);
        state.w126 = state.w121 ^ state.w126;
        state.w151 ^= state.w126;
        // w30 receives the result of the w126/w151 chain. It immediately gates the partial results
        // w89, w132 and w155 prepared from w6, w14, w38 and w60 above.
        state.w30 ^= state.w151;
        state.w89 = state.w30 | state.w89;
        state.w89 = state.w120 ^ state.w89;
        state.w132 = state.w30 | state.w132;
        state.w132 = state.w108 ^ state.w132;
        state.w155 = state.w30 | state.w155;
        state.w155 = state.w97 ^ state.w155;
        state.w143 ^= state.w30;
        // A second group over w0, w30 and w54 fills many fields. Because w97 = w0 | w30, the next
        // line's w97 & ~w30 reduces to w0 & ~w30.
        state.w97 = state.w0 | state.w30;
        state.w108 = state.w97 & ~(state.w30);
        state.w120 = state.w54 & ~(state.w108);
        state.w120 = state.w0 ^ state.w120;
        // (w54 & ~w97) ^ w97 equals w54 | w97, which here is w54 | w0 | w30.
        state.w151 = state.w54 & ~(state.w97);
        state.w151 = state.w97 ^ state.w151;
        state.w126 = state.w54 & ~(state.w97);
        // w121 = w0 & w30 is the shared base for w91, w159, w136, w163 and w106. w91, w159 and
        // w136 each take their own copy of w54 & w121.
        state.w121 = state.w0 & state.w30;
        state.w91 = state.w54 & state.w121;
        state.w91 = state.w0 ^ state.w91;
        state.w159 = state.w54 & state.w121;
        state.w136 = state.w54 & state.w121;
        state.w136 = state.w30 ^ state.w136;
        // w81 = w0 & ~w30. The products w54 & w81 placed in w119, w87, w96, w163 and finally w81
        // itself are identical when assigned and diverge only through the XORs that follow each.
        state.w81 = state.w0 & ~(state.w30);
        state.w126 = state.w81 ^ state.w126;
        state.w119 = state.w54 & state.w81;
        state.w77 = state.w81 ^ state.w54;
        state.w87 = state.w54 & state.w81;
        state.w87 = state.w30 ^ state.w87;
        state.w96 = state.w54 & state.w81;
        state.w163 = state.w54 & state.w81;
        state.w163 = state.w121 ^ state.w163;
        state.w81 = state.w54 & state.w81;
        // w111 still holds w38 & w60 from the earlier group. It is masked by ~w30 and combined
        // with w106 before w106 is reused.
        state.w111 = state.w111 & ~(state.w30);
        state.w111 = state.w106 ^ state.w111;
        state.w106 = state.w54 & state.w30;
        state.w106 = state.w121 ^ state.w106;
        state.w164 = state.w30 & ~(state.w0);
        state.w119 = state.w164 ^ state.w119;
        state.w164 = state.w54 & state.w164;
        state.w138 = state.w30 | state.w138;
        state.w138 = state.w141 ^ state.w138;
        state.w141 = state.w54 & state.w30;
        state.w141 = state.w0 ^ state.w141;
        // The remaining partial results from the w60 group (w161, w110 and w150) are masked by
        // ~w30 and combined with their counterparts.
        state.w161 = state.w161 & ~(state.w30);
        state.w161 = state.w92 ^ state.w161;
        state.w110 = state.w110 & ~(state.w30);
        state.w110 = state.w66 ^ state.w110;
        // w66 is overwritten with w0 ^ w30 only after the line above reads its old value. It is
        // then used for w92, w164 and w96 before becoming w0 ^ (w54 & ~(w0 ^ w30)).
        state.w66 = state.w0 ^ state.w30;
        state.w92 = state.w54 & ~(state.w66);
        state.w164 = state.w66 ^ state.w164;
        state.w96 = state.w66 ^ state.w96;
        state.w66 = state.w54 & ~(state.w66);
        state.w66 = state.w0 ^ state.w66;
        state.w150 = state.w150 & ~(state.w30);
        state.w150 = state.w83 ^ state.w150;
        // Second use of w109. The chain w67, w122, w95 ends with the update of w40, which then
        // forms products with w24: w95 and w13 receive the same value, as do w122 and w67.
        state.w67 ^= state.w109;
        state.w122 ^= state.w67;
        state.w95 ^= state.w122;
        state.w95 = state.w33 & ~(state.w95);
        state.w95 = state.w13 ^ state.w95;
        state.w40 ^= state.w95;
        state.w95 = state.w24 & ~(state.w40);
        state.w13 = state.w24 & ~(state.w40);
        state.w122 = state.w40 | state.w24;
        state.w67 = state.w40 | state.w24;
        // (w17 | w1) ^ w1 equals w17 & ~w1. For w17=1, w1=0 it gives 1 ^ 0 = 1; for w17=1, w1=1 it
        // gives 1 ^ 1 = 0.
        state.w109 = state.w17 | state.w1;
        state.w109 = state.w1 ^ state.w109;
        state.w109 = state.w109 & state.w25;
        state.w109 = state.w156 ^ state.w109;
        state.w90 ^= state.w109;
        state.w90 = state.w33 & ~(state.w90);
        state.w90 = state.w148 ^ state.w90;
        state.w12 ^= state.w90;
        // Reads w2 long before w2 is updated further down. This chain feeds w80 and then w37.
        state.w104 = state.w104 & ~(state.w2);
        state.w104 = state.w139 ^ state.w104;
        state.w80 ^= state.w104;
        state.w80 = state.w56 | state.w80;
        state.w80 = state.w124 ^ state.w80;
        state.w37 ^= state.w80;
        // w37, updated just above, acts as a selector in a long series of the form (w37 & x) ^ y
        // or (w37 & ~x) ^ y. Many of these read a field's old value and overwrite that same field
        // with the result.
        state.w68 = state.w37 & state.w68;
        state.w68 = state.w18 ^ state.w68;
        state.w68 = state.w68 | state.w61;
        state.w18 = state.w37 & state.w75;
        state.w18 = state.w65 ^ state.w18;
        state.w18 = state.w130 | state.w18;
        state.w140 = state.w37 & state.w140;
        state.w140 = state.w94 ^ state.w140;
        state.w78 = state.w37 & ~(state.w78);
        state.w78 = state.w128 ^ state.w78;
        state.w74 = state.w37 & state.w74;
        state.w74 = state.w76 ^ state.w74;
        state.w74 = state.w74 | state.w61;
        state.w76 = state.w37 & ~(state.w118);
        state.w76 = state.w79 ^ state.w76;
        // w18 is completed only after w76 has been built from w37, w118 and w79. The w75 product
        // two lines below still reads the unmodified w75.
        state.w18 = state.w76 ^ state.w18;
        state.w75 = state.w37 & state.w75;
        state.w75 = state.w144 ^ state.w75;
        state.w75 = state.w130 | state.w75;
        state.w125 = state.w37 & state.w125;
        state.w125 = state.w71 ^ state.w125;
        state.w125 = state.w125 & ~(state.w61);
        state.w84 = state.w37 & ~(state.w84);
        state.w84 = state.w69 ^ state.w84;
        state.w68 = state.w84 ^ state.w68;
        // The w68 chain updates w16. The block that follows combines w8, w16, w24, w32 and w0 into
        // the words later folded into w31, w27 and w41.
        state.w16 ^= state.w68;
        state.w68 = state.w32 & state.w16;
        state.w157 = state.w68 ^ state.w157;
        state.w157 = state.w24 | state.w157;
        // w84 = w68 ^ (w8 & ~(w32 & ~w68)). Since w68 is w32 & w16 here, w32 & ~w68 is w32 & ~w16.
        state.w84 = state.w32 & ~(state.w68);
        state.w84 = state.w8 & ~(state.w84);
        state.w84 = state.w68 ^ state.w84;
        state.w69 = state.w8 & state.w68;
        state.w71 = state.w8 & state.w16;
        state.w144 = state.w71 & ~(state.w24);
        state.w144 = state.w160 ^ state.w144;
        state.w71 = state.w24 | state.w71;
        state.w76 = state.w32 & ~(state.w16);
        // w76 = (w32 & ~w16) ^ w8 is read by w135 here and later by w145, so it must not be
        // reassigned in between.
        state.w76 = state.w76 ^ state.w8;
        state.w135 = state.w76 ^ state.w135;
        state.w135 = state.w135 & ~(state.w0);
        state.w79 = state.w16 & ~(state.w32);
        state.w128 = state.w8 & state.w79;
        state.w128 = state.w68 ^ state.w128;
        state.w128 = state.w24 | state.w128;
        state.w128 = state.w84 ^ state.w128;
        // w154 still holds w8 & w32, and w79 holds w16 & ~w32. The two products can never both be
        // 1 at the same bit, so this XOR behaves like OR.
        state.w154 = state.w79 ^ state.w154;
        state.w84 = state.w154 & ~(state.w24);
        state.w84 = state.w70 ^ state.w84;
        state.w84 = state.w84 & ~(state.w0);
        state.w84 = state.w144 ^ state.w84;
        state.w154 = state.w24 & ~(state.w154);
        state.w154 = state.w70 ^ state.w154;
        state.w154 = state.w0 | state.w154;
        state.w144 = state.w79 & ~(state.w0);
        state.w79 = state.w79 | state.w24;
        // w68 is reassigned to w16 | w32, so w94 = w68 & ~w32 on the following lines reduces to
        // w16 & ~w32.
        state.w68 = state.w16 | state.w32;
        state.w94 = state.w68 ^ state.w8;
        state.w157 = state.w94 ^ state.w157;
        state.w94 = state.w68 & ~(state.w32);
        state.w145 = state.w94 ^ state.w145;
        state.w65 = state.w145 | state.w24;
        state.w65 = state.w64 ^ state.w65;
        state.w65 = state.w65 & ~(state.w0);
        state.w145 = state.w145 | state.w24;
        state.w145 = state.w76 ^ state.w145;
        state.w154 = state.w145 ^ state.w154;
        state.w145 = state.w8 & ~(state.w68);
        state.w145 = state.w68 ^ state.w145;
        state.w145 = state.w24 & ~(state.w145);
        state.w145 = state.w160 ^ state.w145;
        state.w144 = state.w145 ^ state.w144;
        // w145 = w16 ^ w32 is reused by w160, w71, w147 and w69 before being overwritten.
        state.w145 = state.w16 ^ state.w32;
        state.w160 = state.w8 & state.w145;
        state.w160 = state.w94 ^ state.w160;
        state.w79 = state.w160 ^ state.w79;
        state.w79 = state.w79 & ~(state.w0);
        state.w79 = state.w128 ^ state.w79;
        state.w71 = state.w145 ^ state.w71;
        state.w135 = state.w71 ^ state.w135;
        state.w147 = state.w145 ^ state.w147;
        state.w147 = state.w0 | state.w147;
        state.w147 = state.w157 ^ state.w147;
        state.w69 = state.w145 ^ state.w69;
        state.w69 = state.w24 & state.w69;
        state.w69 = state.w70 ^ state.w69;
        state.w65 = state.w69 ^ state.w65;
        // The w37-selected pairs resume. Their outputs feed w75, w118 and w107, and w107 updates
        // w22.
        state.w115 = state.w37 & state.w115;
        state.w115 = state.w131 ^ state.w115;
        state.w75 = state.w115 ^ state.w75;
        state.w118 = state.w37 & ~(state.w118);
        state.w118 = state.w133 ^ state.w118;
        state.w118 = state.w118 | state.w130;
        state.w107 = state.w37 & ~(state.w107);
        state.w107 = state.w114 ^ state.w107;
        state.w107 = state.w107 & ~(state.w61);
        state.w107 = state.w78 ^ state.w107;
        state.w22 ^= state.w107;
        // w22 now gates the remaining results of the w6/w14/w38/w60 group. Each gated result
        // updates one running word: w29, w33, w51 and w55.
        state.w111 = state.w22 & ~(state.w111);
        state.w111 = state.w110 ^ state.w111;
        state.w29 ^= state.w111;
        state.w89 = state.w89 & state.w22;
        state.w89 = state.w150 ^ state.w89;
        state.w33 ^= state.w89;
        state.w132 = state.w22 & ~(state.w132);
        state.w132 = state.w138 ^ state.w132;
        state.w51 ^= state.w132;
        state.w161 = state.w22 & ~(state.w161);
        state.w161 = state.w155 ^ state.w161;
        state.w55 ^= state.w161;
        state.w117 = state.w37 & ~(state.w117);
        state.w117 = state.w142 ^ state.w117;
        state.w118 = state.w117 ^ state.w118;
        // w59 selects between contributions for w62 the same way w37 did earlier, as (w59 & w118)
        // ^ w75.
        state.w117 = state.w59 & state.w118;
        state.w117 = state.w75 ^ state.w117;
        state.w62 ^= state.w117;
        // w62 gates the results of the w0/w30/w54 group through forms such as (x & ~w62) ^ y and
        // (w62 | x) ^ y, which are then masked further by w38 and w46.
        state.w117 = state.w163 & ~(state.w62);
        state.w117 = state.w66 ^ state.w117;
        state.w117 = state.w38 & ~(state.w117);
        state.w66 = state.w120 & ~(state.w62);
        state.w66 = state.w136 ^ state.w66;
        state.w97 = state.w97 & ~(state.w62);
        state.w97 = state.w91 ^ state.w97;
        state.w97 = state.w38 & ~(state.w97);
        state.w87 = state.w87 & ~(state.w62);
        state.w87 = state.w120 ^ state.w87;
        state.w91 = state.w62 & ~(state.w119);
        state.w91 = state.w121 ^ state.w91;
        state.w151 = state.w151 & ~(state.w62);
        state.w151 = state.w30 ^ state.w151;
        state.w97 = state.w151 ^ state.w97;
        state.w97 = state.w46 | state.w97;
        state.w151 = state.w120 & ~(state.w62);
        state.w151 = state.w163 ^ state.w151;
        state.w151 = state.w38 & state.w151;
        state.w141 = state.w62 | state.w141;
        state.w141 = state.w77 ^ state.w141;
        state.w151 = state.w141 ^ state.w151;
        state.w97 = state.w151 ^ state.w97;
        // w11 and, just below, w31 receive their results. w31 and w55 then form six products
        // reused in the later w39 block.
        state.w11 ^= state.w97;
        state.w65 = state.w65 & ~(state.w62);
        state.w65 = state.w154 ^ state.w65;
        state.w31 ^= state.w65;
        // w97 = (w31 | w55) & ~w55 reduces to w31 & ~w55, the same value stored in w77. w141 = w55
        // & ~(w55 & w31) reduces to w55 & ~w31, the same value stored in w142.
        state.w65 = state.w31 | state.w55;
        state.w97 = state.w65 & ~(state.w55);
        state.w151 = state.w55 & state.w31;
        state.w141 = state.w55 & ~(state.w151);
        state.w77 = state.w31 & ~(state.w55);
        state.w136 = state.w31 ^ state.w55;
        state.w142 = state.w55 & ~(state.w31);
        state.w96 = state.w96 & ~(state.w62);
        state.w96 = state.w108 ^ state.w96;
        state.w108 = state.w62 | state.w164;
        state.w108 = state.w126 ^ state.w108;
        state.w108 = state.w38 & ~(state.w108);
        state.w108 = state.w87 ^ state.w108;
        state.w84 = state.w62 | state.w84;
        state.w84 = state.w135 ^ state.w84;
        // The final term for w84 is a plain XOR with w130 rather than a masked combination.
        state.w84 = state.w84 ^ state.w130;
        state.w135 = state.w62 & ~(state.w0);
        state.w135 = state.w163 ^ state.w135;
        state.w135 = state.w38 & state.w135;
        state.w135 = state.w91 ^ state.w135;
        state.w135 = state.w46 | state.w135;
        state.w135 = state.w108 ^ state.w135;
        // w9 receives the chain combining w108 with the w46-gated branch. w9 was read earlier for
        // w109, so this update must come after that read.
        state.w9 ^= state.w135;
        state.w159 = state.w159 & ~(state.w62);
        state.w159 = state.w81 ^ state.w159;
        state.w159 = state.w38 & ~(state.w159);
        state.w159 = state.w66 ^ state.w159;
        state.w106 = state.w62 | state.w106;
        state.w106 = state.w119 ^ state.w106;
        state.w117 = state.w106 ^ state.w117;
        state.w79 = state.w62 & ~(state.w79);
        state.w79 = state.w154 ^ state.w79;
        // w27 is updated; w79 is then freed and rebuilt from w0, w62, w143 and w38.
        state.w27 ^= state.w79;
        state.w79 = state.w0 & ~(state.w62);
        state.w79 = state.w143 ^ state.w79;
        state.w79 = state.w38 & ~(state.w79);
        state.w144 = state.w144 & ~(state.w62);
        state.w144 = state.w147 ^ state.w144;
        state.w41 ^= state.w144;
        // With w33 and w41 both updated, w144, w147, w154, w119 and w66 all take w33 & w41, and
        // w143 takes w33 & ~w41. w106 becomes (w33 & ~w41) ^ w41, which equals w33 | w41.
        state.w144 = state.w33 & state.w41;
        state.w147 = state.w33 & state.w41;
        state.w143 = state.w33 & ~(state.w41);
        state.w154 = state.w33 & state.w41;
        state.w106 = state.w33 & ~(state.w41);
        state.w106 = state.w41 ^ state.w106;
        state.w119 = state.w33 & state.w41;
        state.w66 = state.w33 & state.w41;
        // w120 still holds its value from the w0/w30/w54 group. It is combined with w92 and then
        // with w79 to give the update for w61.
        state.w120 = state.w62 | state.w120;
        state.w120 = state.w92 ^ state.w120;
        state.w79 = state.w120 ^ state.w79;
        state.w79 = state.w79 & ~(state.w46);
        state.w79 = state.w159 ^ state.w79;
        state.w61 ^= state.w79;
        // w79 = w61 ^ w31 must follow both updates. It is masked by ~w23 once w23 has been
        // computed.
        state.w79 = state.w61 ^ state.w31;
        state.w121 = state.w62 | state.w121;
        state.w121 = state.w164 ^ state.w121;
        state.w121 = state.w38 & ~(state.w121);
        state.w121 = state.w96 ^ state.w121;
        state.w121 = state.w46 | state.w121;
        state.w121 = state.w117 ^ state.w121;
        // w121's final term is an XOR with w59, matching the XOR with w130 used for w84.
        state.w121 = state.w121 ^ state.w59;
        state.w118 = state.w118 | state.w59;
        state.w118 = state.w75 ^ state.w118;
        state.w52 ^= state.w118;
        // A group over w28, w36, w44, w52, w6 and w60 starts here, with w118 = w52 ^ (w36 & ~(w28
        // | w52)).
        state.w118 = state.w28 | state.w52;
        state.w118 = state.w36 & ~(state.w118);
        state.w118 = state.w52 ^ state.w118;
        // w117 = w52 & ~(w52 & ~w28) reduces to w52 & w28.
        state.w75 = state.w52 & ~(state.w28);
        state.w117 = state.w52 & ~(state.w75);
        state.w96 = state.w44 | state.w117;
        state.w164 = state.w36 & state.w75;
        state.w164 = state.w75 ^ state.w164;
        // w152 and w129 are XORed with w75 = w52 & ~w28 before both are rebuilt. w129 is
        // reassigned right after being folded into w152.
        state.w152 ^= state.w75;
        state.w152 = state.w152 & ~(state.w44);
        state.w152 = state.w123 ^ state.w152;
        state.w152 = state.w6 & state.w152;
        state.w159 = state.w36 & state.w75;
        state.w129 ^= state.w75;
        state.w152 ^= state.w129;
        state.w152 = state.w152 & ~(state.w60);
        state.w129 = state.w36 & ~(state.w52);
        state.w102 ^= state.w52;
        state.w102 = state.w102 & ~(state.w44);
        state.w102 = state.w52 ^ state.w102;
        state.w102 = state.w6 & state.w102;
        state.w102 = state.w118 ^ state.w102;
        state.w102 = state.w60 | state.w102;
        state.w118 = state.w52 & ~(state.w44);
        state.w118 = state.w164 ^ state.w118;
        state.w118 = state.w6 & state.w118;
        state.w118 = state.w112 ^ state.w118;
        state.w118 = state.w60 | state.w118;
        // w112 = w28 & ~w52 is read for w120, w159 and w92 before it is itself rewritten.
        state.w112 = state.w28 & ~(state.w52);
        state.w120 = state.w36 & ~(state.w112);
        state.w120 = state.w52 ^ state.w120;
        state.w120 = state.w44 | state.w120;
        state.w120 = state.w159 ^ state.w120;
        state.w120 = state.w6 & state.w120;
        state.w159 = state.w36 & ~(state.w112);
        state.w159 = state.w159 & ~(state.w44);
        state.w92 = state.w112 & ~(state.w44);
        state.w112 = state.w36 & state.w112;
        state.w112 = state.w28 ^ state.w112;
        state.w112 = state.w112 & state.w44;
        state.w112 = state.w6 & ~(state.w112);
        state.w81 = state.w28 & state.w52;
        state.w135 = state.w36 & state.w81;
        state.w135 = state.w52 ^ state.w135;
        state.w135 = state.w135 & ~(state.w44);
        state.w135 = state.w164 ^ state.w135;
        state.w135 = state.w6 & ~(state.w135);
        state.w81 = state.w81 ^ state.w36;
        state.w81 = state.w81 & state.w44;
        state.w81 = state.w123 ^ state.w81;
        state.w81 = state.w6 & state.w81;
        // w123 = w28 ^ w52, w96 = w123 ^ w36 and w164 = w96 ^ w44 form running XORs of the four
        // inputs.
        state.w123 = state.w28 ^ state.w52;
        state.w164 = state.w36 & ~(state.w123);
        state.w164 = state.w117 ^ state.w164;
        state.w96 = state.w164 ^ state.w96;
        state.w81 = state.w96 ^ state.w81;
        state.w96 = state.w123 ^ state.w36;
        state.w164 = state.w96 ^ state.w44;
        state.w112 = state.w164 ^ state.w112;
        state.w102 = state.w112 ^ state.w102;
        // w3 is updated and immediately masks w106 and forms w3 & w33.
        state.w3 ^= state.w102;
        state.w106 = state.w106 & ~(state.w3);
        state.w102 = state.w3 & state.w33;
        state.w129 = state.w123 ^ state.w129;
        state.w159 = state.w129 ^ state.w159;
        state.w135 = state.w159 ^ state.w135;
        state.w118 = state.w135 ^ state.w118;
        // w5 and w51 now form the products used in the w43 block. w159 = (w5 | w51) & ~w51 reduces
        // to w5 & ~w51, equal to w129, and w164 = w51 & ~(w51 & w5) reduces to w51 & ~w5.
        state.w5 ^= state.w118;
        state.w118 = state.w5 ^ state.w51;
        state.w135 = state.w5 | state.w51;
        state.w159 = state.w135 & ~(state.w51);
        state.w129 = state.w5 & ~(state.w51);
        state.w112 = state.w51 & state.w5;
        state.w164 = state.w51 & ~(state.w112);
        state.w117 = state.w36 & state.w123;
        state.w117 = state.w75 ^ state.w117;
        state.w92 = state.w117 ^ state.w92;
        state.w117 = state.w6 & state.w92;
        state.w117 = state.w92 ^ state.w117;
        state.w117 = state.w60 | state.w117;
        state.w117 = state.w81 ^ state.w117;
        // w23 is updated; after it, w79 = w61 ^ w31 is masked by ~w23.
        state.w23 ^= state.w117;
        state.w79 = state.w79 & ~(state.w23);
        state.w117 = state.w36 & ~(state.w123);
        state.w117 = state.w123 ^ state.w117;
        state.w117 = state.w44 | state.w117;
        state.w117 = state.w96 ^ state.w117;
        state.w120 = state.w117 ^ state.w120;
        state.w152 = state.w120 ^ state.w152;
        state.w17 ^= state.w152;
        // w37 selects once more, for w127 and w125. Their result updates w4, and w4, w26, w42, w58
        // and w12 feed the next group.
        state.w127 = state.w37 & ~(state.w127);
        state.w127 = state.w82 ^ state.w127;
        state.w125 = state.w127 ^ state.w125;
        state.w4 ^= state.w125;
        state.w149 = state.w4 | state.w149;
        state.w149 = state.w153 ^ state.w149;
        state.w149 = state.w12 & ~(state.w149);
        // w125 = w4 & ~(w26 & w4) reduces to w4 & ~w26.
        state.w153 = state.w26 & state.w4;
        state.w125 = state.w4 & ~(state.w153);
        state.w127 = state.w42 | state.w125;
        state.w127 = state.w153 ^ state.w127;
        state.w82 = state.w58 | state.w127;
        state.w152 = state.w58 | state.w125;
        // w73 is XORed with w125 here. w125 is then XORed with w42, after its last use as w4 &
        // ~w26.
        state.w73 ^= state.w125;
        state.w125 ^= state.w42;
        state.w120 = state.w42 | state.w153;
        state.w120 = state.w4 ^ state.w120;
        // w99 still holds w26 & ~w42 from the start of the method.
        state.w99 ^= state.w153;
        state.w99 = state.w58 | state.w99;
        state.w99 = state.w120 ^ state.w99;
        // (w42 | w153) ^ w153 equals w42 & ~w153.
        state.w120 = state.w42 | state.w153;
        state.w120 = state.w153 ^ state.w120;
        state.w120 = state.w58 | state.w120;
        state.w117 = state.w42 | state.w153;
        // w101, w158, w103, w134, w98 and w100 are each selected by w4 or ~w4, and several results
        // are then gated by w12, much like the earlier w37 selection.
        state.w96 = state.w101 & state.w4;
        state.w96 = state.w158 ^ state.w96;
        state.w96 = state.w12 & ~(state.w96);
        state.w123 = state.w4 & ~(state.w42);
        state.w81 = state.w58 | state.w123;
        state.w81 = state.w125 ^ state.w81;
        state.w101 = state.w101 & ~(state.w4);
        state.w101 = state.w137 ^ state.w101;
        state.w149 = state.w101 ^ state.w149;
        state.w158 = state.w4 | state.w158;
        state.w158 = state.w116 ^ state.w158;
        state.w116 = state.w26 & ~(state.w4);
        state.w103 = state.w4 | state.w103;
        state.w103 = state.w146 ^ state.w103;
        state.w96 = state.w103 ^ state.w96;
        // Uses the old w137 before the next line reassigns it to w26 ^ w4.
        state.w134 = state.w134 & state.w4;
        state.w134 = state.w137 ^ state.w134;
        state.w137 = state.w26 ^ state.w4;
        state.w117 = state.w137 ^ state.w117;
        state.w117 = state.w117 & ~(state.w58);
        state.w103 = state.w137 & ~(state.w42);
        state.w101 = state.w42 | state.w137;
        state.w101 = state.w116 ^ state.w101;
        state.w72 ^= state.w101;
        state.w101 = state.w137 & ~(state.w42);
        state.w101 = state.w26 ^ state.w101;
        state.w98 = state.w98 & ~(state.w4);
        state.w98 = state.w146 ^ state.w98;
        state.w98 = state.w12 & state.w98;
        state.w98 = state.w158 ^ state.w98;
        // w98 provides two outputs: (w58 & ~w98) ^ w149 goes to w63 and (w98 & ~w58) ^ w149 goes
        // to w53. The first must read w98 before it is rewritten.
        state.w158 = state.w58 & ~(state.w98);
        state.w158 = state.w149 ^ state.w158;
        state.w63 ^= state.w158;
        state.w98 = state.w98 & ~(state.w58);
        state.w98 = state.w149 ^ state.w98;
        state.w53 ^= state.w98;
        // w98, w149 and w158 all start as w53 | w29. w158 then becomes (w53 | w29) ^ w29, which
        // equals w53 & ~w29.
        state.w98 = state.w53 | state.w29;
        state.w149 = state.w53 | state.w29;
        state.w158 = state.w53 | state.w29;
        state.w158 = state.w29 ^ state.w158;
        state.w146 = state.w29 ^ state.w53;
        state.w100 = state.w100 & ~(state.w4);
        state.w100 = state.w162 ^ state.w100;
        state.w100 = state.w12 & state.w100;
        state.w100 = state.w134 ^ state.w100;
        state.w134 = state.w58 | state.w100;
        state.w134 = state.w96 ^ state.w134;
        state.w35 ^= state.w134;
        // w35 and w3 form products. w162 = w3 & ~(w3 & ~w35) reduces to w3 & w35, and w92 = w3 |
        // (w35 & ~w3) reduces to w3 | w35. w75/w108 and w87/w126 are duplicate pairs.
        state.w134 = state.w3 & ~(state.w35);
        state.w162 = state.w3 & ~(state.w134);
        state.w116 = state.w35 & state.w3;
        state.w125 = state.w35 & ~(state.w3);
        state.w92 = state.w3 | state.w125;
        state.w75 = state.w125 & state.w11;
        state.w108 = state.w125 & state.w11;
        state.w91 = state.w35 ^ state.w3;
        state.w163 = state.w35 | state.w3;
        state.w87 = state.w11 & ~(state.w163);
        state.w126 = state.w11 & ~(state.w163);
        state.w161 = state.w163 & state.w11;
        // Second use of w100: (w100 & w58) ^ w96 gives the update for w49.
        state.w100 = state.w100 & state.w58;
        state.w100 = state.w96 ^ state.w100;
        state.w49 ^= state.w100;
        state.w100 = state.w4 & ~(state.w42);
        state.w100 = state.w137 ^ state.w100;
        state.w120 = state.w100 ^ state.w120;
        // w100 = w4 & ~w26 serves as a base. w96, w155 and w100 each mask it with ~w42 before
        // applying different XORs.
        state.w100 = state.w4 & ~(state.w26);
        state.w96 = state.w100 & ~(state.w42);
        state.w96 = state.w153 ^ state.w96;
        state.w155 = state.w100 & ~(state.w42);
        state.w155 = state.w100 ^ state.w155;
        state.w117 = state.w155 ^ state.w117;
        state.w100 = state.w100 & ~(state.w42);
        state.w100 = state.w137 ^ state.w100;
        state.w82 = state.w100 ^ state.w82;
        state.w100 = state.w4 & ~(state.w42);
        state.w100 = state.w153 ^ state.w100;
        state.w100 = state.w100 & ~(state.w58);
        // w153 switches from w26 & w4 to w4 | w26 only after its last use in the earlier form.
        // w137 = (w153 & ~w42) ^ w153 then reduces to w153 & w42.
        state.w153 = state.w4 | state.w26;
        state.w100 = state.w153 ^ state.w100;
        state.w137 = state.w153 & ~(state.w42);
        state.w137 = state.w153 ^ state.w137;
        state.w137 = state.w58 & state.w137;
        state.w137 = state.w123 ^ state.w137;
        // (w42 | w153) ^ w153 gives w42 & ~w153. w132 = w153 & ~w4 reduces to w26 & ~w4.
        state.w123 = state.w42 | state.w153;
        state.w123 = state.w153 ^ state.w123;
        state.w155 = state.w58 | state.w123;
        state.w155 = state.w127 ^ state.w155;
        state.w152 = state.w123 ^ state.w152;
        state.w127 = state.w123 & state.w58;
        state.w132 = state.w153 & ~(state.w4);
        state.w85 ^= state.w132;
        state.w127 = state.w132 ^ state.w127;
        state.w132 = state.w58 | state.w132;
        state.w132 = state.w123 ^ state.w132;
        state.w103 = state.w153 ^ state.w103;
        state.w103 = state.w58 | state.w103;
        state.w103 = state.w73 ^ state.w103;
        // w93 and w74 finish the last w37-selected chain and update w2. A group over w2, w24, w32,
        // w40 and w10 follows.
        state.w93 = state.w37 & ~(state.w93);
        state.w93 = state.w88 ^ state.w93;
        state.w74 = state.w93 ^ state.w74;
        state.w2 ^= state.w74;
        // (w26 & ~w2) ^ w2 equals w26 | w2.
        state.w74 = state.w26 & ~(state.w2);
        state.w74 = state.w2 ^ state.w74;
        state.w93 = state.w2 & ~(state.w40);
        state.w88 = state.w2 ^ state.w40;
        state.w73 = state.w2 & ~(state.w24);
        state.w153 = state.w73 & ~(state.w40);
        state.w122 = state.w73 ^ state.w122;
        state.w122 = state.w32 & ~(state.w122);
        state.w73 = state.w2 & ~(state.w10);
        state.w123 = state.w40 | state.w2;
        // w138 = w24 & w2, so w150 = w2 & ~w138 a few lines down reduces to w2 & ~w24.
        state.w138 = state.w24 & state.w2;
        state.w89 = state.w138 & ~(state.w40);
        state.w153 = state.w138 ^ state.w153;
        state.w153 = state.w32 | state.w153;
        state.w123 = state.w138 ^ state.w123;
        state.w123 = state.w123 ^ state.w32;
        state.w150 = state.w2 & ~(state.w138);
        state.w111 = state.w40 | state.w150;
        state.w110 = state.w111 & ~(state.w32);
        state.w111 = state.w111 | state.w32;
        state.w93 = state.w150 ^ state.w93;
        state.w107 = state.w138 & ~(state.w32);
        state.w78 = state.w2 & ~(state.w32);
        state.w114 = state.w24 & ~(state.w2);
        state.w115 = state.w114 & ~(state.w40);
        state.w131 = state.w114 & ~(state.w40);
        state.w131 = state.w2 ^ state.w131;
        state.w131 = state.w32 & state.w131;
        state.w131 = state.w150 ^ state.w131;
        state.w95 ^= state.w114;
        state.w95 = state.w95 & ~(state.w32);
        state.w114 = state.w24 | state.w2;
        state.w115 = state.w114 ^ state.w115;
        state.w78 = state.w115 ^ state.w78;
        state.w115 = state.w40 | state.w114;
        state.w115 = state.w138 ^ state.w115;
        state.w115 = state.w115 | state.w32;
        state.w115 = state.w114 ^ state.w115;
        state.w114 = state.w40 | state.w114;
        state.w122 = state.w114 ^ state.w122;
        state.w107 = state.w114 ^ state.w107;
        state.w114 = state.w114 | state.w32;
        state.w138 = state.w2 & ~(state.w40);
        state.w69 = state.w138 & ~(state.w32);
        state.w69 = state.w88 ^ state.w69;
        // w88 = w24 ^ w2 is folded into w13, w67 and w89 before it is itself XORed with w40.
        state.w88 = state.w24 ^ state.w2;
        state.w70 = state.w40 | state.w88;
        state.w70 = state.w70 | state.w32;
        state.w145 = state.w40 | state.w88;
        state.w145 = state.w2 ^ state.w145;
        state.w70 = state.w145 ^ state.w70;
        // w13 is updated and read into w114 before w13 is reassigned on the next line.
        state.w13 ^= state.w88;
        state.w114 = state.w13 ^ state.w114;
        state.w13 = state.w88 & ~(state.w40);
        state.w13 = state.w32 & state.w13;
        state.w13 = state.w138 ^ state.w13;
        state.w67 = state.w88 ^ state.w67;
        state.w95 = state.w67 ^ state.w95;
        state.w89 = state.w88 ^ state.w89;
        state.w153 = state.w89 ^ state.w153;
        state.w88 = state.w88 ^ state.w40;
        state.w110 = state.w88 ^ state.w110;
        // Here w37 masks in inverted form, w113 & ~w37. The result is combined with w140 and
        // selected by w59 to update w34.
        state.w113 = state.w113 & ~(state.w37);
        state.w113 = state.w133 ^ state.w113;
        state.w130 = state.w113 & ~(state.w130);
        state.w130 = state.w140 ^ state.w130;
        state.w140 = state.w59 & state.w130;
        state.w140 = state.w18 ^ state.w140;
        state.w34 ^= state.w140;
        // w34 then gates the w4/w26/w42/w58 results w103, w132, w152, w101 and w96, with w50 as a
        // second mask. w152 updates w47 and w101 updates w21.
        state.w103 = state.w34 | state.w103;
        state.w103 = state.w85 ^ state.w103;
        state.w132 = state.w132 & ~(state.w34);
        state.w132 = state.w127 ^ state.w132;
        state.w132 = state.w50 & ~(state.w132);
        state.w127 = state.w26 & state.w34;
        state.w85 = state.w127 & ~(state.w10);
        // w140 = w34 | w2, so w133 = w140 & ~w2 reduces to w34 & ~w2. w88, w89 and w133 then take
        // identical copies of w26 & ~w133.
        state.w140 = state.w34 | state.w2;
        state.w113 = state.w140 | state.w10;
        state.w133 = state.w140 & ~(state.w2);
        state.w88 = state.w26 & ~(state.w133);
        state.w89 = state.w26 & ~(state.w133);
        state.w133 = state.w26 & ~(state.w133);
        state.w133 = state.w2 ^ state.w133;
        state.w133 = state.w133 & ~(state.w10);
        state.w67 = state.w26 & ~(state.w140);
        state.w67 = state.w10 | state.w67;
        state.w138 = state.w2 & state.w34;
        state.w89 = state.w138 ^ state.w89;
        state.w145 = state.w89 & ~(state.w10);
        state.w157 = state.w2 & ~(state.w138);
        state.w71 = state.w26 & state.w138;
        state.w71 = state.w138 ^ state.w71;
        state.w113 = state.w71 ^ state.w113;
        state.w152 = state.w152 & ~(state.w34);
        state.w152 = state.w81 ^ state.w152;
        state.w152 = state.w50 & ~(state.w152);
        state.w152 = state.w103 ^ state.w152;
        state.w47 ^= state.w152;
        state.w152 = state.w47 & state.w65;
        state.w101 = state.w101 & ~(state.w34);
        state.w101 = state.w137 ^ state.w101;
        state.w101 = state.w50 & ~(state.w101);
        state.w137 = state.w34 & ~(state.w2);
        state.w103 = state.w26 & state.w137;
        state.w103 = state.w138 ^ state.w103;
        state.w85 = state.w103 ^ state.w85;
        state.w85 = state.w86 & state.w85;
        state.w85 = state.w113 ^ state.w85;
        // w86 and w105 act as the outer masks for this group's results w85, w74, w81 and w103.
        state.w85 = state.w85 & ~(state.w105);
        state.w103 = state.w86 & state.w103;
        state.w113 = state.w26 & state.w137;
        state.w113 = state.w140 ^ state.w113;
        state.w113 = state.w113 | state.w10;
        state.w113 = state.w74 ^ state.w113;
        state.w113 = state.w86 & ~(state.w113);
        state.w96 = state.w34 | state.w96;
        state.w96 = state.w120 ^ state.w96;
        state.w101 = state.w96 ^ state.w101;
        state.w21 ^= state.w101;
        // w101 and w96 both take w29 & ~(w5 ^ w21). w120 = (w21 & ~w5) ^ w5 equals w21 | w5.
        state.w101 = state.w5 ^ state.w21;
        state.w96 = state.w29 & ~(state.w101);
        state.w101 = state.w29 & ~(state.w101);
        state.w120 = state.w21 & ~(state.w5);
        state.w120 = state.w5 ^ state.w120;
        state.w74 = state.w26 & ~(state.w34);
        state.w74 = state.w138 ^ state.w74;
        state.w145 = state.w74 ^ state.w145;
        state.w145 = state.w86 & ~(state.w145);
        state.w74 = state.w26 & ~(state.w34);
        state.w74 = state.w2 ^ state.w74;
        state.w74 = state.w74 & ~(state.w10);
        state.w74 = state.w89 ^ state.w74;
        state.w74 = state.w86 & state.w74;
        // w89 = w2 & ~w34, and w140 = w89 ^ w26 follows. w89 is later reassigned to w34 ^ w2.
        state.w89 = state.w2 & ~(state.w34);
        state.w138 = state.w26 & state.w89;
        state.w138 = state.w34 ^ state.w138;
        state.w138 = state.w138 | state.w10;
        state.w140 = state.w89 ^ state.w26;
        state.w81 = state.w10 & state.w140;
        state.w81 = state.w127 ^ state.w81;
        state.w81 = state.w86 & state.w81;
        state.w127 = state.w140 & ~(state.w10);
        state.w73 = state.w140 ^ state.w73;
        state.w74 = state.w73 ^ state.w74;
        state.w74 = state.w74 & ~(state.w105);
        state.w89 = state.w26 & state.w89;
        state.w138 = state.w89 ^ state.w138;
        state.w138 = state.w86 & state.w138;
        state.w89 = state.w34 ^ state.w2;
        state.w73 = state.w26 & ~(state.w89);
        state.w73 = state.w137 ^ state.w73;
        state.w73 = state.w10 & state.w73;
        state.w73 = state.w71 ^ state.w73;
        state.w73 = state.w86 & ~(state.w73);
        state.w127 = state.w89 ^ state.w127;
        state.w81 = state.w127 ^ state.w81;
        state.w81 = state.w81 | state.w105;
        state.w127 = state.w89 ^ state.w10;
        state.w145 = state.w127 ^ state.w145;
        state.w74 = state.w145 ^ state.w74;
        // w39 is updated. This block combines w39 with w31, w47, w55, w61, w63, w23 and the
        // earlier w31/w55 products.
        state.w39 ^= state.w74;
        state.w74 = state.w39 | state.w31;
        state.w74 = state.w74 & ~(state.w47);
        state.w145 = state.w31 & ~(state.w39);
        state.w152 = state.w145 ^ state.w152;
        state.w152 = state.w63 & ~(state.w152);
        state.w145 = state.w39 | state.w31;
        state.w145 = state.w65 ^ state.w145;
        state.w127 = state.w145 & state.w47;
        state.w145 = state.w145 & state.w47;
        state.w71 = state.w39 | state.w31;
        state.w71 = state.w151 ^ state.w71;
        state.w137 = state.w47 & ~(state.w71);
        state.w136 = state.w39 | state.w136;
        state.w136 = state.w31 ^ state.w136;
        // (w61 & ~w39) ^ w61 equals w61 & w39. For w61=1, w39=1 it gives 0 ^ 1 = 1; for w39=0 it
        // gives 1 ^ 1 = 0.
        state.w128 = state.w61 & ~(state.w39);
        state.w128 = state.w61 ^ state.w128;
        state.w160 = state.w128 & ~(state.w31);
        state.w94 = state.w128 & ~(state.w23);
        state.w68 = state.w65 & ~(state.w39);
        state.w68 = state.w97 ^ state.w68;
        state.w145 = state.w68 ^ state.w145;
        state.w145 = state.w63 & ~(state.w145);
        // (w39 | w61) ^ w61 equals w39 & ~w61. w76 and w68 take the same copy masked by w31.
        state.w68 = state.w39 | state.w61;
        state.w68 = state.w61 ^ state.w68;
        state.w76 = state.w68 & state.w31;
        state.w68 = state.w68 & state.w31;
        state.w64 = state.w39 | state.w141;
        state.w80 = state.w47 | state.w64;
        state.w80 = state.w71 ^ state.w80;
        state.w152 = state.w80 ^ state.w152;
        state.w127 = state.w64 ^ state.w127;
        state.w127 = state.w63 & ~(state.w127);
        state.w141 = state.w39 | state.w141;
        state.w141 = state.w65 ^ state.w141;
        state.w137 = state.w141 ^ state.w137;
        state.w64 = state.w31 & ~(state.w39);
        state.w64 = state.w142 ^ state.w64;
        state.w64 = state.w64 & ~(state.w47);
        state.w64 = state.w141 ^ state.w64;
        state.w64 = state.w63 & state.w64;
        state.w80 = state.w77 & ~(state.w39);
        state.w80 = state.w55 ^ state.w80;
        state.w74 = state.w80 ^ state.w74;
        state.w145 = state.w74 ^ state.w145;
        state.w74 = state.w77 & ~(state.w39);
        state.w71 = state.w39 | state.w61;
        state.w71 = state.w31 & ~(state.w71);
        state.w71 = state.w23 | state.w71;
        state.w124 = state.w39 | state.w65;
        state.w56 = state.w39 | state.w97;
        state.w56 = state.w151 ^ state.w56;
        state.w56 = state.w47 & ~(state.w56);
        state.w56 = state.w124 ^ state.w56;
        state.w64 = state.w56 ^ state.w64;
        // w65 still holds w31 | w55 from the product block. XORing with w39 happens only after all
        // the reads of w65 above.
        state.w65 = state.w65 ^ state.w39;
        state.w65 = state.w65 & state.w47;
        // (w39 | w97) ^ w97 equals w39 & ~w97.
        state.w56 = state.w39 | state.w97;
        state.w56 = state.w97 ^ state.w56;
        state.w65 = state.w56 ^ state.w65;
        state.w65 = state.w63 & state.w65;
        state.w124 = state.w56 & ~(state.w47);
        state.w124 = state.w141 ^ state.w124;
        state.w127 = state.w124 ^ state.w127;
        state.w77 = state.w77 & ~(state.w39);
        state.w77 = state.w151 ^ state.w77;
        state.w151 = state.w47 & ~(state.w77);
        state.w151 = state.w136 ^ state.w151;
        state.w136 = state.w39 | state.w55;
        state.w136 = state.w47 & ~(state.w136);
        state.w136 = state.w80 ^ state.w136;
        state.w65 = state.w136 ^ state.w65;
        state.w136 = state.w39 | state.w61;
        state.w80 = state.w47 & ~(state.w39);
        state.w80 = state.w74 ^ state.w80;
        state.w80 = state.w63 & ~(state.w80);
        state.w80 = state.w151 ^ state.w80;
        state.w151 = state.w61 ^ state.w39;
        state.w160 = state.w151 ^ state.w160;
        state.w160 = state.w23 | state.w160;
        state.w97 = state.w97 ^ state.w39;
        state.w97 = state.w97 & state.w47;
        state.w97 = state.w56 ^ state.w97;
        state.w97 = state.w63 & ~(state.w97);
        state.w97 = state.w137 ^ state.w97;
        state.w137 = state.w142 ^ state.w39;
        state.w137 = state.w47 & ~(state.w137);
        state.w137 = state.w77 ^ state.w137;
        state.w137 = state.w63 & state.w137;
        state.w142 = state.w142 & ~(state.w39);
        state.w142 = state.w31 ^ state.w142;
        state.w142 = state.w47 & ~(state.w142);
        state.w137 = state.w142 ^ state.w137;
        state.w142 = state.w61 & ~(state.w39);
        state.w142 = state.w31 | state.w142;
        state.w142 = state.w151 ^ state.w142;
        state.w142 = state.w23 | state.w142;
        // The w2/w34 group resumes. Its remaining pieces combine into w113, w138 and w81, and w81
        // updates w43.
        state.w88 = state.w89 ^ state.w88;
        state.w67 = state.w88 ^ state.w67;
        state.w113 = state.w67 ^ state.w113;
        state.w67 = state.w10 & state.w89;
        state.w67 = state.w140 ^ state.w67;
        state.w138 = state.w67 ^ state.w138;
        state.w81 = state.w138 ^ state.w81;
        state.w43 ^= state.w81;
        // w43 gates the w5/w51/w112/w129/w135 products together with w121 and w35. The outputs go
        // to w46, w6 and w20, with w27 as an extra mask and w86 as a final XOR term.
        state.w81 = state.w135 & ~(state.w43);
        state.w138 = state.w135 & ~(state.w43);
        state.w138 = state.w159 ^ state.w138;
        state.w67 = state.w121 & state.w138;
        state.w140 = state.w112 & ~(state.w43);
        state.w140 = state.w121 & state.w140;
        state.w88 = state.w129 & ~(state.w43);
        state.w88 = state.w164 ^ state.w88;
        state.w88 = state.w35 & ~(state.w88);
        state.w77 = state.w43 | state.w5;
        state.w77 = state.w51 ^ state.w77;
        state.w77 = state.w121 & state.w77;
        state.w56 = state.w5 & ~(state.w43);
        state.w56 = state.w51 ^ state.w56;
        state.w74 = state.w5 & ~(state.w43);
        state.w74 = state.w135 ^ state.w74;
        state.w74 = state.w121 & state.w74;
        state.w124 = state.w5 & ~(state.w43);
        state.w124 = state.w159 ^ state.w124;
        state.w74 = state.w124 ^ state.w74;
        state.w74 = state.w35 & ~(state.w74);
        state.w124 = state.w43 | state.w112;
        state.w141 = state.w121 & ~(state.w124);
        state.w104 = state.w129 ^ state.w43;
        state.w140 = state.w104 ^ state.w140;
        state.w104 = state.w135 & ~(state.w43);
        state.w104 = state.w5 ^ state.w104;
        state.w104 = state.w104 | state.w121;
        state.w104 = state.w56 ^ state.w104;
        state.w139 = state.w118 ^ state.w43;
        state.w139 = state.w121 & state.w139;
        state.w139 = state.w81 ^ state.w139;
        state.w139 = state.w35 & ~(state.w139);
        state.w139 = state.w104 ^ state.w139;
        state.w104 = state.w43 | state.w118;
        state.w104 = state.w121 & state.w104;
        state.w104 = state.w138 ^ state.w104;
        state.w88 = state.w104 ^ state.w88;
        state.w104 = state.w5 & ~(state.w43);
        state.w104 = state.w118 ^ state.w104;
        state.w104 = state.w121 & ~(state.w104);
        state.w129 = state.w129 & ~(state.w43);
        state.w129 = state.w135 ^ state.w129;
        state.w135 = state.w43 | state.w5;
        state.w135 = state.w112 ^ state.w135;
        state.w135 = state.w135 | state.w121;
        state.w135 = state.w124 ^ state.w135;
        state.w135 = state.w35 & state.w135;
        state.w135 = state.w140 ^ state.w135;
        state.w135 = state.w27 & ~(state.w135);
        state.w159 = state.w43 | state.w159;
        state.w159 = state.w112 ^ state.w159;
        state.w67 = state.w159 ^ state.w67;
        state.w159 = state.w164 ^ state.w43;
        state.w140 = state.w121 & state.w159;
        state.w140 = state.w56 ^ state.w140;
        state.w56 = state.w159 ^ state.w121;
        state.w74 = state.w56 ^ state.w74;
        state.w135 = state.w74 ^ state.w135;
        state.w135 = state.w135 ^ state.w86;
        state.w159 = state.w121 & ~(state.w159);
        state.w159 = state.w129 ^ state.w159;
        state.w159 = state.w35 & state.w159;
        state.w159 = state.w164 ^ state.w159;
        state.w159 = state.w27 & ~(state.w159);
        // (w5 & ~w43) ^ w5 equals w5 & w43. For w5=1, w43=1 it gives 0 ^ 1 = 1; for w43=0 it gives
        // 1 ^ 1 = 0.
        state.w164 = state.w5 & ~(state.w43);
        state.w164 = state.w5 ^ state.w164;
        state.w104 = state.w164 ^ state.w104;
        state.w104 = state.w35 & ~(state.w104);
        state.w104 = state.w67 ^ state.w104;
        state.w159 = state.w104 ^ state.w159;
        state.w46 ^= state.w159;
        state.w159 = state.w43 | state.w51;
        state.w159 = state.w112 ^ state.w159;
        state.w77 = state.w159 ^ state.w77;
        state.w77 = state.w35 & ~(state.w77);
        state.w77 = state.w140 ^ state.w77;
        state.w77 = state.w77 & state.w27;
        state.w77 = state.w139 ^ state.w77;
        // w6 was an input to earlier groups, so its update must come after all those reads.
        state.w6 ^= state.w77;
        state.w77 = state.w43 | state.w5;
        state.w141 = state.w77 ^ state.w141;
        state.w118 = state.w118 & ~(state.w43);
        state.w118 = state.w35 & state.w118;
        state.w118 = state.w141 ^ state.w118;
        state.w118 = state.w27 & state.w118;
        state.w118 = state.w88 ^ state.w118;
        state.w20 ^= state.w118;
        // w89 still holds w34 ^ w2. It is masked by w26 and combined with w157, which still holds
        // w2 & ~(w2 & w34), that is w2 & ~w34.
        state.w89 = state.w26 & state.w89;
        state.w89 = state.w157 ^ state.w89;
        state.w103 = state.w89 ^ state.w103;
        state.w103 = state.w105 | state.w103;
        state.w103 = state.w113 ^ state.w103;
        // w45 is updated, and the last lines form its products with w29 and w53. w113 = (w53 | w45
        // | w29) ^ w29, w89 = (w53 | w45) ^ w45 = w53 & ~w45, and w157 = w45 & ~w53. The method
        // ends with these values stored in the state fields.
        state.w45 ^= state.w103;
        state.w103 = state.w45 | state.w29;
        state.w113 = state.w53 | state.w103;
        state.w113 = state.w29 ^ state.w113;
        state.w89 = state.w53 | state.w45;
        state.w89 = state.w45 ^ state.w89;
        state.w157 = state.w45 & ~(state.w53);
    }
}

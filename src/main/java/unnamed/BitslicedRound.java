/*
 * Updates a shared CipherState in place by running one fixed, straight-line sequence of AND,
 * AND-NOT, OR, XOR and NOT operations over its numbered fields. Only bitwise operators are used,
 * so every bit position of the words is computed on its own, and each bit lane carries an
 * independent copy of the same circuit. The fields play three roles: inputs, scratch registers
 * that are overwritten and read again, and outputs that have a computed value XORed into them and
 * are sometimes complemented afterwards. The object keeps only the state reference it was built
 * with, and transform mutates that object. Each statement reads what the earlier ones left behind,
 * so the result depends on the exact order of statements.
 */
package unnamed;

/**
 * The class has no fields of its own besides the CipherState reference, so two instances built on
 * the same state object both change that one object.
 */
final class BitslicedRound
  implements RoundFunction {

  /**
   * Every read and write in transform goes through this reference; the constructor assigns it and
   * nothing shown here replaces it.
   */
  private CipherState state;

  BitslicedRound(CipherState state) {
    // Keeps the caller's reference, so transform changes the caller's CipherState itself. A null
    // argument is accepted here and fails only when transform first dereferences it.
    this.state = state;
  }

  // One step of a bitsliced boolean circuit over the shared state words; the byte arrays are not read here.
  @Override
  public final void transform(byte[] block0, byte[] block1) {
    // The first three statements compute x91 = x28 ^ ((x95 ^ x91) & ~x121) for each bit. Example
    // with x95=1, x91=0, x121=0, x28=0: the XOR gives 1, the AND-NOT gives 1, and the final XOR
    // gives 1. Wherever an x121 bit is 1, the AND-NOT clears that bit, and x91 ends up equal to
    // x28. x121 is read here with its incoming value and is replaced much later.
    state.x91 = state.x95 ^ state.x91;
    state.x91 = state.x91 & ~state.x121;
    state.x91 = state.x28 ^ state.x91;
    // x66 becomes x177 ^ (x123 & ~(x91 ^ x66)) and uses the x91 just computed. Swapping this group
    // with the one above would read the incoming x91 instead.
    state.x66 = state.x91 ^ state.x66;
    state.x66 = state.x123 & ~state.x66;
    state.x66 = state.x177 ^ state.x66;
    // The new x66 is XORed into x46. The updated x46 is the pivot for most of the following block,
    // and the incoming x46 can no longer be recovered.
    state.x46 = state.x66 ^ state.x46;
    // From here x66, x177, x123, x91, x28 and x95 act as scratch. Each is overwritten with a
    // combination of x46, x164 and x38 before it is read again, so later steps never see their
    // incoming values.
    state.x66 = state.x46 & ~state.x164;
    state.x177 = state.x38 & state.x66;
    state.x123 = state.x38 & ~state.x46;
    state.x91 = state.x38 & state.x46;
    state.x28 = state.x46 & state.x164;
    state.x95 = state.x164 & ~state.x28;
    // x28 is accumulated into x131 before x131 is reused as scratch further down. The x74 and x85
    // terms read this accumulated x131 first.
    state.x131 = state.x28 ^ state.x131;
    state.x91 = state.x28 ^ state.x91;
    // x33 must capture x76 & x91 before the next statement ORs x76 into x91. Reversing the two
    // would leave x33 equal to x76.
    state.x33 = state.x76 & state.x91;
    state.x91 = state.x91 | state.x76;
    state.x185 = state.x38 & state.x28;
    state.x185 = state.x46 ^ state.x185;
    state.x185 = state.x185 | state.x76;
    state.x173 = state.x28 ^ state.x173;
    state.x74 = state.x76 & state.x173;
    state.x74 = state.x131 ^ state.x74;
    state.x85 = state.x173 | state.x76;
    state.x85 = state.x131 ^ state.x85;
    // x58 is built as ((x46 ^ x58) & x76) ^ x173 and then cleared wherever x30 is set. It is later
    // XORed with x185.
    state.x58 = state.x46 ^ state.x58;
    state.x58 = state.x76 & state.x58;
    state.x58 = state.x173 ^ state.x58;
    state.x58 = state.x58 & ~state.x30;
    // x173 is scratch from here. It is rewritten several times as x46 | x164, then AND-NOT x164,
    // then x46 ^ x164, because the circuit needs different combinations of the same two inputs.
    state.x173 = state.x46 | state.x164;
    state.x131 = state.x38 & ~state.x173;
    state.x131 = state.x164 ^ state.x131;
    state.x131 = state.x76 & state.x131;
    state.x187 = state.x38 & state.x173;
    state.x187 = state.x95 ^ state.x187;
    state.x94 = state.x76 | state.x187;
    // The incoming x119 is consumed here, XORed with x76 | x187. A few statements later x119 is
    // reused as scratch.
    state.x94 = state.x119 ^ state.x94;
    state.x131 = state.x187 ^ state.x131;
    state.x131 = state.x131 & ~state.x30;
    state.x187 = state.x38 & state.x173;
    state.x173 = state.x173 & ~state.x164;
    state.x187 = state.x173 ^ state.x187;
    state.x187 = state.x76 | state.x187;
    state.x119 = state.x38 & ~state.x173;
    state.x119 = state.x66 ^ state.x119;
    state.x119 = state.x119 & ~state.x76;
    // x99 holds x164 & ~x46. The later x123 and x173 rebuilds read it, so it must not be
    // overwritten before those reads.
    state.x99 = state.x164 & ~state.x46;
    // This is an XOR-accumulation into x6. The result is then masked by ~x76 twice, producing the
    // distinct x73 and x94 chains.
    state.x6 = state.x99 ^ state.x6;
    state.x73 = state.x6 & ~state.x76;
    state.x73 = state.x123 ^ state.x73;
    state.x73 = state.x30 | state.x73;
    // x73 mixes in the x94 computed above. x94 is rebuilt right after, so this read has to come
    // first.
    state.x73 = state.x94 ^ state.x73;
    state.x94 = state.x6 & ~state.x76;
    state.x94 = state.x46 ^ state.x94;
    state.x94 = state.x30 | state.x94;
    state.x123 = state.x38 & state.x99;
    state.x123 = state.x173 ^ state.x123;
    state.x119 = state.x123 ^ state.x119;
    state.x119 = state.x30 | state.x119;
    // This value, x46 ^ x164, stays in x173 until the rebuild after the x87 steps. It is read
    // there even though x164 itself has changed by then.
    state.x173 = state.x46 ^ state.x164;
    state.x177 = state.x173 ^ state.x177;
    state.x185 = state.x177 ^ state.x185;
    state.x58 = state.x185 ^ state.x58;
    state.x185 = state.x38 & ~state.x173;
    state.x185 = state.x95 ^ state.x185;
    state.x187 = state.x185 ^ state.x187;
    state.x119 = state.x187 ^ state.x119;
    state.x187 = state.x38 & ~state.x173;
    state.x187 = state.x66 ^ state.x187;
    state.x187 = state.x76 & state.x187;
    state.x187 = state.x6 ^ state.x187;
    state.x187 = state.x187 & ~state.x30;
    state.x187 = state.x74 ^ state.x187;
    // x54 works as an enable mask: a result bit is 0 where x54 is 0, and is the complement of the
    // accumulated x187 where x54 is 1.
    state.x187 = state.x54 & ~state.x187;
    state.x74 = state.x38 & state.x173;
    state.x74 = state.x66 ^ state.x74;
    state.x74 = state.x74 & ~state.x76;
    state.x74 = state.x28 ^ state.x74;
    state.x74 = state.x74 & ~state.x30;
    state.x74 = state.x85 ^ state.x74;
    // The same x54 gating as for x187, but without the complement. The masked term is then XORed
    // with x119 to give the value accumulated into x129.
    state.x74 = state.x74 & state.x54;
    state.x74 = state.x119 ^ state.x74;
    // The first circuit output goes into x129. The new x129 then selects between words in the
    // following group. For example, x143 & x129 keeps x143 bits only where x129 is 1, before XOR
    // with x52.
    state.x129 = state.x74 ^ state.x129;
    state.x143 = state.x143 & state.x129;
    state.x143 = state.x52 ^ state.x143;
    state.x52 = state.x129 & state.x126;
    state.x52 = state.x90 ^ state.x52;
    state.x49 = state.x129 & state.x49;
    state.x49 = state.x8 ^ state.x49;
    state.x49 = state.x161 & state.x49;
    state.x60 = state.x129 | state.x60;
    state.x60 = state.x126 ^ state.x60;
    state.x49 = state.x60 ^ state.x49;
    // x38 still holds its incoming value here. It is replaced only after x9 is updated further
    // down, so moving this XOR below that point would change x49.
    state.x49 = state.x49 ^ state.x38;
    // The x49/x64 group forms every two-input combination: AND, AND-NOT in both directions, XOR
    // and OR. Later steps pick from these using x132 and x22.
    state.x60 = state.x49 & state.x64;
    state.x126 = state.x64 & ~state.x60;
    state.x8 = state.x49 & ~state.x64;
    state.x90 = state.x14 & state.x49;
    state.x74 = state.x49 ^ state.x64;
    state.x119 = state.x64 | state.x49;
    state.x85 = state.x64 & ~state.x49;
    // x128 ends as x143 ^ (x161 & ~(x3 ^ (x129 & ~x128))). It uses the x143 computed a few steps
    // earlier, before x143 is itself overwritten.
    state.x128 = state.x129 & ~state.x128;
    state.x128 = state.x3 ^ state.x128;
    state.x128 = state.x161 & ~state.x128;
    state.x128 = state.x143 ^ state.x128;
    // The accumulated value goes into x24. The following lines derive x128, x3, x66, x6 and x185
    // as fixed combinations of the new x24 with x86 and x44.
    state.x24 = state.x128 ^ state.x24;
    state.x128 = state.x24 | state.x86;
    state.x128 = state.x86 ^ state.x128;
    state.x128 = state.x128 & ~state.x44;
    // x143 takes the complement of x24 only after its previous value has been consumed in the x128
    // computation above.
    state.x143 = ~state.x24;
    state.x3 = state.x86 & ~state.x24;
    state.x3 = state.x44 | state.x3;
    state.x66 = state.x86 ^ state.x24;
    state.x6 = state.x66 & state.x44;
    state.x185 = state.x24 | state.x86;
    state.x150 = state.x150 & state.x129;
    state.x150 = state.x168 ^ state.x150;
    state.x150 = state.x161 & ~state.x150;
    state.x65 = state.x129 & ~state.x65;
    state.x65 = state.x17 ^ state.x65;
    state.x150 = state.x65 ^ state.x150;
    // After x93 is updated, x150 and x65 both become x93 & ~x122. They are separate fields holding
    // the same bits, and later code reads each one separately.
    state.x93 = state.x150 ^ state.x93;
    state.x150 = state.x93 & ~state.x122;
    state.x65 = state.x93 & ~state.x122;
    state.x146 = state.x146 & state.x129;
    state.x146 = state.x165 ^ state.x146;
    state.x146 = state.x161 & ~state.x146;
    state.x146 = state.x52 ^ state.x146;
    state.x42 = state.x146 ^ state.x42;
    state.x146 = state.x124 & ~state.x42;
    // This caches the complement of x42 before x42 is read as a mask in the x17, x99 and x183
    // terms and finally overwritten.
    state.x52 = ~state.x42;
    // This rebuild still sees x173 = x46 ^ x164. It feeds x131 and then x187 before x187 is XORed
    // into x121.
    state.x165 = state.x38 & ~state.x173;
    state.x165 = state.x164 ^ state.x165;
    state.x165 = state.x165 | state.x76;
    state.x165 = state.x123 ^ state.x165;
    state.x131 = state.x165 ^ state.x131;
    state.x187 = state.x131 ^ state.x187;
    // x121 is updated here. Its incoming value gated x91 at the start, and every later read of
    // x121 in the x183 to x87 groups sees this new value.
    state.x121 = state.x187 ^ state.x121;
    // Each group from here uses x121 as a selector against a pair of words. The result is gated by
    // x97 and usually then masked by ~x83 or ORed with x83.
    state.x183 = state.x183 & ~state.x121;
    state.x183 = state.x179 ^ state.x183;
    state.x179 = state.x121 | state.x88;
    state.x179 = state.x125 ^ state.x179;
    state.x179 = state.x97 & ~state.x179;
    state.x179 = state.x0 ^ state.x179;
    state.x179 = state.x179 | state.x83;
    state.x96 = state.x96 & ~state.x121;
    state.x96 = state.x138 ^ state.x96;
    state.x96 = state.x97 & ~state.x96;
    state.x142 = state.x121 & ~state.x142;
    state.x142 = state.x163 ^ state.x142;
    state.x138 = state.x88 & ~state.x121;
    state.x138 = state.x163 ^ state.x138;
    state.x92 = state.x121 | state.x92;
    state.x92 = state.x180 ^ state.x92;
    state.x92 = state.x97 & ~state.x92;
    state.x92 = state.x142 ^ state.x92;
    state.x48 = state.x121 | state.x48;
    state.x48 = state.x43 ^ state.x48;
    state.x48 = state.x48 & state.x97;
    state.x48 = state.x138 ^ state.x48;
    state.x48 = state.x48 | state.x83;
    state.x48 = state.x92 ^ state.x48;
    // x132 is updated and then combined with the x49/x64 family. Each pair of statements forms
    // either x132 & m or x132 & ~m and XORs in a partner, which expresses a multiplexer on x132.
    // For one bit with x132=1, x49=0, x85=1: 1 & 1 = 1, then 1 ^ 1 = 0.
    state.x132 = state.x48 ^ state.x132;
    state.x48 = state.x132 & ~state.x49;
    state.x48 = state.x85 ^ state.x48;
    state.x48 = state.x14 & state.x48;
    state.x92 = state.x132 & ~state.x49;
    state.x92 = state.x49 ^ state.x92;
    state.x48 = state.x92 ^ state.x48;
    state.x138 = state.x132 & state.x60;
    state.x138 = state.x74 ^ state.x138;
    state.x90 = state.x138 ^ state.x90;
    state.x43 = state.x132 & ~state.x60;
    state.x142 = state.x43 & ~state.x14;
    state.x142 = state.x138 ^ state.x142;
    state.x43 = state.x14 | state.x43;
    state.x43 = state.x92 ^ state.x43;
    state.x92 = state.x132 & ~state.x119;
    state.x92 = state.x119 ^ state.x92;
    state.x92 = state.x92 | state.x14;
    state.x138 = state.x132 & state.x119;
    state.x138 = state.x8 ^ state.x138;
    state.x180 = state.x132 & state.x49;
    state.x180 = state.x74 ^ state.x180;
    // x74 is scratch again from here. Its earlier value, x49 ^ x64, was already consumed by the
    // x138 and x180 lines just above.
    state.x74 = state.x132 & ~state.x64;
    state.x74 = state.x64 ^ state.x74;
    state.x163 = state.x132 & ~state.x64;
    state.x163 = state.x163 & ~state.x14;
    state.x163 = state.x74 ^ state.x163;
    state.x74 = state.x132 & state.x60;
    state.x0 = state.x132 & state.x85;
    state.x0 = state.x64 ^ state.x0;
    state.x125 = state.x132 & ~state.x60;
    state.x125 = state.x85 ^ state.x125;
    state.x187 = state.x132 & state.x8;
    state.x131 = state.x132 & state.x64;
    state.x131 = state.x8 ^ state.x131;
    state.x131 = state.x131 & ~state.x14;
    state.x131 = state.x180 ^ state.x131;
    // x180 is overwritten with x49 ^ x132 ^ x14 only after the previous x180 was read into x131.
    state.x180 = state.x49 ^ state.x132;
    state.x180 = state.x180 ^ state.x14;
    state.x126 = state.x126 ^ state.x132;
    state.x126 = state.x14 & ~state.x126;
    state.x126 = state.x74 ^ state.x126;
    state.x119 = state.x132 & ~state.x119;
    state.x119 = state.x14 | state.x119;
    state.x119 = state.x0 ^ state.x119;
    state.x60 = state.x132 & state.x60;
    state.x60 = state.x64 ^ state.x60;
    state.x60 = state.x14 & state.x60;
    state.x60 = state.x74 ^ state.x60;
    // x88 is folded with the updated x121 before it is reused as scratch. The earlier reads of x88
    // in the x179 and x138 lines must keep happening first.
    state.x88 = state.x88 ^ state.x121;
    state.x96 = state.x88 ^ state.x96;
    state.x88 = state.x121 | state.x181;
    state.x88 = state.x18 ^ state.x88;
    state.x141 = state.x88 ^ state.x141;
    state.x141 = state.x141 & ~state.x83;
    state.x88 = state.x182 & ~state.x121;
    state.x88 = state.x184 ^ state.x88;
    // x164 changes here. Every earlier read of x164 saw the incoming value, and every later one
    // sees this result. x88 then caches its complement.
    state.x164 = state.x88 ^ state.x164;
    state.x88 = ~state.x164;
    state.x18 = state.x87 & state.x121;
    state.x18 = state.x57 ^ state.x18;
    // x34 is updated and combined with x124 into the two-input functions used below: both
    // AND-NOTs, AND, XOR, NOT and OR.
    state.x34 = state.x18 ^ state.x34;
    state.x18 = state.x34 & ~state.x124;
    state.x0 = state.x124 & ~state.x34;
    state.x8 = state.x34 & state.x124;
    // x124 & ~(x34 & x124) equals x124 & ~x34, which is the same bits as x0. For example, x34=1
    // and x124=1 give x8=1 and x165=0.
    state.x165 = state.x124 & ~state.x8;
    state.x123 = state.x34 ^ state.x124;
    state.x17 = state.x123 & state.x42;
    state.x168 = ~state.x34;
    state.x95 = state.x34 | state.x124;
    // (x34 | x124) & ~x124 reduces to x34 & ~x124, the same value already held in x18.
    state.x177 = state.x95 & ~state.x124;
    state.x157 = state.x121 | state.x157;
    state.x157 = state.x114 ^ state.x157;
    state.x157 = state.x157 & state.x97;
    state.x182 = state.x121 & ~state.x182;
    state.x182 = state.x184 ^ state.x182;
    // This accumulates into x108. The x122 and ~x93 masks of the new x108 are taken right away,
    // before x93 or x122 can change.
    state.x108 = state.x182 ^ state.x108;
    state.x182 = state.x108 & state.x122;
    state.x184 = state.x108 & ~state.x93;
    state.x166 = state.x121 | state.x166;
    state.x166 = state.x162 ^ state.x166;
    state.x144 = state.x166 ^ state.x144;
    state.x141 = state.x144 ^ state.x141;
    // x20 receives the x141 value built from x88, x144 and the ~x83 mask.
    state.x20 = state.x141 ^ state.x20;
    state.x19 = state.x19 & state.x121;
    state.x19 = state.x181 ^ state.x19;
    state.x19 = state.x97 & ~state.x19;
    state.x19 = state.x183 ^ state.x19;
    state.x19 = state.x19 & ~state.x83;
    state.x19 = state.x96 ^ state.x19;
    // After x135 is updated, x19 is reused as scratch, first as x135 & x24.
    state.x135 = state.x19 ^ state.x135;
    state.x19 = state.x135 & state.x24;
    state.x162 = state.x162 & ~state.x121;
    state.x162 = state.x70 ^ state.x162;
    state.x157 = state.x162 ^ state.x157;
    state.x179 = state.x157 ^ state.x179;
    // x46 still holds the value set at the start of the block, because its rebuild comes later.
    // The new x179 is then expanded into its OR, AND and NOT with x44.
    state.x179 = state.x179 ^ state.x46;
    state.x157 = state.x179 | state.x44;
    state.x162 = state.x179 & state.x44;
    state.x70 = ~state.x179;
    state.x87 = state.x121 | state.x87;
    state.x87 = state.x57 ^ state.x87;
    // This accumulates into x149, and x87 then caches its complement.
    state.x149 = state.x87 ^ state.x149;
    state.x87 = ~state.x149;
    // x173 here is still x46 ^ x164 with the incoming x164, even though x164 itself has been
    // updated. The combination keeps the old value.
    state.x173 = state.x38 & state.x173;
    state.x173 = state.x99 ^ state.x173;
    state.x173 = state.x76 & state.x173;
    // This reads the incoming x38 and the x46 set at the start of the block. The new x46 is reread
    // when x91 is rebuilt much later.
    state.x46 = state.x38 & ~state.x46;
    state.x46 = state.x28 ^ state.x46;
    state.x173 = state.x46 ^ state.x173;
    state.x173 = state.x30 | state.x173;
    state.x33 = state.x46 ^ state.x33;
    state.x173 = state.x33 ^ state.x173;
    state.x173 = state.x54 & ~state.x173;
    state.x173 = state.x58 ^ state.x173;
    // x9 is updated. The block that follows derives many words from x9, x89, x115 and x112, gated
    // by x134 and x63.
    state.x9 = state.x173 ^ state.x9;
    state.x173 = state.x9 | state.x89;
    state.x58 = state.x115 | state.x173;
    state.x58 = state.x9 ^ state.x58;
    state.x33 = state.x173 & state.x112;
    state.x173 = state.x112 & ~state.x173;
    state.x173 = state.x58 ^ state.x173;
    // x58 = x89 & ~x9, and then x28 = x89 & ~x58, which reduces to x89 & x9. For x89=1 and x9=1:
    // x58=0 and x28=1.
    state.x58 = state.x89 & ~state.x9;
    state.x28 = state.x89 & ~state.x58;
    state.x133 = state.x58 ^ state.x133;
    state.x133 = state.x133 & ~state.x112;
    state.x133 = state.x158 ^ state.x133;
    state.x118 = state.x58 ^ state.x118;
    // x38 and x76, both inputs of the opening block, are overwritten here. No statement that needs
    // their incoming values may be moved below this point.
    state.x38 = state.x9 & ~state.x89;
    state.x76 = state.x112 & ~state.x38;
    state.x76 = state.x118 ^ state.x76;
    state.x35 = state.x76 ^ state.x35;
    state.x153 = state.x38 ^ state.x153;
    state.x153 = state.x112 & ~state.x153;
    state.x153 = state.x28 ^ state.x153;
    state.x153 = state.x134 & ~state.x153;
    state.x28 = state.x89 | state.x38;
    state.x76 = state.x9 ^ state.x89;
    state.x118 = state.x76 & ~state.x115;
    state.x118 = state.x76 ^ state.x118;
    state.x118 = state.x118 & state.x112;
    state.x118 = state.x158 ^ state.x118;
    state.x118 = state.x134 & ~state.x118;
    state.x118 = state.x173 ^ state.x118;
    // ORing with x63 forces bits to 1 wherever x63 is set, before the XOR with x153 that completes
    // the value for x26.
    state.x118 = state.x63 | state.x118;
    state.x109 = state.x76 ^ state.x109;
    state.x173 = state.x109 & ~state.x112;
    state.x173 = state.x109 ^ state.x173;
    state.x158 = state.x109 & state.x112;
    state.x109 = state.x112 & ~state.x109;
    state.x109 = state.x58 ^ state.x109;
    state.x58 = state.x115 | state.x76;
    state.x58 = state.x38 ^ state.x58;
    state.x58 = state.x112 & ~state.x58;
    state.x38 = state.x76 ^ state.x115;
    state.x33 = state.x38 ^ state.x33;
    state.x153 = state.x33 ^ state.x153;
    state.x118 = state.x153 ^ state.x118;
    // x26 is updated. The following group pairs x26 with x95, x18, x34, x124, x165, x123 and x135,
    // and x42 acts as the mask.
    state.x26 = state.x118 ^ state.x26;
    // x118 is reused as x135 & ~x26 after its previous value has been XORed into x26.
    state.x118 = state.x135 & ~state.x26;
    state.x33 = state.x26 & state.x95;
    state.x38 = state.x26 & state.x18;
    state.x38 = state.x177 ^ state.x38;
    state.x99 = state.x26 & state.x34;
    state.x99 = state.x123 ^ state.x99;
    state.x99 = state.x99 & state.x42;
    state.x57 = state.x26 ^ state.x135;
    state.x96 = state.x26 & state.x124;
    state.x96 = state.x34 ^ state.x96;
    state.x183 = state.x96 & ~state.x42;
    state.x181 = state.x26 & ~state.x34;
    state.x181 = state.x18 ^ state.x181;
    state.x181 = state.x181 & ~state.x42;
    state.x177 = state.x26 & ~state.x177;
    state.x177 = state.x0 ^ state.x177;
    state.x177 = state.x177 & ~state.x42;
    state.x18 = state.x26 & ~state.x8;
    state.x18 = state.x95 ^ state.x18;
    state.x141 = state.x26 & state.x124;
    state.x183 = state.x141 ^ state.x183;
    state.x141 = state.x26 & ~state.x165;
    state.x141 = state.x123 ^ state.x141;
    state.x144 = state.x42 | state.x141;
    state.x166 = state.x26 & ~state.x34;
    state.x166 = state.x124 ^ state.x166;
    // x114 and x166 both start as x42 | x166, then diverge: x114 later has x33 XORed in, and x166
    // has x96 XORed in.
    state.x114 = state.x42 | state.x166;
    state.x166 = state.x42 | state.x166;
    state.x0 = state.x26 & state.x0;
    state.x0 = state.x42 | state.x0;
    // These are the x26/x135 combinations. x175, x127, x139 and x101 feed the later x2 block, and
    // x105 gates some of them.
    state.x175 = state.x26 & state.x135;
    state.x71 = state.x135 & ~state.x175;
    state.x104 = state.x105 & state.x175;
    state.x127 = state.x26 | state.x135;
    state.x101 = state.x127 & ~state.x135;
    state.x139 = state.x26 & ~state.x135;
    // x147 and x154 start equal to x105 & x139 and diverge when each has a different term XORed
    // in.
    state.x147 = state.x105 & state.x139;
    state.x154 = state.x105 & state.x139;
    state.x156 = state.x26 & ~state.x165;
    state.x156 = state.x95 ^ state.x156;
    state.x0 = state.x156 ^ state.x0;
    state.x144 = state.x156 ^ state.x144;
    state.x156 = state.x26 & ~state.x95;
    state.x156 = state.x95 ^ state.x156;
    state.x156 = state.x42 | state.x156;
    state.x156 = state.x33 ^ state.x156;
    state.x33 = state.x26 & ~state.x165;
    state.x72 = state.x42 | state.x33;
    state.x72 = state.x141 ^ state.x72;
    state.x114 = state.x33 ^ state.x114;
    state.x33 = state.x26 & ~state.x123;
    state.x141 = state.x33 & ~state.x42;
    state.x141 = state.x18 ^ state.x141;
    state.x17 = state.x33 ^ state.x17;
    state.x33 = state.x26 & ~state.x124;
    state.x33 = state.x124 ^ state.x33;
    state.x33 = state.x33 & ~state.x42;
    state.x33 = state.x96 ^ state.x33;
    state.x96 = state.x26 & ~state.x34;
    state.x96 = state.x123 ^ state.x96;
    state.x166 = state.x96 ^ state.x166;
    // x42 is overwritten here. Every use of it as the mask in the group above must happen before
    // this statement.
    state.x42 = state.x96 & ~state.x42;
    state.x42 = state.x38 ^ state.x42;
    state.x177 = state.x96 ^ state.x177;
    state.x95 = state.x26 & state.x95;
    state.x95 = state.x8 ^ state.x95;
    state.x146 = state.x95 ^ state.x146;
    // x95 is reused as x9 & ~x115. Its previous value was consumed into x146 just above.
    state.x95 = state.x9 & ~state.x115;
    state.x8 = state.x95 & state.x112;
    state.x8 = state.x134 & state.x8;
    state.x8 = state.x173 ^ state.x8;
    state.x8 = state.x63 | state.x8;
    state.x173 = state.x9 & state.x89;
    state.x36 = state.x173 ^ state.x36;
    state.x36 = state.x36 & state.x112;
    state.x173 = state.x9 & ~state.x115;
    state.x173 = state.x76 ^ state.x173;
    state.x58 = state.x173 ^ state.x58;
    state.x58 = state.x134 & ~state.x58;
    state.x58 = state.x109 ^ state.x58;
    state.x58 = state.x63 & state.x58;
    state.x58 = state.x153 ^ state.x58;
    // x30 is updated. Earlier statements used the incoming x30 as a mask, and every later read
    // sees the new value.
    state.x30 = state.x58 ^ state.x30;
    state.x58 = state.x44 ^ state.x30;
    state.x153 = state.x44 & state.x30;
    state.x109 = state.x44 & ~state.x30;
    // x30 | (x44 & ~x30) reduces to x30 | x44. For x30=0 and x44=1: x109=1 and x173=1 before the
    // AND-NOT with x179.
    state.x173 = state.x30 | state.x109;
    state.x173 = state.x173 & ~state.x179;
    state.x76 = state.x30 & ~state.x44;
    // x30 & ~(x30 & ~x44) reduces to x30 & x44, the same bits as x153.
    state.x96 = state.x30 & ~state.x76;
    state.x38 = state.x96 & ~state.x179;
    state.x123 = state.x179 | state.x96;
    state.x18 = state.x44 | state.x30;
    state.x111 = ~state.x30;
    state.x69 = state.x115 | state.x9;
    state.x69 = state.x28 ^ state.x69;
    state.x28 = state.x112 | state.x69;
    state.x28 = state.x95 ^ state.x28;
    state.x28 = state.x134 & state.x28;
    state.x28 = state.x133 ^ state.x28;
    state.x8 = state.x28 ^ state.x8;
    // x40 is updated and x8 caches its complement. x40 then gates terms in the x2 block.
    state.x40 = state.x8 ^ state.x40;
    state.x8 = ~state.x40;
    state.x36 = state.x69 ^ state.x36;
    state.x36 = state.x134 & state.x36;
    state.x158 = state.x69 ^ state.x158;
    state.x36 = state.x158 ^ state.x36;
    state.x36 = state.x36 & ~state.x63;
    state.x36 = state.x35 ^ state.x36;
    // x12 is updated. x36, x158, x69, x28, x133 and x95 are then built from x12 and x20.
    state.x12 = state.x36 ^ state.x12;
    state.x36 = state.x20 & ~state.x12;
    state.x35 = state.x36 & ~state.x122;
    state.x158 = state.x12 ^ state.x20;
    state.x69 = state.x12 & ~state.x20;
    // (x12 & ~x20) | x20 equals x12 | x20.
    state.x28 = state.x69 | state.x20;
    state.x133 = ~state.x12;
    state.x95 = state.x20 & state.x12;
    // This x46 is the rebuilt value from the x38 step. x91 still carries the OR with the incoming
    // x76 from the opening block.
    state.x91 = state.x46 ^ state.x91;
    state.x94 = state.x91 ^ state.x94;
    state.x94 = state.x54 & state.x94;
    state.x94 = state.x73 ^ state.x94;
    // x61 is updated. It then works as the selector against x39, x136, x171, x100, x186, x7, x155
    // and others, until x61 itself is overwritten near the end.
    state.x61 = state.x94 ^ state.x61;
    state.x94 = state.x61 & ~state.x100;
    state.x94 = state.x136 ^ state.x94;
    state.x73 = state.x61 & ~state.x39;
    state.x73 = state.x1 ^ state.x73;
    state.x73 = state.x73 & ~state.x15;
    state.x73 = state.x81 ^ state.x73;
    state.x91 = state.x61 & ~state.x39;
    state.x91 = state.x39 ^ state.x91;
    state.x91 = state.x31 | state.x91;
    state.x46 = state.x61 & state.x136;
    state.x46 = state.x39 ^ state.x46;
    state.x98 = state.x61 & state.x171;
    state.x98 = state.x155 ^ state.x98;
    state.x113 = state.x98 ^ state.x113;
    state.x98 = state.x61 & ~state.x136;
    state.x98 = state.x1 ^ state.x98;
    state.x68 = state.x61 & state.x171;
    state.x91 = state.x68 ^ state.x91;
    state.x91 = state.x23 & state.x91;
    state.x68 = state.x61 & ~state.x186;
    state.x68 = state.x15 | state.x68;
    state.x68 = state.x46 ^ state.x68;
    state.x46 = state.x61 & ~state.x100;
    state.x46 = state.x155 ^ state.x46;
    state.x13 = state.x61 & state.x171;
    state.x13 = state.x100 ^ state.x13;
    state.x13 = state.x31 | state.x13;
    state.x151 = state.x61 & ~state.x151;
    state.x151 = state.x130 ^ state.x151;
    // x159 is updated and combined with x86, x24 and x44 in every form the later x32 selections
    // use.
    state.x159 = state.x151 ^ state.x159;
    state.x151 = state.x159 & state.x86;
    state.x151 = state.x151 & ~state.x24;
    state.x151 = state.x86 ^ state.x151;
    state.x6 = state.x151 ^ state.x6;
    state.x130 = state.x86 & ~state.x159;
    state.x130 = state.x130 & ~state.x24;
    state.x130 = state.x86 ^ state.x130;
    state.x137 = state.x159 & ~state.x86;
    state.x116 = state.x137 & ~state.x24;
    state.x116 = state.x137 ^ state.x116;
    state.x128 = state.x116 ^ state.x128;
    state.x116 = state.x24 | state.x137;
    state.x116 = state.x86 ^ state.x116;
    state.x137 = state.x24 | state.x137;
    state.x79 = state.x159 | state.x86;
    state.x79 = state.x79 ^ state.x24;
    state.x79 = state.x79 & state.x44;
    state.x106 = state.x159 & ~state.x24;
    state.x106 = state.x86 ^ state.x106;
    state.x152 = state.x44 | state.x106;
    state.x152 = state.x151 ^ state.x152;
    state.x151 = state.x106 & ~state.x44;
    state.x151 = state.x86 ^ state.x151;
    state.x79 = state.x106 ^ state.x79;
    state.x106 = ~state.x159;
    state.x80 = state.x159 ^ state.x86;
    state.x185 = state.x80 ^ state.x185;
    state.x59 = state.x44 | state.x185;
    state.x59 = state.x137 ^ state.x59;
    state.x185 = state.x185 & ~state.x44;
    state.x137 = state.x24 | state.x80;
    state.x137 = state.x159 ^ state.x137;
    state.x16 = state.x44 | state.x137;
    state.x16 = state.x86 ^ state.x16;
    state.x137 = state.x44 | state.x137;
    state.x137 = state.x116 ^ state.x137;
    state.x116 = state.x24 | state.x80;
    state.x116 = state.x86 ^ state.x116;
    // x116 ^ (x116 & ~x44) equals x116 & x44. x86 is overwritten only after all reads of its
    // incoming value in this group.
    state.x86 = state.x116 & ~state.x44;
    state.x86 = state.x116 ^ state.x86;
    state.x116 = state.x80 ^ state.x24;
    state.x3 = state.x116 ^ state.x3;
    state.x116 = state.x80 & ~state.x24;
    state.x116 = state.x159 ^ state.x116;
    state.x185 = state.x116 ^ state.x185;
    state.x80 = state.x80 & state.x44;
    state.x80 = state.x66 ^ state.x80;
    state.x159 = state.x159 & ~state.x44;
    state.x159 = state.x130 ^ state.x159;
    state.x148 = state.x61 & ~state.x148;
    state.x148 = state.x172 ^ state.x148;
    // x2 is updated. It becomes the main selector for the next long group, alongside x135, x24,
    // x149, x105, x10 and x40.
    state.x2 = state.x148 ^ state.x2;
    state.x148 = state.x105 & state.x2;
    state.x148 = state.x57 ^ state.x148;
    state.x172 = state.x135 & state.x2;
    state.x101 = state.x2 | state.x101;
    state.x101 = state.x118 ^ state.x101;
    state.x130 = state.x2 & ~state.x24;
    state.x66 = state.x130 ^ state.x135;
    state.x116 = state.x135 & state.x130;
    state.x116 = state.x130 ^ state.x116;
    state.x116 = state.x116 & state.x149;
    state.x130 = state.x127 & ~state.x2;
    state.x130 = state.x139 ^ state.x130;
    state.x75 = state.x2 | state.x71;
    state.x75 = state.x10 & ~state.x75;
    // x175 still holds x26 & x135 here. It is XORed with the new x2 before x175 is reused as x2 |
    // x24.
    state.x175 = state.x175 ^ state.x2;
    state.x104 = state.x175 ^ state.x104;
    state.x104 = state.x10 & ~state.x104;
    state.x104 = state.x148 ^ state.x104;
    state.x148 = state.x2 | state.x127;
    state.x148 = state.x127 ^ state.x148;
    state.x147 = state.x148 ^ state.x147;
    state.x147 = state.x10 & state.x147;
    state.x175 = state.x2 | state.x24;
    state.x169 = state.x135 & ~state.x175;
    state.x169 = state.x175 ^ state.x169;
    state.x169 = state.x149 | state.x169;
    state.x116 = state.x175 ^ state.x116;
    state.x120 = state.x135 & state.x175;
    state.x103 = state.x149 | state.x175;
    state.x25 = state.x135 & state.x175;
    state.x25 = state.x24 ^ state.x25;
    state.x169 = state.x25 ^ state.x169;
    state.x169 = state.x169 & ~state.x40;
    state.x175 = state.x175 & ~state.x24;
    state.x25 = state.x118 & ~state.x2;
    state.x25 = state.x57 ^ state.x25;
    state.x145 = state.x105 & ~state.x25;
    state.x77 = state.x105 & state.x25;
    state.x107 = ~state.x2;
    state.x188 = state.x2 | state.x127;
    state.x188 = state.x71 ^ state.x188;
    state.x188 = state.x105 & state.x188;
    state.x188 = state.x101 ^ state.x188;
    state.x101 = state.x2 | state.x135;
    state.x101 = state.x127 ^ state.x101;
    state.x170 = state.x105 & ~state.x101;
    state.x62 = state.x24 & ~state.x2;
    state.x189 = state.x135 & state.x62;
    state.x189 = state.x189 & ~state.x149;
    state.x190 = state.x149 | state.x62;
    // x66 is reused as scratch. Its earlier value, x130 ^ x135, is read here before the next
    // statement replaces it.
    state.x190 = state.x66 ^ state.x190;
    state.x66 = state.x135 & state.x62;
    state.x62 = state.x62 & state.x149;
    state.x191 = state.x139 & ~state.x2;
    state.x191 = state.x10 & ~state.x191;
    state.x192 = state.x2 ^ state.x24;
    state.x193 = state.x192 & ~state.x149;
    state.x194 = state.x135 & ~state.x192;
    state.x194 = state.x24 ^ state.x194;
    state.x62 = state.x194 ^ state.x62;
    state.x62 = state.x40 | state.x62;
    state.x62 = state.x116 ^ state.x62;
    state.x66 = state.x192 ^ state.x66;
    state.x193 = state.x66 ^ state.x193;
    state.x193 = state.x193 & ~state.x40;
    state.x66 = state.x127 & ~state.x2;
    state.x66 = state.x57 ^ state.x66;
    state.x66 = state.x105 & state.x66;
    state.x66 = state.x25 ^ state.x66;
    state.x75 = state.x66 ^ state.x75;
    state.x75 = state.x34 | state.x75;
    state.x57 = state.x57 & ~state.x2;
    state.x77 = state.x57 ^ state.x77;
    state.x71 = state.x2 | state.x71;
    state.x71 = state.x135 ^ state.x71;
    state.x66 = state.x71 | state.x105;
    state.x66 = state.x25 ^ state.x66;
    state.x191 = state.x66 ^ state.x191;
    state.x75 = state.x191 ^ state.x75;
    // This accumulates into x45 from the x75 chain, which is gated by x10 and ORed with x34.
    state.x45 = state.x75 ^ state.x45;
    state.x145 = state.x71 ^ state.x145;
    state.x127 = state.x127 & ~state.x2;
    state.x127 = state.x135 ^ state.x127;
    state.x170 = state.x127 ^ state.x170;
    state.x127 = state.x127 & ~state.x105;
    state.x127 = state.x101 ^ state.x127;
    state.x147 = state.x127 ^ state.x147;
    state.x147 = state.x34 | state.x147;
    state.x127 = state.x2 & state.x24;
    state.x101 = state.x149 | state.x127;
    state.x101 = state.x19 ^ state.x101;
    state.x101 = state.x40 | state.x101;
    state.x120 = state.x127 ^ state.x120;
    state.x19 = state.x135 & state.x127;
    state.x71 = state.x40 | state.x19;
    state.x101 = state.x19 ^ state.x101;
    state.x19 = state.x135 & ~state.x127;
    state.x19 = state.x2 ^ state.x19;
    state.x19 = state.x19 & ~state.x149;
    state.x19 = state.x120 ^ state.x19;
    state.x120 = state.x135 & ~state.x127;
    state.x120 = state.x149 | state.x120;
    state.x120 = state.x192 ^ state.x120;
    state.x71 = state.x120 ^ state.x71;
    state.x172 = state.x127 ^ state.x172;
    state.x120 = state.x135 & ~state.x127;
    state.x120 = state.x24 ^ state.x120;
    state.x189 = state.x120 ^ state.x189;
    state.x189 = state.x189 & ~state.x40;
    state.x189 = state.x190 ^ state.x189;
    state.x127 = state.x24 & ~state.x127;
    state.x127 = state.x135 & ~state.x127;
    state.x127 = state.x175 ^ state.x127;
    state.x127 = state.x149 & ~state.x127;
    state.x175 = state.x135 & state.x2;
    state.x175 = state.x2 ^ state.x175;
    state.x175 = state.x175 & ~state.x149;
    state.x175 = state.x172 ^ state.x175;
    state.x172 = state.x135 & ~state.x2;
    state.x172 = state.x135 ^ state.x172;
    // x24 is overwritten as scratch. All reads of the updated x24 as a selector in this block
    // occur above.
    state.x24 = state.x172 & ~state.x105;
    state.x24 = state.x148 ^ state.x24;
    state.x24 = state.x10 & ~state.x24;
    state.x24 = state.x188 ^ state.x24;
    state.x147 = state.x24 ^ state.x147;
    // x39 still has its incoming value here, because it is reassigned only after x61 has been used
    // with it below.
    state.x147 = state.x147 ^ state.x39;
    state.x172 = state.x105 & state.x172;
    state.x172 = state.x130 ^ state.x172;
    state.x172 = state.x10 & state.x172;
    state.x172 = state.x170 ^ state.x172;
    state.x172 = state.x172 & ~state.x34;
    state.x172 = state.x104 ^ state.x172;
    // x56 ends as the complement of x172 ^ x56.
    state.x56 = state.x172 ^ state.x56;
    state.x56 = ~state.x56;
    state.x118 = state.x118 & ~state.x2;
    state.x118 = state.x26 ^ state.x118;
    state.x154 = state.x118 ^ state.x154;
    state.x154 = state.x10 & ~state.x154;
    state.x154 = state.x145 ^ state.x154;
    state.x145 = state.x135 & state.x2;
    state.x145 = state.x192 ^ state.x145;
    state.x127 = state.x145 ^ state.x127;
    state.x169 = state.x127 ^ state.x169;
    state.x103 = state.x145 ^ state.x103;
    state.x103 = state.x103 & ~state.x40;
    state.x103 = state.x175 ^ state.x103;
    state.x149 = state.x145 & ~state.x149;
    state.x149 = state.x194 ^ state.x149;
    state.x149 = state.x40 | state.x149;
    state.x149 = state.x19 ^ state.x149;
    // x2 is reused as scratch after its last use as a selector. The value built here goes into
    // x134.
    state.x2 = state.x139 ^ state.x2;
    state.x2 = state.x105 & ~state.x2;
    state.x2 = state.x57 ^ state.x2;
    state.x2 = state.x10 & state.x2;
    state.x2 = state.x77 ^ state.x2;
    state.x2 = state.x34 | state.x2;
    state.x2 = state.x154 ^ state.x2;
    state.x134 = state.x2 ^ state.x134;
    // x136 is reassigned only after its earlier reads in the x94 and x46 terms.
    state.x136 = state.x61 & ~state.x136;
    state.x81 = state.x61 & ~state.x81;
    state.x81 = state.x7 ^ state.x81;
    state.x81 = state.x31 | state.x81;
    state.x81 = state.x98 ^ state.x81;
    state.x81 = state.x23 & ~state.x81;
    state.x98 = state.x61 & ~state.x7;
    // x2 is scratch once more, holding ((x61 & ~x7) & ~x15) ^ x61. It is read by the x13 step.
    state.x2 = state.x98 & ~state.x15;
    state.x2 = state.x61 ^ state.x2;
    state.x13 = state.x2 ^ state.x13;
    state.x13 = state.x23 & ~state.x13;
    state.x98 = state.x15 | state.x98;
    // x1 is built from x61, its incoming value and x39, before x39 is reassigned.
    state.x1 = state.x61 & state.x1;
    state.x1 = state.x39 ^ state.x1;
    state.x1 = state.x1 & state.x15;
    state.x39 = state.x61 & ~state.x155;
    state.x39 = state.x7 ^ state.x39;
    state.x39 = state.x15 | state.x39;
    state.x39 = state.x94 ^ state.x39;
    state.x39 = state.x31 | state.x39;
    state.x39 = state.x68 ^ state.x39;
    state.x81 = state.x39 ^ state.x81;
    // x50 is updated and x81 caches its complement. x50 then masks the x4 block.
    state.x50 = state.x81 ^ state.x50;
    state.x81 = ~state.x50;
    state.x155 = state.x155 ^ state.x61;
    state.x98 = state.x155 ^ state.x98;
    state.x110 = state.x61 & ~state.x110;
    state.x110 = state.x78 ^ state.x110;
    // x22 is updated. It selects among the x132-derived words from earlier, and the updated x30
    // gates the results.
    state.x22 = state.x110 ^ state.x22;
    state.x187 = state.x22 & ~state.x187;
    state.x187 = state.x142 ^ state.x187;
    state.x90 = state.x22 & ~state.x90;
    state.x90 = state.x92 ^ state.x90;
    state.x90 = state.x30 & state.x90;
    state.x48 = state.x22 & state.x48;
    state.x48 = state.x126 ^ state.x48;
    state.x90 = state.x48 ^ state.x90;
    // x55 ends as the complement of x90 ^ x55.
    state.x55 = state.x90 ^ state.x55;
    state.x55 = ~state.x55;
    state.x125 = state.x22 & state.x125;
    state.x125 = state.x119 ^ state.x125;
    state.x85 = state.x22 & state.x85;
    state.x85 = state.x43 ^ state.x85;
    state.x85 = state.x30 & ~state.x85;
    state.x85 = state.x187 ^ state.x85;
    // The x85 chain goes into x29, x74 into x112, and x138 into x51 in complemented form.
    state.x29 = state.x85 ^ state.x29;
    state.x163 = state.x22 & ~state.x163;
    state.x163 = state.x180 ^ state.x163;
    state.x74 = state.x22 & ~state.x74;
    state.x74 = state.x60 ^ state.x74;
    state.x74 = state.x74 & state.x30;
    state.x74 = state.x163 ^ state.x74;
    state.x112 = state.x74 ^ state.x112;
    state.x138 = state.x22 & state.x138;
    state.x138 = state.x131 ^ state.x138;
    state.x138 = state.x30 & ~state.x138;
    state.x138 = state.x125 ^ state.x138;
    state.x51 = state.x138 ^ state.x51;
    state.x51 = ~state.x51;
    state.x102 = state.x61 & state.x102;
    state.x102 = state.x27 ^ state.x102;
    // x4 is updated. It selects among the x26-derived words, and x50 gates the results.
    state.x4 = state.x102 ^ state.x4;
    state.x156 = state.x4 & ~state.x156;
    state.x156 = state.x72 ^ state.x156;
    state.x17 = state.x4 & state.x17;
    state.x17 = state.x42 ^ state.x17;
    state.x17 = state.x50 | state.x17;
    state.x114 = state.x4 & ~state.x114;
    state.x114 = state.x146 ^ state.x114;
    state.x114 = state.x114 & ~state.x50;
    state.x144 = state.x4 & ~state.x144;
    state.x144 = state.x177 ^ state.x144;
    state.x17 = state.x144 ^ state.x17;
    // x7 ends as the complement of x17 ^ x7. Earlier reads of x7 used the incoming value.
    state.x7 = state.x17 ^ state.x7;
    state.x7 = ~state.x7;
    state.x99 = state.x4 & ~state.x99;
    state.x99 = state.x33 ^ state.x99;
    state.x141 = state.x4 & state.x141;
    state.x141 = state.x165 ^ state.x141;
    state.x141 = state.x50 | state.x141;
    state.x141 = state.x156 ^ state.x141;
    // x161 ends as the complement of x141 ^ x161. The reads of x161 near the start used the
    // incoming value.
    state.x161 = state.x141 ^ state.x161;
    state.x161 = ~state.x161;
    state.x181 = state.x4 & ~state.x181;
    state.x181 = state.x0 ^ state.x181;
    state.x114 = state.x181 ^ state.x114;
    // The x114 and x183 chains go into x47 and x21.
    state.x47 = state.x114 ^ state.x47;
    state.x183 = state.x4 & state.x183;
    state.x183 = state.x166 ^ state.x183;
    state.x183 = state.x50 | state.x183;
    state.x183 = state.x99 ^ state.x183;
    state.x21 = state.x183 ^ state.x21;
    // (x61 & ~x100) ^ x100 equals x61 | x100.
    state.x183 = state.x61 & ~state.x100;
    state.x183 = state.x100 ^ state.x183;
    state.x176 = state.x183 ^ state.x176;
    state.x176 = state.x176 & ~state.x31;
    state.x176 = state.x73 ^ state.x176;
    state.x176 = state.x23 & ~state.x176;
    state.x1 = state.x183 ^ state.x1;
    state.x1 = state.x31 | state.x1;
    state.x1 = state.x113 ^ state.x1;
    state.x176 = state.x1 ^ state.x176;
    // x54 is updated. It is then combined with x44, x30, x18, x76, x109, x153 and x58, gated by
    // x179, x164 and x49.
    state.x54 = state.x176 ^ state.x54;
    state.x176 = state.x44 ^ state.x54;
    state.x1 = state.x54 | state.x18;
    state.x1 = state.x58 ^ state.x1;
    state.x1 = state.x179 | state.x1;
    state.x113 = state.x54 | state.x30;
    state.x113 = state.x58 ^ state.x113;
    state.x38 = state.x113 ^ state.x38;
    state.x113 = state.x76 & ~state.x54;
    state.x173 = state.x113 ^ state.x173;
    state.x173 = state.x164 | state.x173;
    state.x73 = state.x54 | state.x76;
    state.x73 = state.x30 ^ state.x73;
    state.x100 = state.x58 & ~state.x54;
    // x18 here is x44 | x30 from earlier, ORed with x54 and then XORed with x44.
    state.x18 = state.x54 | state.x18;
    state.x18 = state.x44 ^ state.x18;
    state.x99 = state.x179 | state.x18;
    state.x157 = state.x18 ^ state.x157;
    state.x157 = state.x164 | state.x157;
    state.x50 = state.x153 & ~state.x54;
    state.x50 = state.x50 & ~state.x179;
    state.x50 = state.x164 | state.x50;
    state.x166 = state.x54 | state.x30;
    state.x166 = state.x96 ^ state.x166;
    state.x96 = state.x76 & ~state.x54;
    state.x96 = state.x76 ^ state.x96;
    state.x96 = state.x179 | state.x96;
    state.x114 = state.x30 & ~state.x54;
    state.x96 = state.x114 ^ state.x96;
    state.x114 = state.x54 | state.x30;
    state.x114 = state.x30 ^ state.x114;
    state.x114 = state.x114 & ~state.x179;
    state.x114 = state.x100 ^ state.x114;
    state.x100 = state.x109 & ~state.x54;
    state.x100 = state.x109 ^ state.x100;
    state.x181 = state.x179 | state.x100;
    state.x181 = state.x176 ^ state.x181;
    state.x176 = state.x44 & ~state.x54;
    state.x176 = state.x30 ^ state.x176;
    state.x1 = state.x176 ^ state.x1;
    state.x50 = state.x1 ^ state.x50;
    state.x176 = state.x179 & state.x176;
    state.x176 = state.x113 ^ state.x176;
    state.x157 = state.x176 ^ state.x157;
    state.x157 = state.x157 & ~state.x49;
    // x44 is overwritten. All reads of it must come before, and afterwards it holds ~x54.
    state.x44 = state.x54 | state.x44;
    state.x44 = state.x76 ^ state.x44;
    state.x99 = state.x44 ^ state.x99;
    state.x44 = state.x54 | state.x76;
    state.x44 = state.x44 & ~state.x179;
    state.x44 = state.x18 ^ state.x44;
    state.x44 = state.x164 | state.x44;
    state.x44 = state.x114 ^ state.x44;
    state.x157 = state.x44 ^ state.x157;
    // x157 is XORed with x61 and complemented. x61 has not yet been overwritten here.
    state.x157 = state.x157 ^ state.x61;
    state.x157 = ~state.x157;
    state.x44 = ~state.x54;
    state.x114 = state.x76 & ~state.x54;
    state.x114 = state.x153 ^ state.x114;
    state.x153 = state.x179 | state.x114;
    state.x153 = state.x100 ^ state.x153;
    state.x153 = state.x153 & ~state.x164;
    state.x153 = state.x38 ^ state.x153;
    state.x114 = state.x114 & ~state.x179;
    state.x114 = state.x166 ^ state.x114;
    state.x114 = state.x114 & ~state.x164;
    state.x114 = state.x181 ^ state.x114;
    state.x181 = state.x109 & ~state.x54;
    state.x181 = state.x58 ^ state.x181;
    state.x162 = state.x181 ^ state.x162;
    state.x162 = state.x164 | state.x162;
    state.x162 = state.x96 ^ state.x162;
    state.x162 = state.x49 | state.x162;
    state.x162 = state.x153 ^ state.x162;
    // x162 goes into x9, and then x179 is reused as scratch after its last use as a mask.
    state.x9 = state.x162 ^ state.x9;
    state.x179 = state.x181 & ~state.x179;
    state.x179 = state.x73 ^ state.x179;
    state.x173 = state.x179 ^ state.x173;
    state.x173 = state.x173 & ~state.x49;
    state.x173 = state.x114 ^ state.x173;
    // x121 is updated again, so it has taken three distinct values during this call.
    state.x121 = state.x173 ^ state.x121;
    state.x76 = state.x54 | state.x76;
    state.x76 = state.x109 ^ state.x76;
    state.x123 = state.x76 ^ state.x123;
    state.x123 = state.x123 & ~state.x164;
    state.x123 = state.x99 ^ state.x123;
    state.x123 = state.x49 | state.x123;
    state.x123 = state.x50 ^ state.x123;
    // x129 ends as the complement of x123 ^ x129.
    state.x129 = state.x123 ^ state.x129;
    state.x129 = ~state.x129;
    // This extends x183 (x61 | x100) with x15 and ~x31 before XOR with x98.
    state.x183 = state.x15 | state.x183;
    state.x183 = state.x183 & ~state.x31;
    state.x183 = state.x98 ^ state.x183;
    state.x13 = state.x183 ^ state.x13;
    // x32 is updated. It selects among the x159/x86/x24 words and the x2-block words.
    state.x32 = state.x13 ^ state.x32;
    state.x193 = state.x32 | state.x193;
    state.x193 = state.x149 ^ state.x193;
    // The x193 chain goes into x37, and the x103 chain into x89.
    state.x37 = state.x193 ^ state.x37;
    state.x137 = state.x32 & ~state.x137;
    state.x137 = state.x6 ^ state.x137;
    state.x137 = state.x164 & ~state.x137;
    state.x152 = state.x32 & state.x152;
    state.x152 = state.x79 ^ state.x152;
    state.x152 = state.x152 & ~state.x164;
    state.x159 = state.x32 & state.x159;
    state.x159 = state.x164 | state.x159;
    state.x103 = state.x103 | state.x32;
    state.x103 = state.x169 ^ state.x103;
    state.x89 = state.x103 ^ state.x89;
    state.x86 = state.x32 & ~state.x86;
    state.x86 = state.x3 ^ state.x86;
    state.x152 = state.x86 ^ state.x152;
    // x83 ends as the complement of x152 ^ x83.
    state.x83 = state.x152 ^ state.x83;
    state.x83 = ~state.x83;
    state.x137 = state.x86 ^ state.x137;
    // x31 still holds its incoming value here. x137 ends as the complement of x137 ^ x31.
    state.x137 = state.x137 ^ state.x31;
    state.x137 = ~state.x137;
    state.x59 = state.x32 & state.x59;
    state.x59 = state.x185 ^ state.x59;
    state.x159 = state.x59 ^ state.x159;
    // The x159, x62 and x164 chains go into x41, x67 and x84.
    state.x41 = state.x159 ^ state.x41;
    state.x62 = state.x62 & ~state.x32;
    state.x62 = state.x189 ^ state.x62;
    state.x67 = state.x62 ^ state.x67;
    state.x16 = state.x32 & ~state.x16;
    state.x16 = state.x128 ^ state.x16;
    // x164 is reused as x16 & ~x164 before x151 is XORed in.
    state.x164 = state.x16 & ~state.x164;
    state.x151 = state.x32 & ~state.x151;
    state.x151 = state.x80 ^ state.x151;
    state.x164 = state.x151 ^ state.x164;
    state.x84 = state.x164 ^ state.x84;
    state.x101 = state.x101 & ~state.x32;
    state.x101 = state.x71 ^ state.x101;
    // x15 still has its incoming value. x101 ends as the complement of x101 ^ x15.
    state.x101 = state.x101 ^ state.x15;
    state.x101 = ~state.x101;
    // This is the last use of the prior x171, after its earlier reads in the x98, x68 and x13
    // terms.
    state.x171 = state.x61 & state.x171;
    state.x171 = state.x186 ^ state.x171;
    state.x186 = state.x171 & ~state.x15;
    state.x186 = state.x136 ^ state.x186;
    // x31 is reassigned here, so all reads of its incoming value must come before.
    state.x31 = state.x186 & ~state.x31;
    state.x171 = state.x15 | state.x171;
    state.x171 = state.x46 ^ state.x171;
    state.x31 = state.x171 ^ state.x31;
    state.x91 = state.x31 ^ state.x91;
    // x140 is updated. It selects against x122, x108, x93, x20, x12 and x158, and x4 gates several
    // results.
    state.x140 = state.x91 ^ state.x140;
    state.x91 = state.x108 & ~state.x140;
    state.x95 = state.x95 & ~state.x140;
    state.x95 = state.x20 ^ state.x95;
    state.x95 = state.x95 & state.x122;
    state.x31 = state.x93 & state.x140;
    state.x171 = state.x31 & ~state.x122;
    state.x171 = state.x108 & state.x171;
    state.x171 = state.x132 & ~state.x171;
    state.x46 = state.x28 & ~state.x140;
    state.x46 = state.x20 ^ state.x46;
    // x15 is reassigned as x122 | x140, because its incoming value has already been used.
    state.x15 = state.x122 | state.x140;
    state.x186 = state.x15 & ~state.x108;
    state.x15 = state.x15 | state.x108;
    state.x136 = state.x20 & ~state.x140;
    state.x136 = state.x69 ^ state.x136;
    state.x136 = state.x122 & ~state.x136;
    // x61 is reused as scratch after its last use as a selector.
    state.x61 = state.x12 & ~state.x140;
    state.x61 = state.x20 ^ state.x61;
    state.x61 = state.x122 | state.x61;
    state.x61 = state.x158 ^ state.x61;
    state.x61 = state.x4 & ~state.x61;
    state.x71 = state.x140 | state.x20;
    state.x71 = state.x158 ^ state.x71;
    state.x164 = state.x71 & ~state.x122;
    state.x164 = state.x46 ^ state.x164;
    state.x95 = state.x71 ^ state.x95;
    state.x61 = state.x95 ^ state.x61;
    state.x95 = state.x93 & ~state.x140;
    state.x71 = state.x95 & ~state.x122;
    state.x71 = state.x31 ^ state.x71;
    state.x91 = state.x71 ^ state.x91;
    state.x71 = state.x108 & state.x95;
    state.x46 = state.x95 & ~state.x122;
    state.x184 = state.x46 ^ state.x184;
    state.x184 = state.x132 & state.x184;
    state.x184 = state.x186 ^ state.x184;
    state.x184 = state.x184 & ~state.x64;
    // x95 becomes x95 ^ x122 ^ x108.
    state.x95 = state.x95 ^ state.x122;
    state.x95 = state.x95 ^ state.x108;
    state.x186 = state.x140 | state.x158;
    state.x186 = state.x20 ^ state.x186;
    state.x46 = state.x140 | state.x20;
    state.x46 = state.x36 ^ state.x46;
    state.x46 = state.x46 & ~state.x122;
    state.x151 = state.x140 | state.x12;
    state.x151 = state.x20 ^ state.x151;
    state.x151 = state.x122 & ~state.x151;
    state.x151 = state.x158 ^ state.x151;
    state.x151 = state.x4 & state.x151;
    state.x80 = state.x140 & ~state.x122;
    state.x80 = state.x31 ^ state.x80;
    state.x36 = state.x36 & ~state.x140;
    state.x36 = state.x122 | state.x36;
    state.x36 = state.x186 ^ state.x36;
    state.x151 = state.x36 ^ state.x151;
    state.x158 = state.x140 | state.x158;
    state.x158 = state.x12 ^ state.x158;
    state.x46 = state.x158 ^ state.x46;
    state.x46 = state.x4 & state.x46;
    state.x46 = state.x164 ^ state.x46;
    // x46 & x124 XOR x61 goes into x11, and x46 | x124 XOR x61 goes into x97.
    state.x164 = state.x46 & state.x124;
    state.x164 = state.x61 ^ state.x164;
    state.x11 = state.x164 ^ state.x11;
    state.x46 = state.x124 | state.x46;
    state.x46 = state.x61 ^ state.x46;
    state.x97 = state.x46 ^ state.x97;
    // The last statements leave x136, x158 and x46 in the state when the method returns. x46 ends
    // as the complement of the updated x140.
    state.x136 = state.x158 ^ state.x136;
    state.x136 = state.x4 & ~state.x136;
    state.x158 = state.x122 | state.x140;
    state.x46 = ~state.x140;
  }
}
